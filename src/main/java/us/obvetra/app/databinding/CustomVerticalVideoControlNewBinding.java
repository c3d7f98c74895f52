/*
 * Abstract binding for a vertical video control bar with back, fullscreen and sound buttons and no
 * cast control. It keeps the two Boolean variables in protected fields that the concrete subclass
 * reads when it rebinds. The abstract setters are implemented in that subclass. Inflation resolves
 * this layout's resource through ViewDataBinding.inflateInternal.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for custom_vertical_video_control_new: back, sound and fullscreen controls, with
 * the sound and fullscreen icons following the soundIsOn and fullscreenIsOn variables.
 */
public abstract class CustomVerticalVideoControlNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatImageButton fullscreenButton;

  @NonNull
  public final AppCompatImageButton soundButton;

  /**
   * May be null. It is read as false when the icon is picked, which shows ic_full_screen.
   */
  @Bindable
  protected Boolean mFullscreenIsOn;

  /**
   * May be null. It is read as false, which shows ic_sound_off.
   */
  @Bindable
  protected Boolean mSoundIsOn;

  /**
   * The concrete subclass passes these buttons from its mapped slots, in this parameter order.
   */
  protected CustomVerticalVideoControlNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton,
      AppCompatImageButton fullscreenButton, AppCompatImageButton soundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fullscreenButton = fullscreenButton;
    this.soundButton = soundButton;
  }

  public abstract void setFullscreenIsOn(@Nullable Boolean fullscreenIsOn);

  public abstract void setSoundIsOn(@Nullable Boolean soundIsOn);

  @NonNull
  public static CustomVerticalVideoControlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomVerticalVideoControlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_vertical_video_control_new, root, attachToRoot, component);
  }
}
