/*
 * Pages live events in a ViewPager2, one LiveEventItemFragment per model, each given its model as
 * JSON under "liveEventModel". The pager fetches the prebuilt fragments by position.
 */
package us.obvetra.app.homeNew.ui.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.gson.Gson
import us.obvetra.app.liveEvents.model.response.LiveEventModel
import us.obvetra.app.liveEvents.ui.fragment.LiveEventItemFragment

class LiveEventItemAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragments = ArrayList<Fragment>()

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun setModels(models: List<LiveEventModel>) {
        // New fragments are added after any from earlier calls. No fragment is removed, and no
        // change notice is sent here.
        for (model in models) {
            val createFragment = LiveEventItemFragment()
            createFragment.arguments = bundleOf("liveEventModel" to Gson().toJson(model))
            fragments.add(createFragment)
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
