/*
 * Sets the texts from translateModel, then collects the view model's schedule and error flows
 * while the view is started; a null schedule means it has not been loaded. A load is asked for
 * only when the view model holds nothing, so a host that loaded first, or a recreated view, does
 * not fetch again. The binding is cleared in onDestroyView, while the adapter lives as long as the
 * fragment.
 */
package us.obvetra.app.schedule.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import us.obvetra.app.databinding.FragmentScheduleBinding
import us.obvetra.app.schedule.model.ScheduledEventModel
import us.obvetra.app.schedule.ui.adapters.ScheduledEventsAdapter
import us.obvetra.app.schedule.viewModel.ScheduleViewModel
import us.obvetra.app.util.base.BaseFragmentKt

/**
 * The user's scheduled events. It shows the schedule that the host's view model holds, and loads
 * it when the host has not (screen type 1).
 */
class ScheduleFragment : BaseFragmentKt() {
    /**
     * Null outside the span from onCreateView to onDestroyView, which is why every use goes
     * through ?.
     */
    private var binding: FragmentScheduleBinding? = null
    private val viewModel: ScheduleViewModel by activityViewModels()
    /**
     * A fragment field, so the adapter survives view recreation and gets its rows again from the
     * collected schedule.
     */
    private val adapter = ScheduledEventsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentScheduleBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleTv.text = translateModel.getmScheduleFragmentEventsTitle()
            noEventsTitleTv.text = translateModel.getmScheduleFragmentNoEventsTitle()
            noEventsDescriptionTv.text = translateModel.getmScheduleFragmentNoEventsDescription()
            eventsRv.layoutManager = LinearLayoutManager(requireContext())
            eventsRv.adapter = adapter
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.scheduleData().collect { events -> showEvents(events) } }
                // A null error is skipped.
                launch { viewModel.errorState().collect { error -> if (error != null) showErrorMessage(error) } }
            }
        }
        // An empty list counts as loaded, so only a null schedule starts a fetch.
        if (viewModel.scheduleData().value == null) {
            viewModel.loadSchedule()
        }
    }

    /** Null means not loaded yet: neither the list nor the no-events message is shown. */
    private fun showEvents(events: List<ScheduledEventModel>?) {
        adapter.setItems(events.orEmpty())
        // Example: an empty list shows the no-events group, while null or a non-empty list hides
        // it.
        binding?.noEventsGroup?.visibility = if (events?.isEmpty() == true) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
