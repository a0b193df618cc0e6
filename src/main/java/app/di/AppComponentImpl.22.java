package app.di;

import androidx.lifecycle.ViewModel;
import account.inject.AccountContentProviderMembersInjector;
import app.account.AccountContentProvider_MembersInjector;
import app.analytics.AnalyticsTracker;
import app.analytics.widget.WidgetTracker;
import app.analytics.widget.WidgetTracker_Factory;
import awards.check.CheckRecentAwardsViewModel;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.awards2.RemoteAwardsRepository;
import app.base.BaseActivity_MembersInjector;
import app.evribex.EvriBexPresenter;
import app.evribex.EvriBexPresenterFactory;
import app.evribex.EvriBexViewModel;
import app.evribex.EvriBexViewModel_Factory;
import zalrazo.EvriBexFragmentInjector;
import zalrazo.EvriBexFragmentSubcomponent;
import app.cache.CacheRegistry;
import app.book.di.BookLessonFragmentInjector;
import app.classes.daypass.DayPassPostBookingInjector;
import app.debug.DebugNavigationComponent;
import app.deeplink.DeepLinkMapper;
import app.di.module.CoreModule;
import app.di.core.QualifierHolder;
import app.di.module.ServiceModule;
import app.di.module.ViewModelModule;
import app.di.platform.PlatformModule;
import viewmodel.MapViewModelFactory;
import filter.FilterMainCategoryTrainingsActivityComponent;
import explore4.ExploreSeriesDetailsActivityMembersInjector;
import app.repository2.FeatureEnabledChecker;
import app.features.FeatureEnabledChecker_Factory;
import app.features.FeatureRepository;
import app.feedback4.FeedbackLoader;
import app.feedback.data.FeedbackLoader_Factory;
import feedback7.FeedbackActivitySubcomponent;
import app.login.LoginAnalytics;
import app.login.LoginAnalytics_Factory;
import app.login.LoginFragmentMembers;
import app.login.LoginNavigator;
import app.login.di.LoginFragmentSubcomponent;
import app.login3.HolderFactory;
import app.login3.LoginViewModel;
import app.login.viewmodel.LoginViewModel_Factory;
import app.loginhelp.LoginHelpFragmentInjector;
import app.loginhelp.LoginHelpMembersInjector;
import app.loginhelp.LoginHelpNavigator;
import app.listener2.LoginHelpTracker;
import app.loginwelcome.LoginWelcomeInjector;
import app.main.DialogEvents;
import dialog.DialogPresenter;
import app.main.DialogPresenter_Factory;
import dialog.MainViewModel;
import dialog.ViewEvents;
import app.main.di.MainActivitySubcomponent;
import app.factories.scoped.AuthTokenInterceptor;
import app.network.HeaderInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import app.factories.scoped.ApiKeyInterceptor;
import app.data.feed.OnboardingLoader;
import app.onboarding.data.OnboardingLoader_Factory;
import app.onboarding.di.OnBoardingLessonsSubcomponent;
import app.performance.muscles.di.TrainedMusclesDialogSubcomponent;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.push.PushEnabledChecker;
import app.push.PushEnabledChecker_Factory;
import app.push.di.PushPermissionsSubcomponent;
import app.subscription.SessionStore;
import app.splash.deeplink.SplashDeepLinkData;
import app.di.splash.SplashComponent;
import app.splash.di.SplashModule_ProvideDeepLinkDataFactory;
import app.splash.SplashViewModel;
import app.splash.viewmodel.SplashViewModelFactory;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import app.settings2.TransferTokenStorage;
import app.switchapp.SwitchAppComponent;
import app.injection.update.SwitchAppLauncher;
import app.sync.SyncController;
import app.sync.SyncScheduler;
import service.provider.TrackingPlanWrapper;
import app.update.ForcedUpdateSubcomponent;
import app.user.LoggedInChecker;
import app.user.LoggedInChecker_Factory;
import app.user.LoginCachedUser;
import app.user.LoginCachedUser_Factory;
import app.user.LogoutAndRefresh;
import app.user.LogoutAndRefresh_Factory;
import app.user.MembershipLogin;
import app.user.MembershipLogin_Factory;
import app.user.ProfileCompletionObserver;
import app.user.ProfileCompletionObserver_Factory;
import app.onboarding.UserProfile;
import app.di.navigation.ProfileNavigator;
import app.user.profile.ProfileTracker;
import app.user.profile.ProfileTracker_Factory;
import app.di.navigation.UserProfileFragmentInjector;
import app.userprofile.UserProfileTextProvider;
import app.user.profile.UserProfileTextProvider_Factory;
import app.user.profile.args.UserProfileArgs;
import evribex.FriendsLoader;
import app.user.profile.data.FriendsLoaderFactory;
import evribex.GetUserProfile;
import app.user.profile.data.GetUserProfileFactory;
import app.user.profile.di.UserProfileFragmentSubcomponent;
import app.user.profile.di.UserProfileModule_ProvideArgsFactory;
import app.userprofile.UserProfileViewModel;
import app.user.profile.viewmodel.UserProfileViewModel_Factory;
import app.user.push.di.UserPushSettingsSubcomponent;
import app.settings.di.ActivitySubcomponent;
import talvafen.TalvaFenContract;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import app.webview.di.WebViewActivitySubcomponent;
import app.widget.di.BookingWidgetBinder;
import app.filters.di.WidgetManagerHolder;
import app.workout.completed.di.WorkoutCompletedInjector;
import app.di.workout.WorkoutExerciseComponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import app.navigation2.AppNavigator;
import app.navigation2.SplashActivityInjector;
import java.util.Map;
import javax.inject.Provider;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;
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
import nl.syrirel.app.login.LoginFragment;
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;
import nl.syrirel.app.login.help.LoginHelpFragment;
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
import nl.syrirel.app.user.evribex.EvriBexFragment;
import nl.syrirel.app.user.profile.UserProfileFragment;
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

