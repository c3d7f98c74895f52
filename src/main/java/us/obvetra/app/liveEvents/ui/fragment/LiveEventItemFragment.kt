/*
 * Decodes one live event from the arguments and binds it to the item layout with its description
 * hidden. A tap opens that event's details in LiveEventsActivity.
 */
package us.obvetra.app.liveEvents.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.liveEvents.model.LiveEventBundleModel
import us.obvetra.app.liveEvents.model.response.LiveEventModel
import us.obvetra.app.liveEvents.util.bindLiveEvent
import us.obvetra.app.liveEvents.util.constants.LiveEventStartDestination
import us.obvetra.app.liveEvents.util.openLiveEvent

/**
 * One page of the home live events pager, from the JSON under liveEventModel; a tap opens the
 * event.
 */
class LiveEventItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.item_live_event, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the argument the page stays unbound and has no tap handler.
        val model = Gson().fromJson(arguments?.getString("liveEventModel"), LiveEventModel::class.java) ?: return
        view.bindLiveEvent(model, false)
        view.setOnClickListener {
            // The event's id goes into the bundle; LiveEventsActivity then lists only events with
            // that id.
            openLiveEvent(requireContext(), LiveEventBundleModel(LiveEventStartDestination.LIVE_EVENT_DETAILS, model.id))
        }
    }
}
