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

import us.obvetra.app.affiliates.api.AffiliatesApi;
import us.obvetra.app.affiliates.repository.AffiliatesRepository;
import us.obvetra.app.affiliates.ui.activity.AffiliatesActivity;
import us.obvetra.app.affiliates.ui.fragment.AffiliatesSeeAllFragment;
import us.obvetra.app.affiliates.viewModel.AffiliatesViewModel;
import us.obvetra.app.affiliates.viewModel.AffiliatesViewModel_HiltModules;
import us.obvetra.app.auth.api.AuthApi;
import us.obvetra.app.auth.repository.AuthRepository;
import us.obvetra.app.blog.api.BlogApi;
import us.obvetra.app.blog.repository.BlogRepository;
import us.obvetra.app.blog.ui.activity.BlogActivity;
import us.obvetra.app.blog.ui.fragment.BlogPostFragment;
import us.obvetra.app.blog.viewModel.BlogViewModel;
import us.obvetra.app.blog.viewModel.BlogViewModel_HiltModules;
import us.obvetra.app.chat.api.ChatApi;
import us.obvetra.app.chat.repository.ChatRepository;
import us.obvetra.app.chat.ui.activities.ChatActivityKt;
import us.obvetra.app.chat.ui.fragments.BaseChatFragment;
import us.obvetra.app.chat.ui.fragments.ChatMainFragment;
import us.obvetra.app.chat.ui.fragments.CoachChatFragment;
import us.obvetra.app.chat.ui.fragments.GroupChatFragment;
import us.obvetra.app.chat.ui.fragments.ReportMessageOptionsFragment;
import us.obvetra.app.chat.viewModel.ChatViewModel;
import us.obvetra.app.chat.viewModel.ChatViewModel_HiltModules;
import us.obvetra.app.chat.viewModel.CoachChatViewModel;
import us.obvetra.app.chat.viewModel.CoachChatViewModel_HiltModules;
import us.obvetra.app.chat.viewModel.GroupChatViewModel;
import us.obvetra.app.chat.viewModel.GroupChatViewModel_HiltModules;
import us.obvetra.app.chat.viewModel.ReportMessageOptionsViewModel;
import us.obvetra.app.chat.viewModel.ReportMessageOptionsViewModel_HiltModules;
import us.obvetra.app.checklistMode.api.ChecklistModeApi;
import us.obvetra.app.checklistMode.repository.ChecklistModeRepository;
import us.obvetra.app.checklistMode.ui.activity.ChecklistModeActivity;
import us.obvetra.app.checklistMode.ui.dialog.ExerciseActionsDialog;
import us.obvetra.app.checklistMode.ui.dialog.RestTimerDialog;
import us.obvetra.app.checklistMode.ui.fragment.ChecklistModeFragment;
import us.obvetra.app.checklistMode.ui.fragment.ChecklistReplaceExerciseFragment;
import us.obvetra.app.checklistMode.viewModel.ChecklistModeViewModel;
import us.obvetra.app.checklistMode.viewModel.ChecklistModeViewModel_HiltModules;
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
import us.obvetra.app.leaderboard.api.LeaderboardApi;
import us.obvetra.app.leaderboard.repository.LeaderboardRepository;
import us.obvetra.app.leaderboard.ui.activity.LeaderboardActivity;
import us.obvetra.app.leaderboard.ui.dialog.AddNewLogDialog;
import us.obvetra.app.leaderboard.ui.dialog.AddNewLogMyLogDialog;
import us.obvetra.app.leaderboard.ui.dialog.BaseAddNewLogDialog;
import us.obvetra.app.leaderboard.ui.dialog.VerifyYourLogDialog;
import us.obvetra.app.leaderboard.ui.fragment.ChallengeFragment;
import us.obvetra.app.leaderboard.ui.fragment.EntriesFragment;
import us.obvetra.app.leaderboard.ui.fragment.LeaderboardFragment;
import us.obvetra.app.leaderboard.ui.fragment.MyLogsFragment;
import us.obvetra.app.leaderboard.viewModel.ChallengeViewModel;
import us.obvetra.app.leaderboard.viewModel.ChallengeViewModel_HiltModules;
import us.obvetra.app.leaderboard.viewModel.LeaderboardViewModel;
import us.obvetra.app.leaderboard.viewModel.LeaderboardViewModel_HiltModules;
import us.obvetra.app.leaderboard.viewModel.MyLogsViewModel;
import us.obvetra.app.leaderboard.viewModel.MyLogsViewModel_HiltModules;
import us.obvetra.app.liveEvents.api.LiveEventApi;
import us.obvetra.app.liveEvents.repository.LiveEventRepository;
import us.obvetra.app.liveEvents.ui.activity.LiveEventActivity;
import us.obvetra.app.liveEvents.ui.fragment.LiveEventCalendarFragment;
import us.obvetra.app.liveEvents.ui.fragment.LiveEventDetailsFragment;
import us.obvetra.app.liveEvents.viewModel.LiveEventDetailsViewModel;
import us.obvetra.app.liveEvents.viewModel.LiveEventDetailsViewModel_HiltModules;
import us.obvetra.app.programNew.api.ProgramApi;
import us.obvetra.app.programNew.repository.ProgramRepository;
import us.obvetra.app.programNew.ui.activity.ProgramListActivity;
import us.obvetra.app.programNew.ui.fragment.WorkoutProgramSeeAllFragment;
import us.obvetra.app.programNew.ui.fragment.WorkoutProgramUserFragment;
import us.obvetra.app.referralCodes.api.ReferralCodesApi;
import us.obvetra.app.referralCodes.repository.ReferralCodesRepository;
import us.obvetra.app.referralCodes.ui.activity.ReferralCodesActivity;
import us.obvetra.app.referralCodes.ui.fragment.ReferralCodesFragment;
import us.obvetra.app.referralCodes.ui.fragment.ReferralHistoryFragment;
import us.obvetra.app.referralCodes.ui.fragment.ReferralInfoFragment;
import us.obvetra.app.referralCodes.viewModel.ReferralCodesViewModel;
import us.obvetra.app.referralCodes.viewModel.ReferralCodesViewModel_HiltModules;
import us.obvetra.app.schedule.api.ScheduleApi;
import us.obvetra.app.schedule.repository.ScheduleRepository;
import us.obvetra.app.schedule.ui.activities.ScheduleActivityNew;
import us.obvetra.app.schedule.ui.fragments.ChooseYourCoachFragment;
import us.obvetra.app.schedule.viewModel.ScheduleViewModel;
import us.obvetra.app.schedule.viewModel.ScheduleViewModel_HiltModules;
import us.obvetra.app.tailorMade.api.TailorApi;
import us.obvetra.app.tailorMade.repository.TailorRepository;
import us.obvetra.app.tailorMade.ui.activity.TailorActivity;
import us.obvetra.app.tailorMade.ui.fragment.TailorMyRequestsFragment;
import us.obvetra.app.tailorMade.ui.fragment.TailorRequestFragment;
import us.obvetra.app.tailorMade.viewModel.TailorMyRequestsViewModel;
import us.obvetra.app.tailorMade.viewModel.TailorMyRequestsViewModel_HiltModules;
import us.obvetra.app.tailorMade.viewModel.TailorRequestViewModel;
import us.obvetra.app.tailorMade.viewModel.TailorRequestViewModel_HiltModules;
import us.obvetra.app.util.database.LeanOnDatabase;
import us.obvetra.app.util.database.dao.ChecklistWorkoutDao;
import us.obvetra.app.util.exerciseDetails.ExerciseDetailsApi;
import us.obvetra.app.util.exerciseDetails.ExerciseDetailsRepository;
import us.obvetra.app.util.hilt.DatabaseModule_ProvideChecklistWorkoutDaoFactory;
import us.obvetra.app.util.hilt.DatabaseModule_ProvideLeanOnDatabaseFactory;
import us.obvetra.app.util.hilt.Modules_ProvideSharedPreferencesFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideAffiliatesApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideAuthApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideBlogApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideChatApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideChecklistModeApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideCoachingApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideExerciseDetailsApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideFeedbackApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideFoldersApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideHomeApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideLeaderboardApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideLiveEventApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideProgramApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideReferralCodesApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideScheduleApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideTailorApiFactory;
import us.obvetra.app.util.hilt.NetworkModule_ProvideWorkoutViewSelectApiFactory;
import us.obvetra.app.util.hilt.PrefsModule_ProvidesPrefsFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesAffiliatesRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesAuthRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesBlogRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesChecklistModeRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesCoachingRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesExerciseDetailsRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesFeedbackRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesFoldersRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesHomeRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesLeaderboardRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesLiveEventRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesProgramRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesReferralCodesRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesTailorRepositoryFactory;
import us.obvetra.app.util.hilt.RepositoryModule_ProvidesWorkoutViewSelectRepositoryFactory;
import us.obvetra.app.util.prefs.Prefs;
import us.obvetra.app.welcome.ui.activities.LogoutActivity;
import us.obvetra.app.welcome.viewModel.LogoutViewModel;
import us.obvetra.app.welcome.viewModel.LogoutViewModel_HiltModules;
import us.obvetra.app.workoutFeedback.api.FeedbackApi;
import us.obvetra.app.workoutFeedback.repository.FeedbackRepository;
import us.obvetra.app.workoutFeedback.ui.fragments.ChecklistResultFragment;
import us.obvetra.app.workoutFeedback.viewModel.ChecklistResultViewModel;
import us.obvetra.app.workoutFeedback.viewModel.ChecklistResultViewModel_HiltModules;
import us.obvetra.app.workoutViewSelect.api.WorkoutViewSelectApi;
import us.obvetra.app.workoutViewSelect.repository.WorkoutViewSelectRepository;
import us.obvetra.app.workoutViewSelect.ui.activity.SelectWorkoutViewActivity;
import us.obvetra.app.workoutViewSelect.ui.fragment.PreWorkoutReadinessFragment;
import us.obvetra.app.workoutViewSelect.ui.fragment.ReadinessSliderFragment;
import us.obvetra.app.workoutViewSelect.ui.fragment.SelectWorkoutViewFragment;
import us.obvetra.app.workoutViewSelect.viewModel.SelectWorkoutViewViewModel;
import us.obvetra.app.workoutViewSelect.viewModel.SelectWorkoutViewViewModel_HiltModules;

