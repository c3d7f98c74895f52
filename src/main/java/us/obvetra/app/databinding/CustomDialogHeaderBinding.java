/*
 * Abstract binding for the dialog header: it holds the close button that the concrete subclass
 * passes up from its mapped views, and the static inflate methods resolve this layout through
 * ViewDataBinding.inflateInternal.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for custom_dialog_header: the header row of a dialog with its close button.
 */
public abstract class CustomDialogHeaderBinding extends ViewDataBinding {
  /**
   * Final and set once from the concrete constructor; nothing in the binding assigns it a value or
   * a listener.
   */
  @NonNull
  public final AppCompatTextView closeButton;

  protected CustomDialogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  @NonNull
  public static CustomDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_dialog_header, root, attachToRoot, component);
  }
}
