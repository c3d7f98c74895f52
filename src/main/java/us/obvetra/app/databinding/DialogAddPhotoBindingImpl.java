/*
 * Concrete binding for the add-photo dialog: it includes the shared header and footer layouts as
 * child bindings and switches three views on the uploading flag. When uploading is true the
 * progress bar shows and both option layouts are gone; when false it is the reverse. Bit 0x1
 * tracks uploading and 0x2 forces a full rebind. invalidateAll, hasPendingBindings and
 * executeBindings each also reach the header and footer, so the whole dialog rebinds as one.
 */
package us.obvetra.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

public class DialogAddPhotoBindingImpl extends DialogAddPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots. The root at slot 0 includes custom_dialog_header into slot 1 and
    // custom_dialog_footer into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"custom_dialog_header", "custom_dialog_footer"}, new int[] {1, 5}, new int[] {R.layout.custom_dialog_header, R.layout.custom_dialog_footer});
    sViewsWithIds = new SparseIntArray();
    // message_text and hint_text are found by id at slots 6 and 7. Slots 2 to 4 are the two option
    // layouts and the progress bar, located by their layout tags.
    sViewsWithIds.put(R.id.message_text, 6);
    sViewsWithIds.put(R.id.hint_text, 7);
  }

  private long mDirtyFlags = -1L;

  public DialogAddPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogAddPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root LinearLayout, passed up as dialogContainer, so no separate root field is
    // kept.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (us.obvetra.app.databinding.CustomDialogFooterBinding) bindings[5]
        , (us.obvetra.app.databinding.CustomDialogHeaderBinding) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    this.dialogContainer.setTag(null);
    // Registers the included footer binding as a child of this one, as is done for the header
    // below.
    setContainedBinding(this.footer);
    this.galleryOptionsLayout.setTag(null);
    setContainedBinding(this.header);
    this.photoOptionsLayout.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the children too means one call marks the header, the footer and this dialog
    // for rebinding.
    header.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with pending work makes this binding report pending even when its own mask is zero.
    if (header.hasPendingBindings()) {
        return true;
    }
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (15 == variableId) {
        // variable must be a non-null Boolean; the cast to boolean unboxes it and throws
        // NullPointerException on null.
        setUploading((boolean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUploading(boolean Uploading) {
    this.mUploading = Uploading;
    synchronized(this) {
        // The OR keeps a pending full-rebind bit, so an early setter call does not narrow the
        // first rebind.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean uploading = mUploading;
    int uploadingViewVISIBLEViewGONE = 0;
    int uploadingViewGONEViewVISIBLE = 0;

    // Example: setUploading(true) alone leaves mask 0x1. 0x1 & 0x3 is nonzero, so the progress bar
    // becomes VISIBLE and both option layouts become GONE.
    if ((dirtyFlags & 0x3L) != 0) {
        // read uploading ? View.VISIBLE : View.GONE
        uploadingViewVISIBLEViewGONE = ((uploading) ? (View.VISIBLE) : (View.GONE));
        // read uploading ? View.GONE : View.VISIBLE
        uploadingViewGONEViewVISIBLE = ((uploading) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.galleryOptionsLayout.setVisibility(uploadingViewGONEViewVISIBLE);
        this.photoOptionsLayout.setVisibility(uploadingViewGONEViewVISIBLE);
        this.progressBar.setVisibility(uploadingViewVISIBLEViewGONE);
    }
    // The children are rebound after this binding's own views, and each one clears its own mask.
    executeBindingsOn(header);
    executeBindingsOn(footer);
  }
  /* flag mapping
      flag 0 (0x1L): uploading
      flag 1 (0x2L): null
    flag mapping end*/
}
