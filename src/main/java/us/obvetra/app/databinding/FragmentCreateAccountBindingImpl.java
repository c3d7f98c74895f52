/*
 * Concrete binding for the create-account form. It maps a linear root and nineteen id-bearing
 * views onto the parent's fields: a toolbar, text inputs with their layouts, dividers, a terms
 * checkbox, a continue button and a sign-in link. The layout declares no variables, so setVariable
 * stores nothing and executeBindings only clears the dirty flag. The flag exists so that
 * invalidateAll and hasPendingBindings can still report a requested rebind.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Values are slots in the bindings array. The root takes slot 0, so the highest slot, 19,
    // gives the 20 slots passed to mapBindings.
    sViewsWithIds.put(R.id.form_toolbar_container, 1);
    sViewsWithIds.put(R.id.content_container, 2);
    sViewsWithIds.put(R.id.v_smalltitle_tv, 3);
    sViewsWithIds.put(R.id.user_til, 4);
    sViewsWithIds.put(R.id.user_input, 5);
    sViewsWithIds.put(R.id.email_til, 6);
    sViewsWithIds.put(R.id.email_input, 7);
    sViewsWithIds.put(R.id.v_phone_til, 8);
    sViewsWithIds.put(R.id.v_phone_input, 9);
    sViewsWithIds.put(R.id.password_til, 10);
    sViewsWithIds.put(R.id.password_input, 11);
    sViewsWithIds.put(R.id.repeat_password_til, 12);
    sViewsWithIds.put(R.id.repeat_password_input, 13);
    sViewsWithIds.put(R.id.v_terms_divider, 14);
    sViewsWithIds.put(R.id.accept_terms_checkbox, 15);
    sViewsWithIds.put(R.id.v_terms_divider2, 16);
    sViewsWithIds.put(R.id.v_buttons_container, 17);
    sViewsWithIds.put(R.id.v_tv_continue_cpb, 18);
    sViewsWithIds.put(R.id.already_account_here_cta, 19);
  }

  /**
   * The root is kept in this class because the parent has no field for slot 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a twenty-slot array with each view found through its tag or the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, the checkbox
    // from slot 15 comes first and the sign-in link from slot 19 second, so reordering the table
    // requires matching changes here.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[15]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[16]
        , (us.obvetra.app.core.ui.customs.CustomProgressButton) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was needed only to find the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag, so any invalidation sets the same bit, and hasPendingBindings
        // reports true until executeBindings runs.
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
    // Returns true for any id without storing anything.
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
        // Reads and clears the flag under the lock, which ends the pending state; no view is
        // updated.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
