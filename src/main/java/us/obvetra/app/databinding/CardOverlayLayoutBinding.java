/*
 * Wraps the card_overlay_layout root, a FrameLayout, and holds no child views. Unlike the activity
 * bindings, it offers no inflate without a parent.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for card_overlay_layout, the shade laid over a card's image.
 */
public final class CardOverlayLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CardOverlayLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardOverlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters. The root is added only when attachToParent is true,
    // and the parent must then not be null.
    View root = inflater.inflate(R.layout.card_overlay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardOverlayLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a FrameLayout.
    return new CardOverlayLayoutBinding((FrameLayout) rootView);
  }
}