/**
 * The raw (Provider) casts below put specific providers into maps typed Provider<ViewModel> or
 * Provider<AndroidInjector.Factory<?>>. Those casts only compile silently because of this
 * suppression, so a provider of the wrong type placed in such a map is not caught at compile time.
 */
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {
    private Provider<ForcedUpdateSubcomponent.Builder> forcedUpdateSubcomponentFactoryProvider;

    private Provider<DebugNavigationComponent.Builder> debugNavigationSubcomponentFactoryProvider;

    private Provider<WebViewActivitySubcomponent.Builder> webViewSubcomponentFactoryProvider;

    private Provider<DayPassPostBookingInjector.Factory> dayPassPostBookingSubcomponentFactoryProvider;

    private Provider<ExploreSeriesDetailsActivityMembersInjector.Builder> exploreSeriesDetailsSubcomponentFactoryProvider;

    private Provider<OnBoardingLessonsSubcomponent.Builder> onBoardingLessonsSubcomponentFactoryProvider;

    private Provider<SwitchAppComponent.Builder> switchAppSubcomponentFactoryProvider;

    private Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryTrainingsSubcomponentFactoryProvider;

    private Provider<BookingWidgetBinder.BookingWidgetSubbinder> bookingWidgetProviderSubcomponentFactoryProvider;

    private Provider<AccountContentProviderMembersInjector.Builder> accountContentProviderSubcomponentFactoryProvider;

    private Provider<dx.h_2> callAdapterProvider;

    private Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;

    private Provider<FFFApplication> applicationProvider;

    private Provider<SwitchAppLauncher> switchAppLauncherProvider;

    private Provider<TransferTokenStorage> transferTokenStorageProvider;

    private Provider<n7.f> gsonProvider;

    private Provider<ApiKeyInterceptor> apiKeyInterceptorProvider;

    private Provider<ex.a_2> converterFactoryProvider;

    private Provider<cx.u_2> retrofitProvider;

    private Provider<FeatureRepository> featureRepositoryProvider;

    private Provider<WidgetManagerHolder> widgetManagerHolderProvider;

    private Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

    private Provider<TrackingPlanWrapper> trackingPlanProvider;

    private Provider<SplashComponent.Builder> splashSubcomponentFactoryProvider;

    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentFactoryProvider;

    private Provider<AccessTokenStorage> accessTokenStorageProvider;

    private Provider<CalendarPermissionSubcomponent.Builder> calendarPermissionSubcomponentFactoryProvider;

    private Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

    private Provider<WorkoutOverviewActivitySubcomponent.Builder> workoutOverviewSubcomponentFactoryProvider;

    private Provider<MembershipStorage> membershipStorageProvider;

    private Provider<WorkoutExerciseComponent.Builder> workoutExerciseSubcomponentFactoryProvider;

    private Provider<SessionStore> sessionStoreProvider;

    private Provider<WorkoutCompletedInjector.Factory> workoutCompletedSubcomponentFactoryProvider;

    private Provider<HeaderInterceptor> headerInterceptorProvider;

    private Provider<FeedbackActivitySubcomponent.Builder> feedbackSubcomponentFactoryProvider;

    private Provider<okhttp3.OkHttpClient> httpClientProvider;

    private Provider<TalvaFenContract.Child> talvaFenSubcomponentFactoryProvider;

    /**
     * Same type as retrofitProvider. The two are told apart only by field, so swapping one for the
     * other still compiles.
     */
    private Provider<cx.u_2> accountRetrofitProvider;

    private Provider<LoginWelcomeInjector.LoginWelcomeInjectorFactory> loginWelcomeSubcomponentFactoryProvider;

    private Provider<VenueApi> venueApiProvider;

    private Provider<ActivitySubcomponent.Builder> userProfileSettingsBuilderProvider;

    private Provider<SyriRelDatabase> databaseProvider;

    private Provider<UserPushSettingsSubcomponent.Builder> userPushSettingsSubcomponentFactoryProvider;

    private Provider<VenueDao> venueDaoProvider;

    private Provider<TrainedMusclesDialogSubcomponent.Builder> trainedMusclesDialogSubcomponentFactoryProvider;

    private Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;

    private Provider<VenueErrorMapper> venueErrorMapperProvider;

    private Provider<CacheRegistry> cacheRegistryProvider;

    private Provider<SyncController> syncControllerProvider;

    private Provider<SyncScheduler> syncSchedulerProvider;

    private Provider<o9.b_2> remoteConfigProvider;

    private Provider<PushPermissionsSubcomponent.Builder> pushPermissionsSubcomponentFactoryProvider;

    private Provider<q9.f<UserProfile>> userProfileCache;

    private Provider<RecentAwardsActivitySubcomponent.Builder> recentAwardsSubcomponentFactoryProvider;

    private final AppComponentImpl self = this;

    private final ServiceModule appModule;

    private final FFFApplication application;

    /**
     * Holds the CoreModule. The ServiceModule is in appModule.
     */
    private final CoreModule appModule2;

    /**
     * Holds the PlatformModule, whatever the field's name suggests.
     */
    private final PlatformModule appContext;

    private static final class AccountContentProviderInjector implements AccountContentProviderMembersInjector {
        private final AccountContentProviderInjector self = this;

        private final AppComponentImpl appComponent;

        /**
         * The content provider passed at creation is not kept. inject() works on whichever
         * instance it is handed.
         */
        private AccountContentProviderInjector(AppComponentImpl appComponent,
                AccountContentProvider accountContentProvider) {
            this.appComponent = appComponent;
        }

        private AccountContentProvider injectAccountContentProvider(
                AccountContentProvider instance) {
            // The owner is taken from the app component on every injection. This injector holds no
            // other state.
            AccountContentProvider_MembersInjector.injectOwner(instance, AppComponentImpl.getAccountOwner(appComponent));
            return instance;
        }

        @Override
        public void inject(AccountContentProvider instance) {
            injectAccountContentProvider(instance);
        }
    }

    private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
        private final AppComponentImpl appComponent;

        private UserProfileSettingsSubcomponentBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivitySubcomponent create(UserProfileSettingsActivity activity) {
            // Rejects a null activity here, at creation, rather than letting it fail later during
            // injection.
            Preconditions.checkNotNull(activity);
            return new UserProfileSettingsSubcomponent(appComponent, activity);
        }
    }

    /**
     * Carries all four enclosing components (app, activity, lesson-booking navigation and
     * schedule), so the lesson-booking fragment's subcomponent can draw on bindings from every
     * level.
     */
    private static final class BookLessonFragmentSubcomponentBuilder implements BookLessonFragmentInjector.Factory {
        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final BookLessonNavigationSubcomponentImpl navigationComponent;

        private final ScheduleFragmentSubcomponent scheduleComponent;

        private BookLessonFragmentSubcomponentBuilder(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                BookLessonNavigationSubcomponentImpl navigationComponent,
                ScheduleFragmentSubcomponent scheduleComponent) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.scheduleComponent = scheduleComponent;
        }

        @Override
        public BookLessonFragmentInjector create(BookLessonFragment bookLessonFragment) {
            Preconditions.checkNotNull(bookLessonFragment);
            // Rejects a null fragment at creation, before any subcomponent is built.
            return new BookLessonSubcomponent(appComponent, activityComponent, navigationComponent, scheduleComponent, bookLessonFragment);
        }
    }

    /**
     * Holds the LoginSubcomponent as well as the navigation and activity parents, so each
     * LoginHelp subcomponent nests under a login fragment.
     */
    private static final class LoginHelpFragmentSubcomponentFactory implements LoginHelpMembersInjector.Builder {
        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private final LoginSubcomponent loginComponent;

        private LoginHelpFragmentSubcomponentFactory(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent,
                LoginSubcomponent loginComponent) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.loginComponent = loginComponent;
        }

        @Override
        public LoginHelpMembersInjector create(LoginHelpFragment loginHelpFragment) {
            Preconditions.checkNotNull(loginHelpFragment);
            return new LoginHelpSubcomponent(appComponent, activityComponent, navigationComponent, loginComponent, loginHelpFragment);
        }
    }

    private static final class EvriBexSubcomponent implements EvriBexFragmentSubcomponent {
        private Provider<EvriBexPresenter> presenterProvider;

        private Provider<EvriBexViewModel> viewModelProvider;

        private final EvriBexSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private EvriBexSubcomponent(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent,
                EvriBexFragment evriBexFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;

            initialize(evriBexFragment);
        }

        /**
         * presenterProvider must be assigned first. EvriBexViewModel_Factory is handed the
         * field's current value, so swapping these two lines would give it null.
         */
        private void initialize(EvriBexFragment evriBexFragment) {
            this.presenterProvider = EvriBexPresenterFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.viewModelProvider = EvriBexViewModel_Factory.create(presenterProvider);
        }

        private EvriBexFragment injectEvriBexFragment(EvriBexFragment instance) {
            // Child fragments resolve through the profile navigation component's injector. This
            // subcomponent adds no injector entries of its own.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileNavigationComponentImpl.getAndroidInjector(navigationComponent));
            EvriBexFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // Each fragment-level map repeats the activity's MainViewModel, ViewEvents and
            // CheckRecentAwardsViewModel entries and adds its own view model. That way one factory
            // serves both the shared and the fragment's view models. A repeated key makes
            // ImmutableMap.of throw IllegalArgumentException.
            return ImmutableMap.of(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent), ViewEvents.class, DialogEvents.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent), EvriBexViewModel.class, (Provider) viewModelProvider);
        }

        /**
         * Builds a new map and factory on each call, which happens once per inject().
         */
        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        @Override
        public void inject(EvriBexFragment instance) {
            injectEvriBexFragment(instance);
        }
    }

    private static final class LoginSubcomponent implements LoginFragmentSubcomponent {
        private Provider<LoginHelpMembersInjector.Builder> loginHelpFactoryProvider;

        private Provider<MembershipLogin> membershipLoginProvider;

        private Provider<WidgetTracker> widgetTrackerProvider;

        private Provider<LoginAnalytics> loginAnalyticsProvider;

        private Provider<FeatureEnabledChecker> featureEnabledProvider;

        private Provider<ProfileCompletionObserver> profileCompletionProvider;

        private Provider<PushEnabledChecker> pushEnabledProvider;

        private Provider<FeedbackLoader> feedbackLoaderProvider;

        private Provider<OnboardingLoader> onboardingLoaderProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private final LoginSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private final LoginFragment fragment;

        private LoginSubcomponent(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent, LoginFragment loginFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.fragment = loginFragment;

            initialize(loginFragment);
        }

        /**
         * These static accessors let the anonymous provider in initialize reach this instance's
         * parents. They return the fields as they stand.
         */
        static AppComponentImpl getAppComponent(LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.appComponent;
        }

        static LoginSubcomponent getSelf(LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.self;
        }

        static ActivityComponentImpl getActivityComponent(LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.activityComponent;
        }

        static ProfileNavigationComponentImpl getNavigationComponent(
                LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.navigationComponent;
        }

        /**
         * Builds a new dispatching injector on each call. The second map is empty, so lookups go
         * by class alone.
         */
        private DispatchingAndroidInjector<Object> injectorFactory() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.of());
        }

        /**
         * Builds a new WidgetTracker on every call. It is used here only to build the fragment's
         * LoginAnalytics.
         */
        private WidgetTracker widgetTracker() {
            return new WidgetTracker(AppComponentImpl.getAnalyticsTracker(appComponent));
        }

        /**
         * Order matters. Each *_Factory.create is handed the provider fields as they stand at that
         * moment. widgetTrackerProvider must be set before loginAnalyticsProvider, and every
         * provider passed to LoginViewModel_Factory must be set before it. Moving a line later
         * would hand a factory null.
         */
        private void initialize(LoginFragment loginFragment) {
            // An anonymous provider, not a stored factory. Each get() builds a new
            // LoginHelpFragmentSubcomponentFactory with this LoginSubcomponent as its parent, so
            // every LoginHelp subcomponent nests under this login fragment's graph. It runs
            // lazily, after the constructor has assigned every field it reads.
            this.loginHelpFactoryProvider = new Provider<LoginHelpMembersInjector.Builder>() {
                @Override
                public LoginHelpMembersInjector.Builder get() {
                    return new LoginHelpFragmentSubcomponentFactory(LoginSubcomponent.getAppComponent(LoginSubcomponent.this), LoginSubcomponent.getActivityComponent(LoginSubcomponent.this), LoginSubcomponent.getNavigationComponent(LoginSubcomponent.this), LoginSubcomponent.getSelf(LoginSubcomponent.this));
                }
            };

            this.membershipLoginProvider = MembershipLogin_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent), AppComponentImpl.getLoginRepositoryProvider(appComponent), AppComponentImpl.getUserRepositoryProvider(appComponent));

            this.widgetTrackerProvider = WidgetTracker_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.loginAnalyticsProvider = LoginAnalytics_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent), widgetTrackerProvider);

            this.featureEnabledProvider = FeatureEnabledChecker_Factory.create(AppComponentImpl.getFeatureFlagsProvider(appComponent));

            this.profileCompletionProvider = ProfileCompletionObserver_Factory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent));

            this.pushEnabledProvider = PushEnabledChecker_Factory.create(AppComponentImpl.getPushSettingsProvider(appComponent));

            this.feedbackLoaderProvider = FeedbackLoader_Factory.create(AppComponentImpl.getFeedbackRepositoryProvider(appComponent));

            this.onboardingLoaderProvider = OnboardingLoader_Factory.create(AppComponentImpl.getOnboardingRepositoryProvider(appComponent), AppComponentImpl.getProfileRepositoryProvider(appComponent));

            // Every provider argument must already be assigned above. The raw cast fits
            // loginAnalyticsProvider to the factory's parameter type without a compile-time check.
            this.loginViewModelProvider = LoginViewModel_Factory.create(membershipLoginProvider, (Provider) loginAnalyticsProvider, featureEnabledProvider, profileCompletionProvider, pushEnabledProvider, ActivityComponentImpl.getAnalyticsProvider(activityComponent), feedbackLoaderProvider, onboardingLoaderProvider, HolderFactory.create());
        }

        /**
         * The fragment's Android injector is built here from injectorMap(), not taken from the
         * navigation component. That map adds LoginHelpFragment on top of the inherited entries,
         * so child LoginHelp fragments can be injected.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectorFactory());
            LoginFragmentMembers.injectFactory(instance, viewModelFactory());
            // This LoginAnalytics is a separate instance from the one loginAnalyticsProvider hands
            // the view model. Both are built from the app component's analytics tracker.
            LoginFragmentMembers.injectEventBus(instance, loginAnalytics());
            LoginFragmentMembers.injectRouter(instance, loginNavigator());
            return instance;
        }

        /**
         * The navigator is bound to the fragment given when this subcomponent was created, not to
         * the instance later passed to inject(). The two must be the same object.
         */
        private LoginNavigator loginNavigator() {
            return new LoginNavigator(fragment);
        }

        private LoginAnalytics loginAnalytics() {
            return new LoginAnalytics(AppComponentImpl.getAnalyticsTracker(appComponent), widgetTracker());
        }

        /**
         * Joins the bindings of four levels into one class-keyed map. There are 32 app-level
         * entries, 6 from the activity component, 3 from profile navigation and one for
         * LoginHelpFragment from this component: 32 + 6 + 3 + 1 = 42, which is the size hint. The
         * hint only presizes the builder. build() throws IllegalArgumentException if any class is
         * put twice. LoginHelpFragment is keyed to the local loginHelpFactoryProvider, so a
         * LoginHelpFragment resolved through this map gets this LoginSubcomponent as its parent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(SplashActivity.class, AppComponentImpl.getSplashSubcomponentFactoryProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponent)).put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionSubcomponentFactoryProvider(appComponent))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewSubcomponentFactoryProvider(appComponent)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseSubcomponentFactoryProvider(appComponent))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedSubcomponentFactoryProvider(appComponent)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackSubcomponentFactoryProvider(appComponent))
                    .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenSubcomponentFactoryProvider(appComponent)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeSubcomponentFactoryProvider(appComponent))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsSubcomponentFactoryProvider(appComponent)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsSubcomponentFactoryProvider(appComponent))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogSubcomponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerSubcomponentFactoryProvider(appComponent))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginSubcomponentFactoryProvider(appComponent)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelSubcomponentFactoryProvider(appComponent))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationSubcomponentFactoryProvider(appComponent)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionSubcomponentFactoryProvider(appComponent))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionSubcomponentFactoryProvider(appComponent)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsSubcomponentFactoryProvider(appComponent))
                    .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsSubcomponentFactoryProvider(appComponent)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesSubcomponentFactoryProvider(appComponent))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateSubcomponentFactoryProvider(appComponent)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationSubcomponentFactoryProvider(appComponent))
                    .put(WebViewActivity.class, AppComponentImpl.getWebViewSubcomponentFactoryProvider(appComponent)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationSubcomponentFactoryProvider(appComponent))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingSubcomponentFactoryProvider(appComponent))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsSubcomponentFactoryProvider(appComponent)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsSubcomponentFactoryProvider(appComponent))
                    .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppSubcomponentFactoryProvider(appComponent)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsSubcomponentFactoryProvider(appComponent))
                    .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderSubcomponentFactoryProvider(appComponent)).put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderSubcomponentFactoryProvider(appComponent))
                    .put(ProfileNavigationFragment.class, ActivityComponentImpl.getProfileNavigationProvider(activityComponent)).put(PerformanceNavigationFragment.class, ActivityComponentImpl.getPerformanceNavigationProvider(activityComponent))
                    .put(BookLessonNavigationFragment.class, ActivityComponentImpl.getBookLessonNavigationProvider(activityComponent)).put(ScheduleWorkoutFragment.class, ActivityComponentImpl.getScheduleWorkoutProvider(activityComponent))
                    .put(ExploreNavigationFragment.class, ActivityComponentImpl.getExploreNavigationProvider(activityComponent)).put(WebViewFragment.class, ActivityComponentImpl.getWebViewProvider(activityComponent))
                    .put(UserProfileFragment.class, ProfileNavigationComponentImpl.getUserProfileInjector(navigationComponent)).put(LoginFragment.class, ProfileNavigationComponentImpl.getLoginFragmentInjector(navigationComponent))
                    .put(EvriBexFragment.class, ProfileNavigationComponentImpl.getEvriBexInjector(navigationComponent)).put(LoginHelpFragment.class, (Provider) loginHelpFactoryProvider).build();
        }

        /**
         * Repeats the activity's shared view model entries and adds LoginViewModel.
         * ImmutableMap.of throws IllegalArgumentException on a repeated key.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            return ImmutableMap.of(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent), ViewEvents.class, DialogEvents.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent), LoginViewModel.class, (Provider) loginViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        @Override
        public void inject(LoginFragment instance) {
            injectLoginFragment(instance);
        }
    }

    /**
     * Navigator and tracker are built new on each injection. The navigator uses the fragment given
     * at creation, not the instance passed to inject(), so the two must be the same object.
     */
    private static final class LoginHelpSubcomponent implements LoginHelpMembersInjector {
        private final LoginHelpSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private final LoginSubcomponent loginComponent;

        private final LoginHelpFragment fragment;

        private LoginHelpSubcomponent(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent,
                LoginSubcomponent loginComponent, LoginHelpFragment loginHelpFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.loginComponent = loginComponent;
            this.fragment = loginHelpFragment;
        }

        /**
         * No Android injector is set here, unlike the login and profile fragments.
         * LoginHelpFragment receives only its navigator and tracker.
         */
        private LoginHelpFragment injectLoginHelpFragment(LoginHelpFragment instance) {
            LoginHelpFragmentInjector.injectNavigator(instance, createLoginHelpNavigator());
            LoginHelpFragmentInjector.injectTracker(instance, createLoginHelpTracker());
            return instance;
        }

        /**
         * Bound to the fragment stored at creation.
         */
        private LoginHelpNavigator createLoginHelpNavigator() {
            return new LoginHelpNavigator(fragment);
        }

        private LoginHelpTracker createLoginHelpTracker() {
            return new LoginHelpTracker(AppComponentImpl.getAnalyticsTracker(appComponent));
        }

        @Override
        public void inject(LoginHelpFragment instance) {
            injectLoginHelpFragment(instance);
        }
    }

    private static final class UserProfileSubcomponent implements UserProfileFragmentSubcomponent {
        private Provider<GetUserProfile> getUserProfileProvider;

        private Provider<FriendsLoader> friendsLoaderProvider;

        private Provider<DialogPresenter> dialogPresenterProvider;

        private Provider<LogoutAndRefresh> logoutProvider;

        private Provider<UserProfileFragment> userProfileFragmentProvider;

        private Provider<UserProfileArgs> userProfileArgsProvider;

        private Provider<ProfileTracker> profileTrackerProvider;

        private Provider<UserProfileTextProvider> userProfileTitlesProvider;

        private Provider<UserProfileViewModel> viewModelProvider;

        private final UserProfileSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private final UserProfileFragment fragment;

        private UserProfileSubcomponent(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent,
                UserProfileFragment userProfileFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.fragment = userProfileFragment;

            initialize(userProfileFragment);
        }

        /**
         * userProfileFragmentProvider must be set before userProfileArgsProvider, and every
         * provider before viewModelProvider, because each factory is handed the fields as they
         * stand. Reordering would pass null into a factory.
         */
        private void initialize(UserProfileFragment userProfileFragment) {
            this.getUserProfileProvider = GetUserProfileFactory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent), ActivityComponentImpl.getAnalyticsProvider(activityComponent));

            this.friendsLoaderProvider = FriendsLoaderFactory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent));

            this.dialogPresenterProvider = DialogPresenter_Factory.create(ActivityComponentImpl.getMainDialogViewProvider(activityComponent));

            this.logoutProvider = LogoutAndRefresh_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent), AppComponentImpl.getUserRepositoryProvider(appComponent));

            // The fragment itself is bound as a provider, so UserProfileModule_ProvideArgsFactory
            // can derive UserProfileArgs from this same fragment.
            this.userProfileFragmentProvider = InstanceFactory.create(userProfileFragment);

            this.userProfileArgsProvider = UserProfileModule_ProvideArgsFactory.create(userProfileFragmentProvider);

            this.profileTrackerProvider = ProfileTracker_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.userProfileTitlesProvider = UserProfileTextProvider_Factory.create(AppComponentImpl.getContextProvider(appComponent));

            // The two raw casts fit the tracker and text providers to the factory's declared
            // parameter types, unchecked.
            this.viewModelProvider = UserProfileViewModel_Factory.create(getUserProfileProvider, friendsLoaderProvider, dialogPresenterProvider, logoutProvider, userProfileArgsProvider, (Provider) profileTrackerProvider, (Provider) userProfileTitlesProvider, QualifierHolder.create());
        }

        private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
            // As with EvriBexFragment, child fragments resolve through the profile navigation
            // component's injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileNavigationComponentImpl.getAndroidInjector(navigationComponent));
            UserProfileFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
            UserProfileFragmentInjector.injectNavigator(instance, profileNavigator());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            return ImmutableMap.of(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent), ViewEvents.class, DialogEvents.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent), UserProfileViewModel.class, (Provider) viewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        /**
         * Tied to the fragment given at creation. inject() must receive that same fragment for the
         * navigator and the injected instance to match.
         */
        private ProfileNavigator profileNavigator() {
            return new ProfileNavigator(fragment);
        }

        @Override
        public void inject(UserProfileFragment instance) {
            injectUserProfileFragment(instance);
        }
    }

    /**
     * Activity-level subcomponent for the splash screen. Its view model map holds only
     * SplashViewModel, unlike the fragment maps, which also carry the activity's shared view
     * models.
     */
    private static final class SplashSubcomponent implements SplashComponent {
        private Provider<LoginCachedUser> loginCachedUserProvider;

        private Provider<LoggedInChecker> loggedInCheckerProvider;

        private Provider<WidgetTracker> widgetTrackerProvider;

        private Provider<LoginAnalytics> loginAnalyticsProvider;

        private Provider<ProfileCompletionObserver> profileCompletionProvider;

        private Provider<FeedbackLoader> feedbackLoaderProvider;

        private Provider<SplashActivity> splashActivityProvider;

        private Provider<SplashDeepLinkData> splashDeepLinkProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private final SplashSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final SplashActivity activity;

        private SplashSubcomponent(AppComponentImpl appComponent, SplashActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;

            initialize(activity);
        }

        /**
         * splashActivityProvider must be set before splashDeepLinkProvider, and all providers
         * before splashViewModelProvider. Each factory is handed the fields as they stand.
         */
        private void initialize(SplashActivity activity) {
            this.loginCachedUserProvider = LoginCachedUser_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent), AppComponentImpl.getUserRepositoryProvider(appComponent));

            this.loggedInCheckerProvider = LoggedInChecker_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent));

            this.widgetTrackerProvider = WidgetTracker_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.loginAnalyticsProvider = LoginAnalytics_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent), widgetTrackerProvider);

            this.profileCompletionProvider = ProfileCompletionObserver_Factory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent));

            this.feedbackLoaderProvider = FeedbackLoader_Factory.create(AppComponentImpl.getFeedbackRepositoryProvider(appComponent));

            this.splashActivityProvider = InstanceFactory.create(activity);

            // The deep-link data is derived from the activity this subcomponent was created for.
            this.splashDeepLinkProvider = SplashModule_ProvideDeepLinkDataFactory.create(splashActivityProvider);

            // The raw cast fits loginAnalyticsProvider to the factory's parameter type without a
            // compile-time check.
            this.splashViewModelProvider = SplashViewModelFactory.create(loginCachedUserProvider, loggedInCheckerProvider, (Provider) loginAnalyticsProvider, profileCompletionProvider, AppComponentImpl.getDeviceRepositoryProvider(appComponent), feedbackLoaderProvider, splashDeepLinkProvider);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The tracker field declared on the base activity is filled here as well. Dropping
            // this line would leave it unset on SplashActivity.
            BaseActivity_MembersInjector.injectTracker(instance, AppComponentImpl.getActivityTracker(appComponent));
            SplashActivityInjector.injectViewModelFactory(instance, viewModelFactory());
            SplashActivityInjector.injectNavigator(instance, splashNavigator());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // Only SplashViewModel is keyed here, so this factory has no entry for any other view
            // model class.
            return ImmutableMap.of(SplashViewModel.class, (Provider) splashViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        /**
         * A new DeepLinkMapper comes with each navigator. The navigator is bound to the activity
         * given at creation, which must be the one passed to inject().
         */
        private AppNavigator splashNavigator() {
            return new AppNavigator(new DeepLinkMapper(), activity);
        }

        @Override
        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }
    }

    private static final class AccountContentProviderSubcomponentFactory implements AccountContentProviderMembersInjector.Builder {
        private final AppComponentImpl appComponent;

        private AccountContentProviderSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AccountContentProviderMembersInjector create(
                AccountContentProvider accountContentProvider) {
            // Rejects a null content provider at creation, even though the created injector does
            // not keep it.
            Preconditions.checkNotNull(accountContentProvider);
            return new AccountContentProviderInjector(appComponent, accountContentProvider);
        }
    }

    private static final class BookingWidgetProviderSubcomponentFactory implements BookingWidgetBinder.BookingWidgetSubbinder {
        private final AppComponentImpl appComponent;

        private BookingWidgetProviderSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BookingWidgetBinder create(BookingWidgetProvider bookingWidgetProvider) {
            // Rejects a null widget provider before building its injector.
            Preconditions.checkNotNull(bookingWidgetProvider);
            return new BookingWidgetProviderInjector(appComponent, bookingWidgetProvider);
        }
    }

    private static final class FilterMainCategoryTrainingsSubcomponentFactory implements FilterMainCategoryTrainingsActivityComponent.Builder {
        private final AppComponentImpl appComponent;

        private FilterMainCategoryTrainingsSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FilterMainCategoryTrainingsActivityComponent create(
                FilterMainCategoryTrainingsActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each subcomponent receives its own new ViewModelModule instance. No module state is
            // shared between activities.
            return new FilterMainCategoryTrainingsSubcomponent(appComponent, new ViewModelModule(), activity);
        }
    }

    private static final class SwitchAppSubcomponentFactory implements SwitchAppComponent.Builder {
        private final AppComponentImpl appComponent;

        private SwitchAppSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SwitchAppComponent create(SwitchAppActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SwitchAppActivitySubcomponent(appComponent, activity);
        }
    }

    private static final class OnBoardingLessonsSubcomponentFactory implements OnBoardingLessonsSubcomponent.Builder {
        private final AppComponentImpl appComponent;

        private OnBoardingLessonsSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public OnBoardingLessonsSubcomponent create(OnBoardingLessonsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OnBoardingLessonsSubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ExploreSeriesDetailsSubcomponentFactory implements ExploreSeriesDetailsActivityMembersInjector.Builder {
        private final AppComponentImpl appComponent;

        private ExploreSeriesDetailsSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ExploreSeriesDetailsActivityMembersInjector create(ExploreSeriesDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ExploreSeriesDetailsComponent(appComponent, activity);
        }
    }

}
