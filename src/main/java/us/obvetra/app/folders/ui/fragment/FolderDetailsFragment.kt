/*
 * Shows one user folder as three sections (PDFs, courses and lessons), lets the user open, remove
 * or edit their items, and handles deleting the folder and scrolling the header. The view model's
 * flows are collected only while the fragment is resumed: each non-null folder rebinds every
 * section, and the delete, loading and error events drive the messages, the loader and navigation.
 * Reloads come from three places: the edit dialog's result, a resume that follows a pause, and a
 * return from the PDF screen, which sets a preferences flag in the view model. The three adapters
 * live as long as the fragment, are attached in onCreateView and are detached in onDestroyView.
 */
package us.obvetra.app.folders.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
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
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.coachingV2.model.response.hasCourses
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.isV2
import us.obvetra.app.databinding.FragmentFolderDetailsBinding
import us.obvetra.app.folders.model.AddOrEditFolderBundleModel
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.folders.ui.adapter.FolderDetailsCourseAdapter
import us.obvetra.app.folders.ui.adapter.FolderDetailsLessonAdapter
import us.obvetra.app.folders.ui.adapter.FolderDetailsPdfAdapter
import us.obvetra.app.folders.ui.dialog.AddOrEditFolderDialog
import us.obvetra.app.folders.viewModel.FolderDetailsViewModel
import us.obvetra.app.nutrition.ui.activities.NutritionDetailsActivity
import us.obvetra.app.util.custom.showConfirmDialog
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getHorizontalNavOptions
import us.obvetra.app.util.extensions.getScreenWidth
import us.obvetra.app.util.helper.CustomGradient

@AndroidEntryPoint
class FolderDetailsFragment : Hilt_FolderDetailsFragment() {

    private var _binding: FragmentFolderDetailsBinding? = null
    /**
     * Valid only from onCreateView until onDestroyView; touching it outside that window throws.
     */
    private val binding get() = _binding!!

    private val folderViewModel: FolderDetailsViewModel by viewModels()
    private val lessonAdapter by lazy {
        FolderDetailsLessonAdapter(
            ::onLessonSelected,
            ::onItemDelete
        )
    }
    /**
     * resolveCardType runs once, at first access, so the card type is fixed for the adapter's
     * whole life.
     */
    private val coursesAdapter by lazy {
        FolderDetailsCourseAdapter(
            ::onCourseSelected,
            ::onItemDelete,
            resolveCardType()
        )
    }
    private val pdfAdapter by lazy {
        FolderDetailsPdfAdapter(
            ::onPdfSelected,
            ::onItemDelete
        )
    }
    /**
     * Registered while the fragment is constructed, because launchers must be registered before
     * the fragment is created.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onActivityResult)

    private fun resolveCardType() =
        if (isV2) CoachingCardType.V2 else CoachingCardType.V1

    /**
     * Any return from the PDF screen sets the flag, whatever the result code, since the outcome is
     * ignored.
     */
    private fun onActivityResult(result: ActivityResult) {
        folderViewModel.setPrefsRefreshNeeded(true)
    }

    private fun onCourseSelected(course: Course?) {
        // A null course or one without nested courses falls through to the flat category screen,
        // and a null course is passed to it as is.
        if (course != null && course.hasCourses()) {
            findNavController().navigate(
                R.id.multilevelCategoryDetailsFragment,
                bundleOf(
                    "bundleCoachingNavigation" to Gson().toJson(
                        CoachingBundleModel(
                            startDestination = CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS,
                            course = course
                        )
                    )
                ),
                getHorizontalNavOptions()
            )
        } else {
            findNavController().navigate(
                R.id.categoryDetailsFragment,
                bundleOf(
                    "bundleCoachingNavigation" to Gson().toJson(
                        CoachingBundleModel(
                            startDestination = CoachingStartDestination.CATEGORY_DETAILS,
                            course = course
                        )
                    )
                ),
                getHorizontalNavOptions()
            )
        }
    }

    /**
     * A null item passes a null id to the view model.
     */
    private fun onItemDelete(item: FolderObject?) {
        showConfirmDialog(
            title = translateModel.getmEditFolderItemRemoveTitle(),
            description = translateModel.getmEditFolderItemRemoveDescription(),
            confirmText = translateModel.getmEditFolderItemRemoveSubmit(),
            cancelText = translateModel.dialogCancel,
            confirmAction = { folderViewModel.removeFolderItem(item?.id) })
    }

    private fun onLessonSelected(lesson: Lesson?) {
        findNavController().navigate(
            R.id.lessonDetailsFragment,
            bundleOf("bundleCoachingSelectedLesson" to Gson().toJson(lesson)),
            getHorizontalNavOptions()
        )
    }

