/*
 * Holds the views of the dialog_add_photo layout as a data binding whose uploading variable
 * reaches the layout through setUploading. The class is abstract, so a concrete subclass supplies
 * setUploading, and instances come from inflate, which goes through
 * ViewDataBinding.inflateInternal.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public abstract class DialogAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final TextView messageText;

  /**
   * A binding of its own, so the footer's views are reached through this nested object.
   */
  @NonNull
  public final CustomDialogFooterBinding footer;

  @NonNull
  public final CustomDialogHeaderBinding header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout photoOptionsLayout;

  @NonNull
  public final LinearLayout galleryOptionsLayout;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected boolean mUploading;

  protected DialogAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogContainer, TextView messageText, CustomDialogFooterBinding footer,
      CustomDialogHeaderBinding header, ProgressBar progressBar,
      LinearLayout photoOptionsLayout, LinearLayout galleryOptionsLayout, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.messageText = messageText;
    this.footer = footer;
    this.header = header;
    this.progressBar = progressBar;
    this.photoOptionsLayout = photoOptionsLayout;
    this.galleryOptionsLayout = galleryOptionsLayout;
    this.hintText = hintText;
  }

  public abstract void setUploading(boolean uploading);

  @NonNull
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // No per-id checks happen here; inflateInternal inflates the layout and builds the binding,
    // attaching it to parent only when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_photo, parent, attachToParent, component);
  }
}
