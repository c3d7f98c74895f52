/*
 * Gives typed access to the views of the fragment_blog_post layout. inflate builds the tree
 * without attaching it, adds it to a parent only when asked, and passes it to bind. bind looks up
 * each required id in order and constructs the binding only when all of them are found. The
 * included card overlay gets its own binding from the view under imgOverlay, and contentLayout is
 * the root itself rather than a looked-up child; a missing id stops the lookup there and is
 * reported as a NullPointerException naming it.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.toolbar.CustomToolbarContainer;

/**
 * Created only through bind. All fields are final and set once from the resolved views.
 */
public final class FragmentBlogPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView authorText;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final NestedScrollView blogScrollView;

  /**
   * The same object as rootView: bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView blogTitle;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardOverlayLayoutBinding cardOverlay;

  @NonNull
  public final RecyclerView postRecycler;

  @NonNull
  public final AppCompatTextView postTitle;

  @NonNull
  public final Group relatedPostGroup;

  /**
   * Typed only as View, so callers get no subclass methods through this field.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final CustomToolbarContainer toolbar;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final NestedScrollView webViewScrollView;

  /**
   * Only stores its arguments. Positions matter because several parameters share a type, such as
   * blogTitle, dateTime and postTitle, so a swap would go unnoticed by the compiler.
   */
  private FragmentBlogPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authorText, @NonNull AppCompatImageView avatar,
      @NonNull NestedScrollView blogScrollView, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView blogTitle, @NonNull AppCompatTextView dateTime,
      @NonNull AppCompatImageView image, @NonNull CardOverlayLayoutBinding cardOverlay,
      @NonNull RecyclerView postRecycler, @NonNull AppCompatTextView postTitle,
      @NonNull Group relatedPostGroup, @NonNull View spaceView,
      @NonNull CustomToolbarContainer toolbar, @NonNull FrameLayout webViewContainer,
      @NonNull NestedScrollView webViewScrollView) {
    this.rootView = rootView;
    this.authorText = authorText;
    this.avatar = avatar;
    this.blogScrollView = blogScrollView;
    this.contentLayout = contentLayout;
    this.blogTitle = blogTitle;
    this.dateTime = dateTime;
    this.image = image;
    this.cardOverlay = cardOverlay;
    this.postRecycler = postRecycler;
    this.postTitle = postTitle;
    this.relatedPostGroup = relatedPostGroup;
    this.spaceView = spaceView;
    this.toolbar = toolbar;
    this.webViewContainer = webViewContainer;
    this.webViewScrollView = webViewScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation never attaches. parent is read directly only when attachToParent is true, so it must
   * be non-null in that case.
   */
  @NonNull
  public static FragmentBlogPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blog_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogPostBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id that failed survives the break.
    int id;
    missingId: {
      id = R.id.authorTV;
      AppCompatTextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.avatarIV;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.blogNSV;
      NestedScrollView blogScrollView = ViewBindings.findChildViewById(rootView, id);
      if (blogScrollView == null) {
        break missingId;
      }

      // The cast runs after three lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only if authorTV, avatarIV and blogNSV were all found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.blogTitleTV;
      AppCompatTextView blogTitle = ViewBindings.findChildViewById(rootView, id);
      if (blogTitle == null) {
        break missingId;
      }

      id = R.id.dateTimeTV;
      AppCompatTextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.imageIV;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Found by the imgOverlay id but exposed as cardOverlay. Its bind is called only after the
      // null check below.
      id = R.id.imgOverlay;
      View cardOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayView == null) {
        break missingId;
      }
      CardOverlayLayoutBinding cardOverlay = CardOverlayLayoutBinding.bind(cardOverlayView);

      id = R.id.postRV;
      RecyclerView postRecycler = ViewBindings.findChildViewById(rootView, id);
      if (postRecycler == null) {
        break missingId;
      }

      id = R.id.postTitleTV;
      AppCompatTextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.relatedPostGroup;
      Group relatedPostGroup = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostGroup == null) {
        break missingId;
      }

      id = R.id.space;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CustomToolbarContainer toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webViewContainerFL;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewNSV;
      NestedScrollView webViewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (webViewScrollView == null) {
        break missingId;
      }

      // Reached only when all 14 id lookups succeeded. The root is cast again and is the same
      // object as contentLayout.
      return new FragmentBlogPostBinding((ConstraintLayout) rootView, authorText, avatar,
          blogScrollView, contentLayout, blogTitle, dateTime, image, cardOverlay, postRecycler,
          postTitle, relatedPostGroup, spaceView, toolbar, webViewContainer, webViewScrollView);
    }
    // Resolves the saved id to its resource name for the message. With several views absent, only
    // the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
