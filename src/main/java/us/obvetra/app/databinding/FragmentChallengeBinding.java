/*
 * Binds the fragment_challenge layout to typed fields. inflate creates the view tree, and bind
 * resolves six children by id, treats the root itself as rootContainer and wraps the included
 * premium overlay in its own binding. The first missing id stops binding with a
 * NullPointerException that names it, so a constructed instance holds no null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

public final class FragmentChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addLogIV;

  /**
   * The same object as the root view, so getRoot and this field return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final AppCompatTextView emptyListDescription;

  @NonNull
  public final AppCompatTextView emptyListTitle;

  @NonNull
  public final RecyclerView filterTabRV;

  @NonNull
  public final RecyclerView leaderboardRV;

  @NonNull
  public final ConstraintLayout messageWrapper;

  /**
   * Nested binding built by DialogPremiumPlanOverlayBinding.bind on the overlay's root view.
   */
  @NonNull
  public final DialogPremiumPlanOverlayBinding premiumPlanOverlay;

  private FragmentChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addLogIV, @NonNull ConstraintLayout rootContainer,
      @NonNull AppCompatTextView emptyListDescription, @NonNull AppCompatTextView emptyListTitle,
      @NonNull RecyclerView filterTabRV, @NonNull RecyclerView leaderboardRV,
      @NonNull ConstraintLayout messageWrapper,
      @NonNull DialogPremiumPlanOverlayBinding premiumPlanOverlay) {
    this.rootView = rootView;
    this.addLogIV = addLogIV;
    this.rootContainer = rootContainer;
    this.emptyListDescription = emptyListDescription;
    this.emptyListTitle = emptyListTitle;
    this.filterTabRV = filterTabRV;
    this.leaderboardRV = leaderboardRV;
    this.messageWrapper = messageWrapper;
    this.premiumPlanOverlay = premiumPlanOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addLogIV;
      AppCompatImageView addLogIV = ViewBindings.findChildViewById(rootView, id);
      if (addLogIV == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly. This step leaves id unchanged, so a root
      // that is not a ConstraintLayout throws ClassCastException instead of the missing-id error.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.emptyListDescription;
      AppCompatTextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListTitle;
      AppCompatTextView emptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTitle == null) {
        break missingId;
      }

      id = R.id.filterTabRV;
      RecyclerView filterTabRV = ViewBindings.findChildViewById(rootView, id);
      if (filterTabRV == null) {
        break missingId;
      }

      id = R.id.leaderboardRV;
      RecyclerView leaderboardRV = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRV == null) {
        break missingId;
      }

      id = R.id.messageWrapper;
      ConstraintLayout messageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (messageWrapper == null) {
        break missingId;
      }

      id = R.id.premium_plan_overlay;
      // Looked up as a plain View because only its presence is checked here; the nested bind call
      // below works on the view found.
      View premiumPlanOverlay = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanOverlay == null) {
        break missingId;
      }
      DialogPremiumPlanOverlayBinding binding_premiumPlanOverlay = DialogPremiumPlanOverlayBinding.bind(premiumPlanOverlay);

      // rootContainer is passed twice: once as the private root that getRoot returns and once as
      // the public rootContainer field.
      return new FragmentChallengeBinding(rootContainer, addLogIV, rootContainer,
          emptyListDescription, emptyListTitle, filterTabRV, leaderboardRV, messageWrapper,
          binding_premiumPlanOverlay);
    }
    // id still holds the last id tried, so the message names the view whose lookup failed, for
    // example leaderboardRV when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
