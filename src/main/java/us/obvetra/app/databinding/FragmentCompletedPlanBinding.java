/*
 * Declares the abstract data-binding class for the fragment_completed_plan layout: public typed
 * view fields, the showGoHome variable and the inflate helpers. The inflate overloads go through
 * ViewDataBinding.inflateInternal, which supplies the concrete subclass that fills the fields and
 * implements setShowGoHome.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;

public abstract class FragmentCompletedPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CustomProgressButton goHomeCpb;

  @NonNull
  public final ImageView illustrationIv;

  @NonNull
  public final FrameLayout imageRoot;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Last value given to setShowGoHome; the subclass reads it when bindings execute. It is false
   * until a value is set.
   */
  protected boolean mShowGoHome;

  protected FragmentCompletedPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundIv, LinearLayout descriptionContainer, TextView descriptionTv,
      CustomProgressButton goHomeCpb, ImageView illustrationIv, FrameLayout imageRoot,
      TextView subtitleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundIv = backgroundIv;
    this.descriptionContainer = descriptionContainer;
    this.descriptionTv = descriptionTv;
    this.goHomeCpb = goHomeCpb;
    this.illustrationIv = illustrationIv;
    this.imageRoot = imageRoot;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  /**
   * The subclass stores the value and schedules a rebind rather than updating views at once, so
   * the effect shows on the next binding pass.
   */
  public abstract void setShowGoHome(boolean showGoHome);

  @NonNull
  public static FragmentCompletedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the new tree is added to root inside the inflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completed_plan, root, attachToRoot, component);
  }
}
