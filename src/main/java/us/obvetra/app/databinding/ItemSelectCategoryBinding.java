/*
 * Binds item_select_category, whose root is itself the category text view. bind therefore looks up
 * no children, and getRoot and categoryName return the same AppCompatTextView.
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
 * View binding for item_select_category; categoryName is the root itself.
 */
public final class ItemSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView categoryName;

  private ItemSelectCategoryBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView categoryName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCategoryBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails this cast with ClassCastException.
    AppCompatTextView categoryName = (AppCompatTextView) rootView;
    return new ItemSelectCategoryBinding((AppCompatTextView) rootView, categoryName);
  }
}
