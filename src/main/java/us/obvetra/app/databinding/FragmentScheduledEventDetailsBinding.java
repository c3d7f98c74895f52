/*
 * Gives the event details screen typed access to the six text views of
 * fragment_scheduled_event_details. They sit inside a NestedScrollView root so the content can
 * scroll. inflate builds the layout and passes its root to bind. bind finds each view in a fixed
 * order and returns a complete instance or throws on the first id it lacks.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

public final class FragmentScheduledEventDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView dateLabelTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView descriptionLabelTv;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatTextView headerTitleTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private, so each instance holds six views that bind has already checked for null.
   */
  private FragmentScheduledEventDetailsBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatTextView dateLabelTv, @NonNull AppCompatTextView dateTv, @NonNull AppCompatTextView descriptionLabelTv, @NonNull AppCompatTextView descriptionTv, @NonNull AppCompatTextView headerTitleTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.dateLabelTv = dateLabelTv;
    this.dateTv = dateTv;
    this.descriptionLabelTv = descriptionLabelTv;
    this.descriptionTv = descriptionTv;
    this.headerTitleTv = headerTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduledEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout parameters without
    // attaching it yet. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_scheduled_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduledEventDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and the first null breaks out with id naming that view. If
    // date_tv is missing, id is R.id.date_tv and the four later lookups never run.
    missingId: {
      id = R.id.date_label_tv;
      AppCompatTextView dateLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (dateLabelTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.description_label_tv;
      AppCompatTextView descriptionLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabelTv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      AppCompatTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.header_title_tv;
      AppCompatTextView headerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached when all six views exist; the root must be a NestedScrollView or the cast
      // throws ClassCastException.
      return new FragmentScheduledEventDetailsBinding((NestedScrollView) rootView, dateLabelTv, dateTv, descriptionLabelTv, descriptionTv, headerTitleTv, titleTv);
    }
    // Converts the int id to its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
