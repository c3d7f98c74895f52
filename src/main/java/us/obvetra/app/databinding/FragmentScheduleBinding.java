/*
 * Gives the schedule screen typed access to the views of fragment_schedule: the events list, a
 * title, and the texts and group used when there are no events. inflate builds the layout and
 * hands its root to bind. bind finds the five views in a fixed order and returns a fully set
 * instance or throws.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eventsRv;

  @NonNull
  public final AppCompatTextView noEventsDescriptionTv;

  /**
   * A ConstraintLayout Group, so the views it references change visibility together through this
   * one field.
   */
  @NonNull
  public final Group noEventsGroup;

  @NonNull
  public final AppCompatTextView noEventsTitleTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private: only bind constructs an instance, and only once every view is found.
   */
  private FragmentScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView eventsRv, @NonNull AppCompatTextView noEventsDescriptionTv, @NonNull Group noEventsGroup, @NonNull AppCompatTextView noEventsTitleTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.eventsRv = eventsRv;
    this.noEventsDescriptionTv = noEventsDescriptionTv;
    this.noEventsGroup = noEventsGroup;
    this.noEventsTitleTv = noEventsTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout parameters but not attached, so attaching happens
    // once below. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks here, leaving id set to the view it was looking for. A
    // layout lacking both no_events_group and title_tv reports no_events_group, the earlier of the
    // two.
    missingId: {
      id = R.id.events_rv;
      RecyclerView eventsRv = ViewBindings.findChildViewById(rootView, id);
      if (eventsRv == null) {
        break missingId;
      }

      id = R.id.no_events_description_tv;
      AppCompatTextView noEventsDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (noEventsDescriptionTv == null) {
        break missingId;
      }

      id = R.id.no_events_group;
      Group noEventsGroup = ViewBindings.findChildViewById(rootView, id);
      if (noEventsGroup == null) {
        break missingId;
      }

      id = R.id.no_events_title_tv;
      AppCompatTextView noEventsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (noEventsTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentScheduleBinding((ConstraintLayout) rootView, eventsRv, noEventsDescriptionTv, noEventsGroup, noEventsTitleTv, titleTv);
    }
    // getResourceName gives the full name of the id that failed, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
