/*
 * Shows one coaching course: cover, title, progress, an optional external link, PDF documents, a
 * row of type filters and the filtered lesson list, with controls to add the course or a lesson to
 * user folders. CategoryDetailsViewModel holds the data. The fragment starts collecting its flows
 * in onCreate, and a show method draws each emission into the view binding, which exists only
 * between onCreateView and onDestroyView. Selecting a type, lesson, PDF or link hands off to the
 * view model, the navigation graph, PdfWebViewActivity or an external viewer. Work that needs
 * measured views waits for one-shot layout listeners, and scrolling fades the title and pins the
 * type row under the toolbar.
 */
package us.obvetra.app.coachingV2.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.CourseDocument
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.coachingV2.model.response.Type
import us.obvetra.app.coachingV2.ui.adapter.CoursePdfAdapter
import us.obvetra.app.coachingV2.ui.adapter.LessonsAdapter
import us.obvetra.app.coachingV2.ui.adapter.TypesAdapter
import us.obvetra.app.coachingV2.util.LessonsFilterState
import us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel
import us.obvetra.app.databinding.FragmentCategoryDetailsBinding
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.folders.util.showUserFoldersDialog
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getHorizontalNavOptions
import us.obvetra.app.util.helper.CustomGradient
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.webView.PdfWebViewActivity

@AndroidEntryPoint
class CategoryDetailsFragment : Hilt_CategoryDetailsFragment() {
    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView,
     * so the fragment keeps no views while it has none.
     */
    private var _binding: FragmentCategoryDetailsBinding? = null
    private val viewModel: CategoryDetailsViewModel by viewModels()
    /**
     * Non-null access to _binding; reading it before onCreateView or after onDestroyView throws,
     * so callers must run only while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Assigned in setup, which onCreateView calls; refreshLessons reads it from onResume, which
     * comes later in the lifecycle.
     */
    private lateinit var lessonsAdapter: LessonsAdapter

    /**
     * GONE removes the loader from layout as well as hiding it.
     */
    private fun setCoachingLoaderVisible(isVisible: Boolean) {
        binding.coachingLoader.visibility =
            if (isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun onLessonAddFolder(lesson: Lesson?) {
        // The dialog gets the lesson id, which is null when no lesson is given; its callback
        // re-marks the lessons and redraws the list.
        showUserFoldersDialog(FolderType.lesson, lesson?.id) { refreshLessons() }
    }

    private fun onLessonSelected(lesson: Lesson?) {
        // The lesson goes to lessonDetailsFragment as a Gson JSON string under a fixed key, so the
        // receiving screen must read the same key and shape.
        findNavController().navigate(
            R.id.lessonDetailsFragment,
            bundleOf("bundleCoachingSelectedLesson" to Gson().toJson(lesson)),
            getHorizontalNavOptions()
        )
    }

    private fun onPdfSelected(document: CourseDocument?) {
        // A null document opens nothing; a document whose inner url is null still starts the
        // viewer, with a null extra.
        document?.let {
            val intent = Intent(context, PdfWebViewActivity::class.java)
            intent.putExtra("bundleSePdfLink", it.document?.url)
            startActivity(intent)
        }
    }

    private fun onTypeSelected(types: List<Type>) {
        // The view model applies the chosen types to the lesson filter. The default animator is
        // switched on so the resulting list change animates, and showLessons switches it off again
        // after submitting.
        viewModel.setTypes(types)
        binding.lessonsRV.itemAnimator = DefaultItemAnimator()
    }

    private fun openLink() {
        // Nothing opens when the view model has no first link or the link is an empty string;
        // otherwise the system picks a viewer for the URI.
        viewModel.getFirstLinkUrl()?.let { link ->
            if (link.isNotEmpty()) {
                startActivity(Intent(Intent.ACTION_VIEW, link.toUri()))
            }
        }
    }

    private fun updateAddFolderIcon() {
        // Folder icon when the view model reports the course is already in a folder, plus icon
        // otherwise; it is recomputed after the course is drawn and after the folders dialog
        // closes.
        val icon =
            if (viewModel.isCourseInFolders()) {
                R.drawable.ic_circle_folder_l_size_coachingv2
            } else {
                R.drawable.ic_plus_l_size_coachingv2
            }
        binding.foldersIV.setImageResource(icon)
    }

    private fun setObservers() {
        // Launched in lifecycleScope from onCreate, so it is set up once per fragment instance.
        // repeatOnLifecycle starts the child collectors each time the fragment reaches RESUMED and
        // cancels them when it drops below, so they touch binding only while the view exists.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // A null options value is drawn as an empty type list, and null entries are
                // dropped.
                launch { viewModel.typeOptions.collect { showTypes(it?.filterNotNull() ?: emptyList()) } }
                launch {
                    // PDFs are drawn before the course itself; a null course is ignored and leaves
                    // the screen as it was.
                    viewModel.course.collect { course ->
                        course?.let {
                            showPdfs(it.documents)
                            showCourse(it)
                        }
                    }
                }
                // The header message is shown only while the course is coming soon.
                launch { viewModel.comingSoon.collect { if (it?.peekContent() == true) showCourseHeader() } }
                // Null lesson lists are skipped, and null entries are dropped before the list is
                // drawn.
                launch { viewModel.filteredLessons.collect { it?.let { showLessons(it.filterNotNull()) } } }
                // The loader is visible only when getContentIfNotHandled returns true; a null
                // event or null content hides it.
                launch { viewModel.loading.collect { setCoachingLoaderVisible(it?.getContentIfNotHandled() == true) } }
                // The event content is cast to ResponseState before it reaches handleError; a null
                // event passes null.
                launch { viewModel.error.collect { handleError(it?.getContentIfNotHandled() as ResponseState<*>?) } }
            }
        }
    }