/**
 * Holds every dependency injection scope of the app: singleton, activity-retained, activity,
 * fragment, view, view-with-fragment, view-model and service. Each inner scope keeps references to
 * its parents and resolves shared objects through SingletonCImpl.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {
    /**
     * Starts building the root component. build() fails until applicationContextModule has been
     * supplied.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * Rejects null right away with checkNotNull, so a missing module shows up here instead of
         * at first use.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Throws IllegalStateException if applicationContextModule was never set. Each call
         * creates a new, independent root graph with its own cached singletons.
         */
        public MainApplication_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Builds one activity-retained scope. A SavedStateHandleHolder is required, and it is passed
     * on to the new scope when it is built.
     */
    private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public MainApplication_HiltComponents.ActivityRetainedC build() {
            // build() fails if savedStateHandleHolder was not supplied first.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * A view-with-fragment scope needs its whole parent chain plus the View. The View is required
     * and checked in build().
     */
    private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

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
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * A plain view scope: it has an activity parent but no fragment parent.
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
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Builds an activity scope under an existing retained scope. The Activity must be set before
     * build().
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
     * Builds a fragment scope under an activity scope. The Fragment must be set before build().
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
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Builds one view-model scope. It needs both a SavedStateHandle and a ViewModelLifecycle, and
     * build() checks each one separately.
     */
    private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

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
            // A new ViewModelCImpl is created for every build(), so handle-based view models never
            // share a SavedStateHandle.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * A service scope hangs directly off the singleton, with no activity or retained parent.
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
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Holds only parent references, so anything requested here resolves through those parents.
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
     * Fragment scope. The inject methods below do nothing because these fragments declare no
     * injected fields in this graph.
     */
    private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * Fragments reuse the factory of their host activity, so a fragment and its activity
         * resolve view models from the same key set.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Each call returns a new builder tied to this fragment and its parent scopes.
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        @Override
        public void injectChecklistReplaceExerciseFragment(ChecklistReplaceExerciseFragment checklistReplaceExerciseFragment) {
        }

        @Override
        public void injectChecklistModeFragment(ChecklistModeFragment checklistModeFragment) {
        }

        @Override
        public void injectTailorRequestFragment(TailorRequestFragment tailorRequestFragment) {
        }

        @Override
        public void injectReferralInfoFragment(ReferralInfoFragment referralInfoFragment) {
        }

        @Override
        public void injectBlogPostFragment(BlogPostFragment blogPostFragment) {
        }

        @Override
        public void injectBaseChatFragment(BaseChatFragment baseChatFragment) {
        }

        @Override
        public void injectLiveEventCalendarFragment(LiveEventCalendarFragment liveEventCalendarFragment) {
        }

        @Override
        public void injectVerifyYourLogDialog(VerifyYourLogDialog verifyYourLogDialog) {
        }

        @Override
        public void injectEntriesFragment(EntriesFragment entriesFragment) {
        }

        @Override
        public void injectAddNewLogMyLogDialog(AddNewLogMyLogDialog addNewLogMyLogDialog) {
        }

        @Override
        public void injectChecklistResultFragment(ChecklistResultFragment checklistResultFragment) {
        }

        @Override
        public void injectReportMessageOptionsFragment(ReportMessageOptionsFragment reportMessageOptionsFragment) {
        }

        @Override
        public void injectCoachingSeeAllFragment(CoachingSeeAllFragment coachingSeeAllFragment) {
        }

        @Override
        public void injectChatMainFragment(ChatMainFragment chatMainFragment) {
        }

        @Override
        public void injectMyLogsFragment(MyLogsFragment myLogsFragment) {
        }

        @Override
        public void injectCoachingSearchFragment(CoachingSearchFragment coachingSearchFragment) {
        }

        @Override
        public void injectReadinessSliderFragment(ReadinessSliderFragment readinessSliderFragment) {
        }

        @Override
        public void injectPreWorkoutReadinessFragment(PreWorkoutReadinessFragment preWorkoutReadinessFragment) {
        }

        @Override
        public void injectBaseAddNewLogDialog(BaseAddNewLogDialog baseAddNewLogDialog) {
        }

        @Override
        public void injectTailorMyRequestsFragment(TailorMyRequestsFragment tailorMyRequestsFragment) {
        }

        @Override
        public void injectCategoryDetailsFragment(CategoryDetailsFragment categoryDetailsFragment) {
        }

        @Override
        public void injectLiveEventDetailsFragment(LiveEventDetailsFragment liveEventDetailsFragment) {
        }

        @Override
        public void injectChallengeFragment(ChallengeFragment challengeFragment) {
        }

        @Override
        public void injectRestTimerDialog(RestTimerDialog restTimerDialog) {
        }

        @Override
        public void injectReferralHistoryFragment(ReferralHistoryFragment referralHistoryFragment) {
        }

        @Override
        public void injectCoachingAchievementsFragment(CoachingAchievementsFragment coachingAchievementsFragment) {
        }

        @Override
        public void injectAddNewLogDialog(AddNewLogDialog addNewLogDialog) {
        }

        @Override
        public void injectSelectWorkoutViewFragment(SelectWorkoutViewFragment selectWorkoutViewFragment) {
        }

        @Override
        public void injectGroupChatFragment(GroupChatFragment groupChatFragment) {
        }

        @Override
        public void injectExerciseActionsDialog(ExerciseActionsDialog exerciseActionsDialog) {
        }

        @Override
        public void injectFolderDetailsFragment(FolderDetailsFragment folderDetailsFragment) {
        }

        @Override
        public void injectMultilevelCategoryDetailsFragment(MultilevelCategoryDetailsFragment multilevelCategoryDetailsFragment) {
        }

        @Override
        public void injectWorkoutProgramUserFragment(WorkoutProgramUserFragment workoutProgramUserFragment) {
        }

        @Override
        public void injectReferralCodesFragment(ReferralCodesFragment referralCodesFragment) {
        }

        @Override
        public void injectLeaderboardFragment(LeaderboardFragment leaderboardFragment) {
        }

        @Override
        public void injectAffiliatesSeeAllFragment(AffiliatesSeeAllFragment affiliatesSeeAllFragment) {
        }

        @Override
        public void injectChooseYourCoachFragment(ChooseYourCoachFragment chooseYourCoachFragment) {
        }

        @Override
        public void injectWorkoutProgramSeeAllFragment(WorkoutProgramSeeAllFragment workoutProgramSeeAllFragment) {
        }

        @Override
        public void injectLessonDetailsFragment(LessonDetailsFragment lessonDetailsFragment) {
        }

        @Override
        public void injectCoachChatFragment(CoachChatFragment coachChatFragment) {
        }
    }

    /**
     * Activity scope. The inject methods are empty for the same reason as in the fragment scope.
     */
    private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        @Override
        public void injectProgramListActivity(ProgramListActivity programListActivity) {
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public void injectAffiliatesActivity(AffiliatesActivity affiliatesActivity) {
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        @Override
        public void injectSelectWorkoutViewActivity(SelectWorkoutViewActivity selectWorkoutViewActivity) {
        }

        @Override
        public void injectTailorActivity(TailorActivity tailorActivity) {
        }

        @Override
        public void injectReferralCodesActivity(ReferralCodesActivity referralCodesActivity) {
        }

        @Override
        public void injectChecklistModeActivity(ChecklistModeActivity checklistModeActivity) {
        }

        @Override
        public void injectBlogActivity(BlogActivity blogActivity) {
        }

        @Override
        public void injectScheduleActivityNew(ScheduleActivityNew scheduleActivityNew) {
        }

        @Override
        public void injectChatActivityKt(ChatActivityKt chatActivityKt) {
        }

        @Override
        public void injectLiveEventActivity(LiveEventActivity liveEventActivity) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // A new ViewModelCBuilder goes into each factory, and each view model later built
            // through it gets its own view-model scope.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public void injectLeaderboardActivity(LeaderboardActivity leaderboardActivity) {
        }

        @Override
        public void injectCoachingActivity(CoachingActivity coachingActivity) {
        }

        @Override
        public void injectLogoutActivity(LogoutActivity logoutActivity) {
        }

        /**
         * Lists the 25 view-model class names this graph can create, each paired with that class's
         * KeyModule.isEnabled() flag. This list has to stay identical to the key set in
         * ViewModelCImpl.getHiltViewModelMap(). A class listed here but missing there would be
         * reported as available but could not be created.
         */
        public Map getViewModelKeys() {
            // An expected size of 25 matches the number of put() calls below. Putting the same key
            // twice makes ImmutableMap's build() throw IllegalArgumentException.
            return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(25)
                .put(LazyClassKeyProvider.achievementsViewModelKey, AchievementsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.affiliatesViewModelKey, AffiliatesViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.blogViewModelKey, BlogViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.categoryDetailsViewModelKey, CategoryDetailsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.challengeViewModelKey, ChallengeViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.chatViewModelKey, ChatViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.checklistModeViewModelKey, ChecklistModeViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.checklistResultViewModelKey, ChecklistResultViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.coachChatViewModelKey, CoachChatViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.coachingSearchViewModelKey, CoachingSearchViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.coachingSeeAllViewModelKey, CoachingSeeAllViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.folderDetailsViewModelKey, FolderDetailsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.groupChatViewModelKey, GroupChatViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.leaderboardViewModelKey, LeaderboardViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.lessonDetailsViewModelKey, LessonDetailsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.liveEventDetailsViewModelKey, LiveEventDetailsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.logoutViewModelKey, LogoutViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.multilevelCategoryDetailsViewModelKey, MultilevelCategoryDetailsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.myLogsViewModelKey, MyLogsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.referralCodesViewModelKey, ReferralCodesViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.reportMessageOptionsViewModelKey, ReportMessageOptionsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.scheduleViewModelKey, ScheduleViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.selectWorkoutViewViewModelKey, SelectWorkoutViewViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.tailorMyRequestsViewModelKey, TailorMyRequestsViewModel_HiltModules.KeyModule.isEnabled())
            .put(LazyClassKeyProvider.tailorRequestViewModelKey, TailorRequestViewModel_HiltModules.KeyModule.isEnabled())
            .build());
        }

        @IdentifierNameString
        private static final class LazyClassKeyProvider {
            static String achievementsViewModelKey = "us.obvetra.app.coachingV2.viewModel.AchievementsViewModel";

            static String affiliatesViewModelKey = "us.obvetra.app.affiliates.viewModel.AffiliatesViewModel";

            static String blogViewModelKey = "us.obvetra.app.blog.viewModel.BlogViewModel";

            static String categoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel";

            static String challengeViewModelKey = "us.obvetra.app.leaderboard.viewModel.ChallengeViewModel";

            static String chatViewModelKey = "us.obvetra.app.chat.viewModel.ChatViewModel";

            static String checklistModeViewModelKey = "us.obvetra.app.checklistMode.viewModel.ChecklistModeViewModel";

            static String checklistResultViewModelKey = "us.obvetra.app.workoutFeedback.viewModel.ChecklistResultViewModel";

            static String coachChatViewModelKey = "us.obvetra.app.chat.viewModel.CoachChatViewModel";

            static String coachingSearchViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel";

            static String coachingSeeAllViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel";

            static String folderDetailsViewModelKey = "us.obvetra.app.folders.viewModel.FolderDetailsViewModel";

            static String groupChatViewModelKey = "us.obvetra.app.chat.viewModel.GroupChatViewModel";

            static String leaderboardViewModelKey = "us.obvetra.app.leaderboard.viewModel.LeaderboardViewModel";

            static String lessonDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel";

            static String liveEventDetailsViewModelKey = "us.obvetra.app.liveEvents.viewModel.LiveEventDetailsViewModel";

            static String logoutViewModelKey = "us.obvetra.app.welcome.viewModel.LogoutViewModel";

            static String multilevelCategoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel";

            static String myLogsViewModelKey = "us.obvetra.app.leaderboard.viewModel.MyLogsViewModel";

            static String referralCodesViewModelKey = "us.obvetra.app.referralCodes.viewModel.ReferralCodesViewModel";

            static String reportMessageOptionsViewModelKey = "us.obvetra.app.chat.viewModel.ReportMessageOptionsViewModel";

            static String scheduleViewModelKey = "us.obvetra.app.schedule.viewModel.ScheduleViewModel";

            static String selectWorkoutViewViewModelKey = "us.obvetra.app.workoutViewSelect.viewModel.SelectWorkoutViewViewModel";

            static String tailorMyRequestsViewModelKey = "us.obvetra.app.tailorMade.viewModel.TailorMyRequestsViewModel";

            static String tailorRequestViewModelKey = "us.obvetra.app.tailorMade.viewModel.TailorRequestViewModel";
        }
    }

    /**
     * One instance serves one view model. The providers below are not DoubleCheck'd, so every
     * get() builds a new view model.
     */
    private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
        private final SavedStateHandle savedStateHandle;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        private Provider<AchievementsViewModel> achievementsViewModelProvider;

        private Provider<AffiliatesViewModel> affiliatesViewModelProvider;

        private Provider<BlogViewModel> blogViewModelProvider;

        private Provider<CategoryDetailsViewModel> categoryDetailsViewModelProvider;

        private Provider<ChallengeViewModel> challengeViewModelProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<ChecklistModeViewModel> checklistModeViewModelProvider;

        private Provider<ChecklistResultViewModel> checklistResultViewModelProvider;

        private Provider<CoachChatViewModel> coachChatViewModelProvider;

        private Provider<CoachingSearchViewModel> coachingSearchViewModelProvider;

        private Provider<CoachingSeeAllViewModel> coachingSeeAllViewModelProvider;

        private Provider<FolderDetailsViewModel> folderDetailsViewModelProvider;

        private Provider<GroupChatViewModel> groupChatViewModelProvider;

        private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

        private Provider<LessonDetailsViewModel> lessonDetailsViewModelProvider;

        private Provider<LiveEventDetailsViewModel> liveEventDetailsViewModelProvider;

        private Provider<LogoutViewModel> logoutViewModelProvider;

        private Provider<MultilevelCategoryDetailsViewModel> multilevelCategoryDetailsViewModelProvider;

        private Provider<MyLogsViewModel> myLogsViewModelProvider;

        private Provider<ReferralCodesViewModel> referralCodesViewModelProvider;

        private Provider<ReportMessageOptionsViewModel> reportMessageOptionsViewModelProvider;

        private Provider<ScheduleViewModel> scheduleViewModelProvider;

        private Provider<SelectWorkoutViewViewModel> selectWorkoutViewViewModelProvider;

        private Provider<TailorMyRequestsViewModel> tailorMyRequestsViewModelProvider;

        private Provider<TailorRequestViewModel> tailorRequestViewModelProvider;

        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            // This handle is kept so that view models taking a SavedStateHandle (ids 3, 10, 11, 14
            // and 17) receive the handle for this scope.
            this.savedStateHandle = savedStateHandleParam;
            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * Builds a new ChatRepository on every call, around the one shared ChatApi.
         * CoachChatViewModel, GroupChatViewModel and ReportMessageOptionsViewModel therefore never
         * share a chat repository.
         */
        private ChatRepository createChatRepository() {
            return new ChatRepository(singletonCImpl.chatApiProvider.get());
        }

        /**
         * Builds a new ScheduleRepository on every call, around the shared ScheduleApi.
         */
        private ScheduleRepository createScheduleRepository() {
            return new ScheduleRepository(singletonCImpl.scheduleApiProvider.get());
        }

        /**
         * Ids 0 to 24 follow the alphabetical order of the view-model keys. Each id must match its
         * case in SwitchingProvider.get(). The two parameters are not read here.
         */
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            this.achievementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.affiliatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.blogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.categoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.challengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.checklistModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.checklistResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.coachChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.coachingSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.coachingSeeAllViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.folderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.groupChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.leaderboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.lessonDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.liveEventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.multilevelCategoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.myLogsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.referralCodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.reportMessageOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.scheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.selectWorkoutViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.tailorMyRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.tailorRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
        }

        @Override
        public Map getHiltViewModelMap() {
            // This maps each key to its unscoped provider, so a lookup returns the provider and
            // not a built view model. The key set must stay in step with
            // ActivityCImpl.getViewModelKeys().
            return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(25).put(LazyClassKeyProvider.achievementsViewModelKey, achievementsViewModelProvider).put(LazyClassKeyProvider.affiliatesViewModelKey, affiliatesViewModelProvider).put(LazyClassKeyProvider.blogViewModelKey, blogViewModelProvider).put(LazyClassKeyProvider.categoryDetailsViewModelKey, categoryDetailsViewModelProvider).put(LazyClassKeyProvider.challengeViewModelKey, challengeViewModelProvider).put(LazyClassKeyProvider.chatViewModelKey, chatViewModelProvider).put(LazyClassKeyProvider.checklistModeViewModelKey, checklistModeViewModelProvider).put(LazyClassKeyProvider.checklistResultViewModelKey, checklistResultViewModelProvider).put(LazyClassKeyProvider.coachChatViewModelKey, coachChatViewModelProvider).put(LazyClassKeyProvider.coachingSearchViewModelKey, coachingSearchViewModelProvider).put(LazyClassKeyProvider.coachingSeeAllViewModelKey, coachingSeeAllViewModelProvider).put(LazyClassKeyProvider.folderDetailsViewModelKey, folderDetailsViewModelProvider).put(LazyClassKeyProvider.groupChatViewModelKey, groupChatViewModelProvider).put(LazyClassKeyProvider.leaderboardViewModelKey, leaderboardViewModelProvider).put(LazyClassKeyProvider.lessonDetailsViewModelKey, lessonDetailsViewModelProvider).put(LazyClassKeyProvider.liveEventDetailsViewModelKey, liveEventDetailsViewModelProvider).put(LazyClassKeyProvider.logoutViewModelKey, logoutViewModelProvider).put(LazyClassKeyProvider.multilevelCategoryDetailsViewModelKey, multilevelCategoryDetailsViewModelProvider).put(LazyClassKeyProvider.myLogsViewModelKey, myLogsViewModelProvider).put(LazyClassKeyProvider.referralCodesViewModelKey, referralCodesViewModelProvider).put(LazyClassKeyProvider.reportMessageOptionsViewModelKey, reportMessageOptionsViewModelProvider).put(LazyClassKeyProvider.scheduleViewModelKey, scheduleViewModelProvider).put(LazyClassKeyProvider.selectWorkoutViewViewModelKey, selectWorkoutViewViewModelProvider).put(LazyClassKeyProvider.tailorMyRequestsViewModelKey, tailorMyRequestsViewModelProvider).put(LazyClassKeyProvider.tailorRequestViewModelKey, tailorRequestViewModelProvider).build());
        }

        @Override
        public Map getHiltViewModelAssistedMap() {
            // Empty because no view model in this graph uses assisted construction.
            return ImmutableMap.of();
        }

        /**
         * Same class-name keys as in the activity scope. Both copies must be kept in step when a
         * view model is added, renamed or removed.
         */
        @IdentifierNameString
        private static final class LazyClassKeyProvider {
            static String achievementsViewModelKey = "us.obvetra.app.coachingV2.viewModel.AchievementsViewModel";

            static String affiliatesViewModelKey = "us.obvetra.app.affiliates.viewModel.AffiliatesViewModel";

            static String blogViewModelKey = "us.obvetra.app.blog.viewModel.BlogViewModel";

            static String categoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel";

            static String challengeViewModelKey = "us.obvetra.app.leaderboard.viewModel.ChallengeViewModel";

            static String chatViewModelKey = "us.obvetra.app.chat.viewModel.ChatViewModel";

            static String checklistModeViewModelKey = "us.obvetra.app.checklistMode.viewModel.ChecklistModeViewModel";

            static String checklistResultViewModelKey = "us.obvetra.app.workoutFeedback.viewModel.ChecklistResultViewModel";

            static String coachChatViewModelKey = "us.obvetra.app.chat.viewModel.CoachChatViewModel";

            static String coachingSearchViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel";

            static String coachingSeeAllViewModelKey = "us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel";

            static String folderDetailsViewModelKey = "us.obvetra.app.folders.viewModel.FolderDetailsViewModel";

            static String groupChatViewModelKey = "us.obvetra.app.chat.viewModel.GroupChatViewModel";

            static String leaderboardViewModelKey = "us.obvetra.app.leaderboard.viewModel.LeaderboardViewModel";

            static String lessonDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel";

            static String liveEventDetailsViewModelKey = "us.obvetra.app.liveEvents.viewModel.LiveEventDetailsViewModel";

            static String logoutViewModelKey = "us.obvetra.app.welcome.viewModel.LogoutViewModel";

            static String multilevelCategoryDetailsViewModelKey = "us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel";

            static String myLogsViewModelKey = "us.obvetra.app.leaderboard.viewModel.MyLogsViewModel";

            static String referralCodesViewModelKey = "us.obvetra.app.referralCodes.viewModel.ReferralCodesViewModel";

            static String reportMessageOptionsViewModelKey = "us.obvetra.app.chat.viewModel.ReportMessageOptionsViewModel";

            static String scheduleViewModelKey = "us.obvetra.app.schedule.viewModel.ScheduleViewModel";

            static String selectWorkoutViewViewModelKey = "us.obvetra.app.workoutViewSelect.viewModel.SelectWorkoutViewViewModel";

            static String tailorMyRequestsViewModelKey = "us.obvetra.app.tailorMade.viewModel.TailorMyRequestsViewModel";

            static String tailorRequestViewModelKey = "us.obvetra.app.tailorMade.viewModel.TailorRequestViewModel";
        }

        /**
         * Builds view models by id. Repositories and preferences come from the singleton scope,
         * and the SavedStateHandle comes from this view-model scope.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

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
                // Valid ids are 0 to 24. Any other id throws AssertionError.
                switch (id) {
                    case 0:
                        // us.obvetra.app.coachingV2.viewModel.AchievementsViewModel 
                        return (T) new AchievementsViewModel(singletonCImpl.coachingRepositoryProvider.get());

                    case 1:
                        // us.obvetra.app.affiliates.viewModel.AffiliatesViewModel 
                        return (T) new AffiliatesViewModel(singletonCImpl.affiliatesRepositoryProvider.get());

                    case 2:
                        // us.obvetra.app.blog.viewModel.BlogViewModel 
                        return (T) new BlogViewModel(singletonCImpl.blogRepositoryProvider.get());

                    case 3:
                        // us.obvetra.app.coachingV2.viewModel.CategoryDetailsViewModel 
                        return (T) new CategoryDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 4:
                        // us.obvetra.app.leaderboard.viewModel.ChallengeViewModel 
                        return (T) new ChallengeViewModel(singletonCImpl.leaderboardRepositoryProvider.get());

                    case 5:
                        // us.obvetra.app.chat.viewModel.ChatViewModel 
                        return (T) new ChatViewModel(singletonCImpl.sharedPreferencesProvider.get());

                    case 6:
                        // us.obvetra.app.checklistMode.viewModel.ChecklistModeViewModel 
                        return (T) new ChecklistModeViewModel(singletonCImpl.checklistModeRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 7:
                        // us.obvetra.app.workoutFeedback.viewModel.ChecklistResultViewModel 
                        return (T) new ChecklistResultViewModel(singletonCImpl.checklistModeRepositoryProvider.get());

                    case 8:
                        // us.obvetra.app.chat.viewModel.CoachChatViewModel 
                        return (T) new CoachChatViewModel(viewModelCImpl.createChatRepository(), singletonCImpl.sharedPreferencesProvider.get());

                    case 9:
                        // us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel 
                        return (T) new CoachingSearchViewModel(singletonCImpl.coachingRepositoryProvider.get());

                    case 10:
                        // us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel 
                        return (T) new CoachingSeeAllViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 11:
                        // us.obvetra.app.folders.viewModel.FolderDetailsViewModel 
                        return (T) new FolderDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.foldersRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 12:
                        // us.obvetra.app.chat.viewModel.GroupChatViewModel 
                        return (T) new GroupChatViewModel(viewModelCImpl.createChatRepository());

                    case 13:
                        // us.obvetra.app.leaderboard.viewModel.LeaderboardViewModel 
                        return (T) new LeaderboardViewModel(singletonCImpl.leaderboardRepositoryProvider.get());

                    case 14:
                        // us.obvetra.app.coachingV2.viewModel.LessonDetailsViewModel 
                        return (T) new LessonDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 15:
                        // us.obvetra.app.liveEvents.viewModel.LiveEventDetailsViewModel 
                        return (T) new LiveEventDetailsViewModel(singletonCImpl.liveEventRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 16:
                        // us.obvetra.app.welcome.viewModel.LogoutViewModel 
                        return (T) new LogoutViewModel(singletonCImpl.sharedPreferencesProvider.get());

                    case 17:
                        // us.obvetra.app.coachingV2.viewModel.MultilevelCategoryDetailsViewModel 
                        return (T) new MultilevelCategoryDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.coachingRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 18:
                        // us.obvetra.app.leaderboard.viewModel.MyLogsViewModel 
                        return (T) new MyLogsViewModel(singletonCImpl.leaderboardRepositoryProvider.get());

                    case 19:
                        // us.obvetra.app.referralCodes.viewModel.ReferralCodesViewModel 
                        return (T) new ReferralCodesViewModel(singletonCImpl.referralCodesRepositoryProvider.get());

                    case 20:
                        // us.obvetra.app.chat.viewModel.ReportMessageOptionsViewModel 
                        return (T) new ReportMessageOptionsViewModel(viewModelCImpl.createChatRepository());

                    case 21:
                        // us.obvetra.app.schedule.viewModel.ScheduleViewModel 
                        return (T) new ScheduleViewModel(viewModelCImpl.createScheduleRepository());

                    case 22:
                        // us.obvetra.app.workoutViewSelect.viewModel.SelectWorkoutViewViewModel 
                        return (T) new SelectWorkoutViewViewModel(singletonCImpl.workoutViewSelectRepositoryProvider.get(), singletonCImpl.prefsProvider.get());

                    case 23:
                        // us.obvetra.app.tailorMade.viewModel.TailorMyRequestsViewModel 
                        return (T) new TailorMyRequestsViewModel(singletonCImpl.tailorRepositoryProvider.get());

                    case 24:
                        // us.obvetra.app.tailorMade.viewModel.TailorRequestViewModel 
                        return (T) new TailorRequestViewModel(singletonCImpl.tailorRepositoryProvider.get());

                    default:
                        // Reached only for an id outside 0 to 24.
                        throw new AssertionError(id);
                }
            }
        }
    }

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
     * Retained scope that sits between the singleton and the activity scopes. Its lifecycle object
     * is cached once per instance of this scope.
     */
    private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private Provider<ActivityRetainedLifecycle> lifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
                SavedStateHandleHolder savedStateHandleHolderParam) {
            this.singletonCImpl = singletonCImpl;

            // The holder is passed in but not stored on this object.
            initialize(savedStateHandleHolderParam);

        }

        private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
            // DoubleCheck makes every caller in this retained scope get one and the same
            // ActivityRetainedLifecycle.
            this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycleProvider.get();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new activity builder is returned per call. Each activity built from it shares this
            // retained scope.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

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
                // Only id 0 exists. Any other id throws AssertionError.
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
     * The service scope keeps only the singleton reference, and the Service argument is not
     * stored.
     */
    private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }

    /**
     * Root of the component tree. Every other component holds a reference to this one, so every
     * object it caches lives as long as the application. All fields are filled in the constructor,
     * before any lookup can run.
     */
    private static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;

        private final SingletonCImpl singletonCImpl = this;

        private Provider<AffiliatesRepository> affiliatesRepositoryProvider;

        private Provider<AuthApi> authApiProvider;

        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<BlogRepository> blogRepositoryProvider;

        private Provider<ChatApi> chatApiProvider;

        private Provider<ChecklistModeRepository> checklistModeRepositoryProvider;

        private Provider<CoachingRepository> coachingRepositoryProvider;

        private Provider<ExerciseDetailsRepository> exerciseDetailsRepositoryProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<FoldersRepository> foldersRepositoryProvider;

        private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

        private Provider<LiveEventRepository> liveEventRepositoryProvider;

        private Provider<ProgramRepository> programRepositoryProvider;

        private Provider<Prefs> prefsProvider;

        private Provider<ReferralCodesRepository> referralCodesRepositoryProvider;

        private Provider<SharedPreferences> sharedPreferencesProvider;

        private Provider<TailorRepository> tailorRepositoryProvider;

        private Provider<WorkoutViewSelectRepository> workoutViewSelectRepositoryProvider;

        private Provider<AffiliatesApi> affiliatesApiProvider;

        private Provider<BlogApi> blogApiProvider;

        private Provider<ChecklistModeApi> checklistModeApiProvider;

        private Provider<LeanOnDatabase> leanOnDatabaseProvider;

        private Provider<ChecklistWorkoutDao> provideChecklistWorkoutDaoProvider;

        private Provider<CoachingApi> coachingApiProvider;

        private Provider<LiveEventApi> liveEventApiProvider;

        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeApi> homeApiProvider;

        private Provider<ExerciseDetailsApi> exerciseDetailsApiProvider;

        private Provider<FeedbackApi> feedbackApiProvider;

        private Provider<ProgramApi> programApiProvider;

        private Provider<FoldersApi> foldersApiProvider;

        private Provider<LeaderboardApi> leaderboardApiProvider;

        private Provider<ReferralCodesApi> referralCodesApiProvider;

        private Provider<ScheduleApi> scheduleApiProvider;

        private Provider<WorkoutViewSelectApi> workoutViewSelectApiProvider;

        private Provider<TailorApi> tailorApiProvider;

        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam);

        }

        /**
         * Each of these accessors returns the cached instance from its provider, so repeated calls
         * give the same object.
         */
        @Override
        public FeedbackRepository feedbackRepository() {
            return feedbackRepositoryProvider.get();
        }

        @Override
        public HomeRepository homeRepository() {
            return homeRepositoryProvider.get();
        }

        @Override
        public ExerciseDetailsRepository exerciseDetailsRepository() {
            return exerciseDetailsRepositoryProvider.get();
        }

        /**
         * Each provider is wrapped in DoubleCheck, so the first get() builds the object and every
         * later get() returns that same instance, even across threads. The assignment order does
         * not have to follow the dependency order. For example, authRepository (id 1) is assigned
         * after authApi (id 2), but the fields are only read inside get(), and that runs after
         * this method has returned.
         */
        private void initialize(final ApplicationContextModule applicationContextModuleParam) {
            this.prefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonCImpl, 0));
            // Id 2 is AuthApi and id 1 is AuthRepository. Ids are matched to the cases in
            // SwitchingProvider.get(), not to the position of this line, so changing an id here
            // without changing its case hands back an object of the wrong type.
            this.authApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonCImpl, 2));
            // The repository reads authApiProvider and prefsProvider inside get(). Both fields are
            // already assigned at this point, and only assigned fields may be read there.
            this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 1));
            this.checklistModeApiProvider = DoubleCheck.provider(new SwitchingProvider<ChecklistModeApi>(singletonCImpl, 4));
            this.leanOnDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LeanOnDatabase>(singletonCImpl, 6));
            // The DAO depends on leanOnDatabaseProvider (id 6). Because that provider is
            // DoubleCheck'd, every DAO request reuses one database instance.
            this.provideChecklistWorkoutDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChecklistWorkoutDao>(singletonCImpl, 5));
            this.checklistModeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChecklistModeRepository>(singletonCImpl, 3));
            this.coachingApiProvider = DoubleCheck.provider(new SwitchingProvider<CoachingApi>(singletonCImpl, 8));
            this.coachingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CoachingRepository>(singletonCImpl, 7));
            this.liveEventApiProvider = DoubleCheck.provider(new SwitchingProvider<LiveEventApi>(singletonCImpl, 10));
            this.liveEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LiveEventRepository>(singletonCImpl, 9));
            this.homeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeApi>(singletonCImpl, 12));
            this.homeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, 11));
            this.exerciseDetailsApiProvider = DoubleCheck.provider(new SwitchingProvider<ExerciseDetailsApi>(singletonCImpl, 14));
            this.exerciseDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ExerciseDetailsRepository>(singletonCImpl, 13));
            this.feedbackApiProvider = DoubleCheck.provider(new SwitchingProvider<FeedbackApi>(singletonCImpl, 16));
            this.feedbackRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FeedbackRepository>(singletonCImpl, 15));
            this.programApiProvider = DoubleCheck.provider(new SwitchingProvider<ProgramApi>(singletonCImpl, 18));
            this.programRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramRepository>(singletonCImpl, 17));
            this.foldersApiProvider = DoubleCheck.provider(new SwitchingProvider<FoldersApi>(singletonCImpl, 20));
            this.foldersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FoldersRepository>(singletonCImpl, 19));
            this.affiliatesApiProvider = DoubleCheck.provider(new SwitchingProvider<AffiliatesApi>(singletonCImpl, 22));
            this.affiliatesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AffiliatesRepository>(singletonCImpl, 21));
            this.blogApiProvider = DoubleCheck.provider(new SwitchingProvider<BlogApi>(singletonCImpl, 24));
            this.blogRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BlogRepository>(singletonCImpl, 23));
            this.leaderboardApiProvider = DoubleCheck.provider(new SwitchingProvider<LeaderboardApi>(singletonCImpl, 26));
            this.leaderboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LeaderboardRepository>(singletonCImpl, 25));
            // One SharedPreferences instance is shared by ChatViewModel, CoachChatViewModel and
            // LogoutViewModel.
            this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 27));
            // Only the API is cached here, not a ChatRepository. The view-model component builds a
            // new repository around this shared API on each use.
            this.chatApiProvider = DoubleCheck.provider(new SwitchingProvider<ChatApi>(singletonCImpl, 28));
            this.referralCodesApiProvider = DoubleCheck.provider(new SwitchingProvider<ReferralCodesApi>(singletonCImpl, 30));
            this.referralCodesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReferralCodesRepository>(singletonCImpl, 29));
            // ScheduleApi is cached but ScheduleRepository is not.
            // ViewModelCImpl.createScheduleRepository wraps this API in a new repository each
            // time.
            this.scheduleApiProvider = DoubleCheck.provider(new SwitchingProvider<ScheduleApi>(singletonCImpl, 31));
            this.workoutViewSelectApiProvider = DoubleCheck.provider(new SwitchingProvider<WorkoutViewSelectApi>(singletonCImpl, 33));
            this.workoutViewSelectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WorkoutViewSelectRepository>(singletonCImpl, 32));
            this.tailorApiProvider = DoubleCheck.provider(new SwitchingProvider<TailorApi>(singletonCImpl, 35));
            this.tailorRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TailorRepository>(singletonCImpl, 34));
        }

        @Override
        public ChecklistModeRepository checklistModeRepository() {
            return checklistModeRepositoryProvider.get();
        }

        @Override
        public CoachingRepository coachingRepository() {
            return coachingRepositoryProvider.get();
        }

        @Override
        public ProgramRepository programRepository() {
            return programRepositoryProvider.get();
        }

        @Override
        public AuthRepository authRepository() {
            return authRepositoryProvider.get();
        }

        @Override
        public Prefs prefs() {
            return prefsProvider.get();
        }

        @Override
        public FoldersRepository foldersRepository() {
            return foldersRepositoryProvider.get();
        }

        @Override
        public LiveEventRepository liveEventRepository() {
            return liveEventRepositoryProvider.get();
        }

        /**
         * MainApplication has no injected members here, so this does nothing.
         */
        @Override
        public void injectMainApplication(MainApplication mainApplication) {
        }

        /**
         * Returns an empty set, so no binding in this graph turns off that option.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Hands out the singleton bindings by integer id, with one case per id. It is always
         * wrapped in DoubleCheck by initialize(), so each case body runs at most once per id.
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
                // Valid ids are 0 to 35. Any other id reaches the default branch and throws
                // AssertionError carrying that id.
                switch (id) {
                    case 0:
                        // us.obvetra.app.util.prefs.Prefs 
                        return (T) PrefsModule_ProvidesPrefsFactory.providesPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 1:
                        // us.obvetra.app.auth.repository.AuthRepository 
                        return (T) RepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(singletonCImpl.authApiProvider.get(), singletonCImpl.prefsProvider.get());

                    case 2:
                        // us.obvetra.app.auth.api.AuthApi 
                        return (T) NetworkModule_ProvideAuthApiFactory.provideAuthApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 3:
                        // us.obvetra.app.checklistMode.repository.ChecklistModeRepository 
                        return (T) RepositoryModule_ProvidesChecklistModeRepositoryFactory.providesChecklistModeRepository(singletonCImpl.checklistModeApiProvider.get(), singletonCImpl.provideChecklistWorkoutDaoProvider.get());

                    case 4:
                        // us.obvetra.app.checklistMode.api.ChecklistModeApi 
                        return (T) NetworkModule_ProvideChecklistModeApiFactory.provideChecklistModeApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 5:
                        // us.obvetra.app.util.database.dao.ChecklistWorkoutDao 
                        return (T) DatabaseModule_ProvideChecklistWorkoutDaoFactory.provideChecklistWorkoutDao(singletonCImpl.leanOnDatabaseProvider.get());

                    case 6:
                        // us.obvetra.app.util.database.LeanOnDatabase 
                        return (T) DatabaseModule_ProvideLeanOnDatabaseFactory.provideLeanOnDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 7:
                        // us.obvetra.app.coachingV2.repository.CoachingRepository 
                        return (T) RepositoryModule_ProvidesCoachingRepositoryFactory.providesCoachingRepository(singletonCImpl.coachingApiProvider.get(), singletonCImpl.prefsProvider.get());

                    case 8:
                        // us.obvetra.app.coachingV2.api.CoachingApi 
                        return (T) NetworkModule_ProvideCoachingApiFactory.provideCoachingApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 9:
                        // us.obvetra.app.liveEvents.repository.LiveEventRepository 
                        return (T) RepositoryModule_ProvidesLiveEventRepositoryFactory.providesLiveEventRepository(singletonCImpl.liveEventApiProvider.get());

                    case 10:
                        // us.obvetra.app.liveEvents.api.LiveEventApi 
                        return (T) NetworkModule_ProvideLiveEventApiFactory.provideLiveEventApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 11:
                        // us.obvetra.app.homeNew.repository.HomeRepository 
                        return (T) RepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(singletonCImpl.homeApiProvider.get());

                    case 12:
                        // us.obvetra.app.homeNew.api.HomeApi 
                        return (T) NetworkModule_ProvideHomeApiFactory.provideHomeApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 13:
                        // us.obvetra.app.util.exerciseDetails.ExerciseDetailsRepository 
                        return (T) RepositoryModule_ProvidesExerciseDetailsRepositoryFactory.providesExerciseDetailsRepository(singletonCImpl.exerciseDetailsApiProvider.get());

                    case 14:
                        // us.obvetra.app.util.exerciseDetails.ExerciseDetailsApi 
                        return (T) NetworkModule_ProvideExerciseDetailsApiFactory.provideExerciseDetailsApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 15:
                        // us.obvetra.app.workoutFeedback.repository.FeedbackRepository 
                        return (T) RepositoryModule_ProvidesFeedbackRepositoryFactory.providesFeedbackRepository(singletonCImpl.feedbackApiProvider.get());

                    case 16:
                        // us.obvetra.app.workoutFeedback.api.FeedbackApi 
                        return (T) NetworkModule_ProvideFeedbackApiFactory.provideFeedbackApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 17:
                        // us.obvetra.app.programNew.repository.ProgramRepository 
                        return (T) RepositoryModule_ProvidesProgramRepositoryFactory.providesProgramRepository(singletonCImpl.programApiProvider.get());

                    case 18:
                        // us.obvetra.app.programNew.api.ProgramApi 
                        return (T) NetworkModule_ProvideProgramApiFactory.provideProgramApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 19:
                        // us.obvetra.app.folders.repository.FoldersRepository 
                        return (T) RepositoryModule_ProvidesFoldersRepositoryFactory.providesFoldersRepository(singletonCImpl.foldersApiProvider.get(), singletonCImpl.prefsProvider.get());

                    case 20:
                        // us.obvetra.app.folders.api.FoldersApi 
                        return (T) NetworkModule_ProvideFoldersApiFactory.provideFoldersApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 21:
                        // us.obvetra.app.affiliates.repository.AffiliatesRepository 
                        return (T) RepositoryModule_ProvidesAffiliatesRepositoryFactory.providesAffiliatesRepository(singletonCImpl.affiliatesApiProvider.get());

                    case 22:
                        // us.obvetra.app.affiliates.api.AffiliatesApi 
                        return (T) NetworkModule_ProvideAffiliatesApiFactory.provideAffiliatesApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 23:
                        // us.obvetra.app.blog.repository.BlogRepository 
                        return (T) RepositoryModule_ProvidesBlogRepositoryFactory.providesBlogRepository(singletonCImpl.blogApiProvider.get());

                    case 24:
                        // us.obvetra.app.blog.api.BlogApi 
                        return (T) NetworkModule_ProvideBlogApiFactory.provideBlogApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 25:
                        // us.obvetra.app.leaderboard.repository.LeaderboardRepository 
                        return (T) RepositoryModule_ProvidesLeaderboardRepositoryFactory.providesLeaderboardRepository(singletonCImpl.leaderboardApiProvider.get(), singletonCImpl.prefsProvider.get());

                    case 26:
                        // us.obvetra.app.leaderboard.api.LeaderboardApi 
                        return (T) NetworkModule_ProvideLeaderboardApiFactory.provideLeaderboardApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 27:
                        // us.obvetra.app.core.utils.sharedPreferences.SharedPreferences 
                        return (T) Modules_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 28:
                        // us.obvetra.app.chat.api.ChatApi 
                        return (T) NetworkModule_ProvideChatApiFactory.provideChatApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 29:
                        // us.obvetra.app.referralCodes.repository.ReferralCodesRepository 
                        return (T) RepositoryModule_ProvidesReferralCodesRepositoryFactory.providesReferralCodesRepository(singletonCImpl.referralCodesApiProvider.get());

                    case 30:
                        // us.obvetra.app.referralCodes.api.ReferralCodesApi 
                        return (T) NetworkModule_ProvideReferralCodesApiFactory.provideReferralCodesApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 31:
                        // us.obvetra.app.schedule.api.ScheduleApi 
                        return (T) NetworkModule_ProvideScheduleApiFactory.provideScheduleApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 32:
                        // us.obvetra.app.workoutViewSelect.repository.WorkoutViewSelectRepository 
                        return (T) RepositoryModule_ProvidesWorkoutViewSelectRepositoryFactory.providesWorkoutViewSelectRepository(singletonCImpl.workoutViewSelectApiProvider.get());

                    case 33:
                        // us.obvetra.app.workoutViewSelect.api.WorkoutViewSelectApi 
                        return (T) NetworkModule_ProvideWorkoutViewSelectApiFactory.provideWorkoutViewSelectApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 34:
                        // us.obvetra.app.tailorMade.repository.TailorRepository 
                        return (T) RepositoryModule_ProvidesTailorRepositoryFactory.providesTailorRepository(singletonCImpl.tailorApiProvider.get());

                    case 35:
                        // us.obvetra.app.tailorMade.api.TailorApi 
                        return (T) NetworkModule_ProvideTailorApiFactory.provideTailorApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    default:
                        // Reached only if a SwitchingProvider is created with an id that has no
                        // case here.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
