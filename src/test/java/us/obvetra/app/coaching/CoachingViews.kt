package us.obvetra.app.coaching

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.tmphysiotherapy.R
import org.robolectric.shadows.ShadowDialog
import us.obvetra.app.AppTestSupport
import us.obvetra.app.coachingV2.ui.adapter.LessonsAdapter

/** Finding and tapping what the coaching screens show. */
internal object CoachingViews {

    /** The shown text view that reads exactly this text. */
    fun find(root: View, text: String): View? = when {
        // Hidden subtrees are skipped, so text inside a gone view is never found. The search is
        // depth-first and the first match wins.
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps the text as a user would (its nearest clickable view) and lets the screen settle. */
    fun click(root: View, text: String) {
        val view = find(root, text) ?: error("\"$text\" is not shown in ${AppTestSupport.texts(root)}")
        // Walks up from the text to the first view with a click listener. With none, first throws
        // NoSuchElementException.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        AppTestSupport.idle()
    }

    /** The texts of the dialog shown last. */
    fun dialogTexts(): List<String> = AppTestSupport.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** The names of the lessons a category details screen lists. */
    fun lessons(root: View): List<String?> =
        (root.findViewById<RecyclerView>(R.id.lessonsRV).adapter as LessonsAdapter).currentList.map { it.name }
}
