/*
 * Builds and wires the app's dependency graph as a tree of nested components. A root singleton
 * component is made through Builder from an application-context module, and it hands out builders
 * for activity-retained and service components. Retained components build activity components,
 * which in turn build fragment, view and view-model components. Every child stores references to
 * its ancestors, so anything it creates can reach providers held higher up. Shared prefs, APIs and
 * repositories live in the root as cached providers chosen by an integer id in a switch. View
 * models are built fresh by a second id switch each time one is requested, and they are found
 * through two string-keyed maps that must name the same classes.
 */
package us.obvetra.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.IdentifierNameString;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import us.obvetra.app.coachingV2.api.CoachingApi;
import us.obvetra.app.coachingV2.repository.CoachingRepository;
import us.obvetra.app.coachingV2.ui.activity.CoachingActivity;
import us.obvetra.app.coachingV2.ui.fragment.CategoryDetailsFragment;
import us.obvetra.app.coachingV2.ui.fragment.CoachingAchievementsFragment;
import us.obvetra.app.coachingV2.ui.fragment.CoachingSearchFragment;
import us.obvetra.app.coachingV2.ui.fragment.CoachingSeeAllFragment;
import us.obvetra.app.coachingV2.ui.fragment.LessonDetailsFragment;
import us.obvetra.app.coachingV2.ui.fragment.MultilevelCategoryDetailsFragment;
import us.obvetra.app.coachingV2.viewModel.AchievementsViewModel;
import us.obvetra.app.coachingV2.viewModel.AchievementsViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel;
import us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel;
import us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel;
import us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel;
import us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel_HiltModules;
import us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel;
import us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel_HiltModules;
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences;
import us.obvetra.app.folders.api.FoldersApi;
import us.obvetra.app.folders.repository.FoldersRepository;
import us.obvetra.app.folders.ui.fragment.FolderDetailsFragment;
import us.obvetra.app.folders.viewModel.FolderDetailsViewModel;
import us.obvetra.app.folders.viewModel.FolderDetailsViewModel_HiltModules;
import us.obvetra.app.homeNew.api.HomeApi;
import us.obvetra.app.homeNew.repository.HomeRepository;
import us.obvetra.app.programNew.api.ProgramApi;
import us.obvetra.app.programNew.repository.ProgramRepository;
import us.obvetra.app.programNew.ui.activity.ProgramListActivity;
import us.obvetra.app.schedule.api.ScheduleApi;
import us.obvetra.app.schedule.repository.ScheduleRepository;
import us.obvetra.app.schedule.ui.activities.ScheduleActivityNew;
import us.obvetra.app.schedule.viewModel.ScheduleViewModel;
import us.obvetra.app.schedule.viewModel.ScheduleViewModel_HiltModules;
import us.obvetra.app.util.hilt.Modules_ProvideSharedPreferencesFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideCoachingApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideFoldersApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideHomeApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideProgramApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideScheduleApiFactory;
import us.obvetra.app.util.hilt.PrefsModule_ProvidesPrefsFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesCoachingRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesFoldersRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesHomeRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesProgramRepositoryFactory;
import us.obvetra.app.util.prefs.Prefs;
import us.obvetra.app.welcome.ui.activities.LogoutActivity;
import us.obvetra.app.welcome.viewModel.LogoutViewModel;
import us.obvetra.app.welcome.viewModel.LogoutViewModel_HiltModules;

