/*
 * Wraps an inflated item_program_category row in typed references. inflate inflates it unattached,
 * adds it to the parent when asked and calls bind. bind finds programsRV, seeAllTV and titleTV
 * below the LinearLayout root, in that order. It succeeds only when all three are present;
 * otherwise it throws a NullPointerException with the resource name of the first one missing.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for one category row of the Program tab: title, "See all" and its programs.
 */
public final class ItemProgramCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView programsRV;

  @NonNull
  public final TextView seeAllTV;

  @NonNull
  public final TextView titleTV;

  private ItemProgramCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView programsRV, @NonNull TextView seeAllTV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.programsRV = programsRV;
    this.seeAllTV = seeAllTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_program_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id on the view that was missing.
    missingId: {
      id = R.id.programsRV;
      RecyclerView programsRV = ViewBindings.findChildViewById(rootView, id);
      if (programsRV == null) {
        break missingId;
      }

      id = R.id.seeAllTV;
      TextView seeAllTV = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ItemProgramCategoryBinding((LinearLayout) rootView, programsRV, seeAllTV,
          titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
