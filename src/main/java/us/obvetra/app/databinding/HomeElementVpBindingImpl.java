/*
 * Concrete binding for home_element_vp. Its constructor maps the layout's views into an array,
 * passes them to HomeElementVpBinding, then marks a rebind as pending. The layout has no variables
 * or observed fields, so a rebind only clears the single dirty flag.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public class HomeElementVpBindingImpl extends HomeElementVpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array filled by mapBindings. Slot 0 holds the root, so
    // the ids take 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvSeeAll, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a pending rebind. The initial -1 has every bit set until invalidateAll in the
   * constructor narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public HomeElementVpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeElementVpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are picked by the numbers in sViewsWithIds, so tvSeeAll comes from slot 2 and tvTitle
    // from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // There are no variables, so the id is ignored, nothing is stored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and resets the flags under the lock, so hasPendingBindings returns false
        // afterwards; there is no expression to evaluate.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
