/*
 * Lets ActivityC inject CoachingActivity's fields. Hilt_CoachingActivity casts the activity
 * component to this interface and calls it once, when the context becomes available.
 */
package us.obvetra.app.coachingV2.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CoachingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CoachingActivity_GeneratedInjector {
  void injectCoachingActivity(CoachingActivity coachingActivity);
}
