/*
 * Binds coaching_card_v2 with the same six child views and the same lookup order as the first card
 * layout. bind casts the root to ConstraintLayout, then checks each child by id and builds the
 * instance only when all of them are found. The first one missing ends the search with a
 * NullPointerException that names it. inflate creates the view and then calls bind.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for coaching_card_v2; cardContainer is the root itself.
 */
public final class CoachingCardV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final AppCompatImageView coverIV;

  @NonNull
  public final View gradientView;

  @NonNull
  public final AppCompatTextView infoTV;

  @NonNull
  public final AppCompatTextView nameTV;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatTextView progressTV;

  private CoachingCardV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull AppCompatImageView coverIV,
      @NonNull View gradientView, @NonNull AppCompatTextView infoTV,
      @NonNull AppCompatTextView nameTV, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull AppCompatTextView progressTV) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.coverIV = coverIV;
    this.gradientView = gradientView;
    this.infoTV = infoTV;
    this.nameTV = nameTV;
    this.progressIndicator = progressIndicator;
    this.progressTV = progressTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachingCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. When attachToParent is true, the root is added
    // afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.coaching_card_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachingCardV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before any lookup means a root of another type throws ClassCastException before
      // any id is checked.
      ConstraintLayout cardContainer = (ConstraintLayout) rootView;

      id = R.id.coverIV;
      // The search covers the root's descendants, not the root view itself.
      AppCompatImageView coverIV = ViewBindings.findChildViewById(rootView, id);
      if (coverIV == null) {
        break missingId;
      }

      // id is updated before each lookup, so a break leaves it naming the view that was not found.
      // If only progressTV is absent, all five earlier lookups succeed and the message names
      // progressTV.
      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.infoTV;
      AppCompatTextView infoTV = ViewBindings.findChildViewById(rootView, id);
      if (infoTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      AppCompatTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progressTV;
      AppCompatTextView progressTV = ViewBindings.findChildViewById(rootView, id);
      if (progressTV == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as cardContainer.
      return new CoachingCardV2Binding((ConstraintLayout) rootView, cardContainer, coverIV,
          gradientView, infoTV, nameTV, progressIndicator, progressTV);
    }
    // The full resource name of the missing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
