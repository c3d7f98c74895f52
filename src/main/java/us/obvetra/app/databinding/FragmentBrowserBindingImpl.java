/*
 * Turns the loading flag into view visibility. setLoading stores the value and marks a dirty bit,
 * and the data binding framework later calls executeBindings, which shows either the progress bar
 * or the web view. The dirty bits live in one long guarded by the instance lock. Construction
 * marks everything dirty, so the first pass always applies both visibilities.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;

public class FragmentBrowserBindingImpl extends FragmentBrowserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // Only the toolbar container is found by id, at slot 3 of the bindings array; slots 0 to 2
    // hold the root, the web view and the progress bar.
    sViewsWithIds.put(R.id.custom_toolbar_container, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a loading change and bit 0x2 a full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentBrowserBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (android.webkit.WebView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.webView.setTag(null);
    setRootTag(root);
    // With mLoading still false, this first pass shows the web view and hides the progress bar.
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
    // Id 15 is the loading variable; any other id returns false as not handled.
    if (15 == variableId) {
        setLoading((boolean) variable);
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
            return false;
    }
    return false;
  }

  @Override
  public void setLoading(boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setLoading call that races with this pass
        // sets a new bit and gets its own rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean loading = mLoading;
    int loadingVisibilityViewInt0 = 0;
    int loadingVisibilityViewInt1 = 0;

    if ((dirtyFlags & 0x3L) != 0) {

            if (loading) {
                    dirtyFlags |= 0x28L;
            }
            else {
                    dirtyFlags |= 0x14L;
            }

        // Example: loading true gives a VISIBLE progress bar and a GONE web view, and false gives
        // the reverse, so only one of the two shows.
        loadingVisibilityViewInt0 = ((loading) ? (View.VISIBLE) : (View.GONE));
        loadingVisibilityViewInt1 = ((loading) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.progressBar.setVisibility(loadingVisibilityViewInt0);
        this.webView.setVisibility(loadingVisibilityViewInt1);
    }
  }
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): null
    flag mapping end*/
}
