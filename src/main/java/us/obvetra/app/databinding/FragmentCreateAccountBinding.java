/*
 * Declares the abstract data-binding class for the fragment_create_account layout: public typed
 * references to its form views and two inflate helpers. It declares no binding variables, so
 * callers use it only to reach views such as the input fields and the continue button. The inflate
 * overloads go through ViewDataBinding.inflateInternal, which builds the concrete subclass. That
 * subclass supplies these views to the protected constructor.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;
import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acceptTermsCheckbox;

  @NonNull
  public final TextView alreadyAccountHereCta;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Each TextInputEditText here is paired with the TextInputLayout around it, as emailInput with
   * emailTil; text is read from the edit text, while the TextInputLayout carries the hint and
   * error display.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final CustomToolbarContainer formToolbarContainer;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextInputEditText repeatPasswordInput;

  @NonNull
  public final TextInputLayout repeatPasswordTil;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userTil;

  @NonNull
  public final LinearLayout vButtonsContainer;

  @NonNull
  public final TextInputEditText vPhoneInput;

  @NonNull
  public final TextInputLayout vPhoneTil;

  @NonNull
  public final TextView vSmalltitleTv;

  /**
   * Typed as plain View, as is vTermsDivider2, so only generic View methods apply to them.
   */
  @NonNull
  public final View vTermsDivider;

  @NonNull
  public final View vTermsDivider2;

  @NonNull
  public final CustomProgressButton vTvContinueCpb;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it; the view arguments come from the subclass's mapped views.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acceptTermsCheckbox, TextView alreadyAccountHereCta, LinearLayout contentContainer,
      TextInputEditText emailInput, TextInputLayout emailTil,
      CustomToolbarContainer formToolbarContainer, TextInputEditText passwordInput,
      TextInputLayout passwordTil, TextInputEditText repeatPasswordInput,
      TextInputLayout repeatPasswordTil, TextInputEditText userInput, TextInputLayout userTil,
      LinearLayout vButtonsContainer, TextInputEditText vPhoneInput, TextInputLayout vPhoneTil,
      TextView vSmalltitleTv, View vTermsDivider, View vTermsDivider2,
      CustomProgressButton vTvContinueCpb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTermsCheckbox = acceptTermsCheckbox;
    this.alreadyAccountHereCta = alreadyAccountHereCta;
    this.contentContainer = contentContainer;
    this.emailInput = emailInput;
    this.emailTil = emailTil;
    this.formToolbarContainer = formToolbarContainer;
    this.passwordInput = passwordInput;
    this.passwordTil = passwordTil;
    this.repeatPasswordInput = repeatPasswordInput;
    this.repeatPasswordTil = repeatPasswordTil;
    this.userInput = userInput;
    this.userTil = userTil;
    this.vButtonsContainer = vButtonsContainer;
    this.vPhoneInput = vPhoneInput;
    this.vPhoneTil = vPhoneTil;
    this.vSmalltitleTv = vSmalltitleTv;
    this.vTermsDivider = vTermsDivider;
    this.vTermsDivider2 = vTermsDivider2;
    this.vTvContinueCpb = vTvContinueCpb;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the inflater adds the new tree to root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }
}
