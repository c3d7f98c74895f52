/*
 * Abstract data binding for item_resources that exposes the row's container, icon, title and
 * divider line as non-null fields. inflate returns the concrete binding, whose constructor hands
 * the four views it maps up to this class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for item_resources: one document row with its icon, title and divider line.
 */
public abstract class ItemResourcesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The views arrive already found, in the order container, icon, line, title; any caller must
   * pass them in that order.
   */
  protected ItemResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView icon, View line, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding library
    // creates for it, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_resources, root, attachToRoot, component);
  }
}
