/*
 * Holds typed references to a search screen's text input, loader frame with progress bar,
 * empty-result title and description, results RecyclerView and toolbar, all under a
 * ConstraintLayout root. inflate builds the tree without attaching it, adds it to parent when
 * asked and delegates to bind. bind resolves the seven children in a fixed order and either
 * returns the binding or throws a NullPointerException that names the first ID not found.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.util.custom.toolbar.FitinToolbar;

public final class FragmentCoachingSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.coachingSearchInputET. Several fields here differ from their layout IDs, so
   * search the layout by the ID used in bind.
   */
  @NonNull
  public final AppCompatEditText searchInput;

  /**
   * Looked up by R.id.coachingSearchLoader.
   */
  @NonNull
  public final FrameLayout searchLoader;

  /**
   * Looked up by R.id.emptySearchDescriptionTV.
   */
  @NonNull
  public final AppCompatTextView emptySearchDescriptionTextView;

  @NonNull
  public final AppCompatTextView emptySearchTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up by R.id.searchRV.
   */
  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final FitinToolbar searchToolbar;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private FragmentCoachingSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText searchInput, @NonNull FrameLayout searchLoader,
      @NonNull AppCompatTextView emptySearchDescriptionTextView,
      @NonNull AppCompatTextView emptySearchTitleTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView searchRecyclerView, @NonNull FitinToolbar searchToolbar) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchLoader = searchLoader;
    this.emptySearchDescriptionTextView = emptySearchDescriptionTextView;
    this.emptySearchTitleTextView = emptySearchTitleTextView;
    this.progressBar = progressBar;
    this.searchRecyclerView = searchRecyclerView;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoachingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added to parent when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_coaching_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoachingSearchBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so a break leaves it pointing at the
    // missing view.
    int id;
    missingId: {
      // If both the input and the toolbar are absent, the message names coachingSearchInputET,
      // since lookups stop at the first null.
      id = R.id.coachingSearchInputET;
      AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.coachingSearchLoader;
      FrameLayout searchLoader = ViewBindings.findChildViewById(rootView, id);
      if (searchLoader == null) {
        break missingId;
      }

      id = R.id.emptySearchDescriptionTV;
      AppCompatTextView emptySearchDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.emptySearchTitleTV;
      AppCompatTextView emptySearchTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchTitleTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchRV;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      FitinToolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentCoachingSearchBinding((ConstraintLayout) rootView, searchInput,
          searchLoader, emptySearchDescriptionTextView, emptySearchTitleTextView, progressBar,
          searchRecyclerView, searchToolbar);
    }
    // getResourceName turns the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
