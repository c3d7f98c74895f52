/*
 * Binds a new-classes entry that pairs a V1 coaching card with an image for its number. inflate
 * builds the layout and hands its root to bind. bind requires both children and throws, naming the
 * first missing id, if either is absent.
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

import us.obvetra.app.coachingV2.ui.coachingCard.CoachingCardV1;

/**
 * View binding for item_explore_new_classes_v1.
 */
public final class ItemExploreNewClassesV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoachingCardV1 coachingCard;

  @NonNull
  public final AppCompatImageView numberIv;

  private ItemExploreNewClassesV1Binding(@NonNull FrameLayout rootView,
      @NonNull CoachingCardV1 coachingCard, @NonNull AppCompatImageView numberIv) {
    this.rootView = rootView;
    this.coachingCard = coachingCard;
    this.numberIv = numberIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreNewClassesV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params can be built. Attaching happens separately, and only
    // when asked.
    View root = inflater.inflate(R.layout.item_explore_new_classes_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreNewClassesV1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the child just searched for.
    missingId: {
      id = R.id.coachingCard;
      CoachingCardV1 coachingCard = ViewBindings.findChildViewById(rootView, id);
      if (coachingCard == null) {
        break missingId;
      }

      id = R.id.numberIv;
      AppCompatImageView numberIv = ViewBindings.findChildViewById(rootView, id);
      if (numberIv == null) {
        break missingId;
      }

      // Both children are known non-null here. The FrameLayout cast throws ClassCastException for
      // a root of any other type.
      return new ItemExploreNewClassesV1Binding((FrameLayout) rootView, coachingCard, numberIv);
    }
    // If the card is missing, the number image is never searched for, and the message names
    // coachingCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
