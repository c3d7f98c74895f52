/*
 * Two helpers shared by the live event screens. One sends a LiveEventBundleModel to
 * LiveEventsActivity as JSON, which that activity decodes back; the other fills an item_live_event
 * view.
 */
package us.obvetra.app.liveEvents.util

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.liveEvents.model.LiveEventBundleModel
import us.obvetra.app.liveEvents.model.response.LiveEventModel
import us.obvetra.app.liveEvents.ui.activity.LiveEventsActivity

/**
 * Opens LiveEventsActivity with the bundle as JSON under liveEventBundle.
 */
fun openLiveEvent(context: Context, bundle: LiveEventBundleModel) {
    // Gson turns the bundle into a string extra, the form LiveEventsActivity decodes.
    context.startActivity(
        Intent(context, LiveEventsActivity::class.java).putExtra("liveEventBundle", Gson().toJson(bundle))
    )
}

/**
 * Binds an item_live_event view; the description only where asked for.
 */
fun View.bindLiveEvent(model: LiveEventModel, showDescription: Boolean) {
    findViewById<TextView>(R.id.liveEventTitleTV).text = model.title
    // startAt is shown as received, without any date parsing.
    findViewById<TextView>(R.id.liveEventStartTV).text = model.startAt
    findViewById<TextView>(R.id.liveEventDescriptionTV).apply {
        // Shown only when it is both asked for and non-empty; the text is set either way.
        isVisible = showDescription && !model.description.isNullOrEmpty()
        text = model.description
    }
    Glide.with(this).load(model.imageUrl).into(findViewById<ImageView>(R.id.liveEventImageIV))
}
