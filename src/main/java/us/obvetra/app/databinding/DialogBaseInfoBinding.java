/*
 * Abstract binding for an information dialog, holding an icon, a title and a subtitle, plus the
 * included header binding as closeLayout. Its static inflate methods resolve the layout through
 * ViewDataBinding.inflateInternal.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for dialog_base_info: an icon, a title and a subtitle under a header with a close
 * button (the included custom_dialog_header).
 */
public abstract class DialogBaseInfoBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view; its close button is reached as closeLayout.closeButton.
   */
  @NonNull
  public final CustomDialogHeaderBinding closeLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the set of observable fields the
   * concrete subclass can track.
   */
  protected DialogBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomDialogHeaderBinding closeLayout, AppCompatImageView iconImage, AppCompatTextView subtitleText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeLayout = closeLayout;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_base_info, root, attachToRoot, component);
  }
}
