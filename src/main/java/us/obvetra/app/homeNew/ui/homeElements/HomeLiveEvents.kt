/*
 * Shows a home-screen block with a translated title, a "see all" link to the live event calendar,
 * and a horizontal pager of live events. The layout is inflated in the constructor, so its views
 * exist before any data arrives. populate then builds the pager adapter from the given events and
 * binds the texts and the click listener.
 */
package us.obvetra.app.homeNew.ui.homeElements

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import us.obvetra.app.MainApplication
import us.obvetra.app.databinding.HomeElementVpBinding
import us.obvetra.app.homeNew.ui.adapter.LiveEventItemAdapter
import us.obvetra.app.homeNew.ui.fragment.HomeNewFragment
import us.obvetra.app.liveEvents.model.LiveEventBundleModel
import us.obvetra.app.liveEvents.model.response.LiveEventModel
import us.obvetra.app.liveEvents.util.constants.LiveEventStartDestination
import us.obvetra.app.liveEvents.util.openLiveEvent
import us.obvetra.app.util.extensions.setHorizontalTransformer
import us.obvetra.app.welcome.api.models.TranslateModel

class HomeLiveEvents(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflating with attachToParent true adds the layout as this FrameLayout's child at once, so
     * the binding's views are ready before populate runs.
     */
    private var binding: HomeElementVpBinding = HomeElementVpBinding.inflate(LayoutInflater.from(context), this, true)
    private val translateModel: TranslateModel by lazy { MainApplication.getTranslateModel() }

    private fun openLiveEventCalendar() {
        openLiveEvent(
            context,
            bundle = LiveEventBundleModel(LiveEventStartDestination.LIVE_EVENT_CALENDAR)
        )
    }

    private fun setupPager(homeNewFragment: HomeNewFragment, liveEventModels: List<LiveEventModel>) {
        val eventsAdapter = LiveEventItemAdapter(homeNewFragment)
        eventsAdapter.setModels(liveEventModels)
        binding.viewPager.apply {
            adapter = eventsAdapter
            // Turns off overscroll on the pager's first child rather than on the pager itself.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            setHorizontalTransformer()
        }
    }

    private fun bindTexts() {
        binding.tvTitle.text = translateModel.getmHomeFragmentLiveEventTitle()
        binding.tvSeeAll.apply {
            text = translateModel.getmHomeFragmentSeeAll()
            setOnClickListener { openLiveEventCalendar() }
        }
    }

    /**
     * Each call builds a new adapter that replaces the old one, then re-reads the titles from the
     * translate model.
     */
    fun populate(fragment: HomeNewFragment, liveEvents: List<LiveEventModel>) {
        setupPager(fragment, liveEvents)
        bindTexts()
    }
}