    private fun onPdfSelected(item: FolderObject?) {
        Intent(requireContext(), NutritionDetailsActivity::class.java).run {
            // A null item sends a null nutritionId extra, and launching through resultLauncher is
            // what routes the return to onActivityResult.
            putExtra("nutritionId", item?.objectId)
            resultLauncher.launch(this)
        }
    }

    private fun openDeleteDialog() {
        showConfirmDialog(
            title = translateModel.getmEditFolderDeleteTitle(),
            description = translateModel.getmEditFolderDeleteDescription(),
            confirmText = translateModel.getmEditFolderDeleteSubmit(),
            cancelText = translateModel.dialogCancel,
            confirmAction = { folderViewModel.deleteFolder() }
        )
    }

    private fun openEditDialog() {
        // Each call registers again under the same key, replacing the earlier listener, so the
        // folder reloads once per result. A missing flag reads as false and causes no reload.
        setFragmentResultListener("requestEditFolder") { _, bundle ->
            bundle.getBoolean("bundleEditFolderResult").takeIf { it }
                ?.let { folderViewModel.loadFolderDetails() }
        }

        // The request key in the model is the listener key, so the dialog can reply under it on
        // the shared parentFragmentManager.
        val model = AddOrEditFolderBundleModel(
            request = "requestEditFolder",
            folderId = folderViewModel.folderId,
            folderName = folderViewModel.folderTitle,
            folderImage = folderViewModel.folderImageUrl,
            isEdit = true
        )
        val dialog = AddOrEditFolderDialog().apply {
            arguments = bundleOf("bundleAddOrEditFolder" to Gson().toJson(model))
        }
        dialog.show(parentFragmentManager, AddOrEditFolderDialog::class.java.simpleName)
    }

    private fun setCoachingLoaderVisible(isVisible: Boolean) {
        binding.coachingLoader.isVisible = isVisible
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than per view; repeatOnLifecycle starts the collectors on
        // each resume and cancels them on pause, so they only run while the binding exists.
        setObservers()
    }

