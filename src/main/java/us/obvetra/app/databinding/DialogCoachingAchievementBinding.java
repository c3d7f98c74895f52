/*
 * Holds direct references to the five views of the coaching achievement dialog, which sit under a
 * constraint-layout root. inflate always inflates detached and attaches by hand only when asked,
 * then hands the root to bind. bind looks up each view by id in a fixed order, and the first one
 * not found ends the lookup with a NullPointerException that names that view's resource. Callers
 * reach the views through the public final fields and the root through getRoot.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for dialog_coaching_achievement.
 */
public final class DialogCoachingAchievementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView closeIV;

  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final AppCompatImageView imageIV;

  @NonNull
  public final AppCompatTextView statusTV;

  @NonNull
  public final AppCompatTextView titleTV;

  private DialogCoachingAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView closeIV, @NonNull AppCompatTextView descriptionTV,
      @NonNull AppCompatImageView imageIV, @NonNull AppCompatTextView statusTV,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.closeIV = closeIV;
    this.descriptionTV = descriptionTV;
    this.imageIV = imageIV;
    this.statusTV = statusTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoachingAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind expects, while
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_coaching_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoachingAchievementBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block can report the
    // one that failed.
    int id;
    // Any null lookup leaves the block at once, and only a full run reaches the return. For
    // example, if imageIV is absent, id is left at R.id.imageIV, and statusTV and titleTV are
    // never looked up.
    missingId: {
      id = R.id.closeIV;
      // findChildViewById searches every descendant of the root's children, so the view need not
      // be a direct child.
      AppCompatTextView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      AppCompatTextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      AppCompatImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      AppCompatTextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new DialogCoachingAchievementBinding((ConstraintLayout) rootView, closeIV,
          descriptionTV, imageIV, statusTV, titleTV);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
