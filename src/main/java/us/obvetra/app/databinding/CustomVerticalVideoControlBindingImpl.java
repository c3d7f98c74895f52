/*
 * Concrete video control binding that swaps the fullscreen and sound button icons to follow the
 * two Boolean variables. The dirty mask has three bits: 0x1 for fullscreenIsOn, 0x2 for soundIsOn
 * and 0x4 for a full rebind. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the buttons whose
 * own bit, or the full-rebind bit, is set. Back, cast and the cast container are mapped by id but
 * get no bound values.
 */
package us.obvetra.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.leanondigital.tmphysiotherapy.R;

public class CustomVerticalVideoControlBindingImpl extends CustomVerticalVideoControlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 3, 4 and 5. Slots 1 and 2 hold the sound and fullscreen buttons, which
    // are found through their layout tags rather than by id.
    sViewsWithIds.put(R.id.back_button, 3);
    sViewsWithIds.put(R.id.cast_layout, 4);
    sViewsWithIds.put(R.id.cast_button, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public CustomVerticalVideoControlBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five views passed to the base constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CustomVerticalVideoControlBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order: slot 3 back, 5 cast, 4 cast layout, 2
    // fullscreen, 1 sound.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.mediarouter.app.MediaRouteButton) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the views located by tag need their tags cleared; the id-mapped views keep theirs.
    this.fullscreenButton.setTag(null);
    this.soundButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 still updates both buttons, because the masks 0x5 and 0x6 each include
        // that bit.
        mDirtyFlags = 0x4L;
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
    // Id 7 goes to the fullscreen setter and 24 to the sound setter. Any other id returns false to
    // tell the caller this binding has no such variable.
    if (7 == variableId) {
        setFullscreenIsOn((Boolean) variable);
    }
    else if (24 == variableId) {
        setSoundIsOn((Boolean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFullscreenIsOn(@Nullable Boolean FullscreenIsOn) {
    this.mFullscreenIsOn = FullscreenIsOn;
    synchronized(this) {
        // The OR keeps bits already pending, so calling both setters before one rebind updates
        // both buttons.
        mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of variable 7 changing before the rebind is scheduled.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setSoundIsOn(@Nullable Boolean SoundIsOn) {
    this.mSoundIsOn = SoundIsOn;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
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
        // Taking and clearing the mask under one lock means a setter called during this pass
        // leaves its bit for the next pass instead of losing it.
        mDirtyFlags = 0;
    }
    Boolean fullscreenIsOn = mFullscreenIsOn;
    Boolean soundIsOn = mSoundIsOn;
    Drawable fullscreenIsOnIcon = null;
    Drawable soundIsOnIcon = null;

    // Example: after setFullscreenIsOn(true) alone the mask is 0x1. 0x1 & 0x5 is nonzero, so
    // ic_exit_full_screen is loaded; 0x1 & 0x6 is zero, so the sound icon is left alone.
    if ((dirtyFlags & 0x5L) != 0) {

            // read fullscreenIsOn ? @drawable/ic_exit_full_screen : @drawable/ic_full_screen
            fullscreenIsOnIcon = ((ViewDataBinding.safeUnbox(fullscreenIsOn)) ? (AppCompatResources.getDrawable(this.fullscreenButton.getContext(), R.drawable.ic_exit_full_screen)) : (AppCompatResources.getDrawable(this.fullscreenButton.getContext(), R.drawable.ic_full_screen)));
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // read soundIsOn ? @drawable/ic_sound_on : @drawable/ic_sound_off
            soundIsOnIcon = ((ViewDataBinding.safeUnbox(soundIsOn)) ? (AppCompatResources.getDrawable(this.soundButton.getContext(), R.drawable.ic_sound_on)) : (AppCompatResources.getDrawable(this.soundButton.getContext(), R.drawable.ic_sound_off)));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Icons are resolved first and applied in a second pass behind the same tests, so a button
        // whose bit is clear never receives the null default.
        ImageViewBindingAdapter.setImageDrawable(this.fullscreenButton, fullscreenIsOnIcon);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.soundButton, soundIsOnIcon);
    }
  }
  /* flag mapping
      flag 0 (0x1L): fullscreenIsOn
      flag 1 (0x2L): soundIsOn
      flag 2 (0x4L): null
    flag mapping end*/
}