    /**
     * Puts the coming-soon text into the empty-list message slot and shows it. showLessons hides
     * this same wrapper whenever lessons exist.
     */
    private fun showCourseHeader() {
        // Both texts are the translated prefix followed by the selected course's overlayText.
        binding.emptyListTitle.text =
            "${translateModel.getmCoachingCategoryDetailsFragmentAvailableTitle()} " + viewModel.selectedCourse?.overlayText
        binding.emptyListDescription.text =
            "${translateModel.getmCoachingCategoryDetailsFragmentAvailableDescription()} " + viewModel.selectedCourse?.overlayText

        // The gap between the bottom of the type row and the bottom of the cover sets the
        // message's top padding. With a type row bottom of 700 and a cover bottom of 600, the gap
        // is 100 and the padding is 50. A gap of zero or less, as when neither view is measured,
        // leaves the old padding in place.
        val typesFreeTopSpace = binding.typesRecycler.bottom - binding.coverImage.bottom
        if (typesFreeTopSpace > 0) {
            binding.messageWrapper.setPadding(24.dipToPx(), typesFreeTopSpace / 2, 24.dipToPx(), 0)
        }
        binding.messageWrapper.visibility = View.VISIBLE
        // Clears the animator that onTypeSelected may have set, so later list updates do not
        // animate.
        binding.lessonsRV.itemAnimator = null
    }

