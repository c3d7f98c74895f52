/*
 * Shared coaching helpers. A card-type flag is read once from the translation model.
 * CoachingActivity is launched with a Gson-serialized CoachingBundleModel. A text-view extension
 * picks between the full text on up to two lines and only its first word on one line, depending on
 * the view's measured width.
 */
package us.obvetra.app.coachingV2.util

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import java.util.Locale
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.ui.activity.CoachingActivity

/**
 * Being lazy, the value is fixed after the first read, and later changes in the translation model
 * are not seen.
 */
val coachingCardType: String by lazy { MainApplication.getTranslateModel().getmCoachingCardType() }

/**
 * Case-insensitive exact match: "V2" gives true, while "V2SA" gives false.
 */
val isV2
    get() = coachingCardType.lowercase(Locale.ROOT) == "v2"

fun openCoachingActivity(context: Context, model: CoachingBundleModel) {
    val jsonString = Gson().toJson(model)
    context.startActivity(
        Intent(context, CoachingActivity::class.java).apply {
            // The whole model travels as one JSON string under this extra key.
            putExtra("bundleCoachingNavigation", jsonString)
        }
    )
}

fun AppCompatTextView.setTextFittingWidth(fullText: String?) {
    // Width is only meaningful after layout, so an unmeasured view defers the decision to its next
    // layout pass. The listener removes itself so it runs just once.
    if (!isLaidOut || isLayoutRequested) {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                v?.removeOnLayoutChangeListener(this)
                // substringBefore returns the whole text when there is no space. For example,
                // "Stretching basics" gives "Stretching".
                val firstWord = fullText?.substringBefore(" ")
                // For example, with a width of 200px and a first word measuring 240px, only the
                // first word is shown, on one line.
                val firstWordTooWide = paint.measureText(firstWord).toInt() > width

                if (firstWordTooWide) {
                    maxLines = 1
                    text = firstWord
                } else {
                    maxLines = 2
                    text = fullText
                }
            }
        })
    } else {
        val firstWord = fullText?.substringBefore(" ")
        val firstWordTooWide = paint.measureText(firstWord).toInt() > width

        if (firstWordTooWide) {
            maxLines = 1
            text = firstWord
        } else {
            maxLines = 2
            text = fullText
        }
    }
}