    private fun setObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    folderViewModel.folderFlow.collect { folder ->
                        if (folder != null) {
                            // The flag is cleared before the message, so a later folder emission
                            // does not repeat the removal notice.
                            if (folderViewModel.itemRemoved) {
                                folderViewModel.itemRemoved = false
                                showMessage(translateModel.getmEditFolderDetailsFragmentSuccessRemoveItem())
                            }
                            bindFolderDetails(folder)
                        }
                    }
                }
                launch {
                    folderViewModel.deleteResultFlow.collect { event ->
                        if (event?.getContentIfNotHandled() == true) {
                            showMessage(translateModel.getmEditFolderDetailsFragmentSuccessDelete())
                            finishAfterDelete()
                        }
                    }
                }
                launch {
                    folderViewModel.loadingFlow.collect { event ->
                        setCoachingLoaderVisible(event?.getContentIfNotHandled() == true)
                    }
                }
                launch {
                    folderViewModel.errorFlow.collect { event ->
                        handleError(event?.getContentIfNotHandled())
                    }
                }
            }
        }
    }

    private fun bindFolderDetails(folder: UserFolder) {
        bindPdfs(folder.nutritionPrograms)
        bindCourses(folder.courses)
        bindLessons(folder.lessons)

        Glide
            .with(requireContext())
            .load(folder.coverImageUrl)
            .placeholder(R.drawable.image_placeholder_coaching_category_cover)
            .into(binding.imageIv)

        binding.headerTitleTv.text = folder.name
        // Sizes the gradient to a 16:9 box of the screen width plus 8 dip. With integer division a
        // 1080-wide screen gives 1080/16 = 67, times 9 = 603, plus 8 dip in pixels.
        binding.gradientContainer.layoutParams.height = getScreenWidth() / 16 * 9 + dipToPx(8)
        with(binding.largeTitleTv) {
            text = folder.name
            setBackgroundDrawable(CustomGradient.createBackgroundGradient(requireContext()))
        }
    }

    private fun bindPdfs(pdfs: List<FolderObject>?) = with(binding) {
        pdfsTitleTv.text = translateModel.getmEditFolderDetailsFragmentPdfsLabel()
        // A null list and an empty list both show the placeholder card. The RecyclerView and the
        // card are toggled as a pair, so exactly one of them shows.
        if (pdfs.isNullOrEmpty()) {
            pdfsRv.isGone = true
            noPdfsCard.root.isVisible = true
            noPdfsCard.titleTv.text = translateModel.getmEditFolderDetailsFragmentNoPdfsTitle()
            noPdfsCard.descriptionTv.text =
                translateModel.getmEditFolderDetailsFragmentNoPdfsDescription()
        } else {
            noPdfsCard.root.isGone = true
            pdfsRv.isVisible = true
            pdfAdapter.submitList(pdfs)
        }
    }

    private fun bindCourses(courses: List<FolderObject>?) = with(binding) {
        coursesTitleTv.text = translateModel.getmEditFolderDetailsFragmentCoursesLabel()
        // Same pattern as the PDFs: null or empty shows the card, otherwise the list goes to the
        // course adapter.
        if (courses.isNullOrEmpty()) {
            coursesRv.isGone = true
            noCoursesCard.root.isVisible = true
            noCoursesCard.titleTv.text = translateModel.getmEditFolderDetailsFragmentNoCoursesTitle()
            noCoursesCard.descriptionTv.text =
                translateModel.getmEditFolderDetailsFragmentNoCoursesDescription()
        } else {
            noCoursesCard.root.isGone = true
            coursesRv.isVisible = true
            coursesAdapter.submitList(courses)
        }
    }

    private fun bindLessons(lessons: List<FolderObject>?) = with(binding) {
        lessonsTitleTv.text = translateModel.getmEditFolderDetailsFragmentLessonsLabel()
        // Same pattern again for lessons, backed by the lesson adapter.
        if (lessons.isNullOrEmpty()) {
            lessonsRv.isGone = true
            noLessonsCard.root.isVisible = true
            noLessonsCard.titleTv.text = translateModel.getmEditFolderDetailsFragmentNoLessonsTitle()
            noLessonsCard.descriptionTv.text =
                translateModel.getmEditFolderDetailsFragmentNoLessonsDescription()
        } else {
            noLessonsCard.root.isGone = true
            lessonsRv.isVisible = true
            lessonAdapter.submitList(lessons)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentFolderDetailsBinding.inflate(inflater, container, false)
        // The views are wired here because the binding exists only from this point; folder data
        // arrives later from the flows.
        setupViews()

        return binding.root
    }

    private fun setupViews() {
        binding.lessonsRv.adapter = lessonAdapter
        binding.coursesRv.adapter = coursesAdapter
        binding.pdfsRv.adapter = pdfAdapter

        binding.backArrowIv.setOnClickListener(::onBackClicked)
        binding.editIv.setOnClickListener(::onEditClicked)
        binding.deleteIv.setOnClickListener(::onDeleteClicked)
        with(binding.folderDetailsScroll) {
            // Resets to the top so the header alpha starts from zero scroll.
            scrollTo(0, 0)
            setOnScrollChangeListener(View.OnScrollChangeListener(::onScrollChanged))
        }
    }

    private fun onBackClicked(view: View) {
        finishAfterDelete()
    }

    // Leaves the folder: back to the screen that opened it, or the activity closes when the folder
    // is its first screen.
    private fun finishAfterDelete() = navigateBack()

    private fun onEditClicked(view: View) = openEditDialog()

    private fun onDeleteClicked(view: View) = openDeleteDialog()

    // Fades the small header title in as the large title scrolls under the header
    private fun onScrollChanged(
        view: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) = with(binding) {
        // The scroll distance at which the large title's bottom reaches the header's bottom.
        // largeTitleTv.y is a Float, so the sums and the division below are done in Float.
        val headerBottom =
            largeTitleTv.y + largeTitleTv.height - header.bottom
        // This reduces to scrollY / headerBottom. For headerBottom 300, a scrollY of 0 gives alpha
        // 0, 150 gives 0.5 and 300 gives 1.
        val alpha =
            1 - ((headerBottom - scrollY) / headerBottom).toFloat()

        headerTitleTv.alpha = alpha
        headerBackground.alpha = alpha
        // The delete icon shows only until the scroll reaches headerBottom, for example while
        // scrollY is below 300 in that case.
        deleteIv.isVisible = scrollY < headerBottom
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the fragment-lifetime adapters and drops the view reference, so the destroyed
        // view is not retained while the fragment lives in the back stack.
        binding.lessonsRv.adapter = null
        binding.coursesRv.adapter = null
        binding.pdfsRv.adapter = null
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when refreshPending is set. onPause sets it, so every resume after a pause
        // reloads the folder.
        folderViewModel.takeIf { it.refreshPending }?.loadFolderDetails()
    }

    override fun onPause() {
        super.onPause()
        // Marks that the data may be stale once the user leaves, for example after a lesson or
        // course screen was opened.
        folderViewModel.refreshPending = true
    }
}
