/*
 * Hosts one of two list fragments in programListContainer and keeps the screen-wide pieces they
 * share: a loader view toggled by showLoading, and the activity result set through
 * setProgramsChanged.
 */
package us.obvetra.app.programNew.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import us.obvetra.app.programNew.ui.fragment.NutritionProgramSeeAllFragment
import us.obvetra.app.programNew.ui.fragment.NutritionProgramUserFragment
import us.obvetra.app.programNew.util.ProgramType
import java.util.Locale

/**
 * "See all" of the Program tab: the user's programs (bundleProgramTypeNew "user_nutrition") or one
 * category's (bundleCategoryId), paged. Ends with RESULT_OK when programs changed on the way.
 */
@AndroidEntryPoint
class ProgramListActivity : Hilt_ProgramListActivity() {

    private lateinit var loader: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_program_list)
        loader = findViewById(R.id.programListLoader)
        // Only a fresh start adds the fragment. After recreation the fragment manager restores the
        // old one, and replacing it again would throw away its restored state.
        if (savedInstanceState == null) {
            // USER_NUTRITION lowercased with Locale.ROOT gives "user_nutrition", the extra value
            // that selects the user's programs. Any other value, or no value, opens the category
            // list.
            val userType = ProgramType.USER_NUTRITION.toString().lowercase(Locale.ROOT)
            val fragment = if (intent.getStringExtra("bundleProgramTypeNew") == userType) {
                NutritionProgramUserFragment()
            } else {
                NutritionProgramSeeAllFragment()
            }
            // The fragment gets the intent's extras as its arguments, so bundleCategoryId and the
            // type reach it there.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.programListContainer, fragment)
                .commit()
        }
    }

    fun showLoading(isLoading: Boolean) {
        loader.isVisible = isLoading
    }

    fun setProgramsChanged(changed: Boolean) {
        // Passing false never resets the result: once RESULT_OK is set, it stays for the rest of
        // the activity.
        if (changed) setResult(Activity.RESULT_OK)
    }
}
