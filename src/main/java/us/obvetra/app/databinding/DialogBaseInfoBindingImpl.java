/*
 * Binds a dialog layout whose root frame holds a linear container, an included header layout, an
 * icon and two text views. The constructor collects the six views into an array and passes the
 * typed ones to the parent class. It then registers the header's own binding as contained and
 * marks everything dirty. The layout declares no variables, so this binding's single dirty flag
 * only matters for the header: invalidateAll and hasPendingBindings also consult closeLayout, and
 * executeBindings just runs the header's bindings.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public class DialogBaseInfoBindingImpl extends DialogBaseInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all: root 0, container 1, included header 2 and id-bearing views 3 to 5. The
    // include entry says slot 1 contains custom_dialog_header, whose binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, new String[] {"custom_dialog_header"}, new int[] {2}, new int[] {R.layout.custom_dialog_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_iv, 3);
    sViewsWithIds.put(R.id.title_tv, 4);
    sViewsWithIds.put(R.id.subtitle_tv, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows it to 0x1L.
   */
  private long mDirtyFlags = -1L;

  public DialogBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (us.obvetra.app.databinding.CustomDialogHeaderBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Registers the header's binding as a child of this one, so the data-binding library routes
    // the header's rebind requests through this binding.
    setContainedBinding(this.closeLayout);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags on these views were only needed to find them during mapping, so they are cleared
    // once the fields hold them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The header is invalidated together with this binding, so both rebind on the next pass.
    closeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when only the header has it, even if this binding's own flag is already
    // clear.
    if (closeLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing anything.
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
        // Copies and clears the flags under the lock, so an invalidateAll that arrives afterwards
        // sets a fresh flag instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the header's pending bindings right away instead of waiting for its own rebind.
    executeBindingsOn(closeLayout);
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
