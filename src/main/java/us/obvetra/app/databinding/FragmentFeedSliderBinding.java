/*
 * Holds direct references to every view of the feed slider layout and inflates that layout through
 * the data-binding runtime. The abstract class fixes the public fields. A subclass receives the
 * views already located and passes them to the constructor, which stores each one once, so every
 * field is final and set before any caller sees the binding. Both inflate overloads end in
 * inflateInternal with the same layout resource; they differ only in which binding component is
 * supplied.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.leanondigital.tmphysiotherapy.R;

public abstract class FragmentFeedSliderBinding extends ViewDataBinding {

  @NonNull
  public final TextView blogLargeAuthorTv;

  @NonNull
  public final ImageView blogLargeIv;

  @NonNull
  public final TextView blogLargeTitleTv;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ImageView blogSmallIv;

  @NonNull
  public final TextView blogSmallTimestampTv;

  @NonNull
  public final TextView blogSmallTitleTv;

  @NonNull
  public final LinearLayout blogSmallWrapperLl;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView playerIv;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout videoWrapperLl;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is forwarded so
   * the base class can size its observer slots; FragmentFeedSliderBindingImpl passes 0 here
   * because it observes no fields.
   */
  protected FragmentFeedSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blogLargeAuthorTv, ImageView blogLargeIv, TextView blogLargeTitleTv,
      FrameLayout contentView, ImageView blogSmallIv, TextView blogSmallTimestampTv,
      TextView blogSmallTitleTv, LinearLayout blogSmallWrapperLl, CardView cardView,
      ImageView imageIv, ImageView playBtn, ImageView playerIv, PlayerView playerView,
      FrameLayout videoWrapperLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogLargeAuthorTv = blogLargeAuthorTv;
    this.blogLargeIv = blogLargeIv;
    this.blogLargeTitleTv = blogLargeTitleTv;
    this.contentView = contentView;
    this.blogSmallIv = blogSmallIv;
    this.blogSmallTimestampTv = blogSmallTimestampTv;
    this.blogSmallTitleTv = blogSmallTitleTv;
    this.blogSmallWrapperLl = blogSmallWrapperLl;
    this.cardView = cardView;
    this.imageIv = imageIv;
    this.playBtn = playBtn;
    this.playerIv = playerIv;
    this.playerView = playerView;
    this.videoWrapperLl = videoWrapperLl;
  }

  @NonNull
  public static FragmentFeedSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_feed_slider and returns the binding registered
    // for that layout, cast to this type; component is handed on to that binding's constructor.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_slider, root, attachToRoot, component);
  }
}
