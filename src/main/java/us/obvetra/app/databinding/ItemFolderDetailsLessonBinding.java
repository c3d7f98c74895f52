/*
 * Binds a folder's lesson entry: badge, completed overlay, delete image, goals and name texts,
 * image container, lesson image and lock icon. bind looks up each child in order and builds the
 * instance once all required ones are found. Otherwise it throws, naming the first missing id. The
 * completed overlay is wrapped in its own FolderLessonCompletedOverlayBinding, whose bind checks
 * that overlay's children. inflate builds the layout and passes its root to bind.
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
 * View binding for a lesson of a folder; the badge is nullable, as layouts without it bind too.
 */
public final class ItemFolderDetailsLessonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null. bind stores whatever the badge lookup returns, so callers must check it before
   * use.
   */
  @Nullable
  public final CustomBadge badge;

  @NonNull
  public final FolderLessonCompletedOverlayBinding completedOverlay;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatTextView goalsTv;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatImageView lessonImageIv;

  @NonNull
  public final AppCompatImageView lockedIv;

  @NonNull
  public final AppCompatTextView nameTv;

  private ItemFolderDetailsLessonBinding(@NonNull ConstraintLayout rootView,
      @Nullable CustomBadge badge, @NonNull FolderLessonCompletedOverlayBinding completedOverlay,
      @NonNull AppCompatImageView deleteIv, @NonNull AppCompatTextView goalsTv,
      @NonNull FrameLayout imageContainer, @NonNull AppCompatImageView lessonImageIv,
      @NonNull AppCompatImageView lockedIv, @NonNull AppCompatTextView nameTv) {
    this.rootView = rootView;
    this.badge = badge;
    this.completedOverlay = completedOverlay;
    this.deleteIv = deleteIv;
    this.goalsTv = goalsTv;
    this.imageContainer = imageContainer;
    this.lessonImageIv = lessonImageIv;
    this.lockedIv = lockedIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderDetailsLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent receives the view through addView and so must be
    // non-null.
    View root = inflater.inflate(R.layout.item_folder_details_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderDetailsLessonBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, reported when it is missing.
    int id;
    // Every required lookup breaks out on null, leaving id set to that lookup's id. The normal
    // exit is the return.
    missingId: {
      id = R.id.badge;
      // No null check follows. A missing badge is stored as null, and id is overwritten by the
      // next step, so the badge can never appear in the error message.
      CustomBadge badge = ViewBindings.findChildViewById(rootView, id);

      id = R.id.completedOverlay;
      View completedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (completedOverlay == null) {
        break missingId;
      }
      // This call can throw on its own if the overlay lacks any of its children. That failure does
      // not pass through the missing-id message below.
      FolderLessonCompletedOverlayBinding binding_completedOverlay = FolderLessonCompletedOverlayBinding.bind(completedOverlay);

      id = R.id.deleteIv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.goalsTv;
      AppCompatTextView goalsTv = ViewBindings.findChildViewById(rootView, id);
      if (goalsTv == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.lessonImageIv;
      AppCompatImageView lessonImageIv = ViewBindings.findChildViewById(rootView, id);
      if (lessonImageIv == null) {
        break missingId;
      }

      id = R.id.lockedIv;
      AppCompatImageView lockedIv = ViewBindings.findChildViewById(rootView, id);
      if (lockedIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The badge may be null here, while every other argument has been checked. A root that is
      // not a ConstraintLayout fails this cast.
      return new ItemFolderDetailsLessonBinding((ConstraintLayout) rootView, badge,
          binding_completedOverlay, deleteIv, goalsTv, imageContainer, lessonImageIv, lockedIv,
          nameTv);
    }
    // For example, with lockedIv absent, id is R.id.lockedIv, even though all earlier lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
