/*
 * Extension and top-level helpers for Android views: colour and drawable lookup, dp-to-pixel
 * conversion, navigation animations, ViewPager2 page offsets, Glide image loading, system bar and
 * keyboard control, and margin edits. The functions keep no state and do not depend on each other,
 * except that the three system-bar helpers all go through getInsetsController on the host
 * activity's window. Each of the three margin setters writes the changed MarginLayoutParams back
 * to the view. Views whose layout params are not MarginLayoutParams are left untouched by them.
 */
package us.obvetra.app.util.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.leanondigital.tmphysiotherapy.R

fun Context.getContextColor(@ColorRes colorRes: Int): Int = getColor(colorRes)

fun Fragment.getFragmentColor(@ColorRes colorRes: Int): Int = requireContext().getColor(colorRes)

fun getDrawable(context: Context, @DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

/**
 * Read from Resources.getSystem(), so the metrics are the device display's and need no Context;
 * getScreenWidth and getScreenHeight read the same metrics.
 */
val getDisplayMetrics: DisplayMetrics get() = Resources.getSystem().displayMetrics
/**
 * Multiplies by density and truncates toward zero: 10 dp at density 2.75 gives 27.5, returned as
 * 27.
 */
fun dipToPx(dp: Int): Int = (dp * getDisplayMetrics.density).toInt()

/**
 * The JvmName stops this receiver form from clashing on the JVM with the top-level dipToPx(Int),
 * which compiles to the same static signature.
 */
@JvmName("intDipToPx")
fun Int.dipToPx(): Int = dipToPx(this)

/**
 * Unlike dipToPx, this uses the given context's metrics and keeps the fraction, so 10 dp at
 * density 2.75 stays 27.5f.
 */
fun dipToPxFloat(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density

fun getScreenWidth(): Int = getDisplayMetrics.widthPixels

fun getScreenHeight(): Int = getDisplayMetrics.heightPixels

/**
 * Builds a new NavOptions on each call; only the enter and pop-enter animations are set, both to
 * the same horizontal slide.
 */
fun getHorizontalNavOptions(): NavOptions = NavOptions.Builder()
    .setEnterAnim(R.anim.slide_in_horizontal)
    .setPopEnterAnim(R.anim.slide_in_horizontal)
    .build()

private val getVerticalNavOptions: NavOptions = NavOptions.Builder()
    .setEnterAnim(R.anim.slide_in_vertical)
    .setExitAnim(R.anim.slide_out_vertical)
    .setPopEnterAnim(R.anim.slide_in_vertical)
    .setPopExitAnim(R.anim.slide_out_vertical)
    .build()

fun ViewPager2.setHorizontalTransformer() {
    this.setPageTransformer { page, position ->
        val direction = if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR) -1 else 1
        page.translationX = position * direction * 20
    }
}

/**
 * A zero-saturation matrix maps every pixel to grey; passing false clears the image's colour
 * filter entirely, including one set elsewhere.
 */
fun AppCompatImageView.setGrayscale(grayscale: Boolean) {
    val matrix = ColorMatrix()
    matrix.setSaturation(0f)
    colorFilter = if (grayscale) ColorMatrixColorFilter(matrix) else null
}

fun Fragment.hideFragmentSystemBars() = this.requireActivity().getInsetsController().hide(WindowInsetsCompat.Type.systemBars())
fun Activity.hideSystemBars() = getInsetsController().hide(WindowInsetsCompat.Type.systemBars())

fun Fragment.showFragmentSystemBars() = this.requireActivity().getInsetsController().show(WindowInsetsCompat.Type.systemBars())

fun RecyclerView.attachSnapHelper() {
    // LinearSnapHelper throws if the RecyclerView already has a fling listener, so the check turns
    // a repeated call into a no-op; a view that already has some other fling listener gets no
    // snapping.
    if (this.onFlingListener == null) LinearSnapHelper().attachToRecyclerView(this)
}

/**
 * Images are centre-cropped and kept in both Glide disk caches, and hardware bitmaps are
 * disallowed so the result is a software bitmap. With no fallback set, a null or failing src shows
 * placeHolder.
 */
fun AppCompatImageView.loadImage(src: String?, placeHolder: Int = R.drawable.ic_circle_avatar_placeholder) {
    Glide.with(this.context)
        .load(src)
        .centerCrop()
        .disallowHardwareConfig()
        .error(placeHolder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}

fun View.setBackgroundTint(@ColorRes color: Int) {
    this.backgroundTintList = ContextCompat.getColorStateList(context, color)
}

fun AppCompatImageView.setImageTint(@ColorRes color: Int) {
    this.imageTintList = ContextCompat.getColorStateList(context, color)
}

/**
 * Needs the activity to already have a window with a decor view.
 */
fun Activity.getInsetsController(): WindowInsetsControllerCompat =
    WindowCompat.getInsetsController(this.window, this.window.decorView)!!

/**
 * SHOW_IMPLICIT asks for the keyboard without forcing it, and the request normally only takes
 * effect when the view has focus.
 */
fun showKeyboard(view: View) = (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)


fun hideKeyboard(view: View) {
    // A detached view has no window token, so the hide request is skipped.
    if (view.windowToken != null) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun View.setMargins(margin: Int?) {
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // A null margin leaves the margins as they are, but the params are still reassigned, which
        // requests a new layout.
        if (margin != null) (it.setMargins(margin, margin, margin, margin))
        this.layoutParams = it
    }
}


fun View.setMarginsPerSide(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Each null side keeps its current value, so setMarginsPerSide(top = 8) changes only the
        // top margin; left and right here are absolute, not start and end.
        it.setMargins(left ?: it.leftMargin, top ?: it.topMargin, right ?: it.rightMargin, bottom ?: it.bottomMargin)
        this.layoutParams = it
    }
}

/**
 * Like setMarginsPerSide, with start and end that follow the layout direction; each null side
 * keeps its current margin.
 */
fun View.setMarginsPerSideWithDefaults(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginStart = start ?: it.marginStart
        it.marginEnd = end ?: it.marginEnd
        it.topMargin = top ?: it.topMargin
        it.bottomMargin = bottom ?: it.bottomMargin
        // Reassigning the same params object makes the view request a layout with the changed
        // margins.
        this.layoutParams = it
    }
}
