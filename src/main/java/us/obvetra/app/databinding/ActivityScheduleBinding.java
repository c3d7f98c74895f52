/*
 * Binds activity_schedule, whose root must be a FrameLayout that holds a FrameLayout with the id
 * schedule_loader. inflate builds the view and passes it to bind, which checks for that child
 * before it makes the instance.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout scheduleLoader;

  private ActivityScheduleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout scheduleLoader) {
    this.rootView = rootView;
    this.scheduleLoader = scheduleLoader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to one shared error path, while id still
    // names the view that was looked for.
    missingId: {
      id = R.id.schedule_loader;
      FrameLayout scheduleLoader = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLoader == null) {
        break missingId;
      }

      return new ActivityScheduleBinding((FrameLayout) rootView, scheduleLoader);
    }
    // The exception message ends with the full resource name of the missing id, which is the
    // schedule_loader entry when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
