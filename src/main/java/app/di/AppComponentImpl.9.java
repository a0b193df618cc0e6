package app.di;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.feedback.FeedbackActivity;
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity;
import nl.syrirel.app.main.MainActivity;
import nl.syrirel.app.newfeatures.NewFeaturesActivity;
import nl.syrirel.app.onboarding.OnBoardingLessonsActivity;
import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment;
import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity;
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;
import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity;
import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;
import nl.syrirel.app.push.PushPermissionsActivity;
import nl.syrirel.app.splash.SplashActivity;
import nl.syrirel.app.update.ForcedUpdateActivity;
import nl.syrirel.app.update.switchapp.SwitchAppActivity;
import nl.syrirel.app.user.push.UserPushSettingsActivity;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;
import nl.syrirel.app.venue.TalvaFenActivity;
import nl.syrirel.app.webview.WebViewActivity;
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;

/**
 * Root component. Nested subcomponents take it as an explicit constructor argument, because static
 * nested classes have no implicit outer instance.
 */
public final class AppComponentImpl implements AppComponent {
    private javax.inject.Provider<app.update.ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<navigation.DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.webview.args.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<explore4.ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<onboarding2.OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.di.SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<filter.FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<account.inject.AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private javax.inject.Provider<dx.SessionManager> sessionManagerProvider;
    private javax.inject.Provider<app.factories.scoped.TokenStorage> tokenStorageProvider;
    private javax.inject.Provider<FFFApplication> applicationProvider;
    private javax.inject.Provider<app.injection.update.AppConfig> appConfigProvider;
    private javax.inject.Provider<n7.f> jsonParserProvider;
    private javax.inject.Provider<app.network.interceptor.AuthInterceptor> authInterceptorProvider;
    private javax.inject.Provider<app.network.interceptor.HeaderInterceptor> headerInterceptorProvider;
    private javax.inject.Provider<app.factories.scoped.AuthRepository> authRepositoryProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient> apiClientProvider;
    private javax.inject.Provider<ex.ErrorInterceptor> errorInterceptorProvider;
    private javax.inject.Provider<app.widget2.Analytics> analyticsProvider;
    private javax.inject.Provider<app.features.EventTracker> eventTrackerProvider;
    /**
     * Unlike the fields around it, this holds an instance directly rather than a provider.
     */
    private app.widget3.AppSettings appSettings;
    private javax.inject.Provider<app.di.splash.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<nk.UserRepository> userRepositoryProvider;
    private javax.inject.Provider<app.deeplink.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.settings2.MembershipApi> membershipApiProvider;
    private javax.inject.Provider<app.permission.calendar.CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.workout2.WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.settings2.MembershipRepository> membershipRepositoryProvider;
    private javax.inject.Provider<app.di.workout.WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.settings2.MembershipStorage> membershipStorageProvider;
    private javax.inject.Provider<app.renmetra.WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.factories.scoped.AuthManager> authManagerProvider;
    private javax.inject.Provider<feedback7.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    /**
     * This has the same type as apiClientProvider but is a separate field; venue wiring and
     * general wiring must not be swapped.
     */
    private javax.inject.Provider<okhttp3.OkHttpClient> venueApiClientProvider;
    private javax.inject.Provider<talvafen.TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.venue.VenueApi> venueApiProvider;
    private javax.inject.Provider<app.di.LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.venue.RemoteVenueDataSource> remoteVenueDataSourceProvider;
    private javax.inject.Provider<app.di.UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> syriRelDatabaseProvider;
    private javax.inject.Provider<app.di.UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<app.di.TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private javax.inject.Provider<app.venue.LocalVenueDataSource> localVenueDataSourceProvider;
    private javax.inject.Provider<app.di.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.venue.VenueRepository> venueRepositoryProvider;
    private javax.inject.Provider<app.login.di.FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<app.login.data.UserSession> userSessionProvider;
    private javax.inject.Provider<app.video.FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<nk.UserStorage> userStorageProvider;
    private javax.inject.Provider<scanning.result.ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<nk.UserManager> userManagerProvider;
    private javax.inject.Provider<o9.b_2> schedulerProvider;
    private javax.inject.Provider<ci.PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<q9.f<br.d>> preferencesDataStoreProvider;
    private javax.inject.Provider<app.awards.extras.RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<evribex.TrackingManager> trackingManagerProvider;
    /**
     * Static nested classes receive this through accessors so they can reach the component without
     * an outer reference.
     */
    private final AppComponentImpl self = this;
    private final app.di.module.DataModule dataModule;
    private final FFFApplication application;
    private final app.di.module.ApplicationModule applicationModule;
    private final pf.PlatformModule platformModule;