    private fun showCourse(it: Course) {
        // All drawing below needs measured views. When the root is laid out with no layout
        // pending, the course is drawn now; otherwise the same steps run from a listener on the
        // root's next layout.
        if (binding.root.isLaidOut && !binding.root.isLayoutRequested) {
            Glide.with(requireContext()).load(it.coverUrl)
                .placeholder(R.drawable.image_placeholder_coaching_category_cover)
                .into(binding.coverImage)
            binding.courseTitle.text = it.name
            binding.headerTitleTV.text = it.name
            if (binding.gradientContainer.isLaidOut && !binding.gradientContainer.isLayoutRequested) {
                // The gradient is sized from the cover's measured height plus 8 dp, so the cover
                // must already be laid out. If the container is not laid out, these two steps wait
                // for its next layout.
                binding.gradientContainer.layoutParams.height = binding.coverImage.height + 8.dipToPx()
                binding.gradientView.background = CustomGradient.createBackgroundGradient(requireContext())
            } else {
                binding.gradientContainer.addOnLayoutChangeListener(object :
                    View.OnLayoutChangeListener {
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
                        // The listener removes itself first, so it runs once rather than on every
                        // later layout.
                        binding.gradientContainer.removeOnLayoutChangeListener(this)
                        binding.gradientContainer.layoutParams.height = binding.coverImage.height + 8.dipToPx()
                        binding.gradientView.background = CustomGradient.createBackgroundGradient(requireContext())
                    }
                })
            }
            // A null percentage shows as 0 on both the bar and the label.
            binding.courseProgressBar.progress = it.progressPercentage ?: 0
            binding.courseProgressTV.text =
                "${it.progressPercentage ?: 0} ${translateModel.getmCoachingCategoryDetailsFragmentCompleted()}"

            // Only the first link is shown; the click opens the view model's first link URL, not
            // the value read here.
            if (!it.links.isNullOrEmpty()) {
                binding.linkContainer.visibility = View.VISIBLE
                binding.linkContainer.setOnClickListener { openLink() }
                Glide.with(requireContext()).load(it.links[0]?.iconUrl)
                    .placeholder(R.drawable.image_placeholder_coaching_category)
                    .into(binding.linkIV)
                binding.linkTV.text = it.links[0]?.title
            } else {
                binding.linkContainer.visibility = View.GONE
            }

            if (binding.nsvContainer.isLaidOut && !binding.nsvContainer.isLayoutRequested) {
                // The scroll is reset first so the captured y and the later scroll offsets share
                // the same origin; the reset also lets an earlier listener unpin the types list.
                binding.nestedScrollView.scrollTo(0, 0)
                // The laid-out y of the types list is captured once, while no pinning moves it,
                // and every scroll callback restores it from this value.
                val typesFreeTopSpace = binding.typesRecycler.y
                // Fades the course title and pins the types list below the toolbar while scrolling
                binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    val titleAlphaScrollDistance = typesFreeTopSpace - binding.toolbarContainer.bottom
                    // Example: a types y of 500 and a toolbar bottom of 100 give a distance of
                    // 400. The alpha is 1 - (400 - scrollY) / 400 * 2, so scrollY 0 gives -1, 200
                    // gives 0, 300 gives 0.5 and 400 gives 1; past 400 it keeps rising above 1.
                    val newAlpha = 1 - (titleAlphaScrollDistance - scrollY) / titleAlphaScrollDistance * 2
                    binding.courseTitle.alpha = newAlpha
                    binding.headerOverlay.alpha = newAlpha
                    // Past the distance, the row's y follows the scroll: at scrollY 450 it is set
                    // to 550, which is 100 below the scrolled top, the toolbar's bottom. At or
                    // below the distance it goes back to the captured y.
                    if (scrollY > titleAlphaScrollDistance) {
                        binding.typesRecycler.y = scrollY.toFloat() + binding.toolbarContainer.bottom
                    } else {
                        binding.typesRecycler.y = typesFreeTopSpace
                    }
                })
            } else {
                // The same reset, capture and scroll listener as the branch above, run once on the
                // container's next layout when it was not yet laid out.
                binding.nsvContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        binding.nsvContainer.removeOnLayoutChangeListener(this)
                        binding.nestedScrollView.scrollTo(0, 0)
                        val typesFreeTopSpace = binding.typesRecycler.y
                        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                            val titleAlphaScrollDistance = typesFreeTopSpace - binding.toolbarContainer.bottom
                            val newAlpha =
                                1 - (titleAlphaScrollDistance - scrollY) / titleAlphaScrollDistance * 2
                            binding.courseTitle.alpha = newAlpha
                            binding.headerOverlay.alpha = newAlpha
                            if (scrollY > titleAlphaScrollDistance) {
                                binding.typesRecycler.y = scrollY.toFloat() + binding.toolbarContainer.bottom
                            } else {
                                binding.typesRecycler.y = typesFreeTopSpace
                            }
                        })
                    }
                })
            }
        } else {
            // A deferred copy of the steps above, run once on the root's next layout. Each course
            // emitted while the root is unmeasured adds its own one-shot listener.
            binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                    binding.root.removeOnLayoutChangeListener(this)
                    Glide.with(requireContext()).load(it.coverUrl)
                        .placeholder(R.drawable.image_placeholder_coaching_category_cover)
                        .into(binding.coverImage)
                    binding.courseTitle.text = it.name
                    binding.headerTitleTV.text = it.name
                    if (binding.gradientContainer.isLaidOut && !binding.gradientContainer.isLayoutRequested) {
                        binding.gradientContainer.layoutParams.height = binding.coverImage.height + 8.dipToPx()
                        binding.gradientView.background = CustomGradient.createBackgroundGradient(requireContext())
                    } else {
                        binding.gradientContainer.addOnLayoutChangeListener(object :
                            View.OnLayoutChangeListener {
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
                                binding.gradientContainer.removeOnLayoutChangeListener(this)
                                binding.gradientContainer.layoutParams.height = binding.coverImage.height + 8.dipToPx()
                                binding.gradientView.background = CustomGradient.createBackgroundGradient(requireContext())
                            }
                        })
                    }
                    binding.courseProgressBar.progress = it.progressPercentage ?: 0
                    binding.courseProgressTV.text =
                        "${it.progressPercentage ?: 0} ${translateModel.getmCoachingCategoryDetailsFragmentCompleted()}"

                    if (!it.links.isNullOrEmpty()) {
                        binding.linkContainer.visibility = View.VISIBLE
                        binding.linkContainer.setOnClickListener { openLink() }
                        Glide.with(requireContext()).load(it.links[0]?.iconUrl)
                            .placeholder(R.drawable.image_placeholder_coaching_category)
                            .into(binding.linkIV)
                        binding.linkTV.text = it.links[0]?.title
                    } else {
                        binding.linkContainer.visibility = View.GONE
                    }

                    // The scroll container may still be unmeasured even after the root's layout,
                    // so this nested check repeats the immediate or deferred scroll setup.
                    if (binding.nsvContainer.isLaidOut && !binding.nsvContainer.isLayoutRequested) {
                        binding.nestedScrollView.scrollTo(0, 0)
                        val typesFreeTopSpace = binding.typesRecycler.y
                        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                            val titleAlphaScrollDistance = typesFreeTopSpace - binding.toolbarContainer.bottom
                            val newAlpha =
                                1 - (titleAlphaScrollDistance - scrollY) / titleAlphaScrollDistance * 2
                            binding.courseTitle.alpha = newAlpha
                            binding.headerOverlay.alpha = newAlpha
                            if (scrollY > titleAlphaScrollDistance) {
                                binding.typesRecycler.y = scrollY.toFloat() + binding.toolbarContainer.bottom
                            } else {
                                binding.typesRecycler.y = typesFreeTopSpace
                            }
                        })
                    } else {
                        binding.nsvContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                                binding.nsvContainer.removeOnLayoutChangeListener(this)
                                binding.nestedScrollView.scrollTo(0, 0)
                                val typesFreeTopSpace = binding.typesRecycler.y
                                binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                                    val titleAlphaScrollDistance = typesFreeTopSpace - binding.toolbarContainer.bottom
                                    val newAlpha =
                                        1 - (titleAlphaScrollDistance - scrollY) / titleAlphaScrollDistance * 2
                                    binding.courseTitle.alpha = newAlpha
                                    binding.headerOverlay.alpha = newAlpha
                                    if (scrollY > titleAlphaScrollDistance) {
                                        binding.typesRecycler.y = scrollY.toFloat() + binding.toolbarContainer.bottom
                                    } else {
                                        binding.typesRecycler.y = typesFreeTopSpace
                                    }
                                })
                            }
                        })
                    }
                }
            })
        }

        // Runs on every course emission, whether the drawing above ran now or was deferred.
        updateAddFolderIcon()
        binding.foldersIV.setOnClickListener {
            // The dialog gets the id of the view model's selected course; after the dialog, only
            // the icon is refreshed.
            showUserFoldersDialog(FolderType.course, viewModel.selectedCourse?.id) { updateAddFolderIcon() }
        }
    }

    private fun showLessons(lessons: List<Lesson>) {
        // The list is submitted first; the empty message below is filled only when nothing
        // matches.
        lessonsAdapter.submitList(lessons)
        if (lessons.isEmpty()) {
            val title: String
            val description: String
            // The message depends on why the list is empty: no lessons or an undefined filter show
            // the no-added texts, favorite or type filters show the no-favorites texts, and any
            // other state blanks both fields.
            when (viewModel.lessonsFilter) {
                LessonsFilterState.NO_LESSONS,
                LessonsFilterState.UNDEFINED -> {
                    title = translateModel.getmCoachingCategoryDetailsFragmentNoAddedTitle()
                    description =
                        translateModel.getmCoachingCategoryDetailsFragmentNoAddedDescription()
                }
                LessonsFilterState.BY_FAVORITES,
                LessonsFilterState.BY_TYPES -> {
                    title = translateModel.getmCoachingCategoryDetailsFragmentNoFavoritesTitle()
                    description =
                        translateModel.getmCoachingCategoryDetailsFragmentNoFavoritesDescription()
                }
                else -> {
                    title = ""
                    description = ""
                }
            }
            binding.emptyListTitle.text = title
            binding.emptyListDescription.text = description
            // Uses the same half-gap top padding as showCourseHeader; a gap of zero or less keeps
            // the previous padding.
            val typesFreeTopSpace = binding.typesRecycler.bottom - binding.coverImage.bottom
            if (typesFreeTopSpace > 0) {
                binding.messageWrapper.setPadding(24.dipToPx(), typesFreeTopSpace / 2, 24.dipToPx(), 0)
            }
        }
        // Hiding the wrapper when lessons exist also hides any coming-soon header that
        // showCourseHeader put there.
        binding.messageWrapper.visibility =
            if (lessons.isNotEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        // Turns off the animator that onTypeSelected enabled, once this list has been submitted.
        binding.lessonsRV.itemAnimator = null
    }

    private fun showPdfs(documents: List<CourseDocument>?) {
        // A null or empty list hides the whole PDF section; the lessons label text is set only in
        // the non-empty branch.
        if (!documents.isNullOrEmpty()) {
            binding.pdfsContainer.visibility = View.VISIBLE
            binding.pdfsLabelTV.text = translateModel.getmCoachingCategoryDetailsFragmentPdfLabel()
            // A new adapter is built on each course emission from the current documents.
            binding.pdfsRV.adapter = CoursePdfAdapter(documents, ::onPdfSelected)
            binding.lessonsLabelTV.text = translateModel.getmCoachingCategoryDetailsFragmentLessonsLabel()
        } else {
            binding.pdfsContainer.visibility = View.GONE
        }
    }

    private fun showTypes(types: List<Type>) {
        // A new adapter replaces the old one each time options arrive, and the row is made visible
        // even when the list is empty.
        val adapter = TypesAdapter(types, ::onTypeSelected)
        binding.typesRecycler.adapter = adapter
        binding.typesRecycler.apply {
            itemAnimator = null
            visibility = View.VISIBLE
        }
    }

    private fun refreshLessons() {
        // The view model re-marks the lessons first, then every row is rebound so the marks show
        // without a new submitList.
        viewModel.markSelectedLessons()
        lessonsAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // restoreCourse runs before the collectors are set up and before fetchCourse, so the fetch
        // starts from whatever state was restored.
        viewModel.restoreCourse()
        setObservers()
        viewModel.fetchCourse()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the returned root is what the fragment
        // manager attaches.
        _binding = FragmentCategoryDetailsBinding.inflate(inflater, container, false)
        // Must run after _binding is set, since setup reads binding and creates lessonsAdapter.
        setup()
        return binding.root
    }

    private fun setup() {
        // Lesson clicks go to onLessonSelected, and add-to-folder clicks go to onLessonAddFolder.
        lessonsAdapter = LessonsAdapter(::onLessonSelected, ::onLessonAddFolder)
        binding.lessonsRV.apply {
            adapter = lessonsAdapter
            itemAnimator = null
        }
        binding.backArrowIV.setOnClickListener { navigateBack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Lessons are re-marked and redrawn on every resume unless the view model reports
        // needsRefresh.
        if (!viewModel.needsRefresh()) refreshLessons()
    }
}
