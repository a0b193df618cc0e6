package app.di;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.ExploreNavigationFragment;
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
import nl.syrirel.app.performance.navigation.PerformanceNavigationFragment;
import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment;
import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity;
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;
import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity;
import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;
import nl.syrirel.app.push.PushPermissionsActivity;
import nl.syrirel.app.splash.SplashActivity;
import nl.syrirel.app.update.ForcedUpdateActivity;
import nl.syrirel.app.update.switchapp.SwitchAppActivity;
import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;
import nl.syrirel.app.user.push.UserPushSettingsActivity;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;
import nl.syrirel.app.venue.TalvaFenActivity;
import nl.syrirel.app.webview.WebViewActivity;
import nl.syrirel.app.webview.WebViewFragment;
import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;

/**
 * Root of the app-wide graph: it holds the shared providers and module instances, and every nested
 * component keeps a reference back to it rather than copying what it needs.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * App-level providers. The activity-component Factory providers among them become the
     * app-level entries of each MainActivity component's injector map, read through the static
     * AppComponentImpl getters.
     */
    private javax.inject.Provider<forcedupdate.ForcedUpdateActivityComponent.Factory> forcedUpdateActivityComponentFactoryProvider;
    private javax.inject.Provider<debugnavigation.DebugNavigationActivityComponent.Factory> debugNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<webview.WebViewActivityComponent.Factory> webViewActivityComponentFactoryProvider;
    private javax.inject.Provider<bridaren.WorkoutSynchronizationNavigationActivityComponent.Factory> workoutSynchronizationNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<daypass.DayPassPostBookingNavigationActivityComponent.Factory> dayPassPostBookingNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<exploreseries.ExploreSeriesDetailsActivityComponent.Factory> exploreSeriesDetailsActivityComponentFactoryProvider;
    private javax.inject.Provider<onboarding.OnBoardingLessonsActivityComponent.Factory> onBoardingLessonsActivityComponentFactoryProvider;
    private javax.inject.Provider<switchapp.SwitchAppActivityComponent.Factory> switchAppActivityComponentFactoryProvider;
    private javax.inject.Provider<filter.FilterMainCategoryTrainingsActivityComponent.Factory> filterMainCategoryTrainingsActivityComponentFactoryProvider;
    private javax.inject.Provider<bookingwidget.BookingWidgetProviderComponent.Factory> bookingWidgetProviderComponentFactoryProvider;
    private javax.inject.Provider<account.AccountContentProviderComponent.Factory> accountContentProviderComponentFactoryProvider;
    private javax.inject.Provider<remoteconfig.RemoteConfig> remoteConfigProvider;
    private javax.inject.Provider<interceptors.HeaderInterceptor> headerInterceptorProvider;
    private javax.inject.Provider<interceptors.AuthorizationInterceptor> authorizationInterceptorProvider;
    private javax.inject.Provider<FFFApplication> applicationProvider;
    private javax.inject.Provider<analytics.AnalyticsTracker> analyticsTrackerProvider;
    private javax.inject.Provider<storage.TokenStorage> tokenStorageProvider;
    private javax.inject.Provider<n7.f> serializerProvider;
    private javax.inject.Provider<connectivity.ConnectivityMonitor> connectivityMonitorProvider;
    private javax.inject.Provider<interceptors.ErrorInterceptor> errorInterceptorProvider;
    private javax.inject.Provider<crashreporting.CrashReporter> crashReporterProvider;
    private javax.inject.Provider<widgetstate.WidgetStateStore> widgetStateStoreProvider;
    private javax.inject.Provider<featureflags.FeatureFlags> featureFlagsProvider;
    private javax.inject.Provider<jsonparsing.JsonParser> jsonParserProvider;
    private javax.inject.Provider<workoutstore.WorkoutStore> workoutStoreProvider;
    private javax.inject.Provider<splash.SplashActivityComponent.Factory> splashActivityComponentFactoryProvider;
    private javax.inject.Provider<app.di.MainActivityComponent.Factory> mainActivityComponentFactoryProvider;
    private javax.inject.Provider<storage.UserStorage> userStorageProvider;
    private javax.inject.Provider<calendarpermission.CalendarPermissionActivityComponent.Factory> calendarPermissionActivityComponentFactoryProvider;
    private javax.inject.Provider<workoutoverview.WorkoutOverviewActivityComponent.Factory> workoutOverviewActivityComponentFactoryProvider;
    private javax.inject.Provider<storage.SettingsStorage> settingsStorageProvider;
    private javax.inject.Provider<workoutexercise.WorkoutExerciseActivityComponent.Factory> workoutExerciseActivityComponentFactoryProvider;
    private javax.inject.Provider<cache.CacheStore> cacheStoreProvider;
    private javax.inject.Provider<workoutcompleted.WorkoutCompletedActivityComponent.Factory> workoutCompletedActivityComponentFactoryProvider;
    private javax.inject.Provider<interceptors.VersionInterceptor> versionInterceptorProvider;
    private javax.inject.Provider<feedback.FeedbackActivityComponent.Factory> feedbackActivityComponentFactoryProvider;
    private javax.inject.Provider<http.HttpClient> httpClientProvider;
    private javax.inject.Provider<talvafen.TalvaFenActivityComponent.Factory> talvaFenActivityComponentFactoryProvider;
    private javax.inject.Provider<rest.RestClient> restClientProvider;
    private javax.inject.Provider<loginwelcome.LoginWelcomeActivityComponent.Factory> loginWelcomeActivityComponentFactoryProvider;
    private javax.inject.Provider<app.venue.VenueApi> venueApiProvider;
    private javax.inject.Provider<usersettings.UserProfileSettingsActivityComponent.Factory> userProfileSettingsActivityComponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> databaseProvider;
    private javax.inject.Provider<userpush.UserPushSettingsActivityComponent.Factory> userPushSettingsActivityComponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<trainedmuscles.TrainedMusclesDialogFragmentComponent.Factory> trainedMusclesDialogFragmentComponentFactoryProvider;
    private javax.inject.Provider<venuedata.VenueLocalDataSource> venueLocalDataSourceProvider;
    private javax.inject.Provider<videoplayer.VideoPlayerActivityComponent.Factory> videoPlayerActivityComponentFactoryProvider;
    private javax.inject.Provider<venuedata.VenueRepository> venueRepositoryProvider;
    private javax.inject.Provider<fullscreenlogin.FullScreenLoginActivityComponent.Factory> fullScreenLoginActivityComponentFactoryProvider;
    private javax.inject.Provider<loginmapper.LoginMapper> loginMapperProvider;
    private javax.inject.Provider<videofilter.FilterBraviVelActivityComponent.Factory> filterBraviVelActivityComponentFactoryProvider;
    private javax.inject.Provider<userapi.UserService> userServiceProvider;
    private javax.inject.Provider<scanning.ScanningNavigationActivityComponent.Factory> scanningNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<userapi.UserApi> userApiProvider;
    private javax.inject.Provider<yangapromotion.NorvenorPromotionActivityComponent.Factory> norvenorPromotionActivityComponentFactoryProvider;
    private javax.inject.Provider<backtouspromotion.BackToUsPromotionActivityComponent.Factory> backToUsPromotionActivityComponentFactoryProvider;
    private javax.inject.Provider<pushpermissions.PushPermissionsActivityComponent.Factory> pushPermissionsActivityComponentFactoryProvider;
    private javax.inject.Provider<q9.f<br.d>> preferencesDataStoreProvider;
    private javax.inject.Provider<recentawards.RecentAwardsActivityComponent.Factory> recentAwardsActivityComponentFactoryProvider;
    private javax.inject.Provider<api.ApiClient> apiClientProvider;
    private javax.inject.Provider<newfeatures.NewFeaturesActivityComponent.Factory> newFeaturesActivityComponentFactoryProvider;
    private final AppComponentImpl self = this;
    private final dimodules.DataModule dataModule;
    private final FFFApplication application;
    private final dimodules.ApplicationModule applicationModule;
    private final configmodule.ConfigModule configModule;

    /**
     * Builds a new settings component on every call and caches none, so each
     * UserProfileSettingsActivity instance gets its own component tied to that instance.
     */
    private static final class UserProfileSettingsActivityComponentFactory implements usersettings.UserProfileSettingsActivityComponent.Factory {
        private final AppComponentImpl appComponent;

        private UserProfileSettingsActivityComponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public usersettings.UserProfileSettingsActivityComponent a(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivityComponentImpl(appComponent, activity);
        }
    }

    /**
     * Holds the MainActivity component as well as the app component, so a WebViewFragment is
     * injected from the activity's injector map and view model providers, not from a separate
     * copy.
     */
    private static final class WebViewFragmentComponentFactory implements app.di.WebViewFragmentComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;

        private WebViewFragmentComponentFactory(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public app.di.WebViewFragmentComponent a(WebViewFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WebViewFragmentSubcomponentImpl(appComponent, mainActivityComponent, fragment);
        }
    }

    /**
     * Same shape as the WebView factory: each call creates a new component bound to this
     * MainActivity component and the given fragment.
     */
    private static final class ExploreNavigationFragmentComponentFactory implements explorenavigation.ExploreNavigationFragmentComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;

        private ExploreNavigationFragmentComponentFactory(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public explorenavigation.ExploreNavigationFragmentComponent a(ExploreNavigationFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ExploreNavigationFragmentComponentImpl(appComponent, mainActivityComponent, fragment);
        }
    }

    /**
     * Each call creates a new schedule-workout component that shares the parent MainActivity
     * component's providers.
     */
    private static final class ScheduleWorkoutFragmentComponentFactory implements scheduleworkout.ScheduleWorkoutFragmentComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;

        private ScheduleWorkoutFragmentComponentFactory(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public scheduleworkout.ScheduleWorkoutFragmentComponent a(ScheduleWorkoutFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ScheduleWorkoutFragmentComponentImpl(appComponent, mainActivityComponent, fragment);
        }
    }

    /**
     * Component for one MainActivity. It owns the activity-level providers and hands out fragment
     * factories that point back at this same instance.
     */
    private static final class ActivityComponentImpl implements app.di.MainActivityComponent {
        private javax.inject.Provider<exploreformat.ExploreFormatter> exploreFormatterProvider;
        private javax.inject.Provider<li.ProfileNavigationFragmentComponent.Factory> profileNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<performancenavigation.PerformanceNavigationFragmentComponent.Factory> performanceNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<booking2.BookLessonNavigationFragmentComponent.Factory> bookLessonNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<scheduleworkout.ScheduleWorkoutFragmentComponent.Factory> scheduleWorkoutFragmentComponentFactoryProvider;
        private javax.inject.Provider<explorenavigation.ExploreNavigationFragmentComponent.Factory> exploreNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<app.di.WebViewFragmentComponent.Factory> webViewFragmentComponentFactoryProvider;
        private javax.inject.Provider<userusecases.UserStatusUseCase> userStatusUseCaseProvider;
        private javax.inject.Provider<userusecases.UserRefreshUseCase> userRefreshUseCaseProvider;
        private javax.inject.Provider<userusecases.UserDetailsUseCase> userDetailsUseCaseProvider;
        private javax.inject.Provider<main.MainPreferences> mainPreferencesProvider;
        private javax.inject.Provider<content.ContentRepository> contentRepositoryProvider;
        private javax.inject.Provider<bookingusecases.BookingsUseCase> bookingsUseCaseProvider;
        private javax.inject.Provider<clubusecases.ClubUseCase> clubUseCaseProvider;
        private javax.inject.Provider<promotions.PromotionsLoader> promotionsLoaderProvider;
        private javax.inject.Provider<promotions.PromotionsChecker> promotionsCheckerProvider;
        private javax.inject.Provider<clock.Clock> clockProvider;
        private javax.inject.Provider<app.di.repository.PromotionsUseCase> promotionsUseCaseProvider;
        private javax.inject.Provider<MainActivity> mainActivityProvider;
        private javax.inject.Provider<activitydependency.ActivityDependency> activityDependencyProvider;
        private javax.inject.Provider<dialog.MainViewModel> mainViewModelProvider;
        private javax.inject.Provider<sharedrepository.SharedRepository> sharedRepositoryProvider;
        private javax.inject.Provider<sharedviewmodel.SharedViewModel> sharedViewModelProvider;
        private javax.inject.Provider<resources.ResourceHelper> resourceHelperProvider;
        private final ActivityComponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final MainActivity mainActivity;

        /**
         * appComponent must be assigned before initialize() runs, because initialize reads it when
         * it builds the use case, repository and resource providers. Swapping these lines would
         * pass a null app component into those factory calls.
         */
        private ActivityComponentImpl(AppComponentImpl appComponent, sharedmodule.SharedViewModelModule sharedViewModelModule, MainActivity activity) {
            this.appComponent = appComponent;
            mainActivity = activity;
            initialize(sharedViewModelModule, activity);
        }

        /**
         * Builds a new MainPreferences on every injection. This instance is built separately from
         * the one reached through mainPreferencesProvider, which feeds the view model.
         */
        private main.MainPreferences createMainPreferences() {
            // Uses the same app-level preference storage as createLaunchSettings.
            return new main.MainPreferences(AppComponentImpl.getPreferenceStorage(appComponent));
        }

        /**
         * Bound to mainActivity from the constructor, not to the activity later passed to a().
         */
        private app.garrato.MainNavigator createMainNavigator() {
            return new app.garrato.MainNavigator(mainActivity);
        }

        // Injector factories for every Android class that can be injected within this activity's scope.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> createInjectorFactories() {
            // The 38 matches the number of entries below: 32 app-level factory providers taken
            // from appComponent, plus the 6 fragment factory providers owned by this component.
            // Each class appears as a key only once.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(38).d(SplashActivity.class, AppComponentImpl.getSplashActivityComponentFactoryProvider(appComponent))
                    .d(MainActivity.class, AppComponentImpl.getMainActivityComponentFactoryProvider(appComponent)).d(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityComponentFactoryProvider(appComponent))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityComponentFactoryProvider(appComponent)).d(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityComponentFactoryProvider(appComponent))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityComponentFactoryProvider(appComponent)).d(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityComponentFactoryProvider(appComponent))
                    .d(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityComponentFactoryProvider(appComponent)).d(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityComponentFactoryProvider(appComponent))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityComponentFactoryProvider(appComponent)).d(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityComponentFactoryProvider(appComponent))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentComponentFactoryProvider(appComponent)).d(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityComponentFactoryProvider(appComponent))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityComponentFactoryProvider(appComponent)).d(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityComponentFactoryProvider(appComponent))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityComponentFactoryProvider(appComponent)).d(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityComponentFactoryProvider(appComponent))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityComponentFactoryProvider(appComponent)).d(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityComponentFactoryProvider(appComponent))
                    .d(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityComponentFactoryProvider(appComponent)).d(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityComponentFactoryProvider(appComponent))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityComponentFactoryProvider(appComponent)).d(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityComponentFactoryProvider(appComponent))
                    .d(WebViewActivity.class, AppComponentImpl.getWebViewActivityComponentFactoryProvider(appComponent)).d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityComponentFactoryProvider(appComponent))
                    .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityComponentFactoryProvider(appComponent))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityComponentFactoryProvider(appComponent)).d(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityComponentFactoryProvider(appComponent))
                    .d(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityComponentFactoryProvider(appComponent)).d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityComponentFactoryProvider(appComponent))
                    .d(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderComponentFactoryProvider(appComponent)).d(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderComponentFactoryProvider(appComponent))
                    .d(ProfileNavigationFragment.class, profileNavigationFragmentComponentFactoryProvider).d(PerformanceNavigationFragment.class, performanceNavigationFragmentComponentFactoryProvider)
                    .d(BookLessonNavigationFragment.class, bookLessonNavigationFragmentComponentFactoryProvider).d(ScheduleWorkoutFragment.class, scheduleWorkoutFragmentComponentFactoryProvider)
                    .d(ExploreNavigationFragment.class, exploreNavigationFragmentComponentFactoryProvider).d(WebViewFragment.class, webViewFragmentComponentFactoryProvider).a();
        }

        /**
         * Keyed by view model class. MainViewModel and SharedViewModel come from this component's
         * fields, while the MainStateViewModel entry is a fresh create() result each time the map
         * is built. The WebView fragment's map repeats these three keys, so keep the two in step.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelProviders() {
            return v5.w_2.o(dialog.MainViewModel.class, mainViewModelProvider, mainviewmodel.MainStateViewModel.class, mainviewmodel.MainStateViewModelFactory.create(), sharedviewmodel.SharedViewModel.class, sharedViewModelProvider);
        }

        /**
         * A new ViewModelFactory, backed by a freshly built map, is made on every injection.
         */
        private viewmodelfactory.ViewModelFactory createViewModelFactory() {
            return new viewmodelfactory.ViewModelFactory(createViewModelProviders());
        }

        /**
         * Static accessors that let sibling component classes reach this component's fields and
         * builders. The fields are filled once, during construction, so these only return null if
         * they are called before the constructor finishes.
         */
        static MainActivity getMainActivity(ActivityComponentImpl component) {
            return component.mainActivity;
        }

        static javax.inject.Provider getMainActivityProvider(ActivityComponentImpl component) {
            return component.mainActivityProvider;
        }

        static javax.inject.Provider getBookLessonNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.bookLessonNavigationFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getResourceHelperProvider(ActivityComponentImpl component) {
            return component.resourceHelperProvider;
        }

        static javax.inject.Provider getExploreFormatterProvider(ActivityComponentImpl component) {
            return component.exploreFormatterProvider;
        }

        static javax.inject.Provider getExploreNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.exploreNavigationFragmentComponentFactoryProvider;
        }

        static AppComponentImpl getAppComponent(ActivityComponentImpl component) {
            return component.appComponent;
        }

        static javax.inject.Provider getPromotionsLoaderProvider(ActivityComponentImpl component) {
            return component.promotionsLoaderProvider;
        }

        static javax.inject.Provider getContentRepositoryProvider(ActivityComponentImpl component) {
            return component.contentRepositoryProvider;
        }

        static ActivityComponentImpl getSelf(ActivityComponentImpl component) {
            return component.self;
        }

        static javax.inject.Provider getMainViewModelProvider(ActivityComponentImpl component) {
            return component.mainViewModelProvider;
        }

        static javax.inject.Provider getPerformanceNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.performanceNavigationFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getProfileNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.profileNavigationFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getSharedViewModelProvider(ActivityComponentImpl component) {
            return component.sharedViewModelProvider;
        }

        static javax.inject.Provider getScheduleWorkoutFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.scheduleWorkoutFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getWebViewFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.webViewFragmentComponentFactoryProvider;
        }

        /**
         * Builds a new injector, including a rebuilt 38-entry map, on every call. Each
         * WebViewFragment injection therefore pays for one.
         */
        static dagger.android.DispatchingAndroidInjector getDispatchingAndroidInjector(ActivityComponentImpl component) {
            return component.createDispatchingAndroidInjector();
        }

        /**
         * Returns a new ContentRepository on every call. It is not the instance produced through
         * contentRepositoryProvider.
         */
        static content.ContentRepository newContentRepository(ActivityComponentImpl component) {
            return component.createContentRepository();
        }

        private launchsettings.LaunchSettings createLaunchSettings() {
            return new launchsettings.LaunchSettings(AppComponentImpl.getPreferenceStorage(appComponent));
        }

        /**
         * The launcher gets the constructor's activity and a LaunchSettings instance built just
         * for it.
         */
        private launch.MainLauncher createMainLauncher() {
            return new launch.MainLauncher(mainActivity, createLaunchSettings());
        }

        private dagger.android.DispatchingAndroidInjector<Object> createDispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(createInjectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        /**
         * Assignment order matters here, because each factory call receives the providers assigned
         * above it. If a line moved above its inputs, that factory would receive null.
         */
        private void initialize(sharedmodule.SharedViewModelModule sharedViewModelModule, MainActivity activity) {
            // Each get() builds a new factory object that carries the app component and this
            // activity component. Fragments created from it therefore share this component's view
            // model providers.
            profileNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<li.ProfileNavigationFragmentComponent.Factory>() {
                @Override
                public li.ProfileNavigationFragmentComponent.Factory get() {
                    return new ProfileNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            performanceNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<performancenavigation.PerformanceNavigationFragmentComponent.Factory>() {
                @Override
                public performancenavigation.PerformanceNavigationFragmentComponent.Factory get() {
                    return new PerformanceNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            bookLessonNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<booking2.BookLessonNavigationFragmentComponent.Factory>() {
                @Override
                public booking2.BookLessonNavigationFragmentComponent.Factory get() {
                    return new BookLessonNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            scheduleWorkoutFragmentComponentFactoryProvider = new javax.inject.Provider<scheduleworkout.ScheduleWorkoutFragmentComponent.Factory>() {
                @Override
                public scheduleworkout.ScheduleWorkoutFragmentComponent.Factory get() {
                    return new ScheduleWorkoutFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            exploreNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<explorenavigation.ExploreNavigationFragmentComponent.Factory>() {
                @Override
                public explorenavigation.ExploreNavigationFragmentComponent.Factory get() {
                    return new ExploreNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            webViewFragmentComponentFactoryProvider = new javax.inject.Provider<app.di.WebViewFragmentComponent.Factory>() {
                @Override
                public app.di.WebViewFragmentComponent.Factory get() {
                    return new WebViewFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            // All three user use cases draw on the same app-level user repository provider; only
            // the refresh use case also takes a dispatcher.
            userStatusUseCaseProvider = userusecases.UserStatusUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(appComponent));
            userRefreshUseCaseProvider = userusecases.UserRefreshUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(appComponent), dimodules.DispatcherModuleFactory.create());
            userDetailsUseCaseProvider = userusecases.UserDetailsUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(appComponent));
            mainPreferencesProvider = main.MainPreferencesFactory.create(AppComponentImpl.getPreferenceStorageProvider(appComponent));
            contentRepositoryProvider = app.content3.ContentRepositoryFactory.create(AppComponentImpl.getContentApiProvider(appComponent));
            bookingsUseCaseProvider = bookingusecases.BookingsUseCaseFactory.create(AppComponentImpl.getBookingRepositoryProvider(appComponent));
            clubUseCaseProvider = clubusecases.ClubUseCaseFactory.create(AppComponentImpl.getClubRepositoryProvider(appComponent));
            promotionsLoaderProvider = promotions.PromotionsLoaderFactory.create(AppComponentImpl.getPromotionRepositoryProvider(appComponent), contentRepositoryProvider);
            promotionsCheckerProvider = promotions.PromotionsCheckerFactory.create(AppComponentImpl.getPromotionRepositoryProvider(appComponent));
            // The clock is built over a time source rather than read from the app component, so
            // every activity component gets its own clock provider.
            clockProvider = clock.ClockFactory.create((javax.inject.Provider) timesource.TimeSourceFactory.create());
            // This must come after the loader, the checker and the clock are assigned, since all
            // three are passed in here.
            promotionsUseCaseProvider = promotions.PromotionsUseCaseFactory.create(promotionsLoaderProvider, promotionsCheckerProvider, AppComponentImpl.getPromotionRepositoryProvider(appComponent), clockProvider);
            // A single expression stores the activity in mainActivityProvider and the module
            // factory in activityDependencyProvider. The same object then goes to the view model
            // as its last dependency.
            mainactivity.MainActivityModuleFactory activityDependencyFactory = (mainactivity.MainActivityModuleFactory) (activityDependencyProvider = mainactivity.MainActivityModuleFactory.create(mainActivityProvider = dagger.internal.InstanceFactory.create(activity)));
            // This is the last provider built from the user, content, booking, club and promotion
            // inputs, so it must follow all of them.
            mainViewModelProvider = mainviewmodel.MainViewModelFactory.create(userStatusUseCaseProvider, userRefreshUseCaseProvider, userDetailsUseCaseProvider, (javax.inject.Provider) mainPreferencesProvider, contentRepositoryProvider, bookingsUseCaseProvider, clubUseCaseProvider, promotionsUseCaseProvider, activityDependencyFactory);
            // sharedRepositoryProvider is assigned inline and immediately passed, with the
            // caller's module, into the shared view model provider.
            sharedViewModelProvider = dagger.internal.DoubleCheck.provider(sharedmodule.SharedViewModelModuleFactory.create(sharedViewModelModule, sharedRepositoryProvider = sharedrepository.SharedRepositoryFactory.create(AppComponentImpl.getSharedDataSourceProvider(appComponent))));
            resourceHelperProvider = resources.ResourceHelperFactory.create(AppComponentImpl.getApplicationProvider(appComponent));
            // This must follow resourceHelperProvider, which it takes as an input alongside the
            // application.
            exploreFormatterProvider = exploreformat.ExploreFormatterFactory.create(AppComponentImpl.getApplicationProvider(appComponent), resourceHelperProvider);
        }

        /**
         * Launcher, preferences, view model factory and navigator are all built fresh on each
         * call. Injecting twice replaces them with new instances.
         */
        private MainActivity injectMainActivity(MainActivity activity) {
            da.c_2.a(activity, createDispatchingAndroidInjector());
            main.MainActivityMembersInjector.injectMainLauncher(activity, createMainLauncher());
            main.MainActivityMembersInjector.injectMainPreferences(activity, createMainPreferences());
            main.MainActivityMembersInjector.injectViewModelFactory(activity, createViewModelFactory());
            main.MainActivityMembersInjector.injectMainNavigator(activity, createMainNavigator());
            return activity;
        }

        /**
         * Reads the content API directly from the app component instead of going through
         * contentRepositoryProvider.
         */
        private content.ContentRepository createContentRepository() {
            return new content.ContentRepository(AppComponentImpl.getContentApi(appComponent));
        }

        /**
         * Only valid for the activity this component was built for, since the launcher and
         * navigator it injects hold the constructor's mainActivity, not this parameter.
         */
        @Override
        public void a(MainActivity activity) {
            injectMainActivity(activity);
        }
    }

    /**
     * Component for one WebViewFragment inside a MainActivity. It adds the WebView view model and
     * configurator and reuses the parent activity component for everything else.
     */
    private static final class WebViewFragmentSubcomponentImpl implements app.di.WebViewFragmentComponent {
        private javax.inject.Provider<webcontent.WebContentRepository> webContentRepositoryProvider;
        private javax.inject.Provider<content.ContentUrlResolver> contentUrlResolverProvider;
        private javax.inject.Provider<content.ContentTokenStore> contentTokenStoreProvider;
        private javax.inject.Provider<websession.WebSessionStore> webSessionStoreProvider;
        private javax.inject.Provider<webviewmodel.WebViewViewModel> webViewViewModelProvider;
        private final WebViewFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;
        private final WebViewFragment fragment;

        /**
         * Fields are assigned before initialize() because initialize reads appComponent. The
         * fragment field is later used by createWebViewArg.
         */
        private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent, WebViewFragment fragment) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.fragment = fragment;
            initialize(fragment);
        }

        private void initialize(WebViewFragment fragment) {
            webContentRepositoryProvider = webcontent.WebContentRepositoryFactory.create(AppComponentImpl.getWebContentDataSourceProvider(appComponent));
            // The URL resolver and the token store are both built over the same content service
            // provider.
            contentUrlResolverProvider = content.ContentUrlResolverFactory.create(AppComponentImpl.getContentServiceProvider(appComponent));
            contentTokenStoreProvider = content.ContentTokenStoreFactory.create(AppComponentImpl.getContentServiceProvider(appComponent));
            // The same object is kept as webSessionStoreProvider and passed to the view model
            // factory on the next line.
            websession.WebSessionStoreFactory webSessionStoreFactory = (websession.WebSessionStoreFactory) (webSessionStoreProvider = websession.WebSessionStoreFactory.create(AppComponentImpl.getSessionStorageProvider(appComponent)));
            // This must stay after the repository, resolver, token store and session store lines
            // above, whose providers it receives.
            webViewViewModelProvider = webviewmodel.WebViewViewModelFactory.create(webContentRepositoryProvider, contentUrlResolverProvider, contentTokenStoreProvider, webSessionStoreFactory, dimodules.WebViewModuleFactory.create());
        }

        private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
            // The fragment gets the activity component's injector, so classes injected beneath it
            // resolve through the same 38-entry map as the activity.
            dagger.android.support.b_2.a(fragment, ActivityComponentImpl.getDispatchingAndroidInjector(mainActivityComponent));
            app.webview.injection.WebViewFragmentMembersInjector.injectConfigurator(fragment, createWebViewConfigurator());
            app.webview.injection.WebViewFragmentMembersInjector.injectViewModelFactory(fragment, createViewModelFactory());
            return fragment;
        }

        /**
         * The MainViewModel and SharedViewModel entries are the parent activity component's own
         * providers, so this fragment's factory and the activity's factory serve them from the
         * same source. Only WebViewViewModel is specific to this component.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelProviders() {
            return v5.w_2.p(dialog.MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(mainActivityComponent), mainviewmodel.MainStateViewModel.class, mainviewmodel.MainStateViewModelFactory.create(), sharedviewmodel.SharedViewModel.class, ActivityComponentImpl.getSharedViewModelProvider(mainActivityComponent), webviewmodel.WebViewViewModel.class, webViewViewModelProvider);
        }

        private viewmodelfactory.ViewModelFactory createViewModelFactory() {
            return new viewmodelfactory.ViewModelFactory(createViewModelProviders());
        }

        private webviewfragment.WebViewSettingsProvider createWebViewSettingsProvider() {
            // Built from the application instance and a dispatcher, not from the fragment, on
            // every configurator creation.
            return new webviewfragment.WebViewSettingsProvider(AppComponentImpl.getApplication(appComponent), dimodules.DispatcherModuleFactory.provide());
        }

        private WebViewArg createWebViewArg() {
            // The argument comes from the fragment stored at construction, not from the one passed
            // to a().
            return webview.WebViewArgFactory.provideArg(fragment);
        }

        /**
         * A new configurator, with its own settings provider and argument, is built for each
         * injection.
         */
        private webviewsetup.WebViewConfigurator createWebViewConfigurator() {
            return new webviewsetup.WebViewConfigurator(createWebViewSettingsProvider(), createWebViewArg());
        }

        /**
         * Only valid for the fragment this component was built for, because the injected
         * configurator's argument is read from the stored fragment.
         */
        @Override
        public void a(WebViewFragment fragment) {
            injectWebViewFragment(fragment);
        }
    }
}
