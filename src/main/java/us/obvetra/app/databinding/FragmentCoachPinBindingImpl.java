/*
 * Implements the pin binding by keeping the addPinVisible flag and, on each rebind, setting the
 * root RelativeLayout's visibility from it. setVariable and setAddPinVisible store the value,
 * raise dirty bit 0x1 and request a rebind, while invalidateAll raises 0x2 instead.
 * executeBindings takes and clears the flags under the lock, then applies the visibility if either
 * bit was set.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leanondigital.tmphysiotherapy.R;

public class FragmentCoachPinBindingImpl extends FragmentCoachPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the list and slot 2 the add-pin text, matching the casts in the private
        // constructor. Slot 0 is the root, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.add_pin_tv, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentCoachPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoachPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings(), so a full rebind also applies the
                // visibility.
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
        // 15 is the variable ID for addPinVisible, the same one passed to notifyPropertyChanged,
        // and any other ID returns false. The cast to boolean unboxes, so a null value throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        if (15 == variableId) {
            setAddPinVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddPinVisible(boolean AddPinVisible) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new value.
        this.mAddPinVisible = AddPinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 15 are notified before the rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean addPinVisible = mAddPinVisible;
        int addPinVisibleViewGONEViewVISIBLE = 0;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the visibility is
        // recomputed. After setAddPinVisible they are 0x1, which passes the same way. With flags
        // of 0 both blocks are skipped and the root is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (addPinVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read addPinVisible ? View.GONE : View.VISIBLE
                addPinVisibleViewGONEViewVISIBLE = ((addPinVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(addPinVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag: 0x1 = addPinVisible changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
