/*
 * Abstract binding; the inflate methods return its concrete subclass, which holds the flag logic.
 * Screens reach the toolbar and the list through the public fields and show or hide the loader
 * with setIsLoading.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;

/**
 * Data-binding base for activity_achievement: the toolbar, the achievements list and an
 * isLoading variable that shows the loader over the list.
 */
public abstract class ActivityAchievementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomToolbarContainer toolbarLayout;

  /**
   * Last value passed to setIsLoading; the subclass reads it when it applies pending bindings.
   */
  protected boolean mIsLoading;

  protected ActivityAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomToolbarContainer toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setIsLoading(boolean isLoading);

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_achievement, root, attachToRoot, component);
  }
}
