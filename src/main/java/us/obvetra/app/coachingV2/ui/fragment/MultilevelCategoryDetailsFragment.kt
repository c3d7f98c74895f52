/*
 * Shows one coaching course: a cover header with progress, an optional first link, its PDF
 * documents and its inner categories, all fed from the view model's flows. onCreate marks a fetch
 * time, starts the collectors and asks the view model to refresh, and onResume asks again. The
 * collectors run only while the fragment is resumed and push each non-null course or category list
 * into the binding, which exists only between onCreateView and onDestroyView. A scroll listener
 * fades in the header title and overlay and pins the category list under the toolbar once it
 * scrolls past it. Taps on courses, see-all rows, PDFs, the link and the folder icon open other
 * screens, an external viewer or the folders dialog.
 */
package us.obvetra.app.coachingV2.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Category
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.CourseDocument
import us.obvetra.app.coachingV2.model.response.hasCourses
import us.obvetra.app.coachingV2.ui.adapter.CategoriesParentAdapter
import us.obvetra.app.coachingV2.ui.adapter.CoursePdfAdapter
import us.obvetra.app.coachingV2.util.CoachingAction
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.isV2
import us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel
import us.obvetra.app.databinding.FragmentCategoryDetailsBinding
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.folders.util.showUserFoldersDialog
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getHorizontalNavOptions
import us.obvetra.app.util.helper.CustomGradient
import us.obvetra.app.util.webView.PdfWebViewActivity

