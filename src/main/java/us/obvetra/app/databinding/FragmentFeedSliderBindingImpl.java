/*
 * Supplies the concrete binding for the feed slider layout. The constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 16-slot array, then hands the slots to
 * the superclass fields by index. The layout binds no variables, so the dirty-flag cycle is
 * minimal: invalidateAll marks one bit and requests a rebind, and executeBindings only clears it.
 * A nested CardOverlayLayoutBinding is created from slot 2 when that view exists.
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

public class FragmentFeedSliderBindingImpl extends FragmentFeedSliderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slot in the bindings array. Slots 0 to 2 are not listed because
   * mapBindings finds those views by their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      sViewsWithIds.put(R.id.image_iv, 3);
      sViewsWithIds.put(R.id.blog_small_wrapper_ll, 4);
      sViewsWithIds.put(R.id.card_view, 5);
      sViewsWithIds.put(R.id.blog_small_iv, 6);
      sViewsWithIds.put(R.id.blog_small_title_tv, 7);
      sViewsWithIds.put(R.id.blog_small_timestamp_tv, 8);
      sViewsWithIds.put(R.id.blog_large_iv, 9);
      sViewsWithIds.put(R.id.blog_large_author_tv, 10);
      sViewsWithIds.put(R.id.blog_large_title_tv, 11);
      sViewsWithIds.put(R.id.video_wrapper_ll, 12);
      sViewsWithIds.put(R.id.player_view, 13);
      sViewsWithIds.put(R.id.player_iv, 14);
      sViewsWithIds.put(R.id.play_btn, 15);
  }

  @NonNull
  private final RelativeLayout mboundView0;
  @Nullable
  private final CardOverlayLayoutBinding mboundView2;
  /**
   * Starts at -1, with every bit set, so the binding counts as pending from the moment it exists.
   * invalidateAll in the constructor then narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public FragmentFeedSliderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentFeedSliderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            );
      // The tags were needed only to locate these views during mapBindings; clearing them leaves
      // setTag free for other code.
      this.contentView.setTag(null);
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      // Slot 2 can be absent from the tree, and then mboundView2 stays null. Otherwise the nested
      // overlay binding is attached to that view.
      this.mboundView2 = (bindings[2] != null) ? CardOverlayLayoutBinding.bind((View) bindings[2]) : null;
      // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
      setRootTag(root);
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
      // Reports true from construction until executeBindings has run, because only executeBindings
      // resets the flags to 0.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
