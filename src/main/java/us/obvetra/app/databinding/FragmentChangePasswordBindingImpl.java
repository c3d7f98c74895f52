/*
 * Concrete binding for the change-password screen. It maps a constraint-layout root, a toolbar
 * container, a content container, three password layouts with their inputs, a spacer and a
 * progress button onto the parent's fields. The only variable it accepts is the fragment, which it
 * stores and never reads in executeBindings. The single dirty flag just records that a rebind was
 * requested, and executeBindings clears it without updating any view.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.changePassword.ui.fragments.ChangePasswordFragment;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is that view's slot in the bindings array. Slot 0 is the root, so there are
    // eleven slots, matching the 11 passed to mapBindings.
    sViewsWithIds.put(R.id.custom_toolbar_container, 1);
    sViewsWithIds.put(R.id.content_container, 2);
    sViewsWithIds.put(R.id.current_password_layout, 3);
    sViewsWithIds.put(R.id.current_password_input, 4);
    sViewsWithIds.put(R.id.new_password_layout, 5);
    sViewsWithIds.put(R.id.new_password_input, 6);
    sViewsWithIds.put(R.id.confirm_password_layout, 7);
    sViewsWithIds.put(R.id.confirm_password_input, 8);
    sViewsWithIds.put(R.id.spacer, 9);
    sViewsWithIds.put(R.id.submit_button, 10);
  }

  private long mDirtyFlags = -1L;

  public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills an eleven-slot array by tag and by the id table
    // above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameter order differs from the slot order. For example, the second argument
    // is slot 0, the root, which becomes the parent's container field, and the first is slot 2,
    // the content container.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.Space) bindings[9]
        , (us.obvetra.app.core.ui.customs.CustomProgressButton) bindings[10]
        );
    // The root is reached through the container field, since slot 0 was passed to the parent as
    // container; its mapping tag is cleared here.
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at creation, so the first rebind pass runs even before any variable
    // is set.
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
    boolean variableSet = true;
    // Only variable id 6 is handled. It must hold a ChangePasswordFragment, or the cast throws
    // ClassCastException, while any other id returns false and leaves the state unchanged.
    if (6 == variableId) {
        setFragment((ChangePasswordFragment) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  /**
   * No expression of the layout reads the fragment, so setting it only stores it.
   */
  @Override
  public void setFragment(@Nullable ChangePasswordFragment Fragment) {
    // Neither a dirty flag nor a rebind request follows, so setting the fragment schedules no
    // binding pass.
    this.mFragment = Fragment;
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
        // Copying and clearing under the lock leaves later invalidations to set a fresh flag; the
        // copy is not used further.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
