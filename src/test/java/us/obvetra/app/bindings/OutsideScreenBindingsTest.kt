/*
 * Inflates each binding with the layout inflater of a bare AppCompatActivity. Through bound, it
 * checks that every public instance field is non-null, recursing into nested bindings. For
 * bindings with variables, bind sets the variables and forces the pending bindings to run.
 * assertShown then reads exact visibility values, so each toggle is checked on both its VISIBLE
 * and its GONE side. A missing id or a broken binding expression therefore fails the test on the
 * spot.
 */
package us.obvetra.app.bindings

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import us.obvetra.app.changePassword.ui.fragments.ChangePasswordFragment
import us.obvetra.app.databinding.DialogAddNewLogBinding
import us.obvetra.app.databinding.DialogAddPhotoBinding
import us.obvetra.app.databinding.FragmentBlogPostBinding
import us.obvetra.app.databinding.FragmentBrowserBinding
import us.obvetra.app.databinding.FragmentChallengeBinding
import us.obvetra.app.databinding.FragmentChangePasswordBinding
import us.obvetra.app.databinding.FragmentChecklistResultBinding
import us.obvetra.app.databinding.FragmentChooseYourCoachBinding
import us.obvetra.app.databinding.FragmentCoachPinBinding
import us.obvetra.app.databinding.FragmentCompletedPlanBinding
import us.obvetra.app.databinding.FragmentCreateAccountBinding
import us.obvetra.app.databinding.FragmentFeedSliderBinding
import us.obvetra.app.databinding.FragmentFitnessAccountBinding
import java.lang.reflect.Modifier

/** The checked-in bindings of layouts whose screens lie outside this code base. */
@RunWith(RobolectricTestRunner::class)
class OutsideScreenBindingsTest {

    /** Every view and nested binding the binding names is found in its layout. */
    private fun <T : ViewBinding> bound(binding: T): T {
        // A binding with a null root fails here, before any of its fields are read.
        assertNotNull(binding.root)
        // Class.fields lists public fields only, so private binding state is not checked. Static
        // fields are dropped because they do not belong to this inflation.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
            val value = field.get(binding)
            // The message names the class and the field, for example
            // "FragmentBrowserBinding.webView", so a failure points straight at the missing view.
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            if (value is ViewBinding) bound(value)
        }
        return binding
    }

    /** Sets variables as a screen would and lets the binding apply them. */
    private fun <T : ViewDataBinding> T.bind(set: T.() -> Unit): T {
        set()
        // Without this call, the variables would apply on the next frame, and the visibility
        // checks that follow would still see the old state.
        executePendingBindings()
        return this
    }

    /**
     * Shown means exactly VISIBLE and hidden means exactly GONE; INVISIBLE fails in both cases.
     */
    private fun assertShown(shown: Boolean, vararg views: View) =
        views.forEach { assertEquals(if (shown) View.VISIBLE else View.GONE, it.visibility) }

    @Test
    fun eachBindingInflatesBindsItsViewsAndItsVariablesChangeThem() {
        // A set-up activity supplies the inflater, so the layouts inflate with an activity
        // context.
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        bound(DialogAddNewLogBinding.inflate(inflater, null, false))
        bound(FragmentBlogPostBinding.inflate(inflater, null, false))
        bound(FragmentChallengeBinding.inflate(inflater, null, false))
        bound(FragmentChooseYourCoachBinding.inflate(inflater, null, false))
        // These three bindings also run their expressions with every variable unset, so those
        // expressions must cope with default values.
        bound(FragmentChecklistResultBinding.inflate(inflater, null, false)).executePendingBindings()
        bound(FragmentFeedSliderBinding.inflate(inflater, null, false)).executePendingBindings()
        bound(FragmentCreateAccountBinding.inflate(inflater, null, false)).executePendingBindings()
        val fragment = ChangePasswordFragment()
        // Only the fragment variable is set, which checks that the expressions referring to it
        // evaluate; no visibility is asserted.
        bound(FragmentChangePasswordBinding.inflate(inflater, null, false)).bind { setFragment(fragment) }

        val browser = bound(FragmentBrowserBinding.inflate(inflater, null, false))
        // The progress bar and the web view swap: loading shows the bar and hides the page, and
        // the reverse happens when loading ends.
        browser.bind { setLoading(true) }
        assertShown(true, browser.progressBar)
        assertShown(false, browser.webView)
        browser.bind { setLoading(false) }
        assertShown(false, browser.progressBar)
        assertShown(true, browser.webView)

        // addPinVisible hides the whole pin screen.
        val pin = bound(FragmentCoachPinBinding.inflate(inflater, null, false))
        // True gives GONE and false gives VISIBLE on the same inflated root, so the flag works
        // opposite to the screen's visibility.
        assertShown(false, pin.bind { setAddPinVisible(true) }.root)
        assertShown(true, pin.bind { setAddPinVisible(false) }.root)

        val plan = bound(FragmentCompletedPlanBinding.inflate(inflater, null, false))
        // The visibility rule sits on the button's parent container, not on goHomeCpb itself, so
        // the parent is what gets checked.
        val goHome = plan.goHomeCpb.parent as View
        plan.bind { setShowGoHome(true) }
        assertShown(true, goHome)
        plan.bind { setShowGoHome(false) }
        assertShown(false, goHome)

        val fitness = bound(FragmentFitnessAccountBinding.inflate(inflater, null, false))
        // With only the overlay flag set, the settings item stays GONE because its own flag is
        // still unset.
        fitness.bind { setShowOverlay(true) }
        assertShown(true, fitness.overlay.root)
        assertShown(false, fitness.settingsItem)
        // A null overlay flag hides the overlay just as false would, while the settings item shows
        // once its flag is true.
        fitness.bind { setShowSettingsItem(true); setShowOverlay(null) }
        assertShown(true, fitness.settingsItem)
        assertShown(false, fitness.overlay.root)

        val photo = bound(DialogAddPhotoBinding.inflate(inflater, null, false))
        // Uploading hides both option layouts and shows the progress bar; ending the upload
        // restores the layouts.
        photo.bind { setUploading(true) }
        assertShown(true, photo.progressBar)
        assertShown(false, photo.photoOptionsLayout, photo.galleryOptionsLayout)
        photo.bind { setUploading(false) }
        assertShown(false, photo.progressBar)
        assertShown(true, photo.photoOptionsLayout, photo.galleryOptionsLayout)
    }
}
