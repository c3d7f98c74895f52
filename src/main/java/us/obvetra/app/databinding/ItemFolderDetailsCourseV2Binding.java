/*
 * Binds a folder's course entry made of a V2 coaching card and a delete image. bind looks up the
 * card first and then the image. It builds the instance only when both exist, and otherwise throws
 * an exception carrying the missing id's resource name. inflate just creates the layout and hands
 * its root over.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.coachingV2.ui.coachingCard.CoachingCardV2;

/**
 * View binding for a course of a folder shown on a V2 coaching card, with its remove button.
 */
public final class ItemFolderDetailsCourseV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoachingCardV2 coachingCard;

  @NonNull
  public final AppCompatImageView deleteIv;

  private ItemFolderDetailsCourseV2Binding(@NonNull FrameLayout rootView,
      @NonNull CoachingCardV2 coachingCard, @NonNull AppCompatImageView deleteIv) {
    this.rootView = rootView;
    this.coachingCard = coachingCard;
    this.deleteIv = deleteIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderDetailsCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the entry's own root, which is what bind
    // needs to cast.
    View root = inflater.inflate(R.layout.item_folder_details_course_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderDetailsCourseV2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, reported when it is missing.
    int id;
    // Leaving this block by break skips construction and goes straight to the error path.
    missingId: {
      id = R.id.coachingCard;
      // Typed as CoachingCardV2. A view of another class under this id is not caught by the null
      // check below.
      CoachingCardV2 coachingCard = ViewBindings.findChildViewById(rootView, id);
      if (coachingCard == null) {
        break missingId;
      }

      id = R.id.deleteIv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      return new ItemFolderDetailsCourseV2Binding((FrameLayout) rootView, coachingCard, deleteIv);
    }
    // For example, a missing delete image reports the resource name of R.id.deleteIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
