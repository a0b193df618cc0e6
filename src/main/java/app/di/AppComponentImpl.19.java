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
    private hb.a_2<ForcedUpdateSubcomponent.Builder> forcedUpdateBuilderProvider;

    private hb.a_2<DebugNavigationSubcomponent.Builder> debugNavigationProvider;

    private hb.a_2<WebViewArgsSubcomponent.Builder> exploreSeriesProvider;

    private hb.a_2<ExploreSeriesDetailsActivityMembersInjector.Builder> feedbackProvider;

    private hb.a_2<OnBoardingLessonsSubcomponent.Builder> filterMainCategoryProvider;

    private hb.a_2<UpdateSubcomponent.Builder> filterBraviVelProvider;

    private hb.a_2<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryBuilderProvider;

    private hb.a_2<AccountContentProviderMembersInjector.Builder> forcedUpdateProvider;

    private hb.a_2<dx.h_2> fullScreenLoginProvider;

    private hb.a_2<LocaleHeaderInterceptor> loginWelcomeProvider;

    private hb.a_2<FFFApplication> applicationProvider;

    private hb.a_2<SwitchAppLauncher> newFeaturesProvider;

    private hb.a_2<n7.f> gsonProvider;

    private hb.a_2<MoveInterceptor> pushPermissionsProvider;

    private hb.a_2<ex.a_2> recentAwardsProvider;

    private hb.a_2<FeatureRepository> featureRepositoryProvider;

    private hb.a_2<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

    private hb.a_2<SplashComponent.SplashComponentBuilder> checkInResultProvider;

    private hb.a_2<DeepLinkSubcomponent.Builder> backToUsProvider;

    private hb.a_2<MembershipStorage> membershipStorageProvider;

    private hb.a_2<CalendarPermissionSubcomponent.Builder> feedbackFormProvider;

    private hb.a_2<WorkoutOverviewActivitySubcomponent.Builder> workoutOverviewBuilderProvider;

    private hb.a_2<AccessTokenStorage> splashProvider;

    private hb.a_2<WorkoutExerciseComponent.WorkoutExerciseComponentBuilder> workoutExerciseBuilderProvider;

    private hb.a_2<TokenStoreAdapter> tokenStoreAdapterProvider;

    private hb.a_2<WorkoutCompletedInjector.Factory> workoutCompletedFactoryProvider;

    private hb.a_2<AuthTokenInterceptor> authTokenInterceptorProvider;

    private hb.a_2<FeedbackActivitySubcomponent.Builder> feedbackActivityBuilderProvider;

    private hb.a_2<kw.z_2> httpClientProvider;

    private hb.a_2<TalvaFenContract.Child> talvaFenChildProvider;

    private hb.a_2<cx.u_2> appDataProvider;

    private hb.a_2<LoginWelcomeInjector.LoginWelcomeInjectorFactory> loginWelcomeInjectorFactoryProvider;

    private hb.a_2<VenueApi> talvaFenProvider;

    private hb.a_2<ActivitySubcomponent.Builder> userProfileSettingsBuilderProvider;

    private hb.a_2<SyriRelDatabase> databaseProvider;

    private hb.a_2<InfoSubcomponent.Builder> infoBuilderProvider;

    private hb.a_2<VenueDao> venueDaoProvider;

    private hb.a_2<DataSourceSubcomponent.Builder> dataSourceBuilderProvider;

    private hb.a_2<VenueErrorMapper> venueErrorMapperProvider;

    private hb.a_2<VideoPlayerBinder.VideoPlayerSubbinder> videoPlayerSubbinderProvider;

    private hb.a_2<RemoteVenueRepository> venueRepositoryProvider;

    private hb.a_2<LoginResponseMapper> loginResponseMapperProvider;

    private hb.a_2<LoginMapper> loginMapperProvider;

    private hb.a_2<UserService> userServiceProvider;

    private hb.a_2<BookingWidgetSubcomponent.Builder> bookingWidgetProvider;

    private hb.a_2<RecentAwardsActivitySubcomponent.Builder> calendarPermissionProvider;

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
            ea.e_2.a(activity);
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
            ea.e_2.a(fragment);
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
            ea.e_2.a(fragment);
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
            ea.e_2.a(fragment);
            return new PerformanceFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    /**
     * This is the scope for one PerformanceOverviewFragment. It owns the builders for its three
     * child fragments and the PerformanceViewModel provider, and it keeps references to the app,
     * activity and navigation-fragment scopes so that children can reach all four levels.
     */
    private static final class PerformanceComponentImpl implements PerformanceOverviewSubcomponent {
        private hb.a_2<PerformanceFragmentSubcomponent.Builder> performanceFragmentBuilderProvider;

        private hb.a_2<AwardsFragmentSubcomponent.Builder> awardsFragmentBuilderProvider;

        private hb.a_2<HistoryFragmentSubcomponent.Factory> historyFragmentBuilderProvider;

        private hb.a_2<ShouldShowOnboardingUseCase> overviewProvider;

        private hb.a_2<PerformanceViewModel> overviewViewModelProvider;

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
        static hb.a_2 getAwardsFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.awardsFragmentBuilderProvider;
        }

        static AppComponentImpl getAppComponent(PerformanceComponentImpl component) {
            return component.appComponent;
        }

        static hb.a_2 getHistoryFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.historyFragmentBuilderProvider;
        }

        static ActivityComponentImpl getNavComponent(PerformanceComponentImpl component) {
            return component.navComponent;
        }

        static hb.a_2 getPerformanceFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.performanceFragmentBuilderProvider;
        }

        static PerformanceNavigationFragmentSubcomponent getOverviewComponent(PerformanceComponentImpl component) {
            return component.overviewComponent;
        }

        static PerformanceComponentImpl getSelf(PerformanceComponentImpl component) {
            return component.self;
        }

        static hb.a_2 getOverviewViewModel(PerformanceComponentImpl component) {
            return component.overviewViewModelProvider;
        }

        /**
         * Each call goes through createInjectorFactory, so every caller gets a factory built from
         * a freshly assembled class map; nothing is cached here.
         */
        static ca.f getInjectorFactory(PerformanceComponentImpl component) {
            return component.createInjectorFactory();
        }

        private ca.f<Object> createInjectorFactory() {
            return ca.g_2.a(createInjectorMap(), v5.w_2.l());
        }

        private void initialize(PerformanceOverviewFragment overviewFragment) {
            // Each get() returns a new builder rather than a shared one. Passing self ties every
            // fragment built from it to this overview scope.
            this.performanceFragmentBuilderProvider = new hb.a_2<PerformanceFragmentSubcomponent.Builder>() {
                @Override
                public PerformanceFragmentSubcomponent.Builder get() {
                    return new PerformanceFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.awardsFragmentBuilderProvider = new hb.a_2<AwardsFragmentSubcomponent.Builder>() {
                @Override
                public AwardsFragmentSubcomponent.Builder get() {
                    return new AwardsFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.historyFragmentBuilderProvider = new hb.a_2<HistoryFragmentSubcomponent.Factory>() {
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
        private Map<Class<?>, hb.a_2<ca.b_2.a_2<?>>> createInjectorMap() {
            // The 42 passed here equals the entry count below: 32 app-level entries, 6 navigation
            // fragments from the activity component and 4 fragments of this scope. Adding or
            // removing an entry changes that count.
            return v5.w_2.<Class<?>, hb.a_2<ca.b_2.a_2<?>>>b(42).d(SplashActivity.class, AppComponentImpl.getSplashActivityProvider(this.appComponent))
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
                    .d(PerformanceOverviewFragment.class, PerformanceNavigationFragmentSubcomponent.getPerformanceOverviewProvider(this.overviewComponent)).d(PerformanceFragment.class, (hb.a_2) this.performanceFragmentBuilderProvider)
                    .d(AwardsFragment.class, (hb.a_2) this.awardsFragmentBuilderProvider).d(HistoryFragment.class, (hb.a_2) this.historyFragmentBuilderProvider).a();
        }

        /**
         * There are four view models here. ProfileViewModel needs no scope inputs, MainViewModel
         * and CheckRecentAwardsViewModel come from the activity scope, and PerformanceViewModel
         * comes from this scope.
         */
        private Map<Class<? extends ViewModel>, hb.a_2<ViewModel>> createViewModelMap() {
            return v5.w_2.p(
                    MainViewModel.class, ActivityComponentImpl.getMainViewModel(this.navComponent),
                    ProfileViewModel.class, (hb.a_2) ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModel(this.navComponent),
                    PerformanceViewModel.class, (hb.a_2) this.overviewViewModelProvider);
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
        private hb.a_2<FeedbackHistoryUseCase> historyRepository;

        private hb.a_2<FeedbackHistoryForDateUseCase> historyCache;

        private hb.a_2<RemoveFavorite> historyMapper;

        private hb.a_2<AddFavorite> historyFormatter;

        private hb.a_2<DurationFormatter> historyClient;

        private hb.a_2<AndroidStringProvider> historyViewHelper;

        private hb.a_2<HistoryTracker> historyLoader;

        private hb.a_2<HistoryViewModel> historyViewModel;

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
            this.historyViewModel = HistoryViewModelFactory.create(this.historyRepository, this.historyCache, this.historyMapper, this.historyFormatter, (hb.a_2) this.historyViewHelper, trackerFactory);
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
        private Map<Class<? extends ViewModel>, hb.a_2<ViewModel>> createViewModelMap() {
            return v5.w_2.q(
                    MainViewModel.class, ActivityComponentImpl.getMainViewModel(this.activityComponent),
                    ProfileViewModel.class, (hb.a_2) ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModel(this.activityComponent),
                    PerformanceViewModel.class, PerformanceComponentImpl.getOverviewViewModel(this.performanceOverviewComponent),
                    HistoryViewModel.class, (hb.a_2) this.historyViewModel);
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
