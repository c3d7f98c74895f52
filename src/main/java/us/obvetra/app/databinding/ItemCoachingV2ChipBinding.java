/*
 * Binds a chip layout whose root is itself the text view, so bind only checks and casts the root
 * and finds no children.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for item_coaching_v2_chip; chip is the root itself.
 */
public final class ItemCoachingV2ChipBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView chip;

  private ItemCoachingV2ChipBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingV2ChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coaching_v2_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingV2ChipBinding bind(@NonNull View rootView) {
    // This binding does no child lookup, so this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // chip and rootView are the same object. A root that is not an AppCompatTextView fails here
    // with ClassCastException.
    AppCompatTextView chip = (AppCompatTextView) rootView;
    return new ItemCoachingV2ChipBinding((AppCompatTextView) rootView, chip);
  }
}
