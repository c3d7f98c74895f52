/*
 * Binds the explore section, which has a title, a see-all label and a RecyclerView of cards. bind
 * uses the root as the container and finds the three children by ids prefixed explore, storing
 * them under shorter field names. The first child that is missing stops the binding with an
 * exception naming its id. inflate only builds the layout and defers to bind.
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
 * View binding for item_coaching_parent_explore; exploreContainer is the root itself.
 */
public final class ItemCoachingParentExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout exploreContainer;

  @NonNull
  public final RecyclerView cards;

  @NonNull
  public final AppCompatTextView seeAll;

  @NonNull
  public final AppCompatTextView title;

  private ItemCoachingParentExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exploreContainer, @NonNull RecyclerView cards,
      @NonNull AppCompatTextView seeAll, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.exploreContainer = exploreContainer;
    this.cards = cards;
    this.seeAll = seeAll;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingParentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent. This
    // keeps the value passed to bind the ConstraintLayout it expects.
    View root = inflater.inflate(R.layout.item_coaching_parent_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingParentExploreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as exploreContainer. A root of any other type fails this cast before a
      // single child is looked up.
      ConstraintLayout exploreContainer = (ConstraintLayout) rootView;

      // R.id.exploreCardsRV fills cards, exploreSeeAllTV fills seeAll and exploreTitleTV fills
      // title.
      id = R.id.exploreCardsRV;
      RecyclerView cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.exploreSeeAllTV;
      AppCompatTextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.exploreTitleTV;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCoachingParentExploreBinding((ConstraintLayout) rootView, exploreContainer,
          cards, seeAll, title);
    }
    // Reached only through a break, so id is always assigned here. It names the child whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
