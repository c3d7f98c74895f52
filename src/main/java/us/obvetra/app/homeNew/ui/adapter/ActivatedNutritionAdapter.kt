/*
 * Feeds a ViewPager2 with one page per activated nutrition program. setModels builds a fragment
 * for each model and hands it the model as JSON, and the pager then fetches those fragments by
 * position. Ids come from each fragment's hash code, so every setModels call swaps all pages for
 * new ones.
 */
package us.obvetra.app.homeNew.ui.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.gson.Gson
import us.obvetra.app.homeNew.model.response.HomeActivatedNutritionProgramModelNew
import us.obvetra.app.homeNew.ui.fragment.ActivatedNutritionFragment

class ActivatedNutritionAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = ArrayList<Fragment>()

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun setModels(models: List<HomeActivatedNutritionProgramModelNew>) {
        // Old pages are dropped first; without this each call would append to the previous set.
        fragments.clear()
        // An empty list still gets one page, built from an empty-state model
        val list: List<HomeActivatedNutritionProgramModelNew> = models.ifEmpty { listOf(HomeActivatedNutritionProgramModelNew(isEmpty = true)) }
        for (model in list) {
            val createFragment = ActivatedNutritionFragment()
            // ActivatedNutritionFragment has to read its model back under this same key.
            createFragment.arguments = bundleOf("bundleActivatedNutritionProgram" to Gson().toJson(model))
            fragments.add(createFragment)
        }
        // This makes the pager re-read the ids and drop fragments whose ids are gone.
        notifyDataSetChanged()
    }

    // Ids name the page's fragment, not its position, so pages that setModels replaces are rebuilt.
    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    /**
     * The pager checks its held ids here; one whose fragment left the list is discarded along with
     * its saved state.
     */
    override fun containsItem(itemId: Long): Boolean = fragments.any { it.hashCode().toLong() == itemId }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
