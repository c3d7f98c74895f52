/*
 * Holds typed references to the views of the fragment_base_details layout, so callers read fields
 * instead of calling findViewById. inflate builds the view tree without attaching it, adds it to a
 * parent only when asked, and then hands it to bind. bind looks up each required id in a fixed
 * order and wraps the included premium-plan overlay in that layout's own binding. It calls the
 * private constructor only after every lookup succeeds; the first id that is not found ends the
 * lookup and becomes a NullPointerException naming that id.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.chip.ChipGroup;
import com.leanondigital.tmphysiotherapy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import us.obvetra.app.core.ui.customs.CustomVerticalVideoControlNew;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once there, so a binding stays tied to the single view tree it was built from.
 */
public final class FragmentBaseDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. It is the same object as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backArrowButton;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final AppCompatTextView buttonText;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout containerWrapper;

  @NonNull
  public final CustomVerticalVideoControlNew customVideoControl;

  @NonNull
  public final NestedScrollView detailsContainer;

  @NonNull
  public final ConstraintLayout detailsLoader;

  @NonNull
  public final CardView documentsCard;

  @NonNull
  public final LinearLayoutCompat documentsContainer;

  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final AppCompatTextView documentsTitle;

  @NonNull
  public final AppCompatImageView favoritesIcon;

  @NonNull
  public final AppCompatImageView foldersIcon;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView historyArrow;

  @NonNull
  public final CardView historyCard;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final ConstraintLayout historyWrapper;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Group infoGroup;

  @NonNull
  public final AppCompatTextView lessonDescriptionLabel;

  @NonNull
  public final AppCompatTextView lessonDescription;

  /**
   * Not looked up by id: bind fills it with the root itself cast to ConstraintLayout, so this
   * field and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Barrier playerBarrier;

  @NonNull
  public final PlayerView playerView;

  /**
   * A binding for the included overlay layout rather than a single view, built from the view found
   * under the premiumPlanOverlay id.
   */
  @NonNull
  public final DialogPremiumPlanOverlayBinding premiumPlanOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayoutCompat stepsContainer;

  @NonNull
  public final AppCompatTextView stepsLabel;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout youTubeContainer;

  @NonNull
  public final FrameLayout youTubeFullscreenView;

  @NonNull
  public final AppCompatImageButton youTubePlayButton;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  @NonNull
  public final ConstraintLayout youTubeStartContainer;

  @NonNull
  public final AppCompatImageView youTubeThumbnail;

  /**
   * Only stores the views bind has already resolved and does no lookups or checks. Argument order
   * must match exactly, because many parameters share a type (several AppCompatTextView,
   * FrameLayout and ConstraintLayout), so a swap would still compile.
   */
  private FragmentBaseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backArrowButton, @NonNull FrameLayout buttonContainer,
      @NonNull AppCompatTextView buttonText, @NonNull ChipGroup chipGroup,
      @NonNull ConstraintLayout containerWrapper,
      @NonNull CustomVerticalVideoControlNew customVideoControl,
      @NonNull NestedScrollView detailsContainer, @NonNull ConstraintLayout detailsLoader,
      @NonNull CardView documentsCard, @NonNull LinearLayoutCompat documentsContainer,
      @NonNull RecyclerView documentsList, @NonNull AppCompatTextView documentsTitle,
      @NonNull AppCompatImageView favoritesIcon, @NonNull AppCompatImageView foldersIcon,
      @NonNull ConstraintLayout header, @NonNull AppCompatTextView headerTitle,
      @NonNull AppCompatImageView historyArrow, @NonNull CardView historyCard,
      @NonNull TextView historyTitle, @NonNull ConstraintLayout historyWrapper,
      @NonNull AppCompatImageView image, @NonNull Group infoGroup,
      @NonNull AppCompatTextView lessonDescriptionLabel,
      @NonNull AppCompatTextView lessonDescription, @NonNull ConstraintLayout mainLayout,
      @NonNull Barrier playerBarrier, @NonNull PlayerView playerView,
      @NonNull DialogPremiumPlanOverlayBinding premiumPlanOverlay, @NonNull ProgressBar progressBar,
      @NonNull LinearLayoutCompat stepsContainer, @NonNull AppCompatTextView stepsLabel,
      @NonNull AppCompatTextView title, @NonNull FrameLayout videoContainer,
      @NonNull FrameLayout youTubeContainer, @NonNull FrameLayout youTubeFullscreenView,
      @NonNull AppCompatImageButton youTubePlayButton,
      @NonNull YouTubePlayerView youTubePlayerView,
      @NonNull ConstraintLayout youTubeStartContainer, @NonNull AppCompatImageView youTubeThumbnail) {
    this.rootView = rootView;
    this.backArrowButton = backArrowButton;
    this.buttonContainer = buttonContainer;
    this.buttonText = buttonText;
    this.chipGroup = chipGroup;
    this.containerWrapper = containerWrapper;
    this.customVideoControl = customVideoControl;
    this.detailsContainer = detailsContainer;
    this.detailsLoader = detailsLoader;
    this.documentsCard = documentsCard;
    this.documentsContainer = documentsContainer;
    this.documentsList = documentsList;
    this.documentsTitle = documentsTitle;
    this.favoritesIcon = favoritesIcon;
    this.foldersIcon = foldersIcon;
    this.header = header;
    this.headerTitle = headerTitle;
    this.historyArrow = historyArrow;
    this.historyCard = historyCard;
    this.historyTitle = historyTitle;
    this.historyWrapper = historyWrapper;
    this.image = image;
    this.infoGroup = infoGroup;
    this.lessonDescriptionLabel = lessonDescriptionLabel;
    this.lessonDescription = lessonDescription;
    this.mainLayout = mainLayout;
    this.playerBarrier = playerBarrier;
    this.playerView = playerView;
    this.premiumPlanOverlay = premiumPlanOverlay;
    this.progressBar = progressBar;
    this.stepsContainer = stepsContainer;
    this.stepsLabel = stepsLabel;
    this.title = title;
    this.videoContainer = videoContainer;
    this.youTubeContainer = youTubeContainer;
    this.youTubeFullscreenView = youTubeFullscreenView;
    this.youTubePlayButton = youTubePlayButton;
    this.youTubePlayerView = youTubePlayerView;
    this.youTubeStartContainer = youTubeStartContainer;
    this.youTubeThumbnail = youTubeThumbnail;
  }

  /**
   * Satisfies ViewBinding and returns the view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is always told not to attach, and the new view is added to parent afterwards only
   * when attachToParent is true. parent is read directly only in that case, so it must be non-null
   * then. With false it is still passed to inflate, which uses it to build the root's layout
   * params.
   */
  @NonNull
  public static FragmentBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout built from this layout. ViewBindings.findChildViewById
   * searches rootView's descendants for the id and returns null when it is absent. Each result is
   * assigned to its declared type without a check, so a view of another class under that id fails
   * with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static FragmentBaseDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Every failed lookup breaks out of this block. The block itself ends in a return, so reaching
    // the code after it always means some required view was missing.
    missingId: {
      // Field names do not follow the ids: this one is backArrowIV but is stored as
      // backArrowButton, so match views to the layout by id, not by field name.
      id = R.id.backArrowIV;
      AppCompatImageButton backArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (backArrowButton == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonTV;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.containerWrapper;
      ConstraintLayout containerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (containerWrapper == null) {
        break missingId;
      }

      // Lookups stop at the first null, so only the earliest missing view in this order is
      // reported. For example, with both chipGroup and detailsLoader absent, the error names
      // chipGroup.
      id = R.id.custom_vertical_video_control;
      CustomVerticalVideoControlNew customVideoControl = ViewBindings.findChildViewById(rootView, id);
      if (customVideoControl == null) {
        break missingId;
      }

      id = R.id.detailsContainerNSV;
      NestedScrollView detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.detailsLoader;
      ConstraintLayout detailsLoader = ViewBindings.findChildViewById(rootView, id);
      if (detailsLoader == null) {
        break missingId;
      }

      id = R.id.documentsCV;
      CardView documentsCard = ViewBindings.findChildViewById(rootView, id);
      if (documentsCard == null) {
        break missingId;
      }

      id = R.id.documentsContainer;
      LinearLayoutCompat documentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentsContainer == null) {
        break missingId;
      }

      id = R.id.documentsRV;
      RecyclerView documentsList = ViewBindings.findChildViewById(rootView, id);
      if (documentsList == null) {
        break missingId;
      }

      id = R.id.documentsTitleTV;
      AppCompatTextView documentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (documentsTitle == null) {
        break missingId;
      }

      id = R.id.favoritesIV;
      AppCompatImageView favoritesIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoritesIcon == null) {
        break missingId;
      }

      id = R.id.foldersIV;
      AppCompatImageView foldersIcon = ViewBindings.findChildViewById(rootView, id);
      if (foldersIcon == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerTitleTV;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The ids here mix naming styles (history_arrow_iv next to historyCard), and each one must
      // match the layout exactly.
      id = R.id.history_arrow_iv;
      AppCompatImageView historyArrow = ViewBindings.findChildViewById(rootView, id);
      if (historyArrow == null) {
        break missingId;
      }

      id = R.id.historyCard;
      CardView historyCard = ViewBindings.findChildViewById(rootView, id);
      if (historyCard == null) {
        break missingId;
      }

      id = R.id.history_title_tv;
      TextView historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.history_wrapper;
      ConstraintLayout historyWrapper = ViewBindings.findChildViewById(rootView, id);
      if (historyWrapper == null) {
        break missingId;
      }

      id = R.id.imageIV;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.infoGroup;
      Group infoGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoGroup == null) {
        break missingId;
      }

      id = R.id.lessonDescriptionLabelTV;
      AppCompatTextView lessonDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (lessonDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.lessonDescriptionTV;
      AppCompatTextView lessonDescription = ViewBindings.findChildViewById(rootView, id);
      if (lessonDescription == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups. If it is not a ConstraintLayout this throws
      // ClassCastException, but only once every earlier id has been found.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.playerBarrier;
      Barrier playerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (playerBarrier == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The include is fetched as a plain View because only its root is needed here. Its children
      // are resolved by DialogPremiumPlanOverlayBinding.bind, and that method's failures are
      // outside this block's missing-id handling.
      id = R.id.premiumPlanOverlay;
      View premiumPlanView = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanView == null) {
        break missingId;
      }
      // Reached only after the null check, so this method never passes null to the overlay
      // binding.
      DialogPremiumPlanOverlayBinding premiumPlanOverlay = DialogPremiumPlanOverlayBinding.bind(premiumPlanView);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stepsContainer;
      LinearLayoutCompat stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.stepsLabelTV;
      AppCompatTextView stepsLabel = ViewBindings.findChildViewById(rootView, id);
      if (stepsLabel == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.youTubeContainer;
      FrameLayout youTubeContainer = ViewBindings.findChildViewById(rootView, id);
      if (youTubeContainer == null) {
        break missingId;
      }

      id = R.id.youTubeFullscreenView;
      FrameLayout youTubeFullscreenView = ViewBindings.findChildViewById(rootView, id);
      if (youTubeFullscreenView == null) {
        break missingId;
      }

      id = R.id.youTubePlay;
      AppCompatImageButton youTubePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (youTubePlayButton == null) {
        break missingId;
      }

      id = R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      id = R.id.ytStartContainer;
      ConstraintLayout youTubeStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (youTubeStartContainer == null) {
        break missingId;
      }

      // The last of the 38 id lookups, all of which must succeed before the binding is
      // constructed.
      id = R.id.ytThumbnailIV;
      AppCompatImageView youTubeThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (youTubeThumbnail == null) {
        break missingId;
      }

      // rootView is cast again here instead of reusing mainLayout. Both are the same object, so
      // the binding's root and mainLayout are identical.
      return new FragmentBaseDetailsBinding((ConstraintLayout) rootView, backArrowButton,
          buttonContainer, buttonText, chipGroup, containerWrapper, customVideoControl,
          detailsContainer, detailsLoader, documentsCard, documentsContainer, documentsList,
          documentsTitle, favoritesIcon, foldersIcon, header, headerTitle, historyArrow, historyCard,
          historyTitle, historyWrapper, image, infoGroup, lessonDescriptionLabel, lessonDescription,
          mainLayout, playerBarrier, playerView, premiumPlanOverlay, progressBar, stepsContainer,
          stepsLabel, title, videoContainer, youTubeContainer, youTubeFullscreenView,
          youTubePlayButton, youTubePlayerView, youTubeStartContainer, youTubeThumbnail);
    }
    // getResourceName turns the saved id into its full package:type/entry name so the message
    // identifies the view. It throws Resources.NotFoundException itself if rootView's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that a layout lacking a required view yields no partly filled binding; the caller
    // gets this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
