/*
 * Gives a coaching achievement item typed access to its title and image views under a LinearLayout
 * root. inflate builds item_coaching_achievement and passes its root to bind. bind finds both
 * views in order and returns an instance or throws naming the first id it lacks.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for item_coaching_achievement.
 */
public final class ItemCoachingAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView achievementTitleTV;

  @NonNull
  public final AppCompatImageView imageIV;

  private ItemCoachingAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView achievementTitleTV, @NonNull AppCompatImageView imageIV) {
    this.rootView = rootView;
    this.achievementTitleTV = achievementTitleTV;
    this.imageIV = imageIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoachingAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters for parent but is attached only below. A true attachToParent
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_coaching_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoachingAchievementBinding bind(@NonNull View rootView) {
    int id;
    // achievementTitleTV is looked up before imageIV, so if both are missing the message names
    // achievementTitleTV.
    missingId: {
      id = R.id.achievementTitleTV;
      AppCompatTextView achievementTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitleTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      AppCompatImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      // Reached only with both views found; a root other than a LinearLayout throws
      // ClassCastException here.
      return new ItemCoachingAchievementBinding((LinearLayout) rootView, achievementTitleTV,
          imageIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
