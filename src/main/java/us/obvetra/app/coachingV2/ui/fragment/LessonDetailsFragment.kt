/*
 * Fills the lesson screen from details its view model already holds, and keeps the complete
 * toggle, folder icon and errors in step with the view model's flows while the view is started.
 * onViewCreated wires the clicks and fullscreen callbacks, draws any details through peekContent
 * so that event stays unconsumed, and then starts the collectors. showDetails sets this screen's
 * own titles and flags on the model and renders each section, then the overlay and last the media.
 * For the media it picks YouTube, the base class's ExoPlayer, or a still image. The binding lives
 * from onCreateView to onDestroyView, and fullscreen is left before it is dropped.
 */
package us.obvetra.app.coachingV2.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.material.chip.Chip
import com.leanondigital.tmphysiotherapy.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import stubs.BillingStub
import us.obvetra.app.coachingV2.model.response.VideoModel
import us.obvetra.app.coachingV2.model.response.externalIdOrEmpty
import us.obvetra.app.coachingV2.model.response.isYoutube
import us.obvetra.app.coachingV2.ui.activity.CoachingActivity
import us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel
import us.obvetra.app.databinding.FragmentBaseDetailsBinding
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.folders.util.showUserFoldersDialog
import us.obvetra.app.resources.model.Document
import us.obvetra.app.resources.ui.adapters.DocumentsAdapter
import us.obvetra.app.util.exerciseDetails.BaseDetailsModel
import us.obvetra.app.util.webView.PdfWebViewActivity

/**
 * One lesson: its video (ExoPlayer, or YouTube) or image, title, type chips, description, steps
 * and documents, the complete toggle, the folders icon, and the premium or locked overlay.
 */
@AndroidEntryPoint
class LessonDetailsFragment : Hilt_LessonDetailsFragment() {
    private var _binding: FragmentBaseDetailsBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment, so it survives view recreation and keeps the lesson details for the
     * peek in onViewCreated.
     */
    private val viewModel: LessonDetailsViewModel by viewModels()

