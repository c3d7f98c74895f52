/*
 * Declares the method that the activity component implements to inject ProgramListActivity's
 * fields. Hilt_ProgramListActivity.inject casts its component to this interface and calls it.
 */
package us.obvetra.app.programNew.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProgramListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProgramListActivity_GeneratedInjector {
  void injectProgramListActivity(ProgramListActivity programListActivity);
}
