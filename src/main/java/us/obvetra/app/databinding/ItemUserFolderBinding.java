/*
 * Binds item_user_folder, a ConstraintLayout that holds a cover image and a name text. inflate
 * inflates it unattached, adds it to the parent when attachToParent is true and calls bind. bind
 * finds coverIV and then nameTV below the root; if either is missing, it throws a
 * NullPointerException with that id's resource name.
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
 * View binding for item_user_folder.
 */
public final class ItemUserFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView coverIV;

  @NonNull
  public final AppCompatTextView nameTV;

  private ItemUserFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView coverIV, @NonNull AppCompatTextView nameTV) {
    this.rootView = rootView;
    this.coverIV = coverIV;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is left to addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_user_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFolderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the view not found. A missing
    // coverIV is reported even when nameTV is missing too.
    missingId: {
      id = R.id.coverIV;
      AppCompatImageView coverIV = ViewBindings.findChildViewById(rootView, id);
      if (coverIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      AppCompatTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      return new ItemUserFolderBinding((ConstraintLayout) rootView, coverIV, nameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
