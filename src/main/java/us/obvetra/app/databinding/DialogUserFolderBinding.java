/*
 * Holds direct references to the ten id-bearing views of the folder sheet under a linear-layout
 * root. Among them are an add-folder row, the folder list and its container, two empty-state
 * texts, a loader overlay and a submit button. inflate always inflates detached, attaches by hand
 * only when requested, and then calls bind. bind looks up each view by id in a fixed order, and
 * the first one not found ends the lookup with a NullPointerException naming its resource, so the
 * layout must define all ten ids with matching types. Callers use the public final fields and
 * getRoot.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.util.custom.button.FitinButton;

/**
 * View binding for the add-to-folders bottom sheet.
 */
public final class DialogUserFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, so the view with this id must be one or the cast inside the lookup
   * fails.
   */
  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final AppCompatTextView addFolderTitle;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout foldersContainer;

  @NonNull
  public final RecyclerView foldersRV;

  /**
   * Kept like any other view here; this class never changes its visibility.
   */
  @NonNull
  public final FrameLayout loaderOverlay;

  @NonNull
  public final AppCompatTextView noFoldersDescriptionTV;

  @NonNull
  public final AppCompatTextView noFoldersTitleTV;

  /**
   * A custom button class from the app's util package; the layout must declare this exact type
   * under submitBTN.
   */
  @NonNull
  public final FitinButton submitBTN;

  @NonNull
  public final AppCompatTextView title;

  private DialogUserFolderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addButton,
      @NonNull AppCompatTextView addFolderTitle, @NonNull AppCompatTextView description,
      @NonNull ConstraintLayout foldersContainer, @NonNull RecyclerView foldersRV,
      @NonNull FrameLayout loaderOverlay, @NonNull AppCompatTextView noFoldersDescriptionTV,
      @NonNull AppCompatTextView noFoldersTitleTV, @NonNull FitinButton submitBTN,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addFolderTitle = addFolderTitle;
    this.description = description;
    this.foldersContainer = foldersContainer;
    this.foldersRV = foldersRV;
    this.loaderOverlay = loaderOverlay;
    this.noFoldersDescriptionTV = noFoldersDescriptionTV;
    this.noFoldersTitleTV = noFoldersTitleTV;
    this.submitBTN = submitBTN;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout root that bind needs, while parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_user_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserFolderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, reported when it is missing.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, so only a full
    // run of ten finds reaches the return.
    missingId: {
      // Lookups run in this order, so when several views are absent, the first in this order is
      // the one reported.
      id = R.id.addButton;
      // findChildViewById walks the root's children and searches under each one, so nested views
      // are found but the root itself is not checked.
      LinearLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addFolderTitle;
      AppCompatTextView addFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (addFolderTitle == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.foldersContainer;
      ConstraintLayout foldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (foldersContainer == null) {
        break missingId;
      }

      id = R.id.foldersRV;
      RecyclerView foldersRV = ViewBindings.findChildViewById(rootView, id);
      if (foldersRV == null) {
        break missingId;
      }

      id = R.id.loaderOverlay;
      FrameLayout loaderOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loaderOverlay == null) {
        break missingId;
      }

      id = R.id.noFoldersDescriptionTV;
      AppCompatTextView noFoldersDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (noFoldersDescriptionTV == null) {
        break missingId;
      }

      id = R.id.noFoldersTitleTV;
      AppCompatTextView noFoldersTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (noFoldersTitleTV == null) {
        break missingId;
      }

      id = R.id.submitBTN;
      // The returned view is cast to the declared type, so the layout's submitBTN must be a
      // FitinButton or a subclass of it.
      FitinButton submitBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitBTN == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new DialogUserFolderBinding((LinearLayout) rootView, addButton, addFolderTitle,
          description, foldersContainer, foldersRV, loaderOverlay, noFoldersDescriptionTV,
          noFoldersTitleTV, submitBTN, title);
    }
    // getResourceName turns the failing id into its package:type/name form for the message. For
    // example, a missing loader overlay is reported under the loaderOverlay name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
