/*
 * Bottom sheet that lists navigation categories taken from the CoachingViewModel shared with the
 * host activity. setup runs inside onCreateView: it reads the coaching data flow's current value,
 * drops null navigation entries, and shows either a list backed by SelectCategoryAdapter or the
 * empty-state texts. Picking an item dismisses the sheet and forwards the item to the view model's
 * selectNavigationItem. onStart then forces the sheet to full height, expanded and not hideable.
 */
package us.obvetra.app.coachingV2.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.NavigationItem
import us.obvetra.app.coachingV2.ui.adapter.SelectCategoryAdapter
import us.obvetra.app.coachingV2.viewModel.CoachingViewModel
import us.obvetra.app.databinding.DialogSelectCategoryBinding
import us.obvetra.app.util.base.BaseBottomSheetDialogFragmentKt

class SelectCategoryDialog : BaseBottomSheetDialogFragmentKt() {

    /* Binding */
    private var binding: DialogSelectCategoryBinding? = null
    /**
     * Throws if used outside the window between onCreateView and onDestroyView.
     */
    private val requireBinding get() = binding!!

    /* View Model */
    private val viewModel: CoachingViewModel by activityViewModels<CoachingViewModel>()

    /* Logic */
    private fun setup() {
        requireBinding.noCategoriesTitleTV.text = strings.getmCoachingHomeFragmentNoCategoriesTitle()
        requireBinding.noCategoriesDescriptionTV.text = strings.getmCoachingHomeFragmentNoCategoriesDescription()

        requireBinding.closeBtn.setOnClickListener { onCloseClick() }

        // data
        val data = viewModel.getCoachingDataFlow().value?.navigation?.filterNotNull()

        // The data is a one-time snapshot of the flow's value, so later emissions do not refresh
        // the list. A null value, null navigation or a list of only nulls all count as empty.
        if (!data.isNullOrEmpty()) {
            // The adapter may report a null item, which is ignored.
            val adapter = SelectCategoryAdapter(data) { it?.let(::onCategoryItemSelected) }
            requireBinding.selectCategoryRV.adapter = adapter
        }

        // set visibilities
        requireBinding.apply {
            // For example, navigation [null, null] filters to an empty list, so both empty-state
            // texts show and the RecyclerView is gone.
            if (data.isNullOrEmpty()) {
                noCategoriesTitleTV.visibility = View.VISIBLE
                noCategoriesDescriptionTV.visibility = View.VISIBLE
                selectCategoryRV.visibility = View.GONE
            } else {
                noCategoriesTitleTV.visibility = View.GONE
                noCategoriesDescriptionTV.visibility = View.GONE
                selectCategoryRV.visibility = View.VISIBLE
            }
        }
    }

    private fun onCategoryItemSelected(item: NavigationItem) {
        // Dismissing first is fine because the view model belongs to the activity and outlives
        // this sheet.
        dismiss()
        viewModel.selectNavigationItem(item)
    }

    private fun onCloseClick() {
        dismiss()
    }

    /* Overriden functions */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelectCategoryBinding.inflate(inflater, container, false)
        setup()
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    override fun onStart() {
        super.onStart()
        // The dialog is null until the fragment creates it.
        dialog?.let {
            val bottomSheet =
                it.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let { view ->
                val layoutParams = view.layoutParams
                // MATCH_PARENT makes the sheet fill the window instead of wrapping its content.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                view.layoutParams = layoutParams
                val behavior = bottomSheetBehavior
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true
                // With isHideable false, swiping down cannot hide the sheet, so it closes only
                // through the close button or an item pick.
                behavior.isHideable = false
            }
        }
    }
}