    private static final class UserProfileSettingsActivitySubcomponentFactory implements app.di.UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl component;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl component) {
            this.component = component;
        }

        @Override
        public app.di.UserProfileSettingsActivitySubcomponent a(UserProfileSettingsActivity activity) {
            // Each call builds a new subcomponent bound to this activity instance; nothing is
            // cached between calls.
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponentImpl(component, activity);
        }
    }

    private static final class ExerciseHelpFragmentSubcomponentFactory implements app.analytics2.ExerciseHelpFragmentSubcomponent.Factory {
        private final AppComponentImpl component;
        private final WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent;

        /**
         * The parent workout exercise subcomponent is carried along so that each help fragment
         * subcomponent is created under that screen's subcomponent.
         */
        private ExerciseHelpFragmentSubcomponentFactory(AppComponentImpl component, WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent) {
            this.component = component;
            this.workoutExerciseSubcomponent = workoutExerciseSubcomponent;
        }

        @Override
        public app.analytics2.ExerciseHelpFragmentSubcomponent a(ExerciseHelpFragment fragment) {
            // The fragment passes through ea.e_2.a before a new subcomponent is built for it.
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ExerciseHelpFragmentSubcomponentImpl(component, workoutExerciseSubcomponent, fragment);
        }
    }

    /**
     * Per-activity wiring for venue selection. Providers are set once in initialize from the
     * constructor; the helper methods below build new objects on each call.
     */
    private static final class TalvaFenActivitySubcomponentImpl implements talvafen.TalvaFenActivitySubcomponent {
        private javax.inject.Provider<provider.factories.GetVenuesUseCase> getVenuesUseCaseProvider;
        private javax.inject.Provider<provider.factories.SelectVenueUseCase> selectVenueUseCaseProvider;
        private javax.inject.Provider<TalvaFenActivity> activityProvider;
        private javax.inject.Provider<app.factory.activity.PermissionHelper> permissionHelperProvider;
        private javax.inject.Provider<app.presentation.di.LocationHelper> locationHelperProvider;
        private javax.inject.Provider<nl.syrirel.app.venue.TalvaFenStorage> talvaFenStorageProvider;
        private javax.inject.Provider<app.renviria.analytics.TalvaFenTexts> talvaFenTextsProvider;
        private javax.inject.Provider<app.renviria.analytics.TalvaFenViewModel> talvaFenViewModelProvider;
        private final TalvaFenActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final TalvaFenActivity activity;

        private TalvaFenActivitySubcomponentImpl(AppComponentImpl component, TalvaFenActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        private void initialize(TalvaFenActivity activity) {
            // Both use cases get the component's single venue repository provider, so getting and
            // selecting venues go through the same repository source.
            getVenuesUseCaseProvider = provider.factories.GetVenuesUseCase_Factory.create(AppComponentImpl.getVenueRepositoryProvider(component));
            selectVenueUseCaseProvider = provider.factories.SelectVenueUseCase_Factory.create(AppComponentImpl.getVenueRepositoryProvider(component));
            // activityProvider is assigned inside this expression before PermissionHelper's
            // factory receives it, and permissionHelperProvider is assigned before
            // LocationHelper's factory receives it. Changing the nesting would change the order of
            // those assignments.
            locationHelperProvider = app.presentation.di.LocationHelper_Factory.create(permissionHelperProvider = app.factory.activity.PermissionHelper_Factory.create(activityProvider = dagger.internal.InstanceFactory.create(activity)));
            talvaFenStorageProvider = nl.syrirel.app.venue.TalvaFenStorage_Factory.create(AppComponentImpl.getContextProvider(component));
            talvaFenTextsProvider = app.renviria.analytics.TalvaFenTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component));
            // VenueSorter and VenueFilter factories are created inline and not kept in a field.
            // The raw cast on the storage provider only relaxes the generic type at compile time;
            // it does not change the object passed.
            talvaFenViewModelProvider = app.renviria.analytics.TalvaFenViewModel_Factory.create(getVenuesUseCaseProvider, provider.factories.VenueSorter_Factory.create(), selectVenueUseCaseProvider, provider.factories.VenueFilter_Factory.create(), locationHelperProvider, (javax.inject.Provider) talvaFenStorageProvider, talvaFenTextsProvider);
        }

        private TalvaFenActivity injectTalvaFenActivity(TalvaFenActivity activity) {
            da.c_2.a(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            nl.syrirel.app.venue.TalvaFenActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            // The activity gets a texts instance built here, not the object from
            // talvaFenTextsProvider that the view model receives.
            nl.syrirel.app.venue.TalvaFenActivity_MembersInjector.injectTexts(activity, talvaFenTexts());
            nl.syrirel.app.venue.TalvaFenActivity_MembersInjector.injectNavigator(activity, talvaFenNavigator());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The map has a single entry, so only TalvaFenViewModel has a provider in it.
            return v5.w_2.m(app.renviria.analytics.TalvaFenViewModel.class, talvaFenViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private nl.syrirel.app.venue.TalvaFenNavigator talvaFenNavigator() {
            return new nl.syrirel.app.venue.TalvaFenNavigator(activity);
        }

        private app.renviria.analytics.TalvaFenTexts talvaFenTexts() {
            return new app.renviria.analytics.TalvaFenTexts(AppComponentImpl.getResourceProvider(component));
        }

        @Override
        public void a(TalvaFenActivity activity) {
            // Members are injected into the instance passed here. Navigator, location helper and
            // view model arguments stay tied to the activity bound at construction.
            injectTalvaFenActivity(activity);
        }
    }

    private static final class FeedbackActivitySubcomponentImpl implements feedback7.FeedbackActivitySubcomponent {
        private javax.inject.Provider<app.workout.factory.ReviewRepository> reviewRepositoryProvider;
        private javax.inject.Provider<awards.check.ReviewViewModel> reviewViewModelProvider;
        private final FeedbackActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final FeedbackActivity activity;

        private FeedbackActivitySubcomponentImpl(AppComponentImpl component, app.awards4.ReviewModule reviewModule, FeedbackActivity activity) {
            this.component = component;
            this.activity = activity;
            // initialize runs in the constructor, so reviewViewModelProvider is set before any
            // injection reads it.
            initialize(reviewModule, activity);
        }

        private app.factory.activity.PermissionHelper permissionHelper() {
            return new app.factory.activity.PermissionHelper(activity);
        }

        private app.feedback.di.FeedbackNavigator feedbackNavigator() {
            return new app.feedback.di.FeedbackNavigator(activity);
        }

        private app.feedback2.FeedbackPresenter feedbackPresenter() {
            // The activity fills two separate parameters of the presenter. A new presenter,
            // navigator, texts, use case, analytics and location helper are built on each call;
            // only the review view model comes from a field that initialize sets.
            return new app.feedback2.FeedbackPresenter(activity, feedbackNavigator(), feedbackTexts(), activity, sendFeedbackUseCase(), feedbackAnalytics(), locationHelper(), reviewViewModelProvider.get());
        }

        private app.feedback.di.FeedbackTexts feedbackTexts() {
            return new app.feedback.di.FeedbackTexts(AppComponentImpl.getResourceProvider(component));
        }

        private app.presentation.di.LocationHelper locationHelper() {
            return new app.presentation.di.LocationHelper(permissionHelper());
        }

        private feedback3.FeedbackAnalytics feedbackAnalytics() {
            // The cast assumes the component's device repository provider yields an
            // app.content.DeviceRepository. Anything else fails with a ClassCastException when the
            // activity is injected.
            return new feedback3.FeedbackAnalytics(AppComponentImpl.getAnalyticsTracker(component), (app.content.DeviceRepository) AppComponentImpl.getDeviceRepositoryProvider(component).get());
        }

        private void initialize(app.awards4.ReviewModule reviewModule, FeedbackActivity activity) {
            // reviewRepositoryProvider is assigned inside this call before the review module's
            // factory receives it. The wrapped result is the only review view model provider of
            // this subcomponent.
            reviewViewModelProvider = dagger.internal.DoubleCheck.provider(app.awards4.ReviewModule_ProvideReviewViewModelFactory.create(reviewModule, reviewRepositoryProvider = app.workout.factory.ReviewRepository_Factory.create(AppComponentImpl.getReviewStorageProvider(component))));
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity activity) {
            da.c_2.a(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            app.feedback.di.FeedbackActivity_MembersInjector.injectPresenter(activity, feedbackPresenter());
            app.feedback.di.FeedbackActivity_MembersInjector.injectAdapter(activity, new app.feedback.di.FeedbackAdapter());
            // feedbackTexts() builds a new instance here, separate from the one handed to the
            // presenter in the same injection.
            app.feedback.di.FeedbackActivity_MembersInjector.injectTexts(activity, feedbackTexts());
            app.feedback.di.FeedbackActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The presenter and this map both read reviewViewModelProvider. Changing how
            // initialize wraps it affects both.
            return v5.w_2.m(awards.check.ReviewViewModel.class, reviewViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.di.plan.SendFeedbackUseCase sendFeedbackUseCase() {
            // Each of the three repository providers is cast to its expected type on every call. A
            // different type there fails at injection time, not at compile time.
            return new app.di.plan.SendFeedbackUseCase((pq.MemberRepository) AppComponentImpl.getMemberRepositoryProvider(component).get(), (app.content.DeviceRepository) AppComponentImpl.getDeviceRepositoryProvider(component).get(), (vp.FeedbackRepository) AppComponentImpl.getFeedbackRepositoryProvider(component).get());
        }

        @Override
        public void a(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }
    }

    /**
     * Per-activity wiring for the workout completed screen. The completed-workout view model and
     * the review view model share one view model factory map.
     */
    private static final class WorkoutCompletedActivitySubcomponentImpl implements app.renmetra.WorkoutCompletedActivitySubcomponent {
        private javax.inject.Provider<app.workout3.CompleteWorkoutUseCase> completeWorkoutUseCaseProvider;
        private javax.inject.Provider<WorkoutCompletedActivity> activityProvider;
        private javax.inject.Provider<nv.WorkoutCompletedArguments> workoutCompletedArgumentsProvider;
        private javax.inject.Provider<app.ixvino.WorkoutCompletedViewModel> workoutCompletedViewModelProvider;
        private javax.inject.Provider<app.workout.factory.ReviewRepository> reviewRepositoryProvider;
        private javax.inject.Provider<awards.check.ReviewViewModel> reviewViewModelProvider;
        private final WorkoutCompletedActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutCompletedActivity activity;

        private WorkoutCompletedActivitySubcomponentImpl(AppComponentImpl component, app.renmetra.WorkoutCompletedModule workoutCompletedModule, app.awards4.ReviewModule reviewModule, WorkoutCompletedActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(workoutCompletedModule, reviewModule, activity);
        }

        private void initialize(app.renmetra.WorkoutCompletedModule workoutCompletedModule, app.awards4.ReviewModule reviewModule, WorkoutCompletedActivity activity) {
            completeWorkoutUseCaseProvider = app.workout3.CompleteWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutHistoryRepositoryProvider(component), AppComponentImpl.getCalendarRepositoryProvider(component), workout.WorkoutResultMapper_Factory.create());
            // The cast is valid because the create call in the same expression returns that
            // factory type. activityProvider is assigned inside the expression before it is
            // passed.
            app.renmetra.WorkoutCompletedModule_ProvideArgumentsFactory argumentsFactory = (app.renmetra.WorkoutCompletedModule_ProvideArgumentsFactory) (workoutCompletedArgumentsProvider = app.renmetra.WorkoutCompletedModule_ProvideArgumentsFactory.create(workoutCompletedModule, activityProvider = dagger.internal.InstanceFactory.create(activity)));
            workoutCompletedViewModelProvider = app.ixvino.WorkoutCompletedViewModel_Factory.create(completeWorkoutUseCaseProvider, argumentsFactory);
            // This wiring is the same as in the feedback screen. Each subcomponent gets its own
            // review repository and review view model provider.
            reviewViewModelProvider = dagger.internal.DoubleCheck.provider(app.awards4.ReviewModule_ProvideReviewViewModelFactory.create(reviewModule, reviewRepositoryProvider = app.workout.factory.ReviewRepository_Factory.create(AppComponentImpl.getReviewStorageProvider(component))));
        }

        private WorkoutCompletedActivity injectWorkoutCompletedActivity(WorkoutCompletedActivity activity) {
            da.c_2.a(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            app.awards.navigation.WorkoutCompletedActivity_MembersInjector.injectTexts(activity, workoutCompletedTexts());
            app.awards.navigation.WorkoutCompletedActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            app.awards.navigation.WorkoutCompletedActivity_MembersInjector.injectNavigator(activity, workoutCompletedNavigator());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // Two view model classes are registered here; a class not listed has no provider in
            // this map.
            return v5.w_2.n(app.ixvino.WorkoutCompletedViewModel.class, workoutCompletedViewModelProvider, awards.check.ReviewViewModel.class, reviewViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.awards.navigation.WorkoutCompletedNavigator workoutCompletedNavigator() {
            return new app.awards.navigation.WorkoutCompletedNavigator(activity);
        }

        private app.awards.navigation.WorkoutCompletedTexts workoutCompletedTexts() {
            return new app.awards.navigation.WorkoutCompletedTexts(AppComponentImpl.getResourceProvider(component));
        }

        @Override
        public void a(WorkoutCompletedActivity activity) {
            injectWorkoutCompletedActivity(activity);
        }
    }

    /**
     * Per-activity wiring for the exercise screen. It is the only subcomponent here that owns a
     * child factory, for ExerciseHelpFragment.
     */
    private static final class WorkoutExerciseActivitySubcomponentImpl implements app.di.workout.WorkoutExerciseActivitySubcomponent {
        private javax.inject.Provider<app.analytics2.ExerciseHelpFragmentSubcomponent.Factory> exerciseHelpFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<app.exercise.usecase.GetWorkoutUseCase> getWorkoutUseCaseProvider;
        private javax.inject.Provider<app.di.plan.GetExerciseResultsUseCase> getExerciseResultsUseCaseProvider;
        private javax.inject.Provider<app.exercise.usecase.StartWorkoutUseCase> startWorkoutUseCaseProvider;
        private javax.inject.Provider<app.exercise.usecase.FinishWorkoutUseCase> finishWorkoutUseCaseProvider;
        private javax.inject.Provider<app.di.plan.GetMemberUseCase> getMemberUseCaseProvider;
        private javax.inject.Provider<timeformat.UnitFormatter> unitFormatterProvider;
        private javax.inject.Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider;
        private javax.inject.Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider;
        private javax.inject.Provider<activeworkout.ExerciseItemMapper> exerciseItemMapperProvider;
        private javax.inject.Provider<activeworkout.ExerciseStateHolder> exerciseStateHolderProvider;
        private javax.inject.Provider<app.exercise.analytics.WorkoutExerciseTexts> workoutExerciseTextsProvider;
        private javax.inject.Provider<WorkoutExerciseActivity> activityProvider;
        private javax.inject.Provider<app.workout5.WorkoutExerciseArguments> workoutExerciseArgumentsProvider;
        private javax.inject.Provider<activeworkout.WorkoutExerciseViewModel> workoutExerciseViewModelProvider;
        private javax.inject.Provider<app.di.plan.GetWorkoutProgressUseCase> getWorkoutProgressUseCaseProvider;
        private javax.inject.Provider<app.exercise.analytics.ExerciseProgressTexts> exerciseProgressTextsProvider;
        private javax.inject.Provider<activeworkout.ExerciseProgressViewModel> exerciseProgressViewModelProvider;
        private final WorkoutExerciseActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutExerciseActivity activity;

        private WorkoutExerciseActivitySubcomponentImpl(AppComponentImpl component, WorkoutExerciseActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        static AppComponentImpl getComponent(WorkoutExerciseActivitySubcomponentImpl subcomponent) {
            return subcomponent.component;
        }

        static WorkoutExerciseActivitySubcomponentImpl getSelf(WorkoutExerciseActivitySubcomponentImpl subcomponent) {
            return subcomponent.self;
        }

        private app.exercise.analytics.WorkoutExerciseRouter workoutExerciseRouter() {
            return new app.exercise.analytics.WorkoutExerciseRouter(activity);
        }

        /**
         * Only this subcomponent builds its own injector; the other screens here pass the
         * component's getDispatchingAndroidInjector. A new one is built from injectorFactories on
         * every call.
         */
        private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        private void initialize(WorkoutExerciseActivity activity) {
            // Each get() returns a new factory that captures this subcomponent, so help fragment
            // subcomponents are built as children of this workout exercise screen.
            exerciseHelpFragmentSubcomponentFactoryProvider = new javax.inject.Provider<app.analytics2.ExerciseHelpFragmentSubcomponent.Factory>() {
                @Override
                public app.analytics2.ExerciseHelpFragmentSubcomponent.Factory get() {
                    // The static accessors hand over component and self; self is the same object
                    // as this subcomponent.
                    return new ExerciseHelpFragmentSubcomponentFactory(WorkoutExerciseActivitySubcomponentImpl.getComponent(WorkoutExerciseActivitySubcomponentImpl.this), WorkoutExerciseActivitySubcomponentImpl.getSelf(WorkoutExerciseActivitySubcomponentImpl.this));
                }
            };
            getWorkoutUseCaseProvider = app.exercise.usecase.GetWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            getExerciseResultsUseCaseProvider = app.di.plan.GetExerciseResultsUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component), AppComponentImpl.getMemberRepositoryProvider(component));
            startWorkoutUseCaseProvider = app.exercise.usecase.StartWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            finishWorkoutUseCaseProvider = app.exercise.usecase.FinishWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            getMemberUseCaseProvider = app.di.plan.GetMemberUseCase_Factory.create(AppComponentImpl.getMemberRepositoryProvider(component));
            unitFormatterProvider = timeformat.UnitFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            scheduleFormatterProvider = nl.syrirel.app.classes.schedule.ScheduleFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            // The item mapper, state holder and formatter are built in one nested expression;
            // unitFormatterProvider and scheduleFormatterProvider are read here by value, so they
            // must be assigned on the lines above or a null would be passed in.
            exerciseStateHolderProvider = dagger.internal.DoubleCheck.provider(app.di.workout.WorkoutExerciseModule_ProvideExerciseStateHolderFactory.create(exerciseItemMapperProvider = activeworkout.ExerciseItemMapper_Factory.create(exerciseFormatterProvider = app.classes.text.ExerciseFormatter_Factory.create(AppComponentImpl.getContextProvider(component), unitFormatterProvider, scheduleFormatterProvider)), activeworkout.ExerciseClock_Factory.create()));
            workoutExerciseTextsProvider = app.exercise.analytics.WorkoutExerciseTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component));
            // The cast holds because the create call in the same expression returns that factory
            // type. The field keeps the same object, so later lines may use either name.
            app.di.workout.WorkoutExerciseModule_ProvideArgumentsFactory argumentsFactory = (app.di.workout.WorkoutExerciseModule_ProvideArgumentsFactory) (workoutExerciseArgumentsProvider = app.di.workout.WorkoutExerciseModule_ProvideArgumentsFactory.create(activityProvider = dagger.internal.InstanceFactory.create(activity)));
            workoutExerciseViewModelProvider = activeworkout.WorkoutExerciseViewModel_Factory.create(getWorkoutUseCaseProvider, getExerciseResultsUseCaseProvider, startWorkoutUseCaseProvider, finishWorkoutUseCaseProvider, getMemberUseCaseProvider, exerciseStateHolderProvider, (javax.inject.Provider) workoutExerciseTextsProvider, argumentsFactory);
            getWorkoutProgressUseCaseProvider = app.di.plan.GetWorkoutProgressUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            // The texts factory is cast to its concrete type and then passed raw to the progress
            // view model. The raw cast only affects compile-time checks.
            app.exercise.analytics.ExerciseProgressTexts_Factory progressTextsFactory = (app.exercise.analytics.ExerciseProgressTexts_Factory) (exerciseProgressTextsProvider = app.exercise.analytics.ExerciseProgressTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component)));
            // Both view models get the same exerciseStateHolderProvider object and the same
            // workoutExerciseArgumentsProvider. Whatever the holder provider hands out is what the
            // exercise screen and the progress screen see in common.
            exerciseProgressViewModelProvider = activeworkout.ExerciseProgressViewModel_Factory.create(getWorkoutProgressUseCaseProvider, (javax.inject.Provider) progressTextsFactory, exerciseStateHolderProvider, workoutExerciseArgumentsProvider);
        }

        private WorkoutExerciseActivity injectWorkoutExerciseActivity(WorkoutExerciseActivity activity) {
            // The injector handed over comes from this subcomponent, so fragments attached to this
            // activity can reach the exercise help entry.
            da.c_2.a(activity, dispatchingAndroidInjector());
            app.exercise.analytics.WorkoutExerciseActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            app.exercise.analytics.WorkoutExerciseActivity_MembersInjector.injectDialogHelper(activity, workoutExerciseDialogHelper());
            app.exercise.analytics.WorkoutExerciseActivity_MembersInjector.injectRouter(activity, workoutExerciseRouter());
            return activity;
        }

        // App-wide injector factories plus the one for the exercise help fragment of this screen
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactories() {
            // The 33 passed first equals the number of .d entries below: 32 app-wide classes plus
            // ExerciseHelpFragment. Keep it equal to the entry count when a class is added or
            // removed.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(33).d(SplashActivity.class, AppComponentImpl.getSplashFactoryProvider(component))
                    .d(MainActivity.class, AppComponentImpl.getMainFactoryProvider(component)).d(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionFactoryProvider(component))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewFactoryProvider(component)).d(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseFactoryProvider(component))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedFactoryProvider(component)).d(FeedbackActivity.class, AppComponentImpl.getFeedbackFactoryProvider(component))
                    .d(TalvaFenActivity.class, AppComponentImpl.getTalvaFenFactoryProvider(component)).d(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeFactoryProvider(component))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsFactoryProvider(component)).d(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsFactoryProvider(component))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesFactoryProvider(component)).d(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerFactoryProvider(component))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginFactoryProvider(component)).d(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelFactoryProvider(component))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationFactoryProvider(component)).d(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionFactoryProvider(component))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionFactoryProvider(component)).d(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsFactoryProvider(component))
                    .d(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsFactoryProvider(component)).d(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesFactoryProvider(component))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateFactoryProvider(component)).d(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationFactoryProvider(component))
                    .d(WebViewActivity.class, AppComponentImpl.getWebViewFactoryProvider(component)).d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationFactoryProvider(component))
                    .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationFactoryProvider(component))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsFactoryProvider(component)).d(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsFactoryProvider(component))
                    .d(SwitchAppActivity.class, AppComponentImpl.getSwitchAppFactoryProvider(component)).d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsFactoryProvider(component))
                    .d(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderFactoryProvider(component)).d(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(component))
                    .d(ExerciseHelpFragment.class, exerciseHelpFragmentSubcomponentFactoryProvider).a();
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // Both exercise view models are registered in one map, so one factory serves both.
            return v5.w_2.n(activeworkout.WorkoutExerciseViewModel.class, workoutExerciseViewModelProvider, activeworkout.ExerciseProgressViewModel.class, exerciseProgressViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.exercise.analytics.WorkoutExerciseDialogHelper workoutExerciseDialogHelper() {
            return new app.exercise.analytics.WorkoutExerciseDialogHelper(activity);
        }

        @Override
        public void a(WorkoutExerciseActivity activity) {
            injectWorkoutExerciseActivity(activity);
        }
    }

    private static final class ExerciseHelpFragmentSubcomponentImpl implements app.analytics2.ExerciseHelpFragmentSubcomponent {
        private final ExerciseHelpFragmentSubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent;

        /**
         * The fragment argument is not kept; only the component and the parent subcomponent are
         * stored.
         */
        private ExerciseHelpFragmentSubcomponentImpl(AppComponentImpl component, WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent, ExerciseHelpFragment fragment) {
            this.component = component;
            this.workoutExerciseSubcomponent = workoutExerciseSubcomponent;
        }

        private app.analytics2.ExerciseHelpTexts exerciseHelpTexts() {
            return new app.analytics2.ExerciseHelpTexts(AppComponentImpl.getResourceProvider(component));
        }

        private ExerciseHelpFragment injectExerciseHelpFragment(ExerciseHelpFragment fragment) {
            // Only the texts are set on the fragment, using a new ExerciseHelpTexts on each
            // injection.
            app.analytics2.ExerciseHelpFragment_MembersInjector.injectTexts(fragment, exerciseHelpTexts());
            return fragment;
        }

        @Override
        public void a(ExerciseHelpFragment fragment) {
            injectExerciseHelpFragment(fragment);
        }
    }

    /**
     * Per-activity wiring for the workout overview screen, with a view model built from progress,
     * results, texts, mapper and arguments providers.
     */
    private static final class WorkoutOverviewActivitySubcomponentImpl implements app.workout2.WorkoutOverviewActivitySubcomponent {
        private javax.inject.Provider<app.di.plan.GetWorkoutProgressUseCase> getWorkoutProgressUseCaseProvider;
        private javax.inject.Provider<app.di.plan.GetExerciseResultsUseCase> getExerciseResultsUseCaseProvider;
        private javax.inject.Provider<app.workout.WorkoutOverviewTexts> workoutOverviewTextsProvider;
        private javax.inject.Provider<timeformat.UnitFormatter> unitFormatterProvider;
        private javax.inject.Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider;
        private javax.inject.Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider;
        private javax.inject.Provider<app.workout.summary.WorkoutOverviewMapper> workoutOverviewMapperProvider;
        private javax.inject.Provider<WorkoutOverviewActivity> activityProvider;
        private javax.inject.Provider<sv.WorkoutOverviewArguments> workoutOverviewArgumentsProvider;
        private javax.inject.Provider<app.workout.summary.WorkoutOverviewViewModel> workoutOverviewViewModelProvider;
        private final WorkoutOverviewActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutOverviewActivity activity;

        private WorkoutOverviewActivitySubcomponentImpl(AppComponentImpl component, WorkoutOverviewActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        private void initialize(WorkoutOverviewActivity activity) {
            getWorkoutProgressUseCaseProvider = app.di.plan.GetWorkoutProgressUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            getExerciseResultsUseCaseProvider = app.di.plan.GetExerciseResultsUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component), AppComponentImpl.getMemberRepositoryProvider(component));
            workoutOverviewTextsProvider = app.workout.WorkoutOverviewTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component));
            unitFormatterProvider = timeformat.UnitFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            scheduleFormatterProvider = nl.syrirel.app.classes.schedule.ScheduleFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            // ExerciseFormatter is created in the same expression that assigns
            // exerciseFormatterProvider. unitFormatterProvider and scheduleFormatterProvider must
            // already be assigned on the lines above, because their current values are passed.
            workoutOverviewMapperProvider = app.workout.summary.WorkoutOverviewMapper_Factory.create(exerciseFormatterProvider = app.classes.text.ExerciseFormatter_Factory.create(AppComponentImpl.getContextProvider(component), unitFormatterProvider, scheduleFormatterProvider));
            // activityProvider is set within this expression before the arguments factory receives
            // it. The cast holds because create returns that factory type.
            app.workout2.WorkoutOverviewModule_ProvideArgumentsFactory argumentsFactory = (app.workout2.WorkoutOverviewModule_ProvideArgumentsFactory) (workoutOverviewArgumentsProvider = app.workout2.WorkoutOverviewModule_ProvideArgumentsFactory.create(activityProvider = dagger.internal.InstanceFactory.create(activity)));
            workoutOverviewViewModelProvider = app.workout.summary.WorkoutOverviewViewModel_Factory.create(getWorkoutProgressUseCaseProvider, getExerciseResultsUseCaseProvider, (javax.inject.Provider) workoutOverviewTextsProvider, workoutOverviewMapperProvider, argumentsFactory);
        }

        private WorkoutOverviewActivity injectWorkoutOverviewActivity(WorkoutOverviewActivity activity) {
            da.c_2.a(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            app.workout.WorkoutOverviewActivity_MembersInjector.injectTexts(activity, workoutOverviewTexts());
            app.workout.WorkoutOverviewActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            app.workout.WorkoutOverviewActivity_MembersInjector.injectNavigator(activity, workoutOverviewNavigator());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The map has a single entry, so only WorkoutOverviewViewModel has a provider in it.
            return v5.w_2.m(app.workout.summary.WorkoutOverviewViewModel.class, workoutOverviewViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.workout.WorkoutOverviewNavigator workoutOverviewNavigator() {
            return new app.workout.WorkoutOverviewNavigator(activity);
        }

        private app.workout.WorkoutOverviewTexts workoutOverviewTexts() {
            return new app.workout.WorkoutOverviewTexts(AppComponentImpl.getResourceProvider(component));
        }

        @Override
        public void a(WorkoutOverviewActivity activity) {
            injectWorkoutOverviewActivity(activity);
        }
    }

    /**
     * Per-activity wiring for the calendar permission screen. Its view model depends only on the
     * component's calendar repository provider.
     */
    private static final class CalendarPermissionActivitySubcomponentImpl implements app.permission.calendar.CalendarPermissionActivitySubcomponent {
        private javax.inject.Provider<app.prefs.CalendarPermissionUseCase> calendarPermissionUseCaseProvider;
        private javax.inject.Provider<app.calendar.CalendarPermissionViewModel> calendarPermissionViewModelProvider;
        private final CalendarPermissionActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final CalendarPermissionActivity activity;

        private CalendarPermissionActivitySubcomponentImpl(AppComponentImpl component, CalendarPermissionActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        private calendar.CalendarPermissionNavigator calendarPermissionNavigator() {
            return new calendar.CalendarPermissionNavigator(activity);
        }

        private app.calendar.CalendarPermissionTexts calendarPermissionTexts() {
            return new app.calendar.CalendarPermissionTexts(AppComponentImpl.getResourceProvider(component));
        }

        private void initialize(CalendarPermissionActivity activity) {
            // calendarPermissionUseCaseProvider is assigned inside the call that builds the view
            // model provider from it.
            calendarPermissionViewModelProvider = app.calendar.CalendarPermissionViewModel_Factory.create(calendarPermissionUseCaseProvider = app.prefs.CalendarPermissionUseCase_Factory.create(AppComponentImpl.getCalendarRepositoryProvider(component)));
        }

        private CalendarPermissionActivity injectCalendarPermissionActivity(CalendarPermissionActivity activity) {
            da.c_2.a(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            calendar.CalendarPermissionActivity_MembersInjector.injectNavigator(activity, calendarPermissionNavigator());
            calendar.CalendarPermissionActivity_MembersInjector.injectTexts(activity, calendarPermissionTexts());
            calendar.CalendarPermissionActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            return v5.w_2.m(app.calendar.CalendarPermissionViewModel.class, calendarPermissionViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        @Override
        public void a(CalendarPermissionActivity activity) {
            injectCalendarPermissionActivity(activity);
        }
    }
}
