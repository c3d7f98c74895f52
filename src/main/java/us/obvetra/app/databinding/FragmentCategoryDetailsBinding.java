/*
 * Holds direct references to the views of the fragment_category_details layout, found once by id
 * so callers need no repeated lookups. inflate builds the view tree and hands it to bind. bind
 * looks up each required view in a fixed order inside a labeled block, and the first absent id
 * breaks out and has its resource name put into a NullPointerException. Only when every lookup
 * succeeds is the root cast to ConstraintLayout and all views passed to the private constructor,
 * so an instance never holds a null view.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.leanondigital.tmphysiotherapy.R;

public final class FragmentCategoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backArrowIV;

  @NonNull
  public final ConstraintLayout coachingLoader;

  @NonNull
  public final LinearProgressIndicator courseProgressBar;

  @NonNull
  public final AppCompatTextView courseProgressTV;

  @NonNull
  public final AppCompatTextView emptyListDescription;

  @NonNull
  public final AppCompatTextView emptyListTitle;

  @NonNull
  public final AppCompatImageView foldersIV;

  @NonNull
  public final ConstraintLayout gradientContainer;

  /**
   * Found under the id gradientIV.
   */
  @NonNull
  public final AppCompatImageView gradientView;

  /**
   * Found under the id header.
   */
  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Found under the id headerBackground and typed as a plain View, so a view of any class with
   * that id matches.
   */
  @NonNull
  public final View headerOverlay;

  @NonNull
  public final AppCompatTextView headerTitleTV;

  /**
   * Found under the id imageIV.
   */
  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final RecyclerView innerCategoriesRV;

  /**
   * Found under the id largeTitleTV.
   */
  @NonNull
  public final AppCompatTextView courseTitle;

  /**
   * Found under the id lessonsContainerNSV.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView lessonsLabelTV;

  @NonNull
  public final RecyclerView lessonsRV;

  @NonNull
  public final ConstraintLayout linkContainer;

  @NonNull
  public final AppCompatImageView linkIV;

  @NonNull
  public final AppCompatTextView linkTV;

  @NonNull
  public final ConstraintLayout messageWrapper;

  @NonNull
  public final AppCompatTextView multiPdfsLabelTV;

  @NonNull
  public final RecyclerView multiPdfsRV;

  @NonNull
  public final ConstraintLayout nsvContainer;

  @NonNull
  public final ConstraintLayout pdfsContainer;

  @NonNull
  public final AppCompatTextView pdfsLabelTV;

  @NonNull
  public final RecyclerView pdfsRV;

  /**
   * A plain ProgressBar found under the id progressBar, separate from the LinearProgressIndicator
   * held in courseProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayoutCompat progressContainer;

  /**
   * Found under the id typesRV.
   */
  @NonNull
  public final RecyclerView typesRecycler;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentCategoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrowIV, @NonNull ConstraintLayout coachingLoader,
      @NonNull LinearProgressIndicator courseProgressBar,
      @NonNull AppCompatTextView courseProgressTV,
      @NonNull AppCompatTextView emptyListDescription,
      @NonNull AppCompatTextView emptyListTitle, @NonNull AppCompatImageView foldersIV,
      @NonNull ConstraintLayout gradientContainer, @NonNull AppCompatImageView gradientView,
      @NonNull ConstraintLayout toolbarContainer, @NonNull View headerOverlay,
      @NonNull AppCompatTextView headerTitleTV, @NonNull AppCompatImageView coverImage,
      @NonNull RecyclerView innerCategoriesRV, @NonNull AppCompatTextView courseTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatTextView lessonsLabelTV,
      @NonNull RecyclerView lessonsRV, @NonNull ConstraintLayout linkContainer,
      @NonNull AppCompatImageView linkIV, @NonNull AppCompatTextView linkTV,
      @NonNull ConstraintLayout messageWrapper, @NonNull AppCompatTextView multiPdfsLabelTV,
      @NonNull RecyclerView multiPdfsRV, @NonNull ConstraintLayout nsvContainer,
      @NonNull ConstraintLayout pdfsContainer, @NonNull AppCompatTextView pdfsLabelTV,
      @NonNull RecyclerView pdfsRV, @NonNull ProgressBar progressBar,
      @NonNull LinearLayoutCompat progressContainer, @NonNull RecyclerView typesRecycler) {
    // Each argument is stored unchanged; bind has already checked that none of them is null.
    this.rootView = rootView;
    this.backArrowIV = backArrowIV;
    this.coachingLoader = coachingLoader;
    this.courseProgressBar = courseProgressBar;
    this.courseProgressTV = courseProgressTV;
    this.emptyListDescription = emptyListDescription;
    this.emptyListTitle = emptyListTitle;
    this.foldersIV = foldersIV;
    this.gradientContainer = gradientContainer;
    this.gradientView = gradientView;
    this.toolbarContainer = toolbarContainer;
    this.headerOverlay = headerOverlay;
    this.headerTitleTV = headerTitleTV;
    this.coverImage = coverImage;
    this.innerCategoriesRV = innerCategoriesRV;
    this.courseTitle = courseTitle;
    this.nestedScrollView = nestedScrollView;
    this.lessonsLabelTV = lessonsLabelTV;
    this.lessonsRV = lessonsRV;
    this.linkContainer = linkContainer;
    this.linkIV = linkIV;
    this.linkTV = linkTV;
    this.messageWrapper = messageWrapper;
    this.multiPdfsLabelTV = multiPdfsLabelTV;
    this.multiPdfsRV = multiPdfsRV;
    this.nsvContainer = nsvContainer;
    this.pdfsContainer = pdfsContainer;
    this.pdfsLabelTV = pdfsLabelTV;
    this.pdfsRV = pdfsRV;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.typesRecycler = typesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, already cast.
    return rootView;
  }

  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so the inflater returns the
    // layout's own root rather than the parent, while a non-null parent can still supply layout
    // params. Because of this, parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_category_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the block ends in a
    // return, so it never falls through. Example: if emptyListTitle is absent, id holds
    // R.id.emptyListTitle when the break happens, and the views already found are discarded.
    missingId: {
      // Lookups run in the order of their resource names, so when several views are absent the
      // exception names the earliest one: with both linkIV and typesRV missing, it reports linkIV.
      id = R.id.backArrowIV;
      // findChildViewById searches the root's children and their descendants. Its result type is
      // generic, so a view that has this id but another class fails with ClassCastException at
      // this assignment rather than taking the missing-id path.
      AppCompatImageView backArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (backArrowIV == null) {
        break missingId;
      }

      id = R.id.coachingLoader;
      ConstraintLayout coachingLoader = ViewBindings.findChildViewById(rootView, id);
      if (coachingLoader == null) {
        break missingId;
      }

      id = R.id.courseProgressBar;
      LinearProgressIndicator courseProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (courseProgressBar == null) {
        break missingId;
      }

      id = R.id.courseProgressTV;
      AppCompatTextView courseProgressTV = ViewBindings.findChildViewById(rootView, id);
      if (courseProgressTV == null) {
        break missingId;
      }

      id = R.id.emptyListDescription;
      AppCompatTextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListTitle;
      AppCompatTextView emptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTitle == null) {
        break missingId;
      }

      id = R.id.foldersIV;
      AppCompatImageView foldersIV = ViewBindings.findChildViewById(rootView, id);
      if (foldersIV == null) {
        break missingId;
      }

      id = R.id.gradientContainer;
      ConstraintLayout gradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (gradientContainer == null) {
        break missingId;
      }

      id = R.id.gradientIV;
      AppCompatImageView gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.headerBackground;
      View headerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (headerOverlay == null) {
        break missingId;
      }

      id = R.id.headerTitleTV;
      AppCompatTextView headerTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.innerCategoriesRV;
      RecyclerView innerCategoriesRV = ViewBindings.findChildViewById(rootView, id);
      if (innerCategoriesRV == null) {
        break missingId;
      }

      id = R.id.largeTitleTV;
      AppCompatTextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.lessonsContainerNSV;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.lessonsLabelTV;
      AppCompatTextView lessonsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (lessonsLabelTV == null) {
        break missingId;
      }

      id = R.id.lessonsRV;
      // Like every lookup here this one starts at the root, so the list is found even when it is
      // nested inside containers such as the scroll view.
      RecyclerView lessonsRV = ViewBindings.findChildViewById(rootView, id);
      if (lessonsRV == null) {
        break missingId;
      }

      id = R.id.linkContainer;
      ConstraintLayout linkContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }

      id = R.id.linkIV;
      AppCompatImageView linkIV = ViewBindings.findChildViewById(rootView, id);
      if (linkIV == null) {
        break missingId;
      }

      id = R.id.linkTV;
      AppCompatTextView linkTV = ViewBindings.findChildViewById(rootView, id);
      if (linkTV == null) {
        break missingId;
      }

      id = R.id.messageWrapper;
      ConstraintLayout messageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (messageWrapper == null) {
        break missingId;
      }

      id = R.id.multiPdfsLabelTV;
      AppCompatTextView multiPdfsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (multiPdfsLabelTV == null) {
        break missingId;
      }

      id = R.id.multiPdfsRV;
      RecyclerView multiPdfsRV = ViewBindings.findChildViewById(rootView, id);
      if (multiPdfsRV == null) {
        break missingId;
      }

      id = R.id.nsvContainer;
      ConstraintLayout nsvContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.pdfsContainer;
      ConstraintLayout pdfsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfsContainer == null) {
        break missingId;
      }

      id = R.id.pdfsLabelTV;
      AppCompatTextView pdfsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (pdfsLabelTV == null) {
        break missingId;
      }

      id = R.id.pdfsRV;
      RecyclerView pdfsRV = ViewBindings.findChildViewById(rootView, id);
      if (pdfsRV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayoutCompat progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      // Last of 31 lookups; getting past it means every required child view exists.
      id = R.id.typesRV;
      RecyclerView typesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (typesRecycler == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of another class throws
      // ClassCastException even when every child is present.
      return new FragmentCategoryDetailsBinding((ConstraintLayout) rootView, backArrowIV,
          coachingLoader, courseProgressBar, courseProgressTV, emptyListDescription, emptyListTitle,
          foldersIV, gradientContainer, gradientView, toolbarContainer, headerOverlay, headerTitleTV,
          coverImage, innerCategoriesRV, courseTitle, nestedScrollView, lessonsLabelTV, lessonsRV,
          linkContainer, linkIV, linkTV, messageWrapper, multiPdfsLabelTV, multiPdfsRV, nsvContainer,
          pdfsContainer, pdfsLabelTV, pdfsRV, progressBar, progressContainer, typesRecycler);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/pdfsRV when the pdfsRV lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
