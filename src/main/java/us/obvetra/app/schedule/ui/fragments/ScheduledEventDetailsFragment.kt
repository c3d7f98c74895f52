/*
 * Reads a schedule bundle passed as JSON in the fragment's arguments and shows its event's title,
 * date range and description under translated labels. The view binding lives from onCreateView
 * until onDestroyView, which clears it.
 */
package us.obvetra.app.schedule.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import us.obvetra.app.databinding.FragmentScheduledEventDetailsBinding
import us.obvetra.app.schedule.model.ScheduleBundleModelNew
import us.obvetra.app.util.base.BaseFragmentKt

/**
 * The details of the event that the schedule bundle ("scheduleBundleData") carries.
 */
class ScheduledEventDetailsFragment : BaseFragmentKt() {
    /**
     * Null whenever no view exists, so the binding?.apply block below does nothing then.
     */
    private var binding: FragmentScheduledEventDetailsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentScheduledEventDetailsBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gson returns null for a null string, so a missing argument leaves bundle and event null
        // and every text below is set to null.
        val bundle = Gson().fromJson(arguments?.getString("scheduleBundleData"), ScheduleBundleModelNew::class.java)
        val event = bundle?.scheduledEvent
        binding?.apply {
            headerTitleTv.text = translateModel.getmScheduleDetailsFragmentTitle()
            dateLabelTv.text = translateModel.getmScheduleDetailsFragmentDate()
            descriptionLabelTv.text = translateModel.getmScheduleDetailsFragmentDescription()
            titleTv.text = event?.title
            // Joins only the ends that exist: both give "start - end", one gives that value alone,
            // neither gives an empty string.
            dateTv.text = listOfNotNull(event?.startAt, event?.endAt).joinToString(" - ")
            descriptionTv.text = event?.description
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
