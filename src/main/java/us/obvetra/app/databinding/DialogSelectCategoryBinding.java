/*
 * Holds direct references to the views of the category picker dialog: a close control, two
 * empty-state texts and the list of categories, all under a constraint-layout root. inflate always
 * inflates detached, attaches by hand only when asked, and then calls bind. bind looks up the four
 * views by id in a fixed order, and the first missing one ends the lookup with a
 * NullPointerException that names its resource. Callers use the public final fields, and getRoot
 * returns the root.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for dialog_select_category.
 */
public final class DialogSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView closeBtn;

  @NonNull
  public final AppCompatTextView noCategoriesDescriptionTV;

  @NonNull
  public final AppCompatTextView noCategoriesTitleTV;

  @NonNull
  public final RecyclerView selectCategoryRV;

  private DialogSelectCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView closeBtn, @NonNull AppCompatTextView noCategoriesDescriptionTV,
      @NonNull AppCompatTextView noCategoriesTitleTV, @NonNull RecyclerView selectCategoryRV) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.noCategoriesDescriptionTV = noCategoriesDescriptionTV;
    this.noCategoriesTitleTV = noCategoriesTitleTV;
    this.selectCategoryRV = selectCategoryRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCategoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path after the block knows which view was
    // missing.
    int id;
    // A null result breaks out of the block. Only when all four views are found does the method
    // reach the return; otherwise it falls through to the exception.
    missingId: {
      id = R.id.closeBtn;
      AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.noCategoriesDescriptionTV;
      AppCompatTextView noCategoriesDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (noCategoriesDescriptionTV == null) {
        break missingId;
      }

      id = R.id.noCategoriesTitleTV;
      AppCompatTextView noCategoriesTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (noCategoriesTitleTV == null) {
        break missingId;
      }

      id = R.id.selectCategoryRV;
      // The lookup searches below each child of the root, so the list may be nested inside other
      // containers.
      RecyclerView selectCategoryRV = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryRV == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new DialogSelectCategoryBinding((ConstraintLayout) rootView, closeBtn,
          noCategoriesDescriptionTV, noCategoriesTitleTV, selectCategoryRV);
    }
    // Converts the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
