/*
 * Wraps item_coaching_card_v2_sa, whose FrameLayout root holds one CoachingCardV2SA view reached
 * through the coachingCard field. inflate builds the layout and hands its root to bind, which
 * returns an instance or throws when the card id is absent.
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

import us.obvetra.app.coachingV2.ui.coachingCard.CoachingCardV2SA;

/**
 * View binding for item_coaching_card_v2_sa.
 */
public final class ItemCoachingCardV2SaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoachingCardV2SA coachingCard;

  private ItemCoachingCardV2SaBinding(@NonNull FrameLayout rootView,
      @NonNull CoachingCardV2SA coachingCard) {
    this.rootView = rootView;
    this.coachingCard = coachingCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingCardV2SaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters here. Attaching happens below only when asked
    // and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_coaching_card_v2_sa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingCardV2SaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coachingCard;
      // The found view is cast to CoachingCardV2SA here, so any other type under coachingCard
      // throws ClassCastException.
      CoachingCardV2SA coachingCard = ViewBindings.findChildViewById(rootView, id);
      if (coachingCard == null) {
        break missingId;
      }

      // Reached only when the card exists; a root other than a FrameLayout throws
      // ClassCastException.
      return new ItemCoachingCardV2SaBinding((FrameLayout) rootView, coachingCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
