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
import nl.syrirel.app.performance.PerformanceOverviewFragment;
import nl.syrirel.app.performance.awards.AwardsFragment;
import nl.syrirel.app.performance.history.HistoryFragment;
import nl.syrirel.app.performance.navigation.PerformanceNavigationFragment;
import nl.syrirel.app.performance.statistics.PerformanceFragment;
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
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.renmetra.WorkoutCompletedInjector;
import app.deeplink.DeepLinkSubcomponent;
import ci.BookingWidgetSubcomponent;
import app.login.data.LoginResponseMapper;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import dialog.ProfileViewModel_Factory;
import filter.FilterMainCategoryTrainingsActivityComponent;
import app.di.splash.SplashComponent;
import app.di.workout.WorkoutExerciseComponent;
import feedback7.FeedbackActivitySubcomponent;
import onboarding2.OnBoardingLessonsSubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.navigation3.PerformanceOverviewFragment_MembersInjector;
import app.navigation3.PerformanceOverviewNavigator;
import app.injection.update.SwitchAppLauncher;
import app.update2.UpdateSubcomponent;
import app.workout.sync.PerformanceViewModel;
import app.workout.sync.BridaRenPageProvider;
import awards5.AwardsFragmentSubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import app.performance.di.PerformanceOverviewSubcomponent;
import app.ui.AndroidStringProvider;
import app.ui.AndroidStringProviderFactory;
import app.ui.HistoryFragment_MembersInjector;
import app.ui.NavigationActionHandler;
import history.HistoryTracker;
import history.HistoryTrackerFactory;
import history.HistoryViewModel;
import history.HistoryViewModelFactory;
import app.performance.history.HistoryFragmentSubcomponent;
import app.awards2.RemoteAwardsRepository;
import nh.PerformanceFragmentSubcomponent;
import ni.InfoSubcomponent;
import nk.LoginMapper;
import nk.UserService;
import navigation.DebugNavigationSubcomponent;
import pf.PlatformModule;
import ph.DataSourceSubcomponent;
import app.settings.di.ActivitySubcomponent;
import app.di.module.CoreModule;
import app.di.module.ServiceModule;
import talvafen.TalvaFenContract;
import viewmodel.MapViewModelFactory;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import app.webview.args.WebViewArgsSubcomponent;
import app.network.interceptor.MoveInterceptor;
import favorite.AddFavorite;
import favorite.FavoriteApiFactory;
import favorite.FavoriteRepositoryFactory;
import favorite.RemoveFavorite;
import account.inject.AccountContentProviderMembersInjector;
import explore4.ExploreSeriesDetailsActivityMembersInjector;
import timeformat.ContextFactory;
import timeformat.DurationFormatter;
import awards.check.CheckRecentAwardsViewModel;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.features.FeatureRepository;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import app.config.di.ConfigItemFactory;
import app.config.di.ShouldShowOnboardingUseCase;
import app.player.di.VideoPlayerBinder;
import app.session2.TokenStoreAdapter;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import app.profile.FeedbackHistoryForDateUseCase;
import app.profile.FeedbackHistoryUseCase;
import app.profile.ProfileApiFactory;
import app.profile.ProfileRepositoryFactory;
import app.loginwelcome.LoginWelcomeInjector;

public final class AppComponentImpl implements AppComponent {
    /**
     * Go by each field's type argument, not its name. For example, forcedUpdateProvider holds
     * AccountContentProviderMembersInjector builders, and splashProvider holds AccessTokenStorage.
     */
    private javax.inject.Provider<ForcedUpdateSubcomponent.Builder> forcedUpdateBuilderProvider;

    private javax.inject.Provider<DebugNavigationSubcomponent.Builder> debugNavigationProvider;

    private javax.inject.Provider<WebViewArgsSubcomponent.Builder> exploreSeriesProvider;

    private javax.inject.Provider<ExploreSeriesDetailsActivityMembersInjector.Builder> feedbackProvider;

