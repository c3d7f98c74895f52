/*
 * Concrete data binding for fragment_completed_plan that keeps one view's visibility in step with
 * the showGoHome variable. The constructor maps the layout's views into an array by index, passes
 * the indexed views to the superclass and schedules a first bind. setShowGoHome and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and sets mboundView1 to VISIBLE or GONE.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;

public class FragmentCompletedPlanBindingImpl extends FragmentCompletedPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the 10-entry bindings array; slots 0 and 1 are not listed here
        // and are filled from layout tags, becoming mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.image_root, 3);
        sViewsWithIds.put(R.id.background_iv, 4);
        sViewsWithIds.put(R.id.illustration_iv, 5);
        sViewsWithIds.put(R.id.description_container, 6);
        sViewsWithIds.put(R.id.subtitle_tv, 7);
        sViewsWithIds.put(R.id.description_tv, 8);
        sViewsWithIds.put(R.id.go_home_cpb, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public FragmentCompletedPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 views indexed as in sViewsWithIds; the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (CustomProgressButton) bindings[9]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapping relied on to find these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, so executeBindings sees a change even if showGoHome
                // was never set.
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
        if (15 == variableId) {
            setShowGoHome((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowGoHome(boolean ShowGoHome) {
        this.mShowGoHome = ShowGoHome;
        synchronized(this) {
            // Bit 0x1 marks showGoHome as changed; views update on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call during binding leaves new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showGoHome = mShowGoHome;
        int showGoHomeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (showGoHome) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            // read showGoHome ? View.VISIBLE : View.GONE
            showGoHomeViewVISIBLEViewGONE = ((showGoHome) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after setShowGoHome(false), dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and
        // mboundView1 becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(showGoHomeViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
