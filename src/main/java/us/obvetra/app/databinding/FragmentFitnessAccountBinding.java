/*
 * Declares the fitness account screen's view fields and its two Boolean binding variables, and
 * inflates R.layout.fragment_fitness_account through the data-binding runtime. overlay is itself a
 * binding for an included layout, not a plain view. The subclass implements the two setters, which
 * store values in the protected @Bindable fields and schedule visibility updates.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;
import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;
import us.obvetra.app.profile.ui.customs.CustomSettingsItem;

public abstract class FragmentFitnessAccountBinding extends ViewDataBinding {

  @NonNull
  public final CustomProgressButton actionCpb;

  @NonNull
  public final CustomToolbarContainer customToolbarContainer;

  /**
   * Null is allowed. The subclass unboxes it as false when binding, which hides the overlay.
   */
  @Bindable
  protected Boolean mShowOverlay;

  /**
   * Null handling is the same as for mShowOverlay: null and false both hide settingsItem.
   */
  @Bindable
  protected Boolean mShowSettingsItem;

  @NonNull
  public final ItemOverlayBinding overlay;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final CustomSettingsItem settingsItem;

  /**
   * _localFieldCount is forwarded to the base class. The subclass passes 1, the slot it uses to
   * observe the included overlay binding.
   */
  protected FragmentFitnessAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressButton actionCpb,
      CustomToolbarContainer customToolbarContainer, ItemOverlayBinding overlay,
      ImageView logoIv, CustomSettingsItem settingsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCpb = actionCpb;
    this.customToolbarContainer = customToolbarContainer;
    this.overlay = overlay;
    this.logoIv = logoIv;
    this.settingsItem = settingsItem;
  }

  public abstract void setShowOverlay(@Nullable Boolean showOverlay);

  public abstract void setShowSettingsItem(@Nullable Boolean showSettingsItem);

  @NonNull
  public static FragmentFitnessAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFitnessAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree and the binding registered for this layout; component is passed
    // through to that binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fitness_account, root, attachToRoot, component);
  }
}
