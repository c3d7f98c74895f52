/*
 * Turns one activated program's plain values into the shared page layout, so any pager page can
 * fill it without knowing a model type. The empty flag picks between the empty text and the
 * content; on the empty path nothing after the two visibility toggles is bound.
 */
package us.obvetra.app.homeNew.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R

/**
 * Binds a page of fragment_home_activated_page: the empty text alone, or the program with its
 * image, goal (when given) and progress, "Day N of" + total days.
 */
internal fun View.bindActivatedPage(
    isEmpty: Boolean,
    emptyText: String?,
    name: String?,
    goal: String?,
    imageUrl: String?,
    currentDay: Int?,
    totalDays: Int?,
    progressDay: String
) {
    findViewById<View>(R.id.homeActivatedContent).isVisible = !isEmpty
    findViewById<TextView>(R.id.homeActivatedEmptyTV).apply {
        isVisible = isEmpty
        text = emptyText
    }
    if (isEmpty) return
    findViewById<TextView>(R.id.homeActivatedNameTV).text = name
    findViewById<TextView>(R.id.homeActivatedGoalTV).apply {
        isVisible = !goal.isNullOrEmpty()
        text = goal
    }
    // Nulls count as 0: with a progress-day text such as "Day %d of", currentDay 3 and totalDays
    // 12 this shows "Day 3 of 12".
    findViewById<TextView>(R.id.homeActivatedProgressTV).text =
        "${String.format(progressDay, currentDay ?: 0)} ${totalDays ?: 0}"
    findViewById<ProgressBar>(R.id.homeActivatedProgressPB).apply {
        // Max is set before progress because ProgressBar clamps progress to the current max; in
        // the other order, 150 of 200 would be cut down to the default 100.
        max = totalDays ?: 0
        progress = currentDay ?: 0
    }
    Glide.with(this).load(imageUrl).into(findViewById<ImageView>(R.id.homeActivatedImageIV))
}
