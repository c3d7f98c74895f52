/*
 * Abstract binding for the dialog footer layout: both static inflate methods pass this layout's
 * resource to ViewDataBinding.inflateInternal, which inflates it and returns the concrete
 * subclass, and the class adds no views or variables of its own.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for custom_dialog_footer: the bottom edge of a dialog. It has no views of its own to
 * bind and no variables.
 */
public abstract class CustomDialogFooterBinding extends ViewDataBinding {
  /**
   * Called from the concrete binding, which passes 0 for _localFieldCount because the footer
   * observes no fields.
   */
  protected CustomDialogFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomDialogFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null if
    // none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDialogFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_dialog_footer, root, attachToRoot, component);
  }
}
