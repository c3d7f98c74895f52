/*
 * Ties the views of one coaching lesson row to typed fields, so callers need no view lookups of
 * their own. inflate builds the layout and passes its root to bind. bind looks up each required
 * child in turn and either wraps them all in a new instance or throws, naming the first one it
 * could not find. The proTag child is wrapped in its own FolderLessonCompletedOverlayBinding, so
 * that overlay's children must be present as well. An instance holds only final references and no
 * other state.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomBadge;

/**
 * View binding for item_coaching_lesson.
 */
public final class ItemCoachingLessonBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final CustomBadge badge;

  @NonNull
  public final AppCompatTextView goalsText;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatImageView lockedIV;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * A nested binding built over the child with id proTag, not a plain view.
   */
  @NonNull
  public final FolderLessonCompletedOverlayBinding proTag;

  private ItemCoachingLessonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView actionIcon, @NonNull CustomBadge badge,
      @NonNull AppCompatTextView goalsText, @NonNull AppCompatImageView image,
      @NonNull FrameLayout imageContainer, @NonNull AppCompatImageView lockedIV,
      @NonNull AppCompatTextView nameText, @NonNull FolderLessonCompletedOverlayBinding proTag) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.badge = badge;
    this.goalsText = goalsText;
    this.image = image;
    this.imageContainer = imageContainer;
    this.lockedIV = lockedIV;
    this.nameText = nameText;
    this.proTag = proTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params from
    // parent without attaching the view. The view is then added by hand only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_coaching_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingLessonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the view that
    // failed. The block is left normally only by the return.
    missingId: {
      id = R.id.actionIcon;
      AppCompatImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.badge;
      CustomBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.goalsText;
      AppCompatTextView goalsText = ViewBindings.findChildViewById(rootView, id);
      if (goalsText == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.lockedIV;
      AppCompatImageView lockedIV = ViewBindings.findChildViewById(rootView, id);
      if (lockedIV == null) {
        break missingId;
      }

      id = R.id.nameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.proTag;
      View proTag = ViewBindings.findChildViewById(rootView, id);
      if (proTag == null) {
        break missingId;
      }
      // Binding the overlay checks its own children too, and a failure there is thrown from that
      // bind call rather than from the message below.
      FolderLessonCompletedOverlayBinding bindingProTag = FolderLessonCompletedOverlayBinding.bind(proTag);

      return new ItemCoachingLessonBinding((ConstraintLayout) rootView, actionIcon, badge,
          goalsText, image, imageContainer, lockedIV, nameText, bindingProTag);
    }
    // For example, if nameText is absent, id still holds R.id.nameText here, and getResourceName
    // gives a name of the form package:id/nameText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
