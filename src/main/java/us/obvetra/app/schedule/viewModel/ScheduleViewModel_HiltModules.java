/*
 * Two Dagger modules tied to ScheduleViewModel by @OriginatingElement: BindsModule, installed in
 * ViewModelComponent, declares nothing, and KeyModule, installed in ActivityRetainedComponent, has
 * a static provide() that returns true.
 */
package us.obvetra.app.schedule.viewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ScheduleViewModel.class
)
public final class ScheduleViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
