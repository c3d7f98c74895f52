/*
 * Holds typed references to the views of the fragment_coaching_v2_home layout so callers can reach
 * them without their own findViewById calls. inflate creates the view tree and passes it to bind.
 * bind looks up each required child by id, wraps the two included cards in their own bindings and
 * hands everything to the private constructor. If any lookup returns null, bind stops at the first
 * missing id and throws a NullPointerException that names it, so a returned instance has every
 * field filled. The instance keeps no other state: it exposes the views and getRoot.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class FragmentCoachingV2HomeBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it, and it is the same
   * object that rootContainer holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout achievementsContainer;

  @NonNull
  public final RecyclerView achievementsRV;

  @NonNull
  public final AppCompatTextView achievementsSeeAllTV;

  @NonNull
  public final AppCompatTextView achievementsTitleTV;

  @NonNull
  public final AppCompatImageView categoriesIV;

  @NonNull
  public final AppCompatTextView categoriesLabelTV;

  @NonNull
  public final RecyclerView categoriesRV;

  @NonNull
  public final AppCompatTextView categoriesValueTV;

  @NonNull
  public final ConstraintLayout coachingHeader;

  @NonNull
  public final ConstraintLayout coachingLoader;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and rootView
   * refer to the same view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final AppCompatTextView completedLabelTV;

  /**
   * A CircularSeekBar from the tankery library rather than a platform widget, so its methods come
   * from that library.
   */
  @NonNull
  public final CircularSeekBar completedProgress;

  @NonNull
  public final AppCompatTextView completedValueTV;

  /**
   * A nested ItemCoachingParentCardBinding built over the included view found under this id; its
   * inner views are reached through this object, not through fields of this class.
   */
  @NonNull
  public final ItemCoachingParentCardBinding continueWatchingContainer;

  @NonNull
  public final AppCompatImageView createFolderIV;

  @NonNull
  public final RecyclerView listsRV;

  /**
   * Another nested binding over an included view, built with CoachingNoContentCardBinding.bind, so
   * its own views are reached through it.
   */
  @NonNull
  public final CoachingNoContentCardBinding noFoldersCreatedCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView searchIV;

  @NonNull
  public final AppCompatTextView selectCategoryBTN;

  @NonNull
  public final CardView statsContainer;

  @NonNull
  public final AppCompatTextView statsTitleTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final ConstraintLayout userFoldersContainer;

  @NonNull
  public final RecyclerView userFoldersRV;

  @NonNull
  public final AppCompatTextView userFoldersTitleTV;

  @NonNull
  public final AppCompatImageView videosIV;

  @NonNull
  public final AppCompatTextView videosLabelTV;

  @NonNull
  public final AppCompatTextView videosValueTV;

  /**
   * Private, so instances come only from bind, directly or through inflate, which passes no null
   * arguments; rootView and rootContainer receive the same view.
   */
  private FragmentCoachingV2HomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout achievementsContainer, @NonNull RecyclerView achievementsRV,
      @NonNull AppCompatTextView achievementsSeeAllTV, @NonNull AppCompatTextView achievementsTitleTV,
      @NonNull AppCompatImageView categoriesIV, @NonNull AppCompatTextView categoriesLabelTV,
      @NonNull RecyclerView categoriesRV, @NonNull AppCompatTextView categoriesValueTV,
      @NonNull ConstraintLayout coachingHeader, @NonNull ConstraintLayout coachingLoader,
      @NonNull ConstraintLayout rootContainer, @NonNull AppCompatTextView completedLabelTV,
      @NonNull CircularSeekBar completedProgress, @NonNull AppCompatTextView completedValueTV,
      @NonNull ItemCoachingParentCardBinding continueWatchingContainer,
      @NonNull AppCompatImageView createFolderIV, @NonNull RecyclerView listsRV,
      @NonNull CoachingNoContentCardBinding noFoldersCreatedCard, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView searchIV, @NonNull AppCompatTextView selectCategoryBTN,
      @NonNull CardView statsContainer, @NonNull AppCompatTextView statsTitleTV,
      @NonNull AppCompatTextView titleTV, @NonNull ConstraintLayout userFoldersContainer,
      @NonNull RecyclerView userFoldersRV, @NonNull AppCompatTextView userFoldersTitleTV,
      @NonNull AppCompatImageView videosIV, @NonNull AppCompatTextView videosLabelTV,
      @NonNull AppCompatTextView videosValueTV) {
    this.rootView = rootView;
    this.achievementsContainer = achievementsContainer;
    this.achievementsRV = achievementsRV;
    this.achievementsSeeAllTV = achievementsSeeAllTV;
    this.achievementsTitleTV = achievementsTitleTV;
    this.categoriesIV = categoriesIV;
    this.categoriesLabelTV = categoriesLabelTV;
    this.categoriesRV = categoriesRV;
    this.categoriesValueTV = categoriesValueTV;
    this.coachingHeader = coachingHeader;
    this.coachingLoader = coachingLoader;
    this.rootContainer = rootContainer;
    this.completedLabelTV = completedLabelTV;
    this.completedProgress = completedProgress;
    this.completedValueTV = completedValueTV;
    this.continueWatchingContainer = continueWatchingContainer;
    this.createFolderIV = createFolderIV;
    this.listsRV = listsRV;
    this.noFoldersCreatedCard = noFoldersCreatedCard;
    this.progressBar = progressBar;
    this.searchIV = searchIV;
    this.selectCategoryBTN = selectCategoryBTN;
    this.statsContainer = statsContainer;
    this.statsTitleTV = statsTitleTV;
    this.titleTV = titleTV;
    this.userFoldersContainer = userFoldersContainer;
    this.userFoldersRV = userFoldersRV;
    this.userFoldersTitleTV = userFoldersTitleTV;
    this.videosIV = videosIV;
    this.videosLabelTV = videosLabelTV;
    this.videosValueTV = videosValueTV;
  }

  /**
   * Returns the view bind received, which is also the one inflate adds to parent when
   * attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent goes to the inflater with attach set to false, so its LayoutParams are still generated
   * from parent, and the view is added only afterwards if attachToParent is true. A null parent
   * with attachToParent true fails at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentCoachingV2HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coaching_v2_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding over an already inflated tree. ViewBindings.findChildViewById searches the
   * root's descendants but not the root itself. The lookups run in a fixed order, so when several
   * views are missing only the first in that order is reported.
   */
  @NonNull
  public static FragmentCoachingV2HomeBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that failed and the code
    // after the block can name it.
    int id;
    // Labeled block: any break jumps past the return to the error path, and the normal exit is the
    // return at its end.
    missingId: {
      id = R.id.achievementsContainer;
      ConstraintLayout achievementsContainer = ViewBindings.findChildViewById(rootView, id);
      if (achievementsContainer == null) {
        break missingId;
      }

      id = R.id.achievementsRV;
      RecyclerView achievementsRV = ViewBindings.findChildViewById(rootView, id);
      if (achievementsRV == null) {
        break missingId;
      }

      id = R.id.achievementsSeeAllTV;
      AppCompatTextView achievementsSeeAllTV = ViewBindings.findChildViewById(rootView, id);
      if (achievementsSeeAllTV == null) {
        break missingId;
      }

      id = R.id.achievementsTitleTV;
      AppCompatTextView achievementsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (achievementsTitleTV == null) {
        break missingId;
      }

      id = R.id.categoriesIV;
      AppCompatImageView categoriesIV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesIV == null) {
        break missingId;
      }

      id = R.id.categoriesLabelTV;
      AppCompatTextView categoriesLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLabelTV == null) {
        break missingId;
      }

      id = R.id.categoriesRV;
      RecyclerView categoriesRV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRV == null) {
        break missingId;
      }

      id = R.id.categoriesValueTV;
      AppCompatTextView categoriesValueTV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesValueTV == null) {
        break missingId;
      }

      id = R.id.coachingHeader;
      ConstraintLayout coachingHeader = ViewBindings.findChildViewById(rootView, id);
      if (coachingHeader == null) {
        break missingId;
      }

      id = R.id.coachingLoader;
      ConstraintLayout coachingLoader = ViewBindings.findChildViewById(rootView, id);
      if (coachingLoader == null) {
        break missingId;
      }

      // Taken directly instead of searched for, since findChildViewById does not return the root;
      // if the inflated root is not a ConstraintLayout this cast throws ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.completedLabelTV;
      AppCompatTextView completedLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (completedLabelTV == null) {
        break missingId;
      }

      id = R.id.completedProgress;
      CircularSeekBar completedProgress = ViewBindings.findChildViewById(rootView, id);
      if (completedProgress == null) {
        break missingId;
      }

      id = R.id.completedValueTV;
      AppCompatTextView completedValueTV = ViewBindings.findChildViewById(rootView, id);
      if (completedValueTV == null) {
        break missingId;
      }

      id = R.id.continueWatchingContainer;
      // Found as a plain View because it is the root of an included layout;
      // ItemCoachingParentCardBinding.bind then resolves the views inside it.
      View continueWatchingContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingContainer == null) {
        break missingId;
      }
      ItemCoachingParentCardBinding bindingContinueWatchingContainer = ItemCoachingParentCardBinding.bind(continueWatchingContainer);

      id = R.id.createFolderIV;
      AppCompatImageView createFolderIV = ViewBindings.findChildViewById(rootView, id);
      if (createFolderIV == null) {
        break missingId;
      }

      id = R.id.listsRV;
      RecyclerView listsRV = ViewBindings.findChildViewById(rootView, id);
      if (listsRV == null) {
        break missingId;
      }

      id = R.id.noFoldersCreatedCard;
      // Same pattern as continueWatchingContainer: locate the included root, then bind it with its
      // own binding class.
      View noFoldersCreatedCard = ViewBindings.findChildViewById(rootView, id);
      if (noFoldersCreatedCard == null) {
        break missingId;
      }
      CoachingNoContentCardBinding bindingNoFoldersCreatedCard = CoachingNoContentCardBinding.bind(noFoldersCreatedCard);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchIV;
      AppCompatImageView searchIV = ViewBindings.findChildViewById(rootView, id);
      if (searchIV == null) {
        break missingId;
      }

      id = R.id.selectCategoryBTN;
      AppCompatTextView selectCategoryBTN = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryBTN == null) {
        break missingId;
      }

      id = R.id.statsContainer;
      CardView statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.statsTitleTV;
      AppCompatTextView statsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (statsTitleTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.userFoldersContainer;
      ConstraintLayout userFoldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (userFoldersContainer == null) {
        break missingId;
      }

      id = R.id.userFoldersRV;
      RecyclerView userFoldersRV = ViewBindings.findChildViewById(rootView, id);
      if (userFoldersRV == null) {
        break missingId;
      }

      id = R.id.userFoldersTitleTV;
      AppCompatTextView userFoldersTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (userFoldersTitleTV == null) {
        break missingId;
      }

      id = R.id.videosIV;
      AppCompatImageView videosIV = ViewBindings.findChildViewById(rootView, id);
      if (videosIV == null) {
        break missingId;
      }

      id = R.id.videosLabelTV;
      AppCompatTextView videosLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (videosLabelTV == null) {
        break missingId;
      }

      id = R.id.videosValueTV;
      AppCompatTextView videosValueTV = ViewBindings.findChildViewById(rootView, id);
      if (videosValueTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so one view
      // fills both rootView and rootContainer.
      return new FragmentCoachingV2HomeBinding((ConstraintLayout) rootView, achievementsContainer,
          achievementsRV, achievementsSeeAllTV, achievementsTitleTV, categoriesIV,
          categoriesLabelTV, categoriesRV, categoriesValueTV, coachingHeader, coachingLoader,
          rootContainer, completedLabelTV, completedProgress, completedValueTV,
          bindingContinueWatchingContainer, createFolderIV, listsRV, bindingNoFoldersCreatedCard,
          progressBar, searchIV, selectCategoryBTN, statsContainer, statsTitleTV, titleTV,
          userFoldersContainer, userFoldersRV, userFoldersTitleTV, videosIV, videosLabelTV,
          videosValueTV);
    }
    // getResourceName turns the failing id into its full resource name; if listsRV were missing,
    // id would still hold R.id.listsRV and the message would end in id/listsRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
