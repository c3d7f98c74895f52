/*
 * Binding for a layout whose only referenced view is its frame-layout root, so it holds nothing
 * else. inflate always inflates detached, attaches by hand only when asked, and then wraps the
 * root in bind.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for the overlay that marks a completed lesson's image.
 */
public final class FolderLessonCompletedOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FolderLessonCompletedOverlayBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderLessonCompletedOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind then wraps.
    View root = inflater.inflate(R.layout.folder_lesson_completed_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderLessonCompletedOverlayBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so the root is checked directly, and a null root
    // gives a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast expects a FrameLayout root; any other root type throws ClassCastException.
    return new FolderLessonCompletedOverlayBinding((FrameLayout) rootView);
  }
}
