/*
 * Declares the app's Hilt component tree: a singleton root, and child components for services,
 * retained activities, view models, activities, fragments and views.
 * DaggerMainApplication_HiltComponents_SingletonC builds the root from its listed modules. Each
 * child comes from a builder interface that its parent offers through an entry point:
 * activity-retained and service come from the root, activity from activity-retained, fragment and
 * view from activity, and view-with-fragment from fragment. A component's interface list decides
 * which classes it can inject and which Hilt managers can cast it to reach bindings.
 */
package us.obvetra.app;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import us.obvetra.app.coachingV2.ui.activity.CoachingActivity_GeneratedInjector;
import us.obvetra.app.coachingV2.ui.fragment.CategoryDetailsFragment_GeneratedInjector;
import us.obvetra.app.coachingV2.ui.fragment.CoachingAchievementsFragment_GeneratedInjector;
import us.obvetra.app.coachingV2.ui.fragment.CoachingSearchFragment_GeneratedInjector;
import us.obvetra.app.coachingV2.ui.fragment.CoachingSeeAllFragment_GeneratedInjector;
import us.obvetra.app.coachingV2.ui.fragment.LessonDetailsFragment_GeneratedInjector;
import us.obvetra.app.coachingV2.ui.fragment.MultilevelCategoryDetailsFragment_GeneratedInjector;
import us.obvetra.app.coachingV2.viewModel.AchievementsViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel_HiltModules;
import us.obvetra.app.folders.ui.fragment.FolderDetailsFragment_GeneratedInjector;
import us.obvetra.app.folders.viewModel.FolderDetailsViewModel_HiltModules;
import us.obvetra.app.homeNew.repository.HomeRepository;
import us.obvetra.app.programNew.repository.ProgramRepository;
import us.obvetra.app.programNew.ui.activity.ProgramListActivity_GeneratedInjector;
import us.obvetra.app.schedule.ui.activities.ScheduleActivityNew_GeneratedInjector;
import us.obvetra.app.schedule.viewModel.ScheduleViewModel_HiltModules;
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper;
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper;
import us.obvetra.app.util.hilt.Modules;
import us.obvetra.app.util.hilt.NetworkModule;
import us.obvetra.app.util.hilt.PrefsModule;
import us.obvetra.app.util.hilt.RepositoryModule;
import us.obvetra.app.welcome.ui.activities.LogoutActivity_GeneratedInjector;
import us.obvetra.app.welcome.viewModel.LogoutViewModel_HiltModules;

/**
 * The component declarations of the app's graph. DaggerMainApplication_HiltComponents_SingletonC
 * implements each of them; each one lists the Hilt entry points and injectors that its Impl
 * overrides.
 */
public final class MainApplication_HiltComponents {
  /**
   * The constructor is private, so the class cannot be created from outside and only groups the
   * nested declarations.
   */
  private MainApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          Modules.class,
          NetworkModule.class,
          PrefsModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      PrefsAccessHelper.PrefsEntryPoint,
      RepositoryAccessHelper.RepositoryEntryPoint {
    /**
     * Entry points for the home and program tabs' repositories.
     */
    public abstract HomeRepository homeRepository();

    // Provision method, so a holder of the root component can get a ProgramRepository without an
    // @Inject site.
    public abstract ProgramRepository programRepository();
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * The root's ServiceComponentBuilderEntryPoint hands out this builder to create one ServiceC
     * per service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AchievementsViewModel_HiltModules.KeyModule.class,
          CategoryDetailsViewModel_HiltModules.KeyModule.class,
          CoachingSearchViewModel_HiltModules.KeyModule.class,
          CoachingSeeAllViewModel_HiltModules.KeyModule.class,
          FolderDetailsViewModel_HiltModules.KeyModule.class,
          LessonDetailsViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          MultilevelCategoryDetailsViewModel_HiltModules.KeyModule.class,
          ScheduleViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through the root's ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance. The four activity injectors listed here are the only activities
   * this graph field-injects. For example, Hilt_CoachingActivity.inject() casts this component to
   * CoachingActivity_GeneratedInjector, which works only because the interface is listed. It also
   * supplies the default view-model factories and builders for fragment and view children.
   */
  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements CoachingActivity_GeneratedInjector,
      ProgramListActivity_GeneratedInjector,
      ScheduleActivityNew_GeneratedInjector,
      LogoutActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AchievementsViewModel_HiltModules.BindsModule.class,
          CategoryDetailsViewModel_HiltModules.BindsModule.class,
          CoachingSearchViewModel_HiltModules.BindsModule.class,
          CoachingSeeAllViewModel_HiltModules.BindsModule.class,
          FolderDetailsViewModel_HiltModules.BindsModule.class,
          LessonDetailsViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          MultilevelCategoryDetailsViewModel_HiltModules.BindsModule.class,
          ScheduleViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Built fresh for each view model the factory creates, with that view model's
    // SavedStateHandle.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views. Like ServiceC it lists no injectors, so no view is injected
   * through it.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Reached through ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per fragment instance and a child of ActivityC, so fragment bindings can use
   * activity-scoped ones. The seven fragment injectors listed are the fragments this graph
   * field-injects, and it also gives fragments their default view-model factory.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements CategoryDetailsFragment_GeneratedInjector,
      CoachingAchievementsFragment_GeneratedInjector,
      CoachingSearchFragment_GeneratedInjector,
      CoachingSeeAllFragment_GeneratedInjector,
      LessonDetailsFragment_GeneratedInjector,
      MultilevelCategoryDetailsFragment_GeneratedInjector,
      FolderDetailsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Reached through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views inflated with a fragment's context. It lists no injectors either.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
