/*
 * Abstract binding for a vertical video control bar, exposing its back, cast, fullscreen and sound
 * buttons plus the cast button's container. The two Boolean variables live in protected fields
 * that the concrete subclass reads during executeBindings. The abstract setters are implemented
 * there: each stores its value, marks a dirty bit and schedules a rebind. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout's resource.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for custom_vertical_video_control: back, cast, sound and fullscreen controls, with
 * the sound and fullscreen icons following the soundIsOn and fullscreenIsOn variables.
 */
public abstract class CustomVerticalVideoControlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final MediaRouteButton castButton;

  @NonNull
  public final FrameLayout castLayout;

  @NonNull
  public final AppCompatImageButton fullscreenButton;

  @NonNull
  public final AppCompatImageButton soundButton;

  /**
   * May be null. The concrete binding unboxes null as false and so shows the ic_full_screen icon.
   */
  @Bindable
  protected Boolean mFullscreenIsOn;

  /**
   * May be null. Null unboxes as false and selects the ic_sound_off icon.
   */
  @Bindable
  protected Boolean mSoundIsOn;

  /**
   * The concrete subclass fills these parameters from its mapped view slots; the order here fixes
   * the order of the arguments it passes.
   */
  protected CustomVerticalVideoControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton, MediaRouteButton castButton,
      FrameLayout castLayout, AppCompatImageButton fullscreenButton,
      AppCompatImageButton soundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.castButton = castButton;
    this.castLayout = castLayout;
    this.fullscreenButton = fullscreenButton;
    this.soundButton = soundButton;
  }

  public abstract void setFullscreenIsOn(@Nullable Boolean fullscreenIsOn);

  public abstract void setSoundIsOn(@Nullable Boolean soundIsOn);

  @NonNull
  public static CustomVerticalVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomVerticalVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_vertical_video_control, root, attachToRoot, component);
  }
}
