/*
 * Keeps the loader's visibility in step with isLoading through a dirty-flag word: setIsLoading
 * sets bit 0x1, invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and
 * clears the flags under the lock. If either bit is set, it shows the loader for true and removes
 * it (GONE) for false. The root and the loader are kept privately; the toolbar and the list go to
 * the base fields.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public class ActivityAchievementBindingImpl extends ActivityAchievementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots in the bindings array: the toolbar to 2 and the list to 3. Slots 0 and 1,
    // the root and the loader, are not in this map.
    sViewsWithIds.put(R.id.toolbar_layout, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The loader over the list, bound to isLoading; it has no id.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  private long mDirtyFlags = -1L;

  public ActivityAchievementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, one for each view held.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityAchievementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the bindings dirty so the first rebind applies the current isLoading.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 15 is the variable id that setIsLoading also reports in notifyPropertyChanged; any other id
    // is refused with false.
    if (15 == variableId) {
        setIsLoading((boolean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean isLoading = mIsLoading;
    int isLoadingViewVISIBLEViewGONE = 0;

    // Example: after setIsLoading(true) the flags are 0x1, the mask 0x3 matches, and the loader
    // becomes VISIBLE. With no flag set, the loader is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {
        isLoadingViewVISIBLEViewGONE = ((isLoading) ? (View.VISIBLE) : (View.GONE));
        this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): isLoading
      flag 1 (0x2L): null
    flag mapping end*/
}
