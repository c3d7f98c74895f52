/*
 * Binds the checklist result screen's twelve identified views and declares no bound variables, so
 * the rebinding cycle only sets and clears a dirty flag. The static table gives each view ID a
 * slot in the array that mapBindings fills. The private constructor casts those slots into the
 * superclass fields, stores the root and marks the binding dirty. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it again without writing to any view.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;

public class FragmentChecklistResultBindingImpl extends FragmentChecklistResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes cast in the private constructor. Slot 0 is the
        // root and slots 1 to 12 are the listed IDs, which is why mapBindings is asked for 13
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.subtitle_tv, 2);
        sViewsWithIds.put(R.id.medal_iv, 3);
        sViewsWithIds.put(R.id.values_ll, 4);
        sViewsWithIds.put(R.id.duration_tv, 5);
        sViewsWithIds.put(R.id.duration_value_tv, 6);
        sViewsWithIds.put(R.id.exercises_tv, 7);
        sViewsWithIds.put(R.id.exercises_value_tv, 8);
        sViewsWithIds.put(R.id.calories_tv, 9);
        sViewsWithIds.put(R.id.calories_value_tv, 10);
        sViewsWithIds.put(R.id.submit_cpb, 11);
        sViewsWithIds.put(R.id.exercise_edit_values_tv, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChecklistResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which agrees with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (CustomProgressButton) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // The root's tag is cleared after mapBindings has read it, and setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty here schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need their
                // own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ID is matched: the value is ignored and true is returned for every ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset and no view receives a value, because there are no
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
