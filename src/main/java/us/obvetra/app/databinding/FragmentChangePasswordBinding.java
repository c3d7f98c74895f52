/*
 * Declares the data-binding holder for the fragment_change_password layout. It keeps final
 * references to the two containers, the three password inputs with their TextInputLayout wrappers,
 * a spacer, the submit button and the toolbar container, plus a fragment variable. A subclass
 * implements setFragment. Callers get an instance from inflate and supply the fragment through
 * setFragment.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.changePassword.ui.fragments.ChangePasswordFragment;
import us.obvetra.app.core.ui.customs.CustomProgressButton;
import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  public final ConstraintLayout contentContainer;

  public final ConstraintLayout container;

  public final TextInputEditText currentPasswordInput;

  public final TextInputLayout currentPasswordLayout;

  public final CustomToolbarContainer customToolbarContainer;

  public final TextInputEditText newPasswordInput;

  public final TextInputLayout newPasswordLayout;

  public final TextInputEditText confirmPasswordInput;

  public final TextInputLayout confirmPasswordLayout;

  public final Space spacer;

  public final CustomProgressButton submitButton;

  /**
   * Holds the value given to setFragment, for use by the implementing subclass.
   */
  protected ChangePasswordFragment mFragment;

  /**
   * Stores each view reference as received; the first three arguments go straight to
   * ViewDataBinding.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentContainer, ConstraintLayout container,
      TextInputEditText currentPasswordInput,
      TextInputLayout currentPasswordLayout, CustomToolbarContainer customToolbarContainer,
      TextInputEditText newPasswordInput, TextInputLayout newPasswordLayout,
      TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout, Space spacer,
      CustomProgressButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.container = container;
    this.currentPasswordInput = currentPasswordInput;
    this.currentPasswordLayout = currentPasswordLayout;
    this.customToolbarContainer = customToolbarContainer;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordLayout = newPasswordLayout;
    this.confirmPasswordInput = confirmPasswordInput;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.spacer = spacer;
    this.submitButton = submitButton;
  }

  public abstract void setFragment(ChangePasswordFragment fragment);

  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates fragment_change_password and returns the binding the library
    // creates for it; when attachToRoot is true, the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
  }
}
