/*
 * Sets a Toolbar up in one call with a title, the ic_back drawable as its navigation icon and a
 * handler for taps on that icon.
 */
package us.obvetra.app.util.custom.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import com.leanondigital.tmphysiotherapy.R

/**
 * The screens' toolbar: a back arrow and a title.
 */
class FitinToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Toolbar(context, attrs) {

    fun setup(title: String?, onNavigationClick: () -> Unit) {
        setTitle(title)
        setNavigationIcon(R.drawable.ic_back)
        // Each call replaces the earlier listener; the lambda drops the clicked View and just
        // calls onNavigationClick.
        setNavigationOnClickListener { onNavigationClick() }
    }
}
