/*
 * Holds typed references to a screen's toolbar and RecyclerView, both found by ID under a
 * ConstraintLayout root. inflate builds the view tree without attaching it and hands it to bind.
 * bind looks up each required child in turn and either returns the binding or throws, naming the
 * first ID it could not find.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.util.custom.toolbar.FitinToolbar;

public final class FragmentChooseYourCoachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FitinToolbar chooseCoachToolbar;

  @NonNull
  public final RecyclerView coachRV;

  private FragmentChooseYourCoachBinding(@NonNull ConstraintLayout rootView,
      @NonNull FitinToolbar chooseCoachToolbar, @NonNull RecyclerView coachRV) {
    this.rootView = rootView;
    this.chooseCoachToolbar = chooseCoachToolbar;
    this.coachRV = coachRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseYourCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the returned view is the layout's own
    // root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_choose_your_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseYourCoachBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID of the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.chooseCoachToolbar;
      FitinToolbar chooseCoachToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chooseCoachToolbar == null) {
        break missingId;
      }

      id = R.id.coachRV;
      RecyclerView coachRV = ViewBindings.findChildViewById(rootView, id);
      if (coachRV == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentChooseYourCoachBinding((ConstraintLayout) rootView, chooseCoachToolbar,
          coachRV);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
