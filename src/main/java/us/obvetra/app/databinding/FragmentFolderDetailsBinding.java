/*
 * Gives typed access to every view of the folder details layout through view binding, without the
 * data-binding runtime. inflate creates the tree, and bind then looks up each required view by id
 * in a fixed order. bind wraps the three included no-content cards in their own bindings and
 * passes everything to the private constructor. If any lookup returns null, bind stops there and
 * throws a NullPointerException naming that id, so a binding object exists only when every view
 * was found. The root view serves as both rootView and folderDetailsContainer.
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

import com.leanondigital.tmphysiotherapy.R;

public final class FragmentFolderDetailsBinding implements ViewBinding {

  @NonNull
  public final AppCompatImageView backArrowIv;

  @NonNull
  public final ConstraintLayout coachingLoader;

  @NonNull
  public final ConstraintLayout coursesContainer;

  @NonNull
  public final RecyclerView coursesRv;

  @NonNull
  public final AppCompatTextView coursesTitleTv;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatImageView editIv;

  /**
   * Filled from R.id.folderDetailsContainerNSV; the field name and the id differ.
   */
  @NonNull
  public final NestedScrollView folderDetailsScroll;

  /**
   * Not looked up by id. bind casts the root view itself into this field, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout folderDetailsContainer;

  @NonNull
  public final ConstraintLayout gradientContainer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final AppCompatTextView headerTitleTv;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView largeTitleTv;

  @NonNull
  public final ConstraintLayout lessonsContainer;

  @NonNull
  public final RecyclerView lessonsRv;

  @NonNull
  public final AppCompatTextView lessonsTitleTv;

  @NonNull
  public final LinearLayoutCompat listsContainer;

  /**
   * Holds the binding of an included card rather than a view; noLessonsCard and noPdfsCard are
   * built the same way from their own ids.
   */
  @NonNull
  public final CoachingNoContentCardBinding noCoursesCard;

  @NonNull
  public final CoachingNoContentCardBinding noLessonsCard;

  @NonNull
  public final CoachingNoContentCardBinding noPdfsCard;

  @NonNull
  public final ConstraintLayout nsvContainer;

  @NonNull
  public final ConstraintLayout pdfsContainer;

  @NonNull
  public final RecyclerView pdfsRv;

  @NonNull
  public final AppCompatTextView pdfsTitleTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Returned by getRoot, and refers to the same view as folderDetailsContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Instances come only from bind, which ensures every argument is non-null before this runs.
   */
  private FragmentFolderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrowIv, @NonNull ConstraintLayout coachingLoader,
      @NonNull ConstraintLayout coursesContainer, @NonNull RecyclerView coursesRv,
      @NonNull AppCompatTextView coursesTitleTv, @NonNull AppCompatImageView deleteIv,
      @NonNull AppCompatImageView editIv, @NonNull NestedScrollView folderDetailsScroll,
      @NonNull ConstraintLayout folderDetailsContainer,
      @NonNull ConstraintLayout gradientContainer, @NonNull ConstraintLayout header,
      @NonNull View headerBackground, @NonNull AppCompatTextView headerTitleTv,
      @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView largeTitleTv,
      @NonNull ConstraintLayout lessonsContainer, @NonNull RecyclerView lessonsRv,
      @NonNull AppCompatTextView lessonsTitleTv, @NonNull LinearLayoutCompat listsContainer,
      @NonNull CoachingNoContentCardBinding noCoursesCard,
      @NonNull CoachingNoContentCardBinding noLessonsCard,
      @NonNull CoachingNoContentCardBinding noPdfsCard, @NonNull ConstraintLayout nsvContainer,
      @NonNull ConstraintLayout pdfsContainer, @NonNull RecyclerView pdfsRv,
      @NonNull AppCompatTextView pdfsTitleTv, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backArrowIv = backArrowIv;
    this.coachingLoader = coachingLoader;
    this.coursesContainer = coursesContainer;
    this.coursesRv = coursesRv;
    this.coursesTitleTv = coursesTitleTv;
    this.deleteIv = deleteIv;
    this.editIv = editIv;
    this.folderDetailsScroll = folderDetailsScroll;
    this.folderDetailsContainer = folderDetailsContainer;
    this.gradientContainer = gradientContainer;
    this.header = header;
    this.headerBackground = headerBackground;
    this.headerTitleTv = headerTitleTv;
    this.imageIv = imageIv;
    this.largeTitleTv = largeTitleTv;
    this.lessonsContainer = lessonsContainer;
    this.lessonsRv = lessonsRv;
    this.lessonsTitleTv = lessonsTitleTv;
    this.listsContainer = listsContainer;
    this.noCoursesCard = noCoursesCard;
    this.noLessonsCard = noLessonsCard;
    this.noPdfsCard = noPdfsCard;
    this.nsvContainer = nsvContainer;
    this.pdfsContainer = pdfsContainer;
    this.pdfsRv = pdfsRv;
    this.pdfsTitleTv = pdfsTitleTv;
    this.progressBar = progressBar;
  }

  /**
   * Returns the ConstraintLayout passed to bind, whether or not inflate attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root rather than
    // parent; attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.fragment_folder_details, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks a required id, so a layout edit that drops one fails here at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentFolderDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Each successful lookup falls through to the constructor call at the end of the block. break
    // missingId skips that call and leaves id holding the resource that was not found.
    missingId: {
      id = R.id.backArrowIV;
      // findChildViewById searches the views under rootView, so the root's own id is never matched
      // here.
      AppCompatImageView backArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (backArrowIv == null) {
        break missingId;
      }

      id = R.id.coachingLoader;
      ConstraintLayout coachingLoader = ViewBindings.findChildViewById(rootView, id);
      if (coachingLoader == null) {
        break missingId;
      }

      id = R.id.coursesContainer;
      ConstraintLayout coursesContainer = ViewBindings.findChildViewById(rootView, id);
      if (coursesContainer == null) {
        break missingId;
      }

      id = R.id.coursesRV;
      RecyclerView coursesRv = ViewBindings.findChildViewById(rootView, id);
      if (coursesRv == null) {
        break missingId;
      }

      id = R.id.coursesTitleTV;
      AppCompatTextView coursesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (coursesTitleTv == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.editIV;
      AppCompatImageView editIv = ViewBindings.findChildViewById(rootView, id);
      if (editIv == null) {
        break missingId;
      }

      id = R.id.folderDetailsContainerNSV;
      NestedScrollView folderDetailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsScroll == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout folderDetailsContainer = (ConstraintLayout) rootView;

      id = R.id.gradientContainer;
      ConstraintLayout gradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (gradientContainer == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Typed as plain View, so any view class with this id satisfies the lookup.
      id = R.id.headerBackground;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.headerTitleTV;
      AppCompatTextView headerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTv == null) {
        break missingId;
      }

      id = R.id.imageIV;
      AppCompatImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.largeTitleTV;
      AppCompatTextView largeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (largeTitleTv == null) {
        break missingId;
      }

      id = R.id.lessonsContainer;
      ConstraintLayout lessonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lessonsContainer == null) {
        break missingId;
      }

      id = R.id.lessonsRV;
      RecyclerView lessonsRv = ViewBindings.findChildViewById(rootView, id);
      if (lessonsRv == null) {
        break missingId;
      }

      id = R.id.lessonsTitleTV;
      AppCompatTextView lessonsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lessonsTitleTv == null) {
        break missingId;
      }

      id = R.id.listsContainer;
      LinearLayoutCompat listsContainer = ViewBindings.findChildViewById(rootView, id);
      if (listsContainer == null) {
        break missingId;
      }

      id = R.id.noCoursesCard;
      // The included card's root must be found first. CoachingNoContentCardBinding.bind then
      // builds the card's binding from that root.
      View noCoursesCard = ViewBindings.findChildViewById(rootView, id);
      if (noCoursesCard == null) {
        break missingId;
      }
      // Built only after the null check, so the card's bind never receives a null view.
      CoachingNoContentCardBinding binding_noCoursesCard = CoachingNoContentCardBinding.bind(noCoursesCard);

      id = R.id.noLessonsCard;
      View noLessonsCard = ViewBindings.findChildViewById(rootView, id);
      if (noLessonsCard == null) {
        break missingId;
      }
      CoachingNoContentCardBinding binding_noLessonsCard = CoachingNoContentCardBinding.bind(noLessonsCard);

      id = R.id.noPdfsCard;
      View noPdfsCard = ViewBindings.findChildViewById(rootView, id);
      if (noPdfsCard == null) {
        break missingId;
      }
      CoachingNoContentCardBinding binding_noPdfsCard = CoachingNoContentCardBinding.bind(noPdfsCard);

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

      id = R.id.pdfsRV;
      RecyclerView pdfsRv = ViewBindings.findChildViewById(rootView, id);
      if (pdfsRv == null) {
        break missingId;
      }

      id = R.id.pdfsTitleTV;
      AppCompatTextView pdfsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pdfsTitleTv == null) {
        break missingId;
      }

      // This is the last required view. Reaching the next statement means all 26 id lookups, plus
      // the root cast, succeeded.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast again for rootView, and the same view is passed as
      // folderDetailsContainer.
      return new FragmentFolderDetailsBinding((ConstraintLayout) rootView, backArrowIv,
          coachingLoader, coursesContainer, coursesRv, coursesTitleTv, deleteIv, editIv,
          folderDetailsScroll, folderDetailsContainer, gradientContainer, header, headerBackground,
          headerTitleTv, imageIv, largeTitleTv, lessonsContainer, lessonsRv, lessonsTitleTv,
          listsContainer, binding_noCoursesCard, binding_noLessonsCard, binding_noPdfsCard,
          nsvContainer, pdfsContainer, pdfsRv, pdfsTitleTv, progressBar);
    }
    // Reached only through a break. getResourceName turns the failed numeric id into its resource
    // name, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
