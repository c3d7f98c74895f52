/*
 * Wraps the views of the dialog_add_new_log layout in one object, so callers reach each child
 * through a typed final field instead of repeated id lookups. Callers get an instance either from
 * inflate, which inflates the layout and then hands the root to bind, or from bind on a view they
 * already hold. bind looks up every child by id, stops at the first one that is absent and throws
 * an exception naming it, so a returned binding has all thirty child fields filled. The root
 * itself must be a NestedScrollView, because bind casts it to that type before calling the private
 * constructor.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.ui.customs.CustomProgressButton;

public final class DialogAddNewLogBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which the ViewBinding interface requires;
   * its type matches the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView addVideoDescriptionTV;

  @NonNull
  public final AppCompatImageView addVideoIV;

  @NonNull
  public final AppCompatTextView addVideoLabelTV;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides that whole set together.
   */
  @NonNull
  public final Group addYourVideoGroup;

  @NonNull
  public final AppCompatTextView addYourVideoTV;

  @NonNull
  public final AppCompatTextView challengeTV;

  @NonNull
  public final AppCompatImageButton closeIV;

  @NonNull
  public final AppCompatTextView completedTV;

  /**
   * Also a Group, so its visibility drives all of its referenced views at once.
   */
  @NonNull
  public final Group completedVideoGroup;

  @NonNull
  public final AppCompatImageView discardVideoIV;

  @NonNull
  public final AppCompatEditText distanceInputET;

  @NonNull
  public final AppCompatTextView distanceUnitLabelTV;

  @NonNull
  public final AppCompatTextView enterLabelTV;

  @NonNull
  public final ConstraintLayout inputContainer;

  /**
   * Typed as a plain View, so only the base View API is reachable through this field.
   */
  @NonNull
  public final View loaderOverlay;

  @NonNull
  public final AppCompatEditText minuteInputET;

  @NonNull
  public final AppCompatTextView minuteUnitLabelTV;

  /**
   * Another Group; changing its visibility changes every view it references.
   */
  @NonNull
  public final Group progressVideoGroup;

  @NonNull
  public final AppCompatEditText repsInputET;

  @NonNull
  public final AppCompatTextView repsUnitLabelTV;

  @NonNull
  public final AppCompatEditText secondsInputET;

  @NonNull
  public final AppCompatTextView secondsUnitLabelTV;

  @NonNull
  public final CustomProgressButton submitCpb;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final LinearProgressIndicator uploadProgressBar;

  @NonNull
  public final ConstraintLayout uploadVideoContainer;

  @NonNull
  public final AppCompatTextView uploadingTV;

  @NonNull
  public final AppCompatTextView videoTitleTV;

  @NonNull
  public final AppCompatEditText weightInputET;

  @NonNull
  public final AppCompatTextView weightUnitLabelTV;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores them.
   */
  private DialogAddNewLogBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView addVideoDescriptionTV, @NonNull AppCompatImageView addVideoIV,
      @NonNull AppCompatTextView addVideoLabelTV, @NonNull Group addYourVideoGroup,
      @NonNull AppCompatTextView addYourVideoTV, @NonNull AppCompatTextView challengeTV,
      @NonNull AppCompatImageButton closeIV, @NonNull AppCompatTextView completedTV,
      @NonNull Group completedVideoGroup, @NonNull AppCompatImageView discardVideoIV,
      @NonNull AppCompatEditText distanceInputET, @NonNull AppCompatTextView distanceUnitLabelTV,
      @NonNull AppCompatTextView enterLabelTV, @NonNull ConstraintLayout inputContainer,
      @NonNull View loaderOverlay, @NonNull AppCompatEditText minuteInputET,
      @NonNull AppCompatTextView minuteUnitLabelTV, @NonNull Group progressVideoGroup,
      @NonNull AppCompatEditText repsInputET, @NonNull AppCompatTextView repsUnitLabelTV,
      @NonNull AppCompatEditText secondsInputET, @NonNull AppCompatTextView secondsUnitLabelTV,
      @NonNull CustomProgressButton submitCpb, @NonNull AppCompatTextView titleTV,
      @NonNull LinearProgressIndicator uploadProgressBar,
      @NonNull ConstraintLayout uploadVideoContainer, @NonNull AppCompatTextView uploadingTV,
      @NonNull AppCompatTextView videoTitleTV, @NonNull AppCompatEditText weightInputET,
      @NonNull AppCompatTextView weightUnitLabelTV) {
    this.rootView = rootView;
    this.addVideoDescriptionTV = addVideoDescriptionTV;
    this.addVideoIV = addVideoIV;
    this.addVideoLabelTV = addVideoLabelTV;
    this.addYourVideoGroup = addYourVideoGroup;
    this.addYourVideoTV = addYourVideoTV;
    this.challengeTV = challengeTV;
    this.closeIV = closeIV;
    this.completedTV = completedTV;
    this.completedVideoGroup = completedVideoGroup;
    this.discardVideoIV = discardVideoIV;
    this.distanceInputET = distanceInputET;
    this.distanceUnitLabelTV = distanceUnitLabelTV;
    this.enterLabelTV = enterLabelTV;
    this.inputContainer = inputContainer;
    this.loaderOverlay = loaderOverlay;
    this.minuteInputET = minuteInputET;
    this.minuteUnitLabelTV = minuteUnitLabelTV;
    this.progressVideoGroup = progressVideoGroup;
    this.repsInputET = repsInputET;
    this.repsUnitLabelTV = repsUnitLabelTV;
    this.secondsInputET = secondsInputET;
    this.secondsUnitLabelTV = secondsUnitLabelTV;
    this.submitCpb = submitCpb;
    this.titleTV = titleTV;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadVideoContainer = uploadVideoContainer;
    this.uploadingTV = uploadingTV;
    this.videoTitleTV = videoTitleTV;
    this.weightInputET = weightInputET;
    this.weightUnitLabelTV = weightUnitLabelTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view yet; with a null parent the root gets no layout params from it.
    View root = inflater.inflate(R.layout.dialog_add_new_log, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in field order, and either returns a binding
   * holding all of them or throws NullPointerException for the first id not found. For example, if
   * the layout has the first six views but no closeIV, the lookups succeed through challengeTV,
   * the closeIV lookup returns null, the block is left with id still equal to R.id.closeIV, and
   * the message names that resource.
   */
  @NonNull
  public static DialogAddNewLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break jumps past the return to the error code after the block, with id still holding the
    // lookup that failed; reaching the end of the block always returns.
    missingId: {
      id = R.id.addVideoDescriptionTV;
      AppCompatTextView addVideoDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (addVideoDescriptionTV == null) {
        break missingId;
      }

      id = R.id.addVideoIV;
      AppCompatImageView addVideoIV = ViewBindings.findChildViewById(rootView, id);
      if (addVideoIV == null) {
        break missingId;
      }

      id = R.id.addVideoLabelTV;
      AppCompatTextView addVideoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (addVideoLabelTV == null) {
        break missingId;
      }

      id = R.id.addYourVideoGroup;
      Group addYourVideoGroup = ViewBindings.findChildViewById(rootView, id);
      if (addYourVideoGroup == null) {
        break missingId;
      }

      id = R.id.addYourVideoTV;
      AppCompatTextView addYourVideoTV = ViewBindings.findChildViewById(rootView, id);
      if (addYourVideoTV == null) {
        break missingId;
      }

      id = R.id.challengeTV;
      AppCompatTextView challengeTV = ViewBindings.findChildViewById(rootView, id);
      if (challengeTV == null) {
        break missingId;
      }

      id = R.id.closeIV;
      AppCompatImageButton closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.completedTV;
      AppCompatTextView completedTV = ViewBindings.findChildViewById(rootView, id);
      if (completedTV == null) {
        break missingId;
      }

      id = R.id.completedVideoGroup;
      Group completedVideoGroup = ViewBindings.findChildViewById(rootView, id);
      if (completedVideoGroup == null) {
        break missingId;
      }

      id = R.id.discardVideoIV;
      AppCompatImageView discardVideoIV = ViewBindings.findChildViewById(rootView, id);
      if (discardVideoIV == null) {
        break missingId;
      }

      id = R.id.distanceInputET;
      AppCompatEditText distanceInputET = ViewBindings.findChildViewById(rootView, id);
      if (distanceInputET == null) {
        break missingId;
      }

      id = R.id.distanceUnitLabelTV;
      AppCompatTextView distanceUnitLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (distanceUnitLabelTV == null) {
        break missingId;
      }

      id = R.id.enterLabelTV;
      AppCompatTextView enterLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (enterLabelTV == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.loaderOverlay;
      // The declared type is View, so any view with this id satisfies the lookup, whatever its
      // class.
      View loaderOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loaderOverlay == null) {
        break missingId;
      }

      id = R.id.minuteInputET;
      AppCompatEditText minuteInputET = ViewBindings.findChildViewById(rootView, id);
      if (minuteInputET == null) {
        break missingId;
      }

      id = R.id.minuteUnitLabelTV;
      AppCompatTextView minuteUnitLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (minuteUnitLabelTV == null) {
        break missingId;
      }

      id = R.id.progressVideoGroup;
      Group progressVideoGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressVideoGroup == null) {
        break missingId;
      }

      id = R.id.repsInputET;
      AppCompatEditText repsInputET = ViewBindings.findChildViewById(rootView, id);
      if (repsInputET == null) {
        break missingId;
      }

      id = R.id.repsUnitLabelTV;
      AppCompatTextView repsUnitLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (repsUnitLabelTV == null) {
        break missingId;
      }

      id = R.id.secondsInputET;
      AppCompatEditText secondsInputET = ViewBindings.findChildViewById(rootView, id);
      if (secondsInputET == null) {
        break missingId;
      }

      id = R.id.secondsUnitLabelTV;
      AppCompatTextView secondsUnitLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (secondsUnitLabelTV == null) {
        break missingId;
      }

      id = R.id.submitCpb;
      CustomProgressButton submitCpb = ViewBindings.findChildViewById(rootView, id);
      if (submitCpb == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.uploadProgressBar;
      LinearProgressIndicator uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.uploadVideoContainer;
      ConstraintLayout uploadVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideoContainer == null) {
        break missingId;
      }

      id = R.id.uploadingTV;
      AppCompatTextView uploadingTV = ViewBindings.findChildViewById(rootView, id);
      if (uploadingTV == null) {
        break missingId;
      }

      id = R.id.videoTitleTV;
      AppCompatTextView videoTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleTV == null) {
        break missingId;
      }

      id = R.id.weightInputET;
      AppCompatEditText weightInputET = ViewBindings.findChildViewById(rootView, id);
      if (weightInputET == null) {
        break missingId;
      }

      id = R.id.weightUnitLabelTV;
      AppCompatTextView weightUnitLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (weightUnitLabelTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even when every
      // child was found.
      return new DialogAddNewLogBinding((NestedScrollView) rootView, addVideoDescriptionTV,
          addVideoIV, addVideoLabelTV, addYourVideoGroup, addYourVideoTV, challengeTV, closeIV,
          completedTV, completedVideoGroup, discardVideoIV, distanceInputET, distanceUnitLabelTV,
          enterLabelTV, inputContainer, loaderOverlay, minuteInputET, minuteUnitLabelTV,
          progressVideoGroup, repsInputET, repsUnitLabelTV, secondsInputET, secondsUnitLabelTV,
          submitCpb, titleTV, uploadProgressBar, uploadVideoContainer, uploadingTV, videoTitleTV,
          weightInputET, weightUnitLabelTV);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
