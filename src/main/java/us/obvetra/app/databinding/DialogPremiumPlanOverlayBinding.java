/*
 * Declares the typed view fields of the premium overlay layout and the static entry points that
 * create or attach a binding for it. The two inflate overloads and the two bind overloads all pass
 * this layout's id to the data-binding library, and the overloads without a component use the
 * library's default component. The library then builds the concrete subclass, which fills these
 * fields through the protected constructor.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * Data binding for dialog_premium_plan_overlay: the overlay over premium or locked content, with a title,
 * a description and a submit button.
 */
public abstract class DialogPremiumPlanOverlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * DialogPremiumPlanOverlayBindingImpl passes 0 because it observes nothing.
   */
  protected DialogPremiumPlanOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionText, AppCompatButton submitButton, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogPremiumPlanOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPremiumPlanOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. The library casts the result
    // to the requested binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_premium_plan_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPremiumPlanOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPremiumPlanOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The data-binding library picks the binding class for the view from this layout id, so the
    // view should come from dialog_premium_plan_overlay for the cast to hold.
    return (DialogPremiumPlanOverlayBinding) ViewDataBinding.bind(component, view, R.layout.dialog_premium_plan_overlay);
  }
}