@AndroidEntryPoint
class MultilevelCategoryDetailsFragment : Hilt_MultilevelCategoryDetailsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no view references
     * after its view is gone.
     */
    private var binding: FragmentCategoryDetailsBinding? = null

    /* ---------------- VIEW MODEL ---------------- */

    private val vm: MultilevelCategoryDetailsViewModel by viewModels()


    /**
     * Forces the binding non-null and throws if read outside the view's lifetime; the collectors
     * only run while RESUMED, which falls inside that window.
     */
    private val views
        get() = binding!!

    /**
     * Card style handed to the category adapter, re-read from isV2 on each access.
     */
    private val cardType: CoachingCardType
        get() =
            if (isV2) CoachingCardType.V2
            else
                CoachingCardType.V1


    /* ---------------- LIFECYCLE ---------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.markFetchTime()
        // Collectors are registered before any view exists, but they only start once RESUMED,
        // after onCreateView has set the binding.
        setObservers()
        // refreshIfNeeded is called here and again in onResume, so on first display it runs twice
        // in a row.
        vm.refreshIfNeeded()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentCategoryDetailsBinding.inflate(inflater, container, false)
        setupClickListeners()
        return views.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        vm.refreshIfNeeded()
    }

    /* ---------------- OBSERVERS ---------------- */

    private fun setObservers() {
        lifecycleScope.launch {
            // Collection stops on pause and restarts on each resume, so the four child collectors
            // never touch views while the fragment is paused.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {

                /* ---------- Course Flow ---------- */
                launch {
                    // A null course is ignored; each non-null one redraws the header and the PDF
                    // list together.
                    vm.courseFlow.collect { course ->
                        if (course != null) {
                            showCourse(course)
                            showPdfs(course.documents)
                        }
                    }
                }

                /* ---------- Categories Flow ---------- */
                launch {
                    vm.categoriesFlow.collect { categories ->
                        if (categories != null) {
                            // Null entries are dropped before the list reaches the adapter.
                            showInnerCourses(categories.filterNotNull())
                        }
                    }
                }

                /* ---------- Loading ---------- */
                launch {
                    // The loader shows only when the event's content is true; a null event or null
                    // content hides it.
                    vm.loadingFlow.collect { event ->
                        setLoaderVisible(event?.getContentIfNotHandled() == true)
                    }
                }

                /* ---------- Error ---------- */
                launch {
                    // handleError receives null when there is no event or its content has already
                    // been taken.
                    vm.errorFlow.collect { error ->
                        handleError(error?.getContentIfNotHandled())
                    }
                }
            }
        }
    }

    /* ---------------- CLICKS ---------------- */

    private fun setupClickListeners() {
        // Both lists start hidden when the view is created.
        views.typesRecycler.visibility = View.GONE
        views.lessonsRV.visibility = View.GONE

        views.backArrowIV.setOnClickListener {
            navigateBack()
        }
    }

    /* ---------------- COURSE HEADER ---------------- */

    private fun showCourse(course: Course) {

        // Deferred until the root has been laid out, so the cover and container heights read below
        // are measured values.
        views.root.doOnLayout {
            Glide.with(requireContext())
                .load(course.coverUrl)
                .error(R.drawable.image_placeholder_coaching_category_cover)
                .into(views.coverImage)

            views.headerTitleTV.text = course.name
            views.courseTitle.text = course.name

            // If the container is already laid out it is sized now; otherwise a one-shot listener
            // does the same on its first layout change. The height is the cover height plus 8 dp,
            // so the gradient runs slightly past the image.
            if (views.gradientContainer.isLaidOut && !views.gradientContainer.isLayoutRequested) {
                views.gradientContainer.layoutParams.height = views.coverImage.height + dipToPx(8)
                views.gradientView.background = CustomGradient.createBackgroundGradient(requireContext())
            } else {
                views.gradientContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        // Removed first so the sizing runs once, not on every later layout.
                        views.gradientContainer.removeOnLayoutChangeListener(this)
                        views.gradientContainer.layoutParams.height = views.coverImage.height + dipToPx(8)
                        views.gradientView.background = CustomGradient.createBackgroundGradient(requireContext())
                    }
                })
            }




            // A null percentage shows as 0, giving an empty bar and the text "0 " followed by the
            // translated completed label.
            views.courseProgressBar.progress = course.progressPercentage ?: 0
            views.courseProgressTV.text = "${course.progressPercentage ?: 0} " + translateModel.mCoachingCategoryDetailsFragmentCompleted


            // Only the first link is drawn, and openLink asks the view model for the first link's
            // URL.
            val link = course.links ?: emptyList()
            if (link.isNotEmpty()) {
                views.linkContainer.visibility = View.VISIBLE
                views.linkContainer.setOnClickListener { openLink() }

                Glide.with(requireContext())
                    .load(course.links?.get(0)?.iconUrl)
                    .error(R.drawable.image_placeholder_coaching_category)
                    .into(views.linkIV)

                views.linkTV.text = course.links?.get(0)?.title
            } else {
                views.linkContainer.visibility = View.GONE
            }


            if (views.nsvContainer.isLaidOut && !views.nsvContainer.isLayoutRequested) {
                // The scroll is reset to the top first, so an earlier listener unpins the list and
                // the originalY captured next matches it. Starting from any other offset would
                // misplace the pinned list.
                views.nestedScrollView.scrollTo(0, 0)
                // The list's resting y, read after the scroll reset and used as the pin threshold
                // base.
                val originalY = views.innerCategoriesRV.y
                views.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    val sensitivity = (originalY - views.toolbarContainer.bottom) - scrollY

                    val alphaValue = 1 - (sensitivity / (originalY - views.toolbarContainer.bottom)) * 2

                    views.headerTitleTV.alpha = alphaValue
                    views.headerOverlay.alpha = alphaValue

                    // Past the threshold the list's y tracks scrollY plus the toolbar bottom, so
                    // it stays just under the toolbar; at scrollY 700 with a 100 px toolbar its y
                    // is 800, which is 100 px on screen.
                    if (scrollY > originalY - views.toolbarContainer.bottom) {

                        views.innerCategoriesRV.y = scrollY + views.toolbarContainer.bottom.toFloat()
                    } else {
                        views.innerCategoriesRV.y = originalY
                    }
                })
            } else {
                // Same one-shot pattern as the gradient: the scroll setup waits for the
                // container's first layout if it has not been laid out yet.
                views.nsvContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        views.nsvContainer.removeOnLayoutChangeListener(this)
                        views.nestedScrollView.scrollTo(0, 0)
                        // Same reset, capture and listener as the branch above, run once after
                        // nsvContainer's first layout.
                        val originalY = views.innerCategoriesRV.y
                        views.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                            val sensitivity = (originalY - views.toolbarContainer.bottom) - scrollY

                            val alphaValue =
                                1 - (sensitivity / (originalY - views.toolbarContainer.bottom)) * 2

                            views.headerTitleTV.alpha = alphaValue
                            views.headerOverlay.alpha = alphaValue

                            if (scrollY > originalY - views.toolbarContainer.bottom) {

                                views.innerCategoriesRV.y = scrollY + views.toolbarContainer.bottom.toFloat()
                            } else {
                                views.innerCategoriesRV.y = originalY
                            }
                        })
                    }
                })
            }
        }


        // Drawn outside doOnLayout so the folder state shows at once.
        updateFolderIcon()

        views.foldersIV.setOnClickListener {
            // Reads the view model's current course at tap time, not the course this header was
            // built from.
            val course = vm.course
            showUserFoldersDialog(
                type = FolderType.course,
                folderId = course?.id,
                onFoldersUpdated = { updateFolderIcon() }
            )

        }
    }

    /* ---------------- CATEGORIES ---------------- */

    private fun showInnerCourses(categories: List<Category>) {
        // A new adapter is built on every emission; an empty list hides the recycler view.
        if (categories.isNotEmpty()) {
            views.innerCategoriesRV.adapter = CategoriesParentAdapter(
                categories = categories,
                onCourseSelected = {
                    onCourseSelected(it)
                },
                onCategorySeeAllSelected = {
                    onCategorySeeAllSelected(it)
                },
                cardType = cardType
            )
            views.innerCategoriesRV.visibility = View.VISIBLE
        } else
            views.innerCategoriesRV.visibility = View.GONE
    }


    /* ---------------- PDFs ---------------- */

    private fun showPdfs(documents: List<CourseDocument>?) {

        // Null and empty lists both hide the label and the recycler view.
        if (!documents.isNullOrEmpty()) {
            views.multiPdfsLabelTV.text = translateModel.mCoachingCategoryDetailsFragmentPdfLabel

            views.multiPdfsLabelTV.visibility = View.VISIBLE
            views.multiPdfsRV.visibility = View.VISIBLE

            views.multiPdfsRV.adapter =
                CoursePdfAdapter(documents) { onPdfSelected(it) }
        } else {
            views.multiPdfsLabelTV.visibility = View.GONE
            views.multiPdfsRV.visibility = View.GONE
        }
    }

    /* ---------------- HELPERS ---------------- */

    private fun onCategorySeeAllSelected(category: Category?) {
        // A null category still navigates, with a null id and name.
        navigateToSeeAll(
            id = category?.id,
            name = category?.name
        )
    }

    private fun onCourseSelected(course: Course?) {


            // A course with sub-courses opens another instance of this fragment, so nesting can go
            // several levels deep; any other course, including null, opens the plain category
            // details screen. Both serialize the bundle model with Gson under the same key.
            if (course != null && course.hasCourses()) {
                val bundle = bundleOf(
                    "bundleCoachingNavigation" to Gson().toJson(
                        CoachingBundleModel(
                            CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS,
                            course = course
                        )
                    )
                )
                findNavController().navigate(
                    R.id.multilevelCategoryDetailsFragment,
                    bundle,
                    getHorizontalNavOptions()
                )
            }else{


                val bundle = bundleOf(
                    "bundleCoachingNavigation" to Gson().toJson(
                        CoachingBundleModel(
                            CoachingStartDestination.CATEGORY_DETAILS,
                            course = course
                        )
                    )
                )
                findNavController().navigate(
                    R.id.categoryDetailsFragment,
                    bundle,
                    getHorizontalNavOptions()
                )
            }



    }

    private fun onPdfSelected(document: CourseDocument?) {
        // A null document does nothing; a document without a URL still opens the viewer, with a
        // null extra.
        document?.let {
            val intent =
                Intent(context, PdfWebViewActivity::class.java)
            intent.putExtra("bundleSePdfLink", document.document?.url)
            startActivity(intent)
        }
    }

    private fun openLink() {
        // Nothing opens when the URL is null or empty; otherwise a generic view intent is sent for
        // it.
        if (!vm.getFirstLinkUrl().isNullOrEmpty()) {
            startActivity(
                Intent(Intent.ACTION_VIEW, vm.getFirstLinkUrl()?.toUri())
            )
        }
    }

    private fun updateFolderIcon() {

        // Chosen from the view model's folder state each time, so it follows any change made
        // through the dialog.
        views.foldersIV.setImageResource(
            if (vm.isCourseInFolder())
                R.drawable.ic_circle_folder_l_size_coachingv2
            else
                R.drawable.ic_plus_l_size_coachingv2
        )
    }



    private fun setLoaderVisible(show: Boolean) {
        // isVisible switches between VISIBLE and GONE, so a hidden loader takes no space.
        views.coachingLoader.isVisible = show
    }

    private fun navigateToSeeAll(
        id: Int?,
        name: String?
    ) {
        // The category id is sent as selectedCourseId, next to its name, for the see-all lookup.
        val bundle = bundleOf(
            "bundleCoachingNavigation" to Gson().toJson(
                CoachingBundleModel(
                    CoachingStartDestination.SEE_ALL,
                    action = CoachingAction.SEE_ALL_BY_ID,
                    selectedCourseId = id,
                    name = name
                )
            )
        )
        // Opens the see-all screen with the same horizontal transitions used by the other course
        // navigations.
        findNavController().navigate(
            R.id.coachingSeeAllFragment,
            bundle,
            getHorizontalNavOptions()
        )
    }


}
