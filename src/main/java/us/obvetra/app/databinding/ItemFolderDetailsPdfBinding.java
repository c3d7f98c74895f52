/*
 * Binds a PDF entry of a folder or course: a title, an image and a delete image. inflate builds
 * the layout and defers to bind. bind finds the three children in order and builds the instance
 * when all are present. Otherwise it throws an exception naming the first id it could not find.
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

/**
 * View binding for item_folder_details_pdf (coaching course PDFs and folder PDFs).
 */
public final class ItemFolderDetailsPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatImageView folderImageIv;

  @NonNull
  public final AppCompatTextView folderTitleTv;

  private ItemFolderDetailsPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteIv, @NonNull AppCompatImageView folderImageIv,
      @NonNull AppCompatTextView folderTitleTv) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.folderImageIv = folderImageIv;
    this.folderTitleTv = folderTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderDetailsPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The entry is attached just when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_folder_details_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderDetailsPdfBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break carries the failed id to the error path.
    missingId: {
      id = R.id.deleteIv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.folderImageIv;
      AppCompatImageView folderImageIv = ViewBindings.findChildViewById(rootView, id);
      if (folderImageIv == null) {
        break missingId;
      }

      id = R.id.folderTitleTv;
      AppCompatTextView folderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (folderTitleTv == null) {
        break missingId;
      }

      // All three children are non-null here. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemFolderDetailsPdfBinding((ConstraintLayout) rootView, deleteIv, folderImageIv,
          folderTitleTv);
    }
    // For example, a missing title gives id equal to R.id.folderTitleTv, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