/**
 * Holds no instance state of its own; every component object in the graph starts from builder()
 * and the nested private types below.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {
    /**
     * Returns a new Builder on each call, and the builder shares nothing with others, so two
     * separate builds give two independent roots, each with its own cached prefs, APIs and
     * repositories.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the single module the root needs; the private constructor makes builder() the only
     * way to obtain one.
     */
    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * A null module throws NullPointerException here, before build() is reached; calling this
         * twice keeps only the second module.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Throws IllegalStateException if applicationContextModule() was never called, because
         * every context-based provider in the root reads that module; otherwise each call creates
         * a separate SingletonCImpl with empty caches.
         */
        public MainApplication_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Builds the component that sits between the root and the activity components; the only
     * caller-supplied input is a SavedStateHandleHolder.
     */
    private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        /**
         * Stays null until savedStateHandleHolder() is called, and build() refuses to run while it
         * is null.
         */
        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // Null is rejected at once rather than at build time.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ActivityRetainedC build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            // Each build creates a separate retained component, and each one later makes its own
            // lifecycle object.
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * Carries all four ancestor components, so a view built under a fragment keeps the complete
     * chain back to the root; the caller supplies only the view.
     */
    private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        /**
         * The one mutable field; build() checks it, then hands it to a constructor that does not
         * keep it.
         */
        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            // The fragment component passed along here is the one whose
            // viewWithFragmentComponentBuilder() created this builder.
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Same pattern as the fragment-scoped view builder but without a fragment: views built here
     * sit directly under an activity component.
     */
    private static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            // Uses the activity component that created this builder through
            // viewComponentBuilder().
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Created by ActivityRetainedCImpl.activityComponentBuilder(); every activity component built
     * from it shares that retained component and, through it, the root's cached objects.
     */
    private static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // Null throws immediately; an activity never set makes build() throw instead.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Obtained from ActivityCImpl.fragmentComponentBuilder(), so each fragment component is tied
     * to the activity component that made the builder.
     */
    private static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // The fragment itself is passed to the constructor but is not stored by the component.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Needs two inputs before build() works; the handle is checked first, so when both are missing
     * the error names SavedStateHandle.
     */
    private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Becomes ViewModelCImpl.savedStateHandle and is passed to the five view models whose
         * constructors take a handle (ids 3, 10, 11, 14 and 17).
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Checked by build() and handed to ViewModelCImpl.initialize(), which does not read it.
         */
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Hangs service components straight off the root, skipping the retained and activity levels,
     * so a service component can reach only root-level objects.
     */
    private static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            // The service is required to be non-null, yet the resulting component keeps only the
            // root reference.
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Keeps references to every ancestor and declares no provider or inject method of its own; the
     * view argument is not stored.
     */
    private static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                FragmentCImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    /**
     * Fragment-level component that lends its activity's view-model factory and builds view
     * components that know their fragment. Its seven inject methods have empty bodies, so
     * injecting any of those fragments sets no fields.
     */
    private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Passed as the fragment argument whenever viewWithFragmentComponentBuilder() creates a
         * builder.
         */
        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the activity component, so a fragment sees the same nine view-model
            // keys as its activity; each call still yields a new factory object, because the
            // activity side builds one per call.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Returns a new builder on every call, with this fragment component attached so views
            // built from it stay under this fragment.
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * Empty body: calling this only satisfies the interface and changes nothing on the
         * fragment; the six inject methods below behave the same way.
         */
        @Override
        public void injectCoachingSeeAllFragment(CoachingSeeAllFragment coachingSeeAllFragment) {
        }

        @Override
        public void injectCoachingSearchFragment(CoachingSearchFragment coachingSearchFragment) {
        }

        @Override
        public void injectCategoryDetailsFragment(CategoryDetailsFragment categoryDetailsFragment) {
        }

        @Override
        public void injectCoachingAchievementsFragment(CoachingAchievementsFragment coachingAchievementsFragment) {
        }

        @Override
        public void injectFolderDetailsFragment(FolderDetailsFragment folderDetailsFragment) {
        }

        @Override
        public void injectMultilevelCategoryDetailsFragment(MultilevelCategoryDetailsFragment multilevelCategoryDetailsFragment) {
        }

        @Override
        public void injectLessonDetailsFragment(LessonDetailsFragment lessonDetailsFragment) {
        }
    }

    /**
     * Activity-level component that creates fragment, view and view-model builders and publishes
     * which view-model classes the graph can build. It stores the retained component so every
     * child builder can pass it on, including to view-model components.
     */
    private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl = this;

        /**
         * The activity argument is not stored; none of the methods here need it after
         * construction.
         */
        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * Empty body, like the other activity inject methods, so no fields on the activity are set
         * here.
         */
        @Override
        public void injectProgramListActivity(ProgramListActivity programListActivity) {
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public void injectScheduleActivityNew(ScheduleActivityNew scheduleActivityNew) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the key map from getViewModelKeys() with a fresh ViewModelCBuilder; the keys
            // let the factory tell which view-model classes this graph serves, and the builder
            // makes a new view-model component for them.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public void injectCoachingActivity(CoachingActivity coachingActivity) {
        }

        @Override
        public void injectLogoutActivity(LogoutActivity logoutActivity) {
        }

        /**
         * Lists the 9 view-model class names this graph can create, each paired with that class's
         * KeyModule.provide() flag. This list has to stay identical to the key set in
         * ViewModelCImpl.getHiltViewModelMap(). A class listed here but missing there would be
         * reported as available but could not be created.
         */
        @Override
        public Map getViewModelKeys() {
            // An expected size of 9 matches the number of put() calls below. Putting the same key
            // twice makes ImmutableMap's build() throw IllegalArgumentException.
            return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(9)
                .put(LazyClassKeyProvider.achievementsViewModelKey, AchievementsViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.categoryDetailsViewModelKey, CategoryDetailsViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.coachingSearchViewModelKey, CoachingSearchViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.coachingSeeAllViewModelKey, CoachingSeeAllViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.folderDetailsViewModelKey, FolderDetailsViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.lessonDetailsViewModelKey, LessonDetailsViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.logoutViewModelKey, LogoutViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.multilevelCategoryDetailsViewModelKey, MultilevelCategoryDetailsViewModel_HiltModules.KeyModule.provide())
            .put(LazyClassKeyProvider.scheduleViewModelKey, ScheduleViewModel_HiltModules.KeyModule.provide())
            .build());
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A new builder per call; each view-model component built from it shares this
            // activity's retained component and the root, but gets its own handle.
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Class names used as map keys. A lookup by class is matched on the class's name, so each
         * string must be the exact fully qualified name of its view model. These strings are kept
         * apart from the identical set in ViewModelCImpl.LazyClassKeyProvider, so renaming a view
         * model means editing both copies.
         */
        @IdentifierNameString
        private static final class LazyClassKeyProvider {
            /**
             * Example: a lookup for AchievementsViewModel matches this string, and that entry's
             * flag comes from AchievementsViewModel_HiltModules.KeyModule.provide().
             */
            static String achievementsViewModelKey = "us.obvetra.app.coachingV2.viewModel.AchievementsViewModel";

            static String categoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel";

            static String coachingSearchViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel";

            static String coachingSeeAllViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel";

            static String folderDetailsViewModelKey = "us.obvetra.app.folders.viewModel.FolderDetailsViewModel";

            static String lessonDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel";

            static String logoutViewModelKey = "us.obvetra.app.welcome.viewModel.LogoutViewModel";

            static String multilevelCategoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel";

            static String scheduleViewModelKey = "us.obvetra.app.schedule.viewModel.ScheduleViewModel";
        }
    }

    /**
     * Per-request view-model component: holds one handle and nine providers, one per view-model
     * class, and exposes them by class name through getHiltViewModelMap(). Dependencies that view
     * models share come from the root's cached providers.
     */
    private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
        /**
         * Read inside SwitchingProvider.get() rather than passed in, so every view model built by
         * this component sees this same handle.
         */
        private final SavedStateHandle savedStateHandle;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * This and the eight provider fields below are assigned in initialize(), which the
         * constructor calls, so none is null once construction has returned.
         */
        private Provider<AchievementsViewModel> achievementsViewModelProvider;

        private Provider<CategoryDetailsViewModel> categoryDetailsViewModelProvider;

        private Provider<CoachingSearchViewModel> coachingSearchViewModelProvider;

        private Provider<CoachingSeeAllViewModel> coachingSeeAllViewModelProvider;

        private Provider<FolderDetailsViewModel> folderDetailsViewModelProvider;

        private Provider<LessonDetailsViewModel> lessonDetailsViewModelProvider;

        private Provider<LogoutViewModel> logoutViewModelProvider;

        private Provider<MultilevelCategoryDetailsViewModel> multilevelCategoryDetailsViewModelProvider;

        private Provider<ScheduleViewModel> scheduleViewModelProvider;

        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;
            // The handle is assigned first because the providers created in initialize() read
            // viewModelCImpl.savedStateHandle later, inside get().
            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * Builds a new ScheduleRepository on every call, without caching, around the root's single
         * ScheduleApi; two ScheduleViewModel instances therefore get two repositories that share
         * one API object.
         */
        private ScheduleRepository createScheduleRepository() {
            return new ScheduleRepository(singletonCImpl.scheduleApiProvider.get());
        }

        /**
         * Ids 0 to 21 follow the alphabetical order of the view-model keys. Each id must match its
         * case in SwitchingProvider.get(). The two parameters are not read here.
         */
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            // These providers are not wrapped in DoubleCheck, so each get() builds a new view
            // model rather than returning an earlier one.
            this.achievementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.categoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.coachingSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.coachingSeeAllViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.folderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.lessonDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.multilevelCategoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.scheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
        }

        @Override
        public Map getHiltViewModelMap() {
            // Builds a new immutable map on each call; its values are provider objects, not view
            // models, so nothing is constructed until a caller invokes get() on one of them.
            return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(9).put(LazyClassKeyProvider.achievementsViewModelKey, achievementsViewModelProvider).put(LazyClassKeyProvider.categoryDetailsViewModelKey, categoryDetailsViewModelProvider).put(LazyClassKeyProvider.coachingSearchViewModelKey, coachingSearchViewModelProvider).put(LazyClassKeyProvider.coachingSeeAllViewModelKey, coachingSeeAllViewModelProvider).put(LazyClassKeyProvider.folderDetailsViewModelKey, folderDetailsViewModelProvider).put(LazyClassKeyProvider.lessonDetailsViewModelKey, lessonDetailsViewModelProvider).put(LazyClassKeyProvider.logoutViewModelKey, logoutViewModelProvider).put(LazyClassKeyProvider.multilevelCategoryDetailsViewModelKey, multilevelCategoryDetailsViewModelProvider).put(LazyClassKeyProvider.scheduleViewModelKey, scheduleViewModelProvider).build());
        }

        @Override
        public Map getHiltViewModelAssistedMap() {
            // Empty map, so no view model in this graph is offered through assisted creation.
            return ImmutableMap.of();
        }

        /**
         * Looked up against the keys the activity component publishes; a typo in only one copy
         * breaks that one view model's lookup while the other eight keep working.
         */
        @IdentifierNameString
        private static final class LazyClassKeyProvider {
            static String achievementsViewModelKey = "us.obvetra.app.coachingV2.viewModel.AchievementsViewModel";

            static String categoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel";

            static String coachingSearchViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel";

            static String coachingSeeAllViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel";

            static String folderDetailsViewModelKey = "us.obvetra.app.folders.viewModel.FolderDetailsViewModel";

            static String lessonDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel";

            static String logoutViewModelKey = "us.obvetra.app.welcome.viewModel.LogoutViewModel";

            static String multilevelCategoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel";

            static String scheduleViewModelKey = "us.obvetra.app.schedule.viewModel.ScheduleViewModel";
        }

        /**
         * One class serves all nine view-model providers: the id given at construction picks the
         * branch in get(), and the unchecked cast relies on that id matching the declared type
         * parameter.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Fixed at construction; for example, id 21 makes every get() build a
             * ScheduleViewModel around a new repository from createScheduleRepository().
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Valid ids are 0, 3, 9, 10, 11, 14, 16, 17 and 21. Any other id throws AssertionError.
                switch (id) {
                    // Needs only the root's cached coaching repository, so every
                    // AchievementsViewModel from any component shares one repository.
                    case 0:
                        // us.obvetra.app.coachingV2.viewModel.AchievementsViewModel 
                        return (T) new AchievementsViewModel(singletonCImpl.coachingRepositoryProvider.get());

                    // Takes this component's handle plus the root's cached coaching repository and
                    // Prefs, so two category view models in different components share the
                    // repository but not the handle.
                    case 3:
                        // us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel 
                        return (T) new CategoryDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 9:
                        // us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel 
                        return (T) new CoachingSearchViewModel(singletonCImpl.coachingRepositoryProvider.get());

                    case 10:
                        // us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel 
                        return (T) new CoachingSeeAllViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    // Uses the folders repository rather than the coaching one, together with the
                    // handle and Prefs.
                    case 11:
                        // us.obvetra.app.folders.viewModel.FolderDetailsViewModel 
                        return (T) new FolderDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.foldersRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 14:
                        // us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel 
                        return (T) new LessonDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    // The only view model here that reads the root's SharedPreferences provider.
                    case 16:
                        // us.obvetra.app.welcome.viewModel.LogoutViewModel 
                        return (T) new LogoutViewModel(singletonCImpl.sharedPreferencesProvider.get());

                    case 17:
                        // us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel 
                        return (T) new MultilevelCategoryDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    // The only case that builds its repository instead of taking a cached one.
                    case 21:
                        // us.obvetra.app.schedule.viewModel.ScheduleViewModel 
                        return (T) new ScheduleViewModel(viewModelCImpl.createScheduleRepository());

                    default:
                        // Reached only for an id that has no case above.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-scoped view component that holds its ancestors and offers nothing else; the view
     * argument is not kept.
     */
    private static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    /**
     * Sits between the root and the activity components; its only object of its own is an
     * ActivityRetainedLifecycle, cached so repeated calls on one component return the same
     * lifecycle.
     */
    private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Assigned by initialize() during construction and never reassigned.
         */
        private Provider<ActivityRetainedLifecycle> lifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
                SavedStateHandleHolder savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;

            // The holder goes to initialize(), which does not read it; the provider is created
            // now, but the lifecycle object is only made on the first get().
            initialize(savedStateHandleHolderParam);

        }

        private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
            this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The first call builds the lifecycle through the library factory; later calls on this
            // component return that same instance, while each other retained component holds its
            // own.
            return lifecycleProvider.get();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Every activity component created through this builder shares this retained component
            // and its one lifecycle.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Holds only id 0, the lifecycle; it is kept in the same switch form as the other
         * components' providers.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // initialize() only ever passes id 0, so the default branch is reached only if a
                // new id is used without adding a case.
                switch (id) {
                    case 0:
                        // dagger.hilt.android.ActivityRetainedLifecycle 
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service component that keeps only the root reference; it exposes no providers, and the
     * service argument is not stored.
     */
    private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }

    /**
     * Root component that owns the application-context module and eleven cached providers for
     * prefs, APIs and repositories, and builds the retained and service components. Every child
     * reaches these objects through its singletonCImpl field, so each one exists at most once per
     * root.
     */
    private static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
        /**
         * Source of the Context handed to every factory that needs one, which are cases 0, 8, 12,
         * 18, 20, 27 and 31 of SwitchingProvider.get().
         */
        private final ApplicationContextModule applicationContextModule;

        private final SingletonCImpl singletonCImpl = this;

        private Provider<CoachingRepository> coachingRepositoryProvider;

        private Provider<FoldersRepository> foldersRepositoryProvider;

        private Provider<ProgramRepository> programRepositoryProvider;

        private Provider<Prefs> prefsProvider;

        private Provider<SharedPreferences> sharedPreferencesProvider;

        private Provider<CoachingApi> coachingApiProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeApi> homeApiProvider;

        private Provider<ProgramApi> programApiProvider;

        private Provider<FoldersApi> foldersApiProvider;

        private Provider<ScheduleApi> scheduleApiProvider;

        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            // The module field is set before initialize() runs; providers read it only inside
            // get(), so it is always in place before the first object is built.
            initialize(applicationContextModuleParam);

        }

        @Override
        public HomeRepository homeRepository() {
            // On the first call this builds HomeApi (id 12) and then HomeRepository (id 11); later
            // calls return the cached repository.
            return homeRepositoryProvider.get();
        }

        /**
         * Each provider is wrapped in DoubleCheck, so the first get() builds the object and every
         * later get() returns that same instance, even across threads. The assignment order does
         * not have to follow the dependency order. For example, coachingRepository (id 7) is assigned
         * after coachingApi (id 8), but the fields are only read inside get(), and that runs after
         * this method has returned.
         */
        private void initialize(final ApplicationContextModule applicationContextModuleParam) {
            // Prefs feeds the coaching and folders repositories and five view models, all through
            // this one cached instance.
            this.prefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonCImpl, 0));
            // Id 8 is CoachingApi and id 7 is CoachingRepository. Ids are matched to the cases in
            // SwitchingProvider.get(), not to the position of this line, so changing an id here
            // without changing its case hands back an object of the wrong type.
            this.coachingApiProvider = DoubleCheck.provider(new SwitchingProvider<CoachingApi>(singletonCImpl, 8));
            // The repository reads coachingApiProvider and prefsProvider inside get(). Both fields are
            // already assigned at this point, and only assigned fields may be read there.
            this.coachingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CoachingRepository>(singletonCImpl, 7));
            // Only HomeRepository (id 11) reads this API.
            this.homeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeApi>(singletonCImpl, 12));
            this.homeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, 11));
            // Read by ProgramRepository (id 17); ProgramApi is built only when that repository is
            // first requested.
            this.programApiProvider = DoubleCheck.provider(new SwitchingProvider<ProgramApi>(singletonCImpl, 18));
            this.programRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramRepository>(singletonCImpl, 17));
            // Read by FoldersRepository (id 19) along with Prefs.
            this.foldersApiProvider = DoubleCheck.provider(new SwitchingProvider<FoldersApi>(singletonCImpl, 20));
            this.foldersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FoldersRepository>(singletonCImpl, 19));
            // One SharedPreferences instance is shared by every
            // LogoutViewModel.
            this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 27));
            // Read only by ViewModelCImpl.createScheduleRepository(), so the API is built the
            // first time a ScheduleViewModel is created, then reused.
            this.scheduleApiProvider = DoubleCheck.provider(new SwitchingProvider<ScheduleApi>(singletonCImpl, 31));
        }

        @Override
        public CoachingRepository coachingRepository() {
            // Worked path: the first call runs id 7, which calls coachingApiProvider.get() (id 8,
            // built from the context) and prefsProvider.get() (id 0) and caches the repository; a
            // second call returns that repository without running either factory again.
            return coachingRepositoryProvider.get();
        }

        @Override
        public ProgramRepository programRepository() {
            // The first call builds ProgramApi (id 18) and then ProgramRepository (id 17); both
            // are cached afterwards.
            return programRepositoryProvider.get();
        }

        @Override
        public Prefs prefs() {
            // Returns the same Prefs object that the repositories and view models receive, so all
            // of them share one instance per root.
            return prefsProvider.get();
        }

        @Override
        public FoldersRepository foldersRepository() {
            // The first call builds FoldersApi (id 20) and may also build Prefs (id 0) if nothing
            // has requested it yet.
            return foldersRepositoryProvider.get();
        }

        /**
         * Empty body, so injecting the application sets no fields.
         */
        @Override
        public void injectMainApplication(MainApplication mainApplication) {
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // Returns an empty immutable set, so no flag value is supplied for this setting.
            return ImmutableSet.of();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call gives a new builder and so, once built, a new retained component with its
            // own lifecycle.
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // New builder per call; services built from it see only this root.
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Not cached by itself; each root field wraps one in DoubleCheck, so when reached through
         * those fields the get() here runs at most once per id for each root.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Valid ids are 0, 7, 8, 11, 12, 17 to 20, 27 and 31. Any other id reaches the default branch and throws
                // AssertionError carrying that id.
                switch (id) {
                    // Builds Prefs from the application context taken from the stored module.
                    case 0:
                        // us.obvetra.app.util.prefs.Prefs 
                        return (T) PrefsModule_ProvidesPrefsFactory.providesPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Calls get() on the API and prefs providers, which builds either of them on
                    // the spot if nothing has requested it before.
                    case 7:
                        // us.obvetra.app.coachingV2.repository.CoachingRepository 
                        return (T) RepositoryModule_ProvidesCoachingRepositoryFactory.providesCoachingRepository(singletonCImpl.coachingApiProvider.get(), singletonCImpl.prefsProvider.get());

                    case 8:
                        // us.obvetra.app.coachingV2.api.CoachingApi 
                        return (T) NetworkModule_ProvideCoachingApiFactory.provideCoachingApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // The home and program repositories take only their API, while the coaching
                    // and folders repositories also take Prefs.
                    case 11:
                        // us.obvetra.app.homeNew.repository.HomeRepository 
                        return (T) RepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(singletonCImpl.homeApiProvider.get());

                    case 12:
                        // us.obvetra.app.homeNew.api.HomeApi 
                        return (T) NetworkModule_ProvideHomeApiFactory.provideHomeApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 17:
                        // us.obvetra.app.programNew.repository.ProgramRepository 
                        return (T) RepositoryModule_ProvidesProgramRepositoryFactory.providesProgramRepository(singletonCImpl.programApiProvider.get());

                    case 18:
                        // us.obvetra.app.programNew.api.ProgramApi 
                        return (T) NetworkModule_ProvideProgramApiFactory.provideProgramApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Same two-input pattern as case 7: the folders API plus the shared Prefs.
                    case 19:
                        // us.obvetra.app.folders.repository.FoldersRepository 
                        return (T) RepositoryModule_ProvidesFoldersRepositoryFactory.providesFoldersRepository(singletonCImpl.foldersApiProvider.get(), singletonCImpl.prefsProvider.get());

                    case 20:
                        // us.obvetra.app.folders.api.FoldersApi 
                        return (T) NetworkModule_ProvideFoldersApiFactory.provideFoldersApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Built from the application context, the same way Prefs is built in case 0.
                    case 27:
                        // us.obvetra.app.core.utils.sharedPreferences.SharedPreferences 
                        return (T) Modules_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    // Built from the application context like the other APIs, but used only
                    // through the view-model component's schedule repository.
                    case 31:
                        // us.obvetra.app.schedule.api.ScheduleApi 
                        return (T) NetworkModule_ProvideScheduleApiFactory.provideScheduleApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
