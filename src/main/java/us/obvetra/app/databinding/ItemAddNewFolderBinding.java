/*
 * Gives the item_add_new_folder layout typed access to its one text view, nameTV, under a
 * ConstraintLayout root. inflate builds the layout and hands its root to bind.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for item_add_new_folder.
 */
public final class ItemAddNewFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nameTV;

  private ItemAddNewFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView nameTV) {
    this.rootView = rootView;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters. Attaching, if asked, happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_add_new_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddNewFolderBinding bind(@NonNull View rootView) {
    int id;
    // With a single view the block has one exit: a null nameTV breaks out, and the exception names
    // R.id.nameTV.
    missingId: {
      id = R.id.nameTV;
      AppCompatTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new ItemAddNewFolderBinding((ConstraintLayout) rootView, nameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
