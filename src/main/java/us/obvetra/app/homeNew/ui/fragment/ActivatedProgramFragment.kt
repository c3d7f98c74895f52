/*
 * Decodes its page's program from the fragment arguments and passes its fields to
 * bindActivatedPage, together with the translated empty text and progress format.
 */
package us.obvetra.app.homeNew.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.homeNew.model.response.HomeActivatedProgramModelNew
import us.obvetra.app.util.base.BaseFragmentKt

/**
 * One page of the activated workout programs pager, from the JSON under bundleActivatedProgram.
 */
class ActivatedProgramFragment : BaseFragmentKt() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home_activated_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gson returns null for a missing argument, so a page without JSON falls back to the empty
        // state and shows only the empty text.
        val model = Gson().fromJson(arguments?.getString("bundleActivatedProgram"), HomeActivatedProgramModelNew::class.java)
            ?: HomeActivatedProgramModelNew(isEmpty = true)
        // Goal is passed as null, so the goal line stays hidden on these pages.
        view.bindActivatedPage(
            model.isEmpty,
            translateModel.getmHomeFragmentV2NoWorkoutPlans(),
            model.name,
            null,
            model.imageUrl,
            model.currentDay,
            model.totalDays,
            translateModel.getmActivatedProgramDetailsProgressDay()
        )
    }
}