    /** The detail views that fullscreen hid, shown again when it ends. */
    private var hiddenForFullscreen = emptyList<View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBaseDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before showDetails, which may start playback at once; the third callback
        // hides the loader that showVideo turns on.
        setFullscreenCallbacks(::onEnterFullscreen, ::onExitFullscreen) { binding.detailsLoader.isVisible = false }
        binding.backArrowButton.setOnClickListener { navigateBack() }
        binding.foldersIcon.setOnClickListener {
            // The lesson id may be null when no lesson is loaded; after a folder change the
            // callback refreshes the in-folder state that showInFolder draws.
            showUserFoldersDialog(FolderType.lesson, viewModel.getLesson()?.id) { viewModel.updateInFolder() }
        }
        binding.buttonContainer.setOnClickListener { viewModel.toggleCompletedAttempt() }
        binding.premiumPlanOverlay.submitButton.setOnClickListener { unlockLesson() }
        // Only details already held are drawn here, since no collector below watches them;
        // peekContent leaves the event unconsumed, so a recreated view draws them again.
        viewModel.getLessonDetails().value?.peekContent()?.let { showDetails(it) }
        setObservers()
    }

    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return; each flow
            // runs in its own launch so one never blocks the others.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null value counts as not completed, so the button shows the incomplete text
                // and colour.
                launch { viewModel.getCompleted().collect { showCompleted(it == true) } }
                launch { viewModel.getInFolder().collect { showInFolder(it == true) } }
                // getContentIfNotHandled yields each error once; after that, handleError receives
                // null.
                launch { viewModel.getError().collect { handleError(it?.getContentIfNotHandled()) } }
            }
        }
    }

    private fun showDetails(details: BaseDetailsModel) {
        // The model's own titles are overwritten, and hasButton and hasFolders are forced true, so
        // the complete button and folders icon always show on this screen.
        details.headerTitle = translateModel.getmCoachingLessonDetailsFragmentTitle()
        details.descriptionTitle = translateModel.getmCoachingLessonDetailsFragmentDescLabel()
        details.documentsTitle = translateModel.getmCoachingLessonDetailsFragmentPDFLabel()
        details.hasButton = true
        details.hasFolders = true

        binding.headerTitle.text = details.headerTitle
        binding.title.text = details.title
        // Cleared first so a repeated showDetails does not stack a second set of chips.
        binding.chipGroup.removeAllViews()
        details.chips?.filterNotNull()?.forEach { chip ->
            binding.chipGroup.addView(Chip(requireContext()).apply {
                text = chip.toString()
                isClickable = false
                // The border is one dp in pixels: a density of 2.0 gives a 2 px stroke.
                if (details.chipsIsBorder) chipStrokeWidth = resources.displayMetrics.density
            })
        }
        // Hidden when the model had no non-null chips.
        binding.chipGroup.isVisible = binding.chipGroup.childCount > 0
        binding.lessonDescriptionLabel.text = details.descriptionTitle
        binding.lessonDescription.text =
            details.description?.takeIf { it.isNotBlank() } ?: translateModel.getmCoachingLessonDetailsFragmentNoDescription()
        showSteps(details)
        showDocuments(details)
        binding.buttonContainer.isVisible = details.hasButton
        binding.foldersIcon.isVisible = details.hasFolders
        binding.favoritesIcon.isVisible = details.hasFavorites
        binding.historyCard.isVisible = details.hasHistory
        showOverlay(details)
        showMedia(details)
    }

    private fun showSteps(details: BaseDetailsModel) {
        // Nulls are dropped before numbering, so ["a", null, "b"] shows "1. a" and "2. b".
        val steps = details.steps?.filterNotNull().orEmpty()
        binding.stepsLabel.text = details.stepsTitle
        // The label needs both at least one step and a non-empty title; the list itself shows
        // whenever there are steps.
        binding.stepsLabel.isVisible = steps.isNotEmpty() && !details.stepsTitle.isNullOrEmpty()
        binding.stepsContainer.removeAllViews()
        steps.forEachIndexed { index, step ->
            val stepView = LayoutInflater.from(requireContext())
                .inflate(android.R.layout.simple_list_item_1, binding.stepsContainer, false) as android.widget.TextView
            stepView.text = "${index + 1}. $step"
            binding.stepsContainer.addView(stepView)
        }
        binding.stepsContainer.isVisible = steps.isNotEmpty()
    }

    private fun showDocuments(details: BaseDetailsModel) {
        // Entries that are not Document objects are dropped; an empty result hides the whole card.
        val documents = details.documents?.filterIsInstance<Document>().orEmpty()
        binding.documentsCard.isVisible = documents.isNotEmpty()
        binding.documentsTitle.text = details.documentsTitle
        // A new layout manager and adapter are set on each call, so repeated calls replace the
        // list instead of appending to it.
        binding.documentsList.layoutManager = LinearLayoutManager(requireContext())
        binding.documentsList.adapter = DocumentsAdapter(documents, ::openDocument)
    }

    /** A PDF opens in the app's PDF viewer; an image or any other file opens in an app that views its type. */
    private fun openDocument(document: Document?) {
        // Nothing happens for a null document or a null or empty URL.
        val url = document?.url?.takeIf { it.isNotEmpty() } ?: return
        // fileType is matched exactly, so any value other than "pdf" or "image" goes to the
        // generic view intent.
        val intent = when (document.fileType) {
            "pdf" -> Intent(requireContext(), PdfWebViewActivity::class.java).putExtra("bundleSePdfLink", url)
            "image" -> Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*")
            else -> Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        // When no installed app handles the intent, the user sees the generic error instead of a
        // crash.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showErrorMessage(translateModel.getmCommonSomethingWentWrong())
        }
    }

    private fun showOverlay(details: BaseDetailsModel) {
        val overlay = binding.premiumPlanOverlay
        // Either flag shows the overlay; when both are set, the premium texts win because that
        // branch runs first.
        overlay.root.isVisible = details.showPremium || details.showLocked
        if (details.showPremium) {
            overlay.titleText.text = translateModel.getmCoachingLessonDetailsFragmentPremiumTitle()
            overlay.descriptionText.text = translateModel.getmCoachingLessonDetailsFragmentPremiumDescription()
            overlay.submitButton.text = translateModel.getmCoachingLessonDetailsFragmentPremiumSubmit()
        } else if (details.showLocked) {
            overlay.titleText.text = translateModel.getmCoachingLessonDetailsFragmentLockedTitle()
            overlay.descriptionText.text = translateModel.getmCoachingLessonDetailsFragmentLockedDescription()
        }
        // Only the premium overlay has an action; the locked overlay shows its texts with no
        // button.
        overlay.submitButton.isVisible = details.showPremium
    }

    /**
     * The premium overlay's submit goes to the app store; once the premium plan is paid, the
     * lesson's progress is reset to shown, and it opens and plays. Unpaid, the overlay stays.
     */
    private fun unlockLesson() {
        // Unpaid, the premium description is shown again as a message and the overlay stays up.
        if (!BillingStub.isPremiumPaid()) {
            showErrorMessage(translateModel.getmCoachingLessonDetailsFragmentPremiumDescription())
            return
        }
        viewModel.resetLessonProgress()
        binding.premiumPlanOverlay.root.isVisible = false
        // The player is chosen by which container showMedia made visible, since youTubeContainer
        // is shown only on the YouTube path.
        if (binding.youTubeContainer.isVisible) startYouTube() else playVideo()
    }

    private fun showMedia(details: BaseDetailsModel) {
        val video = details.video
        when {
            // YouTube is tested first, so a YouTube video that also has a URL never reaches
            // ExoPlayer.
            video?.isYoutube == true -> showYouTube(video, details.shouldStartVideo)
            // The video cannot be null here, because a null video gives a null URL and fails this
            // branch.
            !video?.url.isNullOrEmpty() -> showVideo(video!!, details)
            else -> {
                // Neither video kind applies, so the lesson's image is shown with the placeholder
                // while it loads.
                binding.image.isVisible = true
                Glide.with(this).load(details.imageUrl).placeholder(R.drawable.image_placeholder_coaching_lesson).into(binding.image)
            }
        }
    }

    private fun showVideo(video: VideoModel, details: BaseDetailsModel) {
        binding.videoContainer.isVisible = true
        // The player is initialised before it is attached to the view, and loading follows the
        // controls and cast setup.
        initPlayer(binding.playerView, "lesson")
        binding.playerView.player = exoPlayer
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
        setVerticalControl(binding.customVideoControl)
        initControlButtons()
        setupCastSession(video.url, details.title)
        loadVideoModel(video)
        // The loader stays visible until the fullscreen-callback hook registered in onViewCreated
        // hides it.
        binding.detailsLoader.isVisible = true
        if (details.shouldStartVideo) playVideo()
    }

    private fun showYouTube(video: VideoModel, start: Boolean) {
        binding.youTubeContainer.isVisible = true
        Glide.with(this).load(video.thumbnailUrl).placeholder(R.drawable.image_placeholder_coaching_lesson).into(binding.youTubeThumbnail)
        binding.youTubePlayButton.setOnClickListener { startYouTube() }
        if (start) startYouTube()
    }

    private fun startYouTube() {
        // The video comes from the view model, not a parameter, so the unlock path can start it
        // too; with no details held, nothing changes.
        val video = viewModel.getLessonDetails().value?.peekContent()?.video ?: return
        binding.youTubeStartContainer.isVisible = false
        binding.youTubePlayerView.isVisible = true
        // As a lifecycle observer, the player view follows the fragment view's lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(binding.youTubePlayerView)
        binding.youTubePlayerView.addFullscreenListener(object : FullscreenListener {
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                binding.youTubeFullscreenView.isVisible = true
                // The library hands over its own fullscreen view, which is hosted in this
                // container for as long as fullscreen lasts.
                binding.youTubeFullscreenView.addView(fullscreenView)
                (activity as? CoachingActivity)?.hideSystemBars()
            }

            override fun onExitFullscreen() {
                binding.youTubeFullscreenView.removeAllViews()
                binding.youTubeFullscreenView.isVisible = false
                (activity as? CoachingActivity)?.showSystemBars()
            }
        })
        binding.youTubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Plays from 0 seconds, using externalIdOrEmpty for the video id.
                youTubePlayer.loadVideo(video.externalIdOrEmpty, 0f)
            }
        }, IFramePlayerOptions.Builder().controls(1).fullscreen(1).build())
    }

    private fun showCompleted(completed: Boolean) {
        binding.buttonText.text = if (completed) {
            translateModel.getmCoachingLessonDetailsFragmentButtonCompleted()
        } else {
            translateModel.getmCoachingLessonDetailsFragmentButtonIncomplete()
        }
        // The button's background colour follows the same completed state as its text.
        binding.buttonContainer.setBackgroundResource(if (completed) R.color.video_button_completed else R.color.video_button_incomplete)
    }

    private fun showInFolder(inFolder: Boolean) {
        binding.foldersIcon.setImageResource(
            if (inFolder) R.drawable.ic_circle_folder_l_size_coachingv2 else R.drawable.ic_plus_l_size_coachingv2
        )
    }

    /** The video fills the screen: header and details are hidden and the system bars too. */
    private fun onEnterFullscreen() {
        (activity as? CoachingActivity)?.hideSystemBars()
        // Only the views visible now are hidden and remembered, so exit restores just those; a
        // section already hidden, such as an empty steps list, stays hidden.
        hiddenForFullscreen = with(binding) {
            listOf(header, buttonContainer, historyCard, stepsLabel, stepsContainer, documentsCard)
        }.filter { it.isVisible }.onEach { it.isVisible = false }
        binding.infoGroup.isVisible = false
        // Scrolls back to the top, so the video is at the top of the screen when it fills it.
        binding.detailsContainer.scrollTo(0, 0)
        (binding.videoContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            // With no ratio and its bottom pinned to the parent, the container takes the full
            // height; requestLayout then applies the changed params.
            dimensionRatio = null
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        binding.videoContainer.requestLayout()
    }

    private fun onExitFullscreen() {
        (activity as? CoachingActivity)?.showSystemBars()
        // The list is restored and then emptied, so a second exit shows nothing extra.
        hiddenForFullscreen.forEach { it.isVisible = true }
        hiddenForFullscreen = emptyList()
        binding.infoGroup.isVisible = true
        (binding.videoContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Puts the 16:9 ratio back and unpins the bottom, so the height follows the width
            // again.
            dimensionRatio = "16:9"
            bottomToBottom = ConstraintLayout.LayoutParams.UNSET
        }
        binding.videoContainer.requestLayout()
    }

    /** Leaves this screen by the navigation graph when it can, otherwise closes the activity. */
    override fun closeScreen() {
        // popBackStack returns false when there is nothing to pop, and only then does the base
        // close the screen.
        if (!findNavController().popBackStack()) super.closeScreen()
    }

    override fun onDestroyView() {
        // Fullscreen is left while the binding is still set, so the views it hid can be restored.
        if (isFullscreenOn) exitFullscreen()
        super.onDestroyView()
        // Cleared after super so no view is held once the view is destroyed.
        _binding = null
    }
}
