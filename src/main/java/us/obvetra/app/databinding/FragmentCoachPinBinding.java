/*
 * Declares the view fields and the addPinVisible variable for a data-bound pin layout, and leaves
 * rebinding to a concrete subclass. Both inflate overloads go through inflateInternal, and the
 * shorter one supplies the default binding component.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leanondigital.tmphysiotherapy.R;

public abstract class FragmentCoachPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPinTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setAddPinVisible and read when the bindings are executed.
   */
  protected boolean mAddPinVisible;

  protected FragmentCoachPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPinTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPinTv = addPinTv;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value and schedule a rebind so the layout reflects it.
   */
  public abstract void setAddPinVisible(boolean addPinVisible);

  @NonNull
  public static FragmentCoachPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoachPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers receive the binding for R.layout.fragment_coach_pin typed as this abstract class. It
    // is attached to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coach_pin, root, attachToRoot, component);
  }
}
