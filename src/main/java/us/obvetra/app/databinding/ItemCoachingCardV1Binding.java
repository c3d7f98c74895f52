/*
 * Wraps item_coaching_card_v1, whose FrameLayout root holds one CoachingCardV1 view, so a list
 * item can reach the card through a typed field. inflate builds the layout and passes its root to
 * bind, which returns an instance or throws if the card id is absent.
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

import us.obvetra.app.coachingV2.ui.coachingCard.CoachingCardV1;

/**
 * View binding for item_coaching_card_v1.
 */
public final class ItemCoachingCardV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoachingCardV1 coachingCard;

  private ItemCoachingCardV1Binding(@NonNull FrameLayout rootView,
      @NonNull CoachingCardV1 coachingCard) {
    this.rootView = rootView;
    this.coachingCard = coachingCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingCardV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated for parent's layout parameters and attached below only on request. A null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_coaching_card_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingCardV1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coachingCard;
      // The found view is cast to CoachingCardV1 at this assignment, so a view of another type
      // under this id throws ClassCastException.
      CoachingCardV1 coachingCard = ViewBindings.findChildViewById(rootView, id);
      if (coachingCard == null) {
        break missingId;
      }

      return new ItemCoachingCardV1Binding((FrameLayout) rootView, coachingCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