    private javax.inject.Provider<OnBoardingLessonsSubcomponent.Builder> filterMainCategoryProvider;

    private javax.inject.Provider<UpdateSubcomponent.Builder> filterBraviVelProvider;

    private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryBuilderProvider;

    private javax.inject.Provider<AccountContentProviderMembersInjector.Builder> forcedUpdateProvider;

    private javax.inject.Provider<dx.h_2> fullScreenLoginProvider;

    private javax.inject.Provider<LocaleHeaderInterceptor> loginWelcomeProvider;

    private javax.inject.Provider<FFFApplication> applicationProvider;

    private javax.inject.Provider<SwitchAppLauncher> newFeaturesProvider;

    private javax.inject.Provider<n7.f> gsonProvider;

    private javax.inject.Provider<MoveInterceptor> pushPermissionsProvider;

    private javax.inject.Provider<ex.a_2> recentAwardsProvider;

    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

    private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

    private javax.inject.Provider<SplashComponent.SplashComponentBuilder> checkInResultProvider;

    private javax.inject.Provider<DeepLinkSubcomponent.Builder> backToUsProvider;

    private javax.inject.Provider<MembershipStorage> membershipStorageProvider;

    private javax.inject.Provider<CalendarPermissionSubcomponent.Builder> feedbackFormProvider;

    private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Builder> workoutOverviewBuilderProvider;

    private javax.inject.Provider<AccessTokenStorage> splashProvider;

    private javax.inject.Provider<WorkoutExerciseComponent.WorkoutExerciseComponentBuilder> workoutExerciseBuilderProvider;

    private javax.inject.Provider<TokenStoreAdapter> tokenStoreAdapterProvider;

    private javax.inject.Provider<WorkoutCompletedInjector.Factory> workoutCompletedFactoryProvider;

    private javax.inject.Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

    private javax.inject.Provider<FeedbackActivitySubcomponent.Builder> feedbackActivityBuilderProvider;

    private javax.inject.Provider<okhttp3.OkHttpClient> httpClientProvider;

    private javax.inject.Provider<TalvaFenContract.Child> talvaFenChildProvider;

    private javax.inject.Provider<cx.u_2> appDataProvider;

    private javax.inject.Provider<LoginWelcomeInjector.LoginWelcomeInjectorFactory> loginWelcomeInjectorFactoryProvider;

    private javax.inject.Provider<VenueApi> talvaFenProvider;

    private javax.inject.Provider<ActivitySubcomponent.Builder> userProfileSettingsBuilderProvider;

    private javax.inject.Provider<SyriRelDatabase> databaseProvider;

    private javax.inject.Provider<InfoSubcomponent.Builder> infoBuilderProvider;

    private javax.inject.Provider<VenueDao> venueDaoProvider;

    private javax.inject.Provider<DataSourceSubcomponent.Builder> dataSourceBuilderProvider;

    private javax.inject.Provider<VenueErrorMapper> venueErrorMapperProvider;

    private javax.inject.Provider<VideoPlayerBinder.VideoPlayerSubbinder> videoPlayerSubbinderProvider;

    private javax.inject.Provider<RemoteVenueRepository> venueRepositoryProvider;

    private javax.inject.Provider<LoginResponseMapper> loginResponseMapperProvider;

    private javax.inject.Provider<LoginMapper> loginMapperProvider;

    private javax.inject.Provider<UserService> userServiceProvider;

    private javax.inject.Provider<BookingWidgetSubcomponent.Builder> bookingWidgetProvider;

    private javax.inject.Provider<RecentAwardsActivitySubcomponent.Builder> calendarPermissionProvider;

    private final AppComponentImpl self = this;

    private final ServiceModule appModule;

    private final CoreModule appModule2;

    private final PlatformModule appContext;

    private final FFFApplication application;

    /**
     * This holds only the app component, so the settings subcomponent can reach app-level
     * providers only. Each create call yields a new subcomponent for that activity.
     */
    private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
        private final AppComponentImpl component;

