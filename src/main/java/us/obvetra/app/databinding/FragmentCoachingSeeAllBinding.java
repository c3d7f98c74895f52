/*
 * Holds typed references to a list screen's progress bar, loader layout, RecyclerView and toolbar,
 * all found under a ConstraintLayout root. inflate creates the view tree without attaching it,
 * adds it to parent on request and passes it to bind. bind resolves the four children in order and
 * either builds the binding or throws, naming the first missing ID.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.util.custom.toolbar.FitinToolbar;

public final class FragmentCoachingSeeAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up by R.id.seeAllLoader as a ConstraintLayout, so the layout element must be of that
   * type.
   */
  @NonNull
  public final ConstraintLayout seeAllLoader;

  @NonNull
  public final RecyclerView seeAllRV;

  @NonNull
  public final FitinToolbar seeAllToolbar;

  private FragmentCoachingSeeAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout seeAllLoader,
      @NonNull RecyclerView seeAllRV, @NonNull FitinToolbar seeAllToolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seeAllLoader = seeAllLoader;
    this.seeAllRV = seeAllRV;
    this.seeAllToolbar = seeAllToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoachingSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_coaching_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoachingSeeAllBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, it still names
    // that view.
    int id;
    missingId: {
      // The progress bar is checked first. If it and the toolbar are both missing, only
      // R.id.progressBar is reported.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seeAllLoader;
      ConstraintLayout seeAllLoader = ViewBindings.findChildViewById(rootView, id);
      if (seeAllLoader == null) {
        break missingId;
      }

      id = R.id.seeAllRV;
      RecyclerView seeAllRV = ViewBindings.findChildViewById(rootView, id);
      if (seeAllRV == null) {
        break missingId;
      }

      id = R.id.seeAllToolbar;
      FitinToolbar seeAllToolbar = ViewBindings.findChildViewById(rootView, id);
      if (seeAllToolbar == null) {
        break missingId;
      }

      // Only reached when all four views were found, and the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentCoachingSeeAllBinding((ConstraintLayout) rootView, progressBar, seeAllLoader,
          seeAllRV, seeAllToolbar);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
