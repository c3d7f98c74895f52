/*
 * Binds two nullable Boolean variables to view visibility on the fitness account screen and keeps
 * an included overlay binding in step with it. A long bit mask records what changed: 0x1 for the
 * included overlay, 0x2 for showSettingsItem, 0x4 for showOverlay and 0x8 for a full invalidation.
 * Setters and invalidateAll set bits and request a rebind. executeBindings copies and clears the
 * mask under the lock, updates only the views whose bits are set, and then runs the overlay's own
 * pending bindings.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public class FragmentFitnessAccountBindingImpl extends FragmentFitnessAccountBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
      // Six slots match the count given to mapBindings. Slot 0, the root, contains the included
      // item_overlay layout, and its binding goes into slot 2.
      sIncludes = new ViewDataBinding.IncludedLayouts(6);
      sIncludes.setIncludes(0, new String[]{"item_overlay"}, new int[]{2}, new int[]{R.layout.item_overlay});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.custom_toolbar_container, 3);
      sViewsWithIds.put(R.id.logo_iv, 4);
      sViewsWithIds.put(R.id.action_cpb, 5);
  }

  @NonNull
  private final RelativeLayout mboundView0;
  private long mDirtyFlags = -1;

  public FragmentFitnessAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFitnessAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 1
            , (us.obvetra.app.core.ui.customs.CustomProgressButton) bindings[5]
            , (us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer) bindings[3]
            , (us.obvetra.app.databinding.ItemOverlayBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (us.obvetra.app.profile.ui.customs.CustomSettingsItem) bindings[1]
            );
      // Fills the one observer slot reserved by the 1 passed above, so changes in overlay reach
      // onFieldChange with localFieldId 0.
      setContainedBinding(this.overlay);
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.settingsItem.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x8L;
      }
      // The included binding is reset too, so a full invalidation also refreshes the overlay's own
      // views.
      overlay.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // Pending work in overlay counts as pending here, because executeBindings runs it through
      // executeBindingsOn.
      if (overlay.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // Only ids 15 and 12 are accepted. Any other id leaves both fields untouched and returns
      // false, so the caller knows the id was not handled.
      if (15 == variableId) {
          setShowOverlay((java.lang.Boolean) variable);
      }
      else if (12 == variableId) {
          setShowSettingsItem((java.lang.Boolean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeOverlay((us.obvetra.app.databinding.ItemOverlayBinding) variable, fieldId);
      }
      return false;
  }
  private boolean onChangeOverlay(us.obvetra.app.databinding.ItemOverlayBinding OverlayBinding, int fieldId) {
      // field id 0 marks a change of the whole included binding
      if (fieldId == 0) {
          synchronized(this) {
                  // Bit 0x1 lies outside both masks tested in executeBindings. An overlay change
                  // therefore touches no view here and leads only to executeBindingsOn(overlay).
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public void setShowOverlay(@Nullable Boolean ShowOverlay) {
      this.mShowOverlay = ShowOverlay;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(15);
      super.requestRebind();
  }

  @Override
  public void setShowSettingsItem(@Nullable Boolean ShowSettingsItem) {
      this.mShowSettingsItem = ShowSettingsItem;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Copying and zeroing under the lock means a setter called during binding sets fresh
          // bits for the next pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      Boolean showSettingsItem = mShowSettingsItem;
      boolean safeUnboxShowSettingsItem = false;
      Boolean showOverlay = mShowOverlay;
      boolean safeUnboxShowOverlay = false;
      int showSettingsItemViewVISIBLEViewGONE = 0;
      int showOverlayViewVISIBLEViewGONE = 0;

      // 0xa is 0x8 or 0x2, so this runs after invalidateAll or setShowSettingsItem. For example,
      // setShowSettingsItem(null) sets 0x2, safeUnbox turns null into false, and settingsItem
      // becomes GONE.
      if ((dirtyFlags & 0xaL) != 0) {

              // read showSettingsItem
              safeUnboxShowSettingsItem = ViewDataBinding.safeUnbox(showSettingsItem);
          if((dirtyFlags & 0xaL) != 0) {
              if(safeUnboxShowSettingsItem) {
                      dirtyFlags |= 0x20L;
              }
              else {
                      dirtyFlags |= 0x10L;
              }
          }

              // read showSettingsItem ? View.VISIBLE : View.GONE
              showSettingsItemViewVISIBLEViewGONE = ((safeUnboxShowSettingsItem) ? (View.VISIBLE) : (View.GONE));
      }
      // 0xc is 0x8 or 0x4. With only 0x2 set, as after setShowSettingsItem alone, this block and
      // the overlay visibility write below are skipped.
      if ((dirtyFlags & 0xcL) != 0) {

              // read showOverlay
              safeUnboxShowOverlay = ViewDataBinding.safeUnbox(showOverlay);
          if((dirtyFlags & 0xcL) != 0) {
              if(safeUnboxShowOverlay) {
                      dirtyFlags |= 0x80L;
              }
              else {
                      dirtyFlags |= 0x40L;
              }
          }

              // read showOverlay ? View.VISIBLE : View.GONE
              showOverlayViewVISIBLEViewGONE = ((safeUnboxShowOverlay) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0xcL) != 0) {

          // Visibility is applied to the included layout's root view, so the whole overlay shows
          // or hides together.
          this.overlay.getRoot().setVisibility(showOverlayViewVISIBLEViewGONE);
      }
      if ((dirtyFlags & 0xaL) != 0) {

          this.settingsItem.setVisibility(showSettingsItemViewVISIBLEViewGONE);
      }
      // Runs last, after the overlay's root visibility has been set.
      executeBindingsOn(overlay);
  }
}