        private UserProfileSettingsSubcomponentBuilder(AppComponentImpl component) {
            this.component = component;
        }

        @Override
        public ActivitySubcomponent create(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponent(this.component, activity);
        }
    }

    /**
     * This holds all four enclosing scopes so that the history component can draw on app,
     * activity, navigation-fragment and overview providers. Each create call yields a separate
     * component bound to the given fragment.
     */
    private static final class HistoryFragmentBuilder implements HistoryFragmentSubcomponent.Factory {
        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

        private final PerformanceComponentImpl performanceComponent;

        private HistoryFragmentBuilder(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
                PerformanceComponentImpl performanceComponent) {
            this.activityComponent = activityComponent;
            this.appComponent = appComponent;
            this.performanceNavigationComponent = performanceNavigationComponent;
            this.performanceComponent = performanceComponent;
        }

        @Override
        public HistoryFragmentSubcomponent create(HistoryFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new HistoryFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    /**
     * This follows the same pattern as HistoryFragmentBuilder: one new component per create call,
     * sharing the enclosing overview scope.
     */
    private static final class AwardsFragmentBuilder implements AwardsFragmentSubcomponent.Builder {
        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

        private final PerformanceComponentImpl performanceComponent;

        private AwardsFragmentBuilder(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
                PerformanceComponentImpl performanceComponent) {
            this.activityComponent = activityComponent;
            this.appComponent = appComponent;
            this.performanceNavigationComponent = performanceNavigationComponent;
            this.performanceComponent = performanceComponent;
        }

        @Override
        public AwardsFragmentSubcomponent create(AwardsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new AwardsFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    private static final class PerformanceFragmentBuilder implements PerformanceFragmentSubcomponent.Builder {
        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

        private final PerformanceComponentImpl performanceComponent;

        private PerformanceFragmentBuilder(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
                PerformanceComponentImpl performanceComponent) {
            this.activityComponent = activityComponent;
            this.appComponent = appComponent;
            this.performanceNavigationComponent = performanceNavigationComponent;
            this.performanceComponent = performanceComponent;
        }

        @Override
        public PerformanceFragmentSubcomponent create(PerformanceFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new PerformanceFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    /**
     * This is the scope for one PerformanceOverviewFragment. It owns the builders for its three
     * child fragments and the PerformanceViewModel provider, and it keeps references to the app,
     * activity and navigation-fragment scopes so that children can reach all four levels.
     */
    private static final class PerformanceComponentImpl implements PerformanceOverviewSubcomponent {
        private javax.inject.Provider<PerformanceFragmentSubcomponent.Builder> performanceFragmentBuilderProvider;

        private javax.inject.Provider<AwardsFragmentSubcomponent.Builder> awardsFragmentBuilderProvider;

        private javax.inject.Provider<HistoryFragmentSubcomponent.Factory> historyFragmentBuilderProvider;

        private javax.inject.Provider<ShouldShowOnboardingUseCase> overviewProvider;

        private javax.inject.Provider<PerformanceViewModel> overviewViewModelProvider;

        private final PerformanceComponentImpl self = this;

        private final ActivityComponentImpl navComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent overviewComponent;

        private final PerformanceOverviewFragment overviewFragment;

        private PerformanceComponentImpl(AppComponentImpl appComponent,
                ActivityComponentImpl navComponent,
                PerformanceNavigationFragmentSubcomponent overviewComponent,
                PerformanceOverviewFragment overviewFragment) {
            this.appComponent = appComponent;
            this.navComponent = navComponent;
            this.overviewComponent = overviewComponent;
            this.overviewFragment = overviewFragment;
            initialize(overviewFragment);
        }

        /**
         * These static accessors let sibling scopes read this component's private state. Each
         * returns the field as it stands, and every field is set once the constructor has
         * returned.
         */
        static javax.inject.Provider getAwardsFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.awardsFragmentBuilderProvider;
        }

        static AppComponentImpl getAppComponent(PerformanceComponentImpl component) {
            return component.appComponent;
        }

        static javax.inject.Provider getHistoryFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.historyFragmentBuilderProvider;
        }

        static ActivityComponentImpl getNavComponent(PerformanceComponentImpl component) {
            return component.navComponent;
        }

        static javax.inject.Provider getPerformanceFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.performanceFragmentBuilderProvider;
        }

        static PerformanceNavigationFragmentSubcomponent getOverviewComponent(PerformanceComponentImpl component) {
            return component.overviewComponent;
        }

        static PerformanceComponentImpl getSelf(PerformanceComponentImpl component) {
            return component.self;
        }

        static javax.inject.Provider getOverviewViewModel(PerformanceComponentImpl component) {
            return component.overviewViewModelProvider;
        }

        /**
         * Each call goes through createInjectorFactory, so every caller gets a factory built from
         * a freshly assembled class map; nothing is cached here.
         */
        static dagger.android.DispatchingAndroidInjector getInjectorFactory(PerformanceComponentImpl component) {
            return component.createInjectorFactory();
        }

        private dagger.android.DispatchingAndroidInjector<Object> createInjectorFactory() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), com.google.common.collect.ImmutableMap.of());
        }

        private void initialize(PerformanceOverviewFragment overviewFragment) {
            // Each get() returns a new builder rather than a shared one. Passing self ties every
            // fragment built from it to this overview scope.
            this.performanceFragmentBuilderProvider = new javax.inject.Provider<PerformanceFragmentSubcomponent.Builder>() {
                @Override
                public PerformanceFragmentSubcomponent.Builder get() {
                    return new PerformanceFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.awardsFragmentBuilderProvider = new javax.inject.Provider<AwardsFragmentSubcomponent.Builder>() {
                @Override
                public AwardsFragmentSubcomponent.Builder get() {
                    return new AwardsFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.historyFragmentBuilderProvider = new javax.inject.Provider<HistoryFragmentSubcomponent.Factory>() {
                @Override
                public HistoryFragmentSubcomponent.Factory get() {
                    return new HistoryFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.overviewProvider = ConfigItemFactory.create(AppComponentImpl.getBackToUsProvider(this.appComponent));
            this.overviewViewModelProvider = BridaRenPageProvider.create(this.overviewProvider);
        }

        /**
         * The injector factory goes in first so that fragments nested inside the overview can be
         * injected from this scope's map. The view model factory is new for each injection.
         */
        private PerformanceOverviewFragment injectPerformanceOverviewFragment(
                PerformanceOverviewFragment instance) {
            dagger.android.support.b_2.a(instance, createInjectorFactory());
            // The navigator is built on the fragment given to the constructor, not on `instance`.
            // If inject receives a different fragment, navigation still targets the constructor's
            // fragment.
            PerformanceOverviewFragment_MembersInjector.injectPresenter(instance, createFragmentRouter());
            PerformanceOverviewFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * The map has three layers: activities and providers resolved by the app component,
         * navigation fragments by the activity component, and the overview plus its three child
         * fragments by this scope. The overview's own entry comes from the navigation-fragment
         * scope, not from here. The builder fields are cast raw because the map's value type is
         * generic.
         */
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> createInjectorMap() {
            // The 42 passed here equals the entry count below: 32 app-level entries, 6 navigation
            // fragments from the activity component and 4 fragments of this scope. Adding or
            // removing an entry changes that count.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(42).d(SplashActivity.class, AppComponentImpl.getSplashActivityProvider(this.appComponent))
                    .d(MainActivity.class, AppComponentImpl.getMainActivityProvider(this.appComponent)).d(CalendarPermissionActivity.class, AppComponentImpl.getInjectorFromComponent(this.appComponent))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewProvider(this.appComponent)).d(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseProvider(this.appComponent))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedProvider(this.appComponent)).d(FeedbackActivity.class, AppComponentImpl.getFeedbackProvider(this.appComponent))
                    .d(TalvaFenActivity.class, AppComponentImpl.getTalvaFenProvider(this.appComponent)).d(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeProvider(this.appComponent))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsProvider(this.appComponent)).d(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsProvider(this.appComponent))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesProvider(this.appComponent)).d(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerProvider(this.appComponent))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginProvider(this.appComponent)).d(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelProvider(this.appComponent))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationProvider(this.appComponent)).d(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionProvider(this.appComponent))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionProvider(this.appComponent)).d(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsProvider(this.appComponent))
                    .d(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsProvider(this.appComponent)).d(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesProvider(this.appComponent))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateProvider(this.appComponent)).d(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationProvider(this.appComponent))
                    .d(WebViewActivity.class, AppComponentImpl.getWebViewProvider(this.appComponent)).d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationProvider(this.appComponent))
                    .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingProvider(this.appComponent))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsProvider(this.appComponent)).d(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsProvider(this.appComponent))
                    .d(SwitchAppActivity.class, AppComponentImpl.getSwitchAppProvider(this.appComponent)).d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryProvider(this.appComponent))
                    .d(BookingWidgetProvider.class, AppComponentImpl.getBookingFromComponent(this.appComponent)).d(AccountContentProvider.class, AppComponentImpl.applicationReference(this.appComponent))
                    .d(ProfileNavigationFragment.class, ActivityComponentImpl.getProfileNavigationInjector(this.navComponent)).d(PerformanceNavigationFragment.class, ActivityComponentImpl.getPerformanceNavigationInjector(this.navComponent))
                    .d(BookLessonNavigationFragment.class, ActivityComponentImpl.getBookLessonNavigationInjector(this.navComponent)).d(ScheduleWorkoutFragment.class, ActivityComponentImpl.getScheduleWorkoutInjector(this.navComponent))
                    .d(ExploreNavigationFragment.class, ActivityComponentImpl.getExploreNavigationInjector(this.navComponent)).d(WebViewFragment.class, ActivityComponentImpl.getWebViewInjector(this.navComponent))
                    .d(PerformanceOverviewFragment.class, PerformanceNavigationFragmentSubcomponent.getPerformanceOverviewProvider(this.overviewComponent)).d(PerformanceFragment.class, (javax.inject.Provider) this.performanceFragmentBuilderProvider)
                    .d(AwardsFragment.class, (javax.inject.Provider) this.awardsFragmentBuilderProvider).d(HistoryFragment.class, (javax.inject.Provider) this.historyFragmentBuilderProvider).a();
        }

        /**
         * There are four view models here. ProfileViewModel needs no scope inputs, MainViewModel
         * and CheckRecentAwardsViewModel come from the activity scope, and PerformanceViewModel
         * comes from this scope.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
            return v5.w_2.p(
                    MainViewModel.class, ActivityComponentImpl.getMainViewModel(this.navComponent),
                    ProfileViewModel.class, (javax.inject.Provider) ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModel(this.navComponent),
                    PerformanceViewModel.class, (javax.inject.Provider) this.overviewViewModelProvider);
        }

        private MapViewModelFactory createViewModelFactory() {
            return new MapViewModelFactory(createViewModelMap());
        }

        private PerformanceOverviewNavigator createFragmentRouter() {
            return new PerformanceOverviewNavigator(this.overviewFragment);
        }

        @Override
        public void inject(PerformanceOverviewFragment fragment) {
            injectPerformanceOverviewFragment(fragment);
        }
    }

    /**
     * This is the scope for one HistoryFragment. It adds the history view model and its inputs on
     * top of the overview scope it was created from.
     */
    private static final class HistoryFragmentComponentImpl implements HistoryFragmentSubcomponent {
        private javax.inject.Provider<FeedbackHistoryUseCase> historyRepository;

        private javax.inject.Provider<FeedbackHistoryForDateUseCase> historyCache;

        private javax.inject.Provider<RemoveFavorite> historyMapper;

        private javax.inject.Provider<AddFavorite> historyFormatter;

        private javax.inject.Provider<DurationFormatter> historyClient;

        private javax.inject.Provider<AndroidStringProvider> historyViewHelper;

        private javax.inject.Provider<HistoryTracker> historyLoader;

        private javax.inject.Provider<HistoryViewModel> historyViewModel;

        private final HistoryFragmentComponentImpl self = this;

        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent overviewComponent;

        private final PerformanceComponentImpl performanceOverviewComponent;

        private HistoryFragmentComponentImpl(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent overviewComponent,
                PerformanceComponentImpl performanceOverviewComponent,
                HistoryFragment historyFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.overviewComponent = overviewComponent;
            this.performanceOverviewComponent = performanceOverviewComponent;
            initialize(historyFragment);
        }

        /**
         * A new handler is built on every call, wrapping the activity held by the activity
         * component.
         */
        private NavigationActionHandler navigationActionHandler() {
            return new NavigationActionHandler(ActivityComponentImpl.getActivity(this.activityComponent));
        }

        private void initialize(HistoryFragment historyFragment) {
            this.historyRepository = ProfileRepositoryFactory.create(AppComponentImpl.getHistoryRepositoryProvider(this.appComponent));
            this.historyCache = ProfileApiFactory.create(AppComponentImpl.getHistoryRepositoryProvider(this.appComponent));
            this.historyMapper = FavoriteRepositoryFactory.create(AppComponentImpl.getFavoritesProvider(this.appComponent));
            this.historyFormatter = FavoriteApiFactory.create(AppComponentImpl.getFavoritesProvider(this.appComponent));
            this.historyClient = ContextFactory.create(AppComponentImpl.getContextProvider(this.appComponent));
            this.historyViewHelper = AndroidStringProviderFactory.create(AppComponentImpl.getContextProvider(this.appComponent), this.historyClient);
            // The view model factory takes the tracker factory itself, not the plain provider type.
            HistoryTrackerFactory trackerFactory = (HistoryTrackerFactory) (this.historyLoader = HistoryTrackerFactory.create(AppComponentImpl.getTrackerProvider(this.appComponent)));
            // This must stay the last step, because every one of its six inputs is assigned above.
            // The string provider is passed raw to match the factory's parameter type.
            this.historyViewModel = HistoryViewModelFactory.create(this.historyRepository, this.historyCache, this.historyMapper, this.historyFormatter, (javax.inject.Provider) this.historyViewHelper, trackerFactory);
        }

        private HistoryFragment injectHistoryFragment(
                HistoryFragment instance) {
            // HistoryFragment gets the overview component's injector factory; this scope builds no
            // map of its own. Fragments nested under it are therefore resolved through the same
            // 42-entry map, which also lists HistoryFragment itself.
            dagger.android.support.b_2.a(instance, PerformanceComponentImpl.getInjectorFactory(this.performanceOverviewComponent));
            HistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            HistoryFragment_MembersInjector.injectNavigationHandler(instance, navigationActionHandler());
            return instance;
        }

        /**
         * This is the overview's view model map plus HistoryViewModel, which is available only in
         * this scope.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
            return v5.w_2.q(
                    MainViewModel.class, ActivityComponentImpl.getMainViewModel(this.activityComponent),
                    ProfileViewModel.class, (javax.inject.Provider) ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModel(this.activityComponent),
                    PerformanceViewModel.class, PerformanceComponentImpl.getOverviewViewModel(this.performanceOverviewComponent),
                    HistoryViewModel.class, (javax.inject.Provider) this.historyViewModel);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(createViewModelMap());
        }

        @Override
        public void inject(HistoryFragment fragment) {
            injectHistoryFragment(fragment);
        }
    }
}
