/*
 * Binds a course card that shows a title, a see-all label and a RecyclerView of courses. bind
 * treats the root itself as the card container and looks up the three children by ids prefixed
 * parentCard, which differ from the field names. Any missing child makes it throw with that id's
 * resource name. inflate builds the layout and hands its root to bind.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for item_coaching_parent_card. cardContainer is the root itself, so it also works
 * where an include gives the root another id.
 */
public final class ItemCoachingParentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final RecyclerView coursesRV;

  @NonNull
  public final AppCompatTextView seeAllTV;

  @NonNull
  public final AppCompatTextView titleTV;

  private ItemCoachingParentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull RecyclerView coursesRV,
      @NonNull AppCompatTextView seeAllTV, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.coursesRV = coursesRV;
    this.seeAllTV = seeAllTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingParentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached separately, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_coaching_parent_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingParentCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException, never with the missing-id message. cardContainer and rootView end up
      // as the same object.
      ConstraintLayout cardContainer = (ConstraintLayout) rootView;

      // Ids and fields differ in name: R.id.parentCardCoursesRV fills coursesRV,
      // parentCardSeeAllTV fills seeAllTV and parentCardTitleTV fills titleTV.
      id = R.id.parentCardCoursesRV;
      RecyclerView coursesRV = ViewBindings.findChildViewById(rootView, id);
      if (coursesRV == null) {
        break missingId;
      }

      id = R.id.parentCardSeeAllTV;
      AppCompatTextView seeAllTV = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTV == null) {
        break missingId;
      }

      id = R.id.parentCardTitleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ItemCoachingParentCardBinding((ConstraintLayout) rootView, cardContainer,
          coursesRV, seeAllTV, titleTV);
    }
    // id holds the first child not found. For example, a card whose title view is absent reports
    // parentCardTitleTV, even if later views were also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
