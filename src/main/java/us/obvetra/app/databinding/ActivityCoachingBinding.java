/*
 * Wraps the inflated activity_coaching root, a FrameLayout, and holds no child views as fields;
 * inflate and bind are the only ways to get an instance.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for activity_coaching, whose root holds the nav host @id/coachingNavHost.
 */
public final class ActivityCoachingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityCoachingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. When attachToParent is set, the root is added
    // separately, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coaching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoachingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout fails with ClassCastException.
    return new ActivityCoachingBinding((FrameLayout) rootView);
  }
}
