/*
 * Declares the typed view fields of the checklist result layout and the static inflate entry
 * points that create a binding for it. Both inflate overloads pass this layout's id to the
 * data-binding library, and the shorter one supplies the library's default component. The library
 * builds the concrete subclass, which fills these twelve fields through the protected constructor.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;

/**
 * Data binding for fragment_checklist_result: the workout result with its medal, the duration,
 * exercise and calorie values and a submit button. It declares no layout variables.
 */
public abstract class FragmentChecklistResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView caloriesTv;

  @NonNull
  public final TextView caloriesValueTv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView durationValueTv;

  @NonNull
  public final TextView exerciseEditValuesTv;

  @NonNull
  public final TextView exercisesTv;

  @NonNull
  public final TextView exercisesValueTv;

  @NonNull
  public final ImageView medalIv;

  @NonNull
  public final CustomProgressButton submitCpb;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout valuesLl;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * order. Swapping two TextView arguments would compile but bind the wrong views.
   */
  protected FragmentChecklistResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caloriesTv, TextView caloriesValueTv, TextView durationTv, TextView durationValueTv,
      TextView exerciseEditValuesTv, TextView exercisesTv, TextView exercisesValueTv,
      ImageView medalIv, CustomProgressButton submitCpb, TextView subtitleTv, TextView titleTv,
      LinearLayout valuesLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesTv = caloriesTv;
    this.caloriesValueTv = caloriesValueTv;
    this.durationTv = durationTv;
    this.durationValueTv = durationValueTv;
    this.exerciseEditValuesTv = exerciseEditValuesTv;
    this.exercisesTv = exercisesTv;
    this.exercisesValueTv = exercisesValueTv;
    this.medalIv = medalIv;
    this.submitCpb = submitCpb;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
    this.valuesLl = valuesLl;
  }

  @NonNull
  public static FragmentChecklistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChecklistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_checklist_result and binds it. The library casts the
    // result to this binding type, so the layout must map to a subclass of it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checklist_result, root, attachToRoot, component);
  }
}
