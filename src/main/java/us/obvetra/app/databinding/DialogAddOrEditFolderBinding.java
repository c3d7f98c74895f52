/*
 * Wraps the views of the dialog_add_or_edit_folder layout in one object with a typed final field
 * per child. inflate inflates the layout, optionally adds it to the parent, and passes the root to
 * bind. bind looks up the thirteen children by id in field order, throws on the first one that is
 * absent, and casts the root to NestedScrollView before building the binding, so a returned
 * instance has no null fields.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.util.custom.button.FitinButton;

public final class DialogAddOrEditFolderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView addImageLabelTV;

  @NonNull
  public final AppCompatImageView addImagePlaceholderIV;

  @NonNull
  public final AppCompatTextView addImagePlaceholderTV;

  @NonNull
  public final AppCompatImageView closeIV;

  @NonNull
  public final AppCompatImageView deleteIV;

  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final AppCompatEditText folderNameInputET;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final AppCompatTextView inputLabelTV;

  /**
   * Typed as a plain View, so only the base View API is reachable here.
   */
  @NonNull
  public final View loaderOverlay;

  @NonNull
  public final AppCompatImageView selectedImageIV;

  @NonNull
  public final FitinButton submitBTN;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Private so that bind is the only way in, which guarantees each argument was found before it is
   * stored.
   */
  private DialogAddOrEditFolderBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView addImageLabelTV,
      @NonNull AppCompatImageView addImagePlaceholderIV,
      @NonNull AppCompatTextView addImagePlaceholderTV, @NonNull AppCompatImageView closeIV,
      @NonNull AppCompatImageView deleteIV, @NonNull AppCompatTextView descriptionTV,
      @NonNull AppCompatEditText folderNameInputET, @NonNull CardView imageContainer,
      @NonNull AppCompatTextView inputLabelTV, @NonNull View loaderOverlay,
      @NonNull AppCompatImageView selectedImageIV, @NonNull FitinButton submitBTN,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.addImageLabelTV = addImageLabelTV;
    this.addImagePlaceholderIV = addImagePlaceholderIV;
    this.addImagePlaceholderTV = addImagePlaceholderTV;
    this.closeIV = closeIV;
    this.deleteIV = deleteIV;
    this.descriptionTV = descriptionTV;
    this.folderNameInputET = folderNameInputET;
    this.imageContainer = imageContainer;
    this.inputLabelTV = inputLabelTV;
    this.loaderOverlay = loaderOverlay;
    this.selectedImageIV = selectedImageIV;
    this.submitBTN = submitBTN;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddOrEditFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout params from parent
    // while leaving the decision to attach to the next step.
    View root = inflater.inflate(R.layout.dialog_add_or_edit_folder, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every child id is found under rootView; otherwise throws
   * NullPointerException naming the first missing one. For example, if deleteIV is absent, the
   * first four lookups succeed, the fifth breaks out with id equal to R.id.deleteIV, and that name
   * goes into the message.
   */
  @NonNull
  public static DialogAddOrEditFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves the block with id set to the failed lookup; completing the block always
    // returns, so the code after it runs only on a miss.
    missingId: {
      id = R.id.addImageLabelTV;
      AppCompatTextView addImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (addImageLabelTV == null) {
        break missingId;
      }

      id = R.id.addImagePlaceholderIV;
      AppCompatImageView addImagePlaceholderIV = ViewBindings.findChildViewById(rootView, id);
      if (addImagePlaceholderIV == null) {
        break missingId;
      }

      id = R.id.addImagePlaceholderTV;
      AppCompatTextView addImagePlaceholderTV = ViewBindings.findChildViewById(rootView, id);
      if (addImagePlaceholderTV == null) {
        break missingId;
      }

      id = R.id.closeIV;
      AppCompatImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      AppCompatImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      AppCompatTextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.folderNameInputET;
      AppCompatEditText folderNameInputET = ViewBindings.findChildViewById(rootView, id);
      if (folderNameInputET == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.inputLabelTV;
      AppCompatTextView inputLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (inputLabelTV == null) {
        break missingId;
      }

      id = R.id.loaderOverlay;
      View loaderOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loaderOverlay == null) {
        break missingId;
      }

      id = R.id.selectedImageIV;
      AppCompatImageView selectedImageIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageIV == null) {
        break missingId;
      }

      id = R.id.submitBTN;
      FitinButton submitBTN = ViewBindings.findChildViewById(rootView, id);
      if (submitBTN == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView, even when all children
      // were found.
      return new DialogAddOrEditFolderBinding((NestedScrollView) rootView, addImageLabelTV,
          addImagePlaceholderIV, addImagePlaceholderTV, closeIV, deleteIV, descriptionTV,
          folderNameInputET, imageContainer, inputLabelTV, loaderOverlay, selectedImageIV,
          submitBTN, titleTV);
    }
    // Converts the numeric id to its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
