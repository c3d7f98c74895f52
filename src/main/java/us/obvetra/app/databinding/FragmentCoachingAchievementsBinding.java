/*
 * Holds typed references to a screen's back arrow, header and its title, a loader layout, a
 * progress bar, and two pairs of a RecyclerView with a text label, all found under a
 * ConstraintLayout root. inflate creates the tree without attaching it, adds it to parent on
 * request and passes it to bind. bind looks up the nine children in a fixed order, then either
 * constructs the binding or throws a NullPointerException that names the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

public final class FragmentCoachingAchievementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.backArrowIV, so the field name does not match the layout ID.
   */
  @NonNull
  public final AppCompatImageView backArrow;

  /**
   * Looked up by R.id.coachingLoader.
   */
  @NonNull
  public final ConstraintLayout coachingLoader;

  /**
   * Looked up by R.id.completedRV; the other list and labels below use similarly shortened IDs.
   */
  @NonNull
  public final RecyclerView completedRecyclerView;

  @NonNull
  public final AppCompatTextView completedTextView;

  /**
   * Looked up by R.id.header rather than by a name matching the field.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerTitleTextView;

  @NonNull
  public final RecyclerView incompleteRecyclerView;

  @NonNull
  public final AppCompatTextView incompleteTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view.
   */
  private FragmentCoachingAchievementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull ConstraintLayout coachingLoader,
      @NonNull RecyclerView completedRecyclerView, @NonNull AppCompatTextView completedTextView,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatTextView headerTitleTextView,
      @NonNull RecyclerView incompleteRecyclerView, @NonNull AppCompatTextView incompleteTextView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.coachingLoader = coachingLoader;
    this.completedRecyclerView = completedRecyclerView;
    this.completedTextView = completedTextView;
    this.headerLayout = headerLayout;
    this.headerTitleTextView = headerTitleTextView;
    this.incompleteRecyclerView = incompleteRecyclerView;
    this.incompleteTextView = incompleteTextView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoachingAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_coaching_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoachingAchievementsBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it identifies the view that was missing.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both backArrowIV and progressBar are absent,
      // the exception names backArrowIV because it is checked first.
      id = R.id.backArrowIV;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.coachingLoader;
      ConstraintLayout coachingLoader = ViewBindings.findChildViewById(rootView, id);
      if (coachingLoader == null) {
        break missingId;
      }

      id = R.id.completedRV;
      RecyclerView completedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (completedRecyclerView == null) {
        break missingId;
      }

      id = R.id.completedTV;
      AppCompatTextView completedTextView = ViewBindings.findChildViewById(rootView, id);
      if (completedTextView == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.headerTitleTV;
      AppCompatTextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      id = R.id.incompleteRV;
      RecyclerView incompleteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (incompleteRecyclerView == null) {
        break missingId;
      }

      id = R.id.incompleteTV;
      AppCompatTextView incompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (incompleteTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new FragmentCoachingAchievementsBinding((ConstraintLayout) rootView, backArrow,
          coachingLoader, completedRecyclerView, completedTextView, headerLayout,
          headerTitleTextView, incompleteRecyclerView, incompleteTextView, progressBar);
    }
    // The numeric ID is converted to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
