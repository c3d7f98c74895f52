/*
 * Declares the method that the activity component implements to inject ScheduleActivityNew's
 * fields. Hilt_ScheduleActivityNew.inject casts its component to this interface and calls it.
 */
package us.obvetra.app.schedule.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScheduleActivityNew.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScheduleActivityNew_GeneratedInjector {
  void injectScheduleActivityNew(ScheduleActivityNew scheduleActivityNew);
}
