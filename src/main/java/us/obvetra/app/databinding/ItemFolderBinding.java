/*
 * Maps one folder row onto typed fields. inflate builds the row and defers to bind. bind finds the
 * overlay, the name text and the check box in that order, and returns a binding only when all
 * three exist. Otherwise it throws, naming the first id it could not find.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for one row of the add-to-folders sheet: the folder's name, its check box and the overlay that takes
 * the row's taps.
 */
public final class ItemFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickOverlay;

  @NonNull
  public final AppCompatTextView folderNameTv;

  @NonNull
  public final AppCompatCheckBox folderSelectorCb;

  private ItemFolderBinding(@NonNull ConstraintLayout rootView, @NonNull View clickOverlay,
      @NonNull AppCompatTextView folderNameTv, @NonNull AppCompatCheckBox folderSelectorCb) {
    this.rootView = rootView;
    this.clickOverlay = clickOverlay;
    this.folderNameTv = folderNameTv;
    this.folderSelectorCb = folderSelectorCb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's own root, and parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, reported when it is missing.
    int id;
    // Any break out of this block lands on the error path below. The only normal exit is the
    // return.
    missingId: {
      id = R.id.clickOverlay;
      // Typed as a plain View, so any kind of view with this id satisfies the lookup.
      View clickOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clickOverlay == null) {
        break missingId;
      }

      id = R.id.folderNameTv;
      AppCompatTextView folderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (folderNameTv == null) {
        break missingId;
      }

      id = R.id.folderSelectorCb;
      // The check box must be an AppCompatCheckBox. Only its absence, not a wrong type, leads to
      // the missing-id message.
      AppCompatCheckBox folderSelectorCb = ViewBindings.findChildViewById(rootView, id);
      if (folderSelectorCb == null) {
        break missingId;
      }

      return new ItemFolderBinding((ConstraintLayout) rootView, clickOverlay, folderNameTv,
          folderSelectorCb);
    }
    // For example, a row without its check box reaches here with id equal to
    // R.id.folderSelectorCb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
