package app.di;

import account.inject.AccountContentProviderMembersInjector;
import activityhost.ActivityHolder;
import activityhost.ActivityHolderFactory;
import androidx.lifecycle.ViewModel;
import app.awards2.RemoteAwardsRepository;
import awardsdata.AwardsRepository;
import awardsdata.AwardsRepositoryFactory;
import awardsmodule.RecentAwardsModule;
import awardsmodule.RecentAwardsViewModelFactory;
import awardsui.RecentAwardsViewModel;
import app.permission.calendar.CalendarPermissionSubcomponent;
import calladapter.CallAdapterFactory;
import com.google.common.collect.ImmutableMap;
import config.ApiConfig;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import daypassdi.DayPassPostBookingSubcomponent;
import debugdi.DebugNavigationSubcomponent;
import app.presentation.di.ErrorHandler;
import errors.ErrorHandlerFactory;
import app.repository2.FeatureEnabledChecker;
import featureflags.FeatureEnabledCheckerFactory;
import app.features.FeatureRepository;
import app.feedback4.FeedbackLoader;
import feedbackdata.FeedbackLoaderFactory;
import feedback7.FeedbackActivitySubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.listener2.LoginHelpTracker;
import history.TrainingHistoryRepository;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import java.util.Map;
import javax.inject.Provider;
import lessons.LessonRepository;
import logindi.LoginFragmentSubcomponent;
import app.loginhelp.LoginHelpFragmentInjector;
import app.loginhelp.LoginHelpMembersInjector;
import loginhelpdi.LoginHelpNavigator;
import app.login.LoginAnalytics;
import loginscreen.LoginAnalyticsFactory;
import loginscreen.LoginFragmentInjector;
import app.login.LoginNavigator;
import app.login3.HolderFactory;
import app.login3.LoginViewModel;
import loginui.LoginViewModelFactory;
import app.loginwelcome.LoginWelcomeInjector;
import app.loginwelcome.ui.LoginWelcomeActivityInjector;
import app.loginwelcome.ui.LoginWelcomeNavigator;
import filter.FilterMainCategoryTrainingsActivityComponent;
import maindi.MainActivitySubcomponent;
import app.media.MimeTypeResolver;
import app.di.module.CoreModule;
import app.di.module.ServiceModule;
import move.MoveInterceptor;
import musclesdi.TrainedMusclesSubcomponent;
import app.performance.TrainedMusclesDialogFragmentInjector;
import musclesscreen.TrainedMusclesTracker;
import musclesui.TrainedMusclesPresenter;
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
import nl.syrirel.app.login.LoginFragment;
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;
import nl.syrirel.app.login.help.LoginHelpFragment;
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
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import app.data.feed.OnboardingLoader;
import onboardingdata.OnboardingLoaderFactory;
import onboardingdi.OnBoardingLessonsSubcomponent;
import onboarding.AnalyticsOnboardingTracker;
import onboarding.OnboardingPresenter;
import platform.PlatformModule;
import profilecases.FetchProfile;
import profilecases.FetchProfileFactory;
import profilecases.SaveProfileSettings;
import profilecases.SaveProfileSettingsFactory;
import profilecases.UpdateProfile;
import profilecases.UpdateProfileFactory;
import profileloading.ProfileSettingsLoader;
import profileloading.ProfileSettingsLoaderFactory;
import profilesettingsdata.ProfileSettingsSource;
import profilesettingsdata.ProfileSettingsSourceFactory;
import app.settings.di.ActivitySubcomponent;
import profilesettingsdi.ProfileSettingsNavigatorFactory;
import app.user.injection.ProfileSettingsNavigator;
import app.user.injection.UserProfileSettingsActivityInjector;
import push.FetchPushSettings;
import pushcases.FetchPushSettingsFactory;
import push.IsPushEnabled;
import pushcases.IsPushEnabledFactory;
import push.SavePushSettings;
import pushcases.SavePushSettingsFactory;
import pushpermissionsdi.PushPermissionsSubcomponent;
import pushsettingsdi.UserPushSettingsSubcomponent;
import app.settings.SettingsOpener;
import app.settings.UserPushSettingsInjector;
import app.permissions.PermissionsFactory;
import app.permissions.PushSettingsViewModel;
import pushui.PushSettingsViewModelFactory;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import schedule.ScheduleRepository;
import explore4.ExploreSeriesDetailsActivityMembersInjector;
import services.AuthenticationService;
import services.BookingService;
import services.ProfileService;
import session.SessionRepository;
import app.profile.settings.SettingsViewModel;
import settingsui.SettingsViewModelFactory;
import app.di.splash.SplashComponent;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import app.settings2.TransferTokenStorage;
import switchappdi.SwitchAppSubcomponent;
import app.injection.update.SwitchAppLauncher;
import sync.SyncScheduler;
import app.user.LoggedInChecker;
import usecases.LoggedInCheckerFactory;
import usecases.LoginWelcomeRepository;
import app.user.MembershipLogin;
import usecases.MembershipLoginFactory;
import app.user.ProfileCompletionObserver;
import usecases.ProfileCompletionObserverFactory;
import app.venue.VenueApi;
import venues.VenueLocalDataSource;
import venues.VenueRepository;
import venueselectiondi.TalvaFenSubcomponent;
import videoplayer.VideoPlayerArgs;
import app.player.CastMediaMapper;
import app.player.LessonAnalyticsTracker;
import videoplayer.LessonAnalyticsTrackerFactory;
import videoplayer.PlayerController;
import videoplayer.VideoPlayerActivityInjector;
import videoplayer.VideoPlayerNavigator;
import app.player.di.ClockFactory;
import app.player.di.DataSourceFactoryProvider;
import app.player.di.DatabaseProviderFactory;
import app.player.di.HttpFactoryProvider;
import videoplayerdi.PlayerControllerFactory;
import app.player.di.PlayerModule;
import app.player.di.UserAgentFactory;
import videoplayerdi.VideoPlayerArgsFactory;
import app.player.di.VideoPlayerBinder;
import videoworkouts.VideoStatisticsMapperFactory;
import videofilter.VideoWorkoutProvider;
import videoworkouts.VideoWorkoutProviderFactory;
import videoworkoutui.VideoSegmentFactory;
import videoworkoutui.VideoStartTimeFactory;
import explore.video.VideoWorkoutViewModel;
import videoworkoutui.VideoWorkoutViewModelFactory;
import viewmodel.MapViewModelFactory;
import webviewdi.WebViewSubcomponent;
import app.widget.di.BookingWidgetBinder;
import widgettracking.WidgetTracker;
import widgettracking.WidgetTrackerFactory;
import widget.WidgetView;
import app.filters.di.WidgetManagerHolder;
import workoutcompleteddi.WorkoutCompletedSubcomponent;
import workoutexercisedi.WorkoutExerciseSubcomponent;
import workoutmapping.WorkoutMapperFactory;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import peldator.PeldaTorSaver;
import peldator.PeldaTorSaverFactory;
import norvenor.NorvenorPromotionSubcomponent;

// Dagger component that wires the application's injectors and their subcomponents.
public final class AppComponentImpl implements AppComponent {
  private Provider<ForcedUpdateSubcomponent.Builder> forcedUpdateSubcomponentFactoryProvider;

  private Provider<LessonRepository> lessonRepositoryProvider;

  private Provider<DebugNavigationSubcomponent.Factory> debugNavigationSubcomponentFactoryProvider;

  private Provider<WebViewSubcomponent.Factory> webViewSubcomponentFactoryProvider;

  private Provider<DayPassPostBookingSubcomponent.Factory> dayPassPostBookingSubcomponentFactoryProvider;

  private Provider<ExploreSeriesDetailsActivityMembersInjector.Builder> exploreSeriesDetailsSubcomponentFactoryProvider;

  private Provider<OnBoardingLessonsSubcomponent.Builder> onBoardingLessonsSubcomponentFactoryProvider;

  private Provider<SwitchAppSubcomponent.Factory> switchAppSubcomponentFactoryProvider;

  private Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryTrainingsSubcomponentFactoryProvider;

  private Provider<BookingWidgetBinder.BookingWidgetSubbinder> bookingWidgetSubcomponentFactoryProvider;

  private Provider<AccountContentProviderMembersInjector.Builder> accountContentProviderSubcomponentFactoryProvider;

  private Provider<CallAdapterFactory> callAdapterFactoryProvider;

  private Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;

  private Provider<FFFApplication> applicationProvider;

  private Provider<SwitchAppLauncher> switchAppLauncherProvider;

  private Provider<TransferTokenStorage> transferTokenStorageProvider;

  private Provider<n7.f> gsonProvider;

  private Provider<MoveInterceptor> moveInterceptorProvider;

  private Provider<ex.a_2> converterFactoryProvider;

  private Provider<cx.u_2> retrofitProvider;

  private Provider<WidgetView> widgetViewProvider;

  private Provider<FeatureRepository> featureRepositoryProvider;

  private Provider<WidgetManagerHolder> widgetManagerHolderProvider;

  private Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private Provider<SplashComponent.Builder> splashSubcomponentFactoryProvider;

  private Provider<AuthenticationService> authenticationServiceProvider;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<AccessTokenStorage> accessTokenStorageProvider;

  private Provider<CalendarPermissionSubcomponent.Factory> calendarPermissionSubcomponentFactoryProvider;

  private Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewSubcomponentFactoryProvider;

  private Provider<MembershipStorage> membershipStorageProvider;

  private Provider<WorkoutExerciseSubcomponent.Factory> workoutExerciseSubcomponentFactoryProvider;

  private Provider<ApiConfig> apiConfigProvider;

  private Provider<WorkoutCompletedSubcomponent.Factory> workoutCompletedSubcomponentFactoryProvider;

  private Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

  private Provider<FeedbackActivitySubcomponent.Factory> feedbackSubcomponentFactoryProvider;

  private Provider<okhttp3.OkHttpClient> httpClientProvider;

  private Provider<TalvaFenSubcomponent.Factory> talvaFenSubcomponentFactoryProvider;

  /**
   * Same provider type as retrofitProvider, kept as a separate field; the two must not be swapped.
   */
  private Provider<cx.u_2> apiRetrofitProvider;

  private Provider<LoginWelcomeInjector.Factory> loginWelcomeSubcomponentFactoryProvider;

  private Provider<VenueApi> venueApiProvider;

  private Provider<ActivitySubcomponent.Factory> userProfileSettingsSubcomponentFactoryProvider;

  private Provider<SyriRelDatabase> databaseProvider;

  private Provider<UserPushSettingsSubcomponent.Factory> userPushSettingsSubcomponentFactoryProvider;

  private Provider<VenueDao> venueDaoProvider;

  private Provider<VenueLocalDataSource> venueLocalDataSourceProvider;

  private Provider<VenueRepository> venueRepositoryProvider;

  private Provider<SyncScheduler> syncSchedulerProvider;

  private Provider<ScheduleRepository> scheduleRepositoryProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<BookingService> bookingServiceProvider;

  private Provider<NorvenorPromotionSubcomponent.Factory> norvenorPromotionSubcomponentFactoryProvider;

  private Provider<o9.b_2> sdkClientProvider;

  private Provider<TrainingHistoryRepository> trainingHistoryRepositoryProvider;

  private Provider<PushPermissionsSubcomponent.Factory> pushPermissionsSubcomponentFactoryProvider;

  private Provider<q9.f<br.d>> preferencesStoreProvider;

  private Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsSubcomponentFactoryProvider;

  private Provider<SessionRepository> sessionRepositoryProvider;

  private final AppComponentImpl self = this;

  private final ServiceModule appModule;

  private final FFFApplication application;

  /**
   * Holds the CoreModule; appModule above holds the ServiceModule.
   */
  private final CoreModule appModule2;

  /**
   * Despite its name, this field holds the PlatformModule.
   */
  private final PlatformModule appContext;

  /**
   * Builds LoginHelpFragment subcomponents nested under a login fragment subcomponent. It keeps
   * both parent subcomponents so the child can reach their bindings.
   */
  private static final class LoginHelpFragmentSubcomponentBuilder implements LoginHelpMembersInjector.Builder {
    private final AppComponentImpl outer;

    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponent;

    private LoginHelpFragmentSubcomponentBuilder(AppComponentImpl outer,
        FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent,
        LoginFragmentSubcomponentImpl loginFragmentSubcomponent) {
      this.outer = outer;
      this.fullScreenLoginSubcomponent = fullScreenLoginSubcomponent;
      this.loginFragmentSubcomponent = loginFragmentSubcomponent;
    }

    @Override
    public LoginHelpMembersInjector create(LoginHelpFragment fragment) {
      // A null fragment is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginHelpFragmentSubcomponent(outer, fullScreenLoginSubcomponent, loginFragmentSubcomponent, fragment);
    }
  }

  private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Factory {
    private final AppComponentImpl outer;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl outer) {
      this.outer = outer;
    }

    @Override
    public ActivitySubcomponent create(UserProfileSettingsActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new UserProfileSettingsActivitySubcomponent(outer, activity);
    }
  }

  /**
   * Per-LoginFragment graph. Providers are wired once in initialize(), from the constructor.
   * Helpers that use new return a fresh object per call.
   */
  private static final class LoginFragmentSubcomponentImpl implements LoginFragmentSubcomponent {
    private Provider<LoginHelpMembersInjector.Builder> loginHelpBuilderProvider;

    private Provider<MembershipLogin> membershipLoginProvider;

    private Provider<WidgetTracker> widgetTrackerProvider;

    private Provider<LoginAnalytics> loginAnalyticsProvider;

    private Provider<FeatureEnabledChecker> featureEnabledCheckerProvider;

    private Provider<ProfileCompletionObserver> profileCompletionObserverProvider;

    private Provider<IsPushEnabled> isPushEnabledProvider;

    private Provider<LoggedInChecker> loggedInCheckerProvider;

    private Provider<FeedbackLoader> feedbackLoaderProvider;

    private Provider<OnboardingLoader> onboardingLoaderProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Handed to the LoginHelpFragment builder, so that child can use this subcomponent as its
     * parent.
     */
    private final LoginFragmentSubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent;

    private final LoginFragment fragment;

    private LoginFragmentSubcomponentImpl(AppComponentImpl outer,
        FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent, LoginFragment fragmentArg) {
      this.outer = outer;
      this.fullScreenLoginSubcomponent = fullScreenLoginSubcomponent;
      this.fragment = fragmentArg;
      // initialize() runs last, after outer and fullScreenLoginSubcomponent are set, because the
      // providers it builds read them.
      initialize(fragmentArg);
    }

    static AppComponentImpl getOuter(LoginFragmentSubcomponentImpl subcomponent) {
      return subcomponent.outer;
    }

    static FullScreenLoginSubcomponentImpl getFullScreenLoginSubcomponent(
        LoginFragmentSubcomponentImpl subcomponent) {
      return subcomponent.fullScreenLoginSubcomponent;
    }

    static LoginFragmentSubcomponentImpl getSelf(LoginFragmentSubcomponentImpl subcomponent) {
      return subcomponent.self;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
      // No string-keyed injector factories are supplied, so dispatch relies only on the
      // class-keyed map. That map is rebuilt on every call, so each call yields a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), ImmutableMap.of());
    }

    private WidgetTracker getWidgetTracker() {
      return new WidgetTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    private void initialize(final LoginFragment fragment) {
      // Each get() returns a new builder tied to this LoginFragmentSubcomponentImpl and its
      // FullScreenLoginSubcomponentImpl. This makes every LoginHelpFragment subcomponent a child
      // of the login fragment that created it. The anonymous class reaches the enclosing fields
      // through the static getters below.
      this.loginHelpBuilderProvider = new Provider<LoginHelpMembersInjector.Builder>() {
        @Override
        public LoginHelpMembersInjector.Builder get() {
          return new LoginHelpFragmentSubcomponentBuilder(
              LoginFragmentSubcomponentImpl.getOuter(LoginFragmentSubcomponentImpl.this),
              LoginFragmentSubcomponentImpl.getFullScreenLoginSubcomponent(LoginFragmentSubcomponentImpl.this),
              LoginFragmentSubcomponentImpl.getSelf(LoginFragmentSubcomponentImpl.this));
        }
      };
      this.membershipLoginProvider = MembershipLoginFactory.create(AppComponentImpl.getSessionStateProvider(outer), AppComponentImpl.getAuthApiProvider(outer), AppComponentImpl.getAccountApiProvider(outer));
      this.widgetTrackerProvider = WidgetTrackerFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(outer));
      this.loginAnalyticsProvider = LoginAnalyticsFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(outer), widgetTrackerProvider);
      this.featureEnabledCheckerProvider = FeatureEnabledCheckerFactory.create(AppComponentImpl.getFeatureConfigProvider(outer));
      this.profileCompletionObserverProvider = ProfileCompletionObserverFactory.create(AppComponentImpl.getUserProfileProvider(outer));
      this.isPushEnabledProvider = IsPushEnabledFactory.create(AppComponentImpl.getPushRepositoryProvider(outer));
      this.loggedInCheckerProvider = LoggedInCheckerFactory.create(AppComponentImpl.getSessionStateProvider(outer));
      this.feedbackLoaderProvider = FeedbackLoaderFactory.create(AppComponentImpl.getFeedbackRepositoryProvider(outer));
      // The cast works because the field and the local hold the same object: the assignment stores
      // the factory in onboardingLoaderProvider, and the cast gives LoginViewModelFactory.create
      // the concrete factory type it takes in that position. If OnboardingLoaderFactory.create
      // ever returns a different Provider type, this cast throws ClassCastException at component
      // creation.
      OnboardingLoaderFactory onboardingLoaderFactory = (OnboardingLoaderFactory) (this.onboardingLoaderProvider = OnboardingLoaderFactory.create(AppComponentImpl.getOnboardingStorageProvider(outer), AppComponentImpl.getUserProfileProvider(outer)));
      // The raw Provider cast lets the LoginAnalytics provider fit the parameter type
      // LoginViewModelFactory declares. HolderFactory.create() is called here once, when the
      // subcomponent is initialised.
      this.loginViewModelProvider = LoginViewModelFactory.create(membershipLoginProvider, (Provider) loginAnalyticsProvider, featureEnabledCheckerProvider, profileCompletionObserverProvider, isPushEnabledProvider, loggedInCheckerProvider, feedbackLoaderProvider, onboardingLoaderFactory, HolderFactory.create());
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The dispatching injector passed here is built from getInjectorFactories() of this
      // subcomponent. That map is the one holding the LoginHelpFragment entry.
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjector());
      LoginFragmentInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This LoginAnalytics is built directly, not taken from loginAnalyticsProvider, so the
      // fragment and LoginViewModel hold separate instances. Each one also has its own
      // WidgetTracker.
      LoginFragmentInjector.injectLoginAnalytics(instance, getLoginAnalytics());
      LoginFragmentInjector.injectNavigator(instance, getLoginNavigator());
      return instance;
    }

    private LoginNavigator getLoginNavigator() {
      // The navigator wraps the fragment given when the subcomponent was created, not the instance
      // passed to inject(). The two are expected to be the same object; injecting a different
      // fragment would leave its navigator pointing at the original.
      return new LoginNavigator(fragment);
    }

    private LoginAnalytics getLoginAnalytics() {
      return new LoginAnalytics(AppComponentImpl.getAnalyticsTracker(outer), getWidgetTracker());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // Exactly 34 entries are put, matching the expected size. If an activity or fragment is
      // added here, raise the hint; it is only a sizing hint, so a mismatch costs capacity, not
      // correctness. ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate
      // class key, so each class may appear once. Every call builds a fresh map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, AppComponentImpl.getSplashActivityInjectorProvider(outer))
          .put(MainActivity.class, AppComponentImpl.getMainActivityInjectorProvider(outer)).put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityInjectorProvider(outer))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityInjectorProvider(outer)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityInjectorProvider(outer))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityInjectorProvider(outer)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityInjectorProvider(outer))
          .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityInjectorProvider(outer)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityInjectorProvider(outer))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityInjectorProvider(outer)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityInjectorProvider(outer))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentInjectorProvider(outer)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityInjectorProvider(outer))
          .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityInjectorProvider(outer)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityInjectorProvider(outer))
          .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityInjectorProvider(outer)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityInjectorProvider(outer))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityInjectorProvider(outer)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityInjectorProvider(outer))
          .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityInjectorProvider(outer)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityInjectorProvider(outer))
          .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityInjectorProvider(outer)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityInjectorProvider(outer))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewActivityInjectorProvider(outer)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityInjectorProvider(outer))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityInjectorProvider(outer))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityInjectorProvider(outer)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityInjectorProvider(outer))
          .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityInjectorProvider(outer)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityInjectorProvider(outer))
          .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderInjectorProvider(outer)).put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderInjectorProvider(outer))
          .put(LoginFragment.class, FullScreenLoginSubcomponentImpl.getLoginFragmentInjectorProvider(fullScreenLoginSubcomponent)).put(LoginHelpFragment.class, (Provider) loginHelpBuilderProvider).build();
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      // Only LoginViewModel is registered, so this factory serves no other ViewModel class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }
  }

  /**
   * Injects LoginHelpFragment. Its navigator and tracker are rebuilt on each injection.
   */
  private static final class LoginHelpFragmentSubcomponent implements LoginHelpMembersInjector {
    private final LoginHelpFragmentSubcomponent self = this;

    private final AppComponentImpl outer;

    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponent;

    private final LoginHelpFragment fragment;

    private LoginHelpFragmentSubcomponent(AppComponentImpl outer,
        FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent,
        LoginFragmentSubcomponentImpl loginFragmentSubcomponent, LoginHelpFragment fragmentArg) {
      this.outer = outer;
      this.fullScreenLoginSubcomponent = fullScreenLoginSubcomponent;
      this.loginFragmentSubcomponent = loginFragmentSubcomponent;
      this.fragment = fragmentArg;
    }

    private LoginHelpFragment injectLoginHelpFragment(LoginHelpFragment instance) {
      LoginHelpFragmentInjector.injectNavigator(instance, getLoginHelpNavigator());
      LoginHelpFragmentInjector.injectTracker(instance, getLoginHelpTracker());
      return instance;
    }

    private LoginHelpNavigator getLoginHelpNavigator() {
      // Uses the fragment captured at creation, not the instance passed to inject().
      return new LoginHelpNavigator(fragment);
    }

    private LoginHelpTracker getLoginHelpTracker() {
      return new LoginHelpTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(LoginHelpFragment instance) {
      injectLoginHelpFragment(instance);
    }
  }

  /**
   * Per-VideoPlayerActivity graph. View-model providers are wired once in initialize(); the player
   * pipeline is rebuilt on every injection.
   */
  private static final class VideoPlayerActivitySubcomponent implements VideoPlayerBinder {
    private Provider<VideoWorkoutProvider> videoWorkoutProvider;

    private Provider<AwardsRepository> awardsRepositoryProvider;

    private Provider<RecentAwardsViewModel> recentAwardsViewModelProvider;

    private Provider<PeldaTorSaver> peldaTorSaverProvider;

    private Provider<LessonAnalyticsTracker> lessonAnalyticsTrackerProvider;

    private Provider<VideoPlayerActivity> activityProvider;

    private Provider<VideoPlayerArgs> videoPlayerArgsProvider;

    private Provider<VideoWorkoutViewModel> videoWorkoutViewModelProvider;

    private final VideoPlayerActivitySubcomponent self = this;

    private final AppComponentImpl outer;

    private final PlayerModule module;

    private final VideoPlayerActivity activity;

    private VideoPlayerActivitySubcomponent(AppComponentImpl outer, PlayerModule module,
        RecentAwardsModule recentAwardsModuleArg, VideoPlayerActivity activityArg) {
      this.outer = outer;
      this.module = module;
      this.activity = activityArg;
      // initialize() runs after module and activity are stored; the HTTP and cache helpers read
      // the module field, not the parameter.
      initialize(module, recentAwardsModuleArg, activityArg);
    }

    private w1.s_2 getCacheDataSourceFactory() {
      PlayerModule playerModule = module;
      // createCache() is called each time this method runs, and its result feeds the cache data
      // source factory straight away. Every injection therefore asks the module for a cache again;
      // nothing here keeps one across activities.
      return playerModule.createCacheDataSourceFactory(playerModule.createCache());
    }

    /**
     * The data source factory is built on top of the HTTP data source factory, which in turn needs
     * the user agent. The chain is application, user agent, HTTP factory, data source factory, and
     * all of it is recomputed per call.
     */
    private r3.l_2.a_2 getDataSourceFactory() {
      return DataSourceFactoryProvider.provideDataSourceFactory(module, AppComponentImpl.getApplication(outer), getHttpDataSourceFactory());
    }

    private r3.u_2.b_2 getHttpDataSourceFactory() {
      return HttpFactoryProvider.provideHttpFactory(module, getUserAgent());
    }

    private r1.r_2 getDatabaseProvider() {
      return DatabaseProviderFactory.provideDatabase(module, AppComponentImpl.getApplication(outer));
    }

    private void initialize(final PlayerModule module, final RecentAwardsModule recentAwardsModule,
        final VideoPlayerActivity activity) {
      this.videoWorkoutProvider = VideoWorkoutProviderFactory.create(AppComponentImpl.getVideoWorkoutRepositoryProvider(outer));
      // awardsRepositoryProvider is assigned inside the argument list, so it exists before
      // RecentAwardsViewModelFactory.create receives it. The resulting factory is then passed
      // through ea.b_2.a before being stored.
      this.recentAwardsViewModelProvider = dagger.internal.DoubleCheck.provider(RecentAwardsViewModelFactory.create(recentAwardsModule, this.awardsRepositoryProvider = AwardsRepositoryFactory.create(AppComponentImpl.getAwardsRepositoryProvider(outer))));
      this.peldaTorSaverProvider = PeldaTorSaverFactory.create(AppComponentImpl.getWorkoutRepositoryProvider(outer), AppComponentImpl.getUserRepositoryProvider(outer), WorkoutMapperFactory.create());
      this.lessonAnalyticsTrackerProvider = LessonAnalyticsTrackerFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(outer));
      // activityProvider is set inline around the activity captured at creation, so
      // VideoPlayerArgs are always derived from that activity instance.
      this.videoPlayerArgsProvider = VideoPlayerArgsFactory.create(this.activityProvider = InstanceFactory.create(activity));
      // The raw Provider cast adapts the LessonAnalyticsTracker provider to the declared
      // parameter. ClockFactory, VideoStartTimeFactory and VideoSegmentFactory take no inputs from
      // this graph.
      this.videoWorkoutViewModelProvider = VideoWorkoutViewModelFactory.create(videoWorkoutProvider, recentAwardsViewModelProvider, VideoStatisticsMapperFactory.create(), peldaTorSaverProvider, VideoStartTimeFactory.create(), VideoSegmentFactory.create(), (Provider) lessonAnalyticsTrackerProvider, videoPlayerArgsProvider, ClockFactory.create());
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // da.c_2.a receives the component-level dispatching injector.
      da.c_2.a(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      VideoPlayerActivityInjector.injectPresenter(instance, getPlayerController());
      VideoPlayerActivityInjector.injectTracker(instance, getLessonAnalyticsTracker());
      VideoPlayerActivityInjector.injectNavigator(instance, getVideoPlayerNavigator());
      VideoPlayerActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      // Both view models are keyed by class in one map, so a single MapViewModelFactory serves
      // either class for this activity.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(VideoWorkoutViewModel.class, (Provider) videoWorkoutViewModelProvider, RecentAwardsViewModel.class, (Provider) recentAwardsViewModelProvider);
    }

    private CastMediaMapper getCastMediaMapper() {
      return new CastMediaMapper(new MimeTypeResolver());
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    private PlayerController getPlayerController() {
      // getLessonAnalyticsTracker() returns a new tracker on every call. The controller's tracker
      // is therefore a different instance from the one the activity receives on its tracker field.
      // The view model gets yet another one, through lessonAnalyticsTrackerProvider.
      return PlayerControllerFactory.providePlayerController(module, getDatabaseProvider(), getCacheDataSourceFactory(), getDataSourceFactory(), getLessonAnalyticsTracker(), getCastMediaMapper());
    }

    private String getUserAgent() {
      return UserAgentFactory.provideUserAgent(module, AppComponentImpl.getApplication(outer));
    }

    private VideoPlayerNavigator getVideoPlayerNavigator() {
      // Navigator is bound to the activity given at creation.
      return new VideoPlayerNavigator(activity);
    }

    private LessonAnalyticsTracker getLessonAnalyticsTracker() {
      return new LessonAnalyticsTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(VideoPlayerActivity instance) {
      injectVideoPlayerActivity(instance);
    }
  }

  /**
   * Per-TrainedMusclesDialogFragment graph with no cached providers; the presenter is rebuilt per
   * injection.
   */
  private static final class TrainedMusclesDialogFragmentSubcomponent implements TrainedMusclesSubcomponent {
    private final TrainedMusclesDialogFragmentSubcomponent self = this;

    private final AppComponentImpl outer;

    private final TrainedMusclesDialogFragment fragment;

    private TrainedMusclesDialogFragmentSubcomponent(AppComponentImpl outer,
        TrainedMusclesDialogFragment fragmentArg) {
      this.outer = outer;
      this.fragment = fragmentArg;
    }

    private TrainedMusclesDialogFragment injectTrainedMusclesDialogFragment(
        TrainedMusclesDialogFragment instance) {
      // Receives the component-level dispatching injector, not a fragment-local one.
      dagger.android.support.a_2.a(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      TrainedMusclesDialogFragmentInjector.injectPresenter(instance, getTrainedMusclesPresenter());
      return instance;
    }

    private TrainedMusclesPresenter getTrainedMusclesPresenter() {
      TrainedMusclesDialogFragment view;
      // The fragment fills three constructor roles, the first, second and fourth arguments. Only
      // the tracker is a separate object, and it is new on each call.
      return new TrainedMusclesPresenter(view = fragment, view, getTrainedMusclesTracker(), fragment);
    }

    private TrainedMusclesTracker getTrainedMusclesTracker() {
      return new TrainedMusclesTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(TrainedMusclesDialogFragment instance) {
      injectTrainedMusclesDialogFragment(instance);
    }
  }

  /**
   * Per-UserPushSettingsActivity graph. Fetch and save both read the same push repository provider
   * from the component.
   */
  private static final class UserPushSettingsActivitySubcomponent implements UserPushSettingsSubcomponent {
    private Provider<FetchPushSettings> fetchPushSettingsProvider;

    private Provider<SavePushSettings> savePushSettingsProvider;

    private Provider<FetchProfile> fetchProfileProvider;

    private Provider<UserPushSettingsActivity> activityProvider;

    private Provider<ActivityHolder> activityHolderProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<PushSettingsViewModel> pushSettingsViewModelProvider;

    private final UserPushSettingsActivitySubcomponent self = this;

    private final AppComponentImpl outer;

    private final UserPushSettingsActivity activity;

    private UserPushSettingsActivitySubcomponent(AppComponentImpl outer,
        UserPushSettingsActivity activityArg) {
      this.outer = outer;
      this.activity = activityArg;
      // initialize() needs the activity for the ErrorHandler chain, so it runs after the fields
      // are set.
      initialize(activityArg);
    }

    private void initialize(final UserPushSettingsActivity activity) {
      this.fetchPushSettingsProvider = FetchPushSettingsFactory.create(AppComponentImpl.getPushRepositoryProvider(outer));
      this.savePushSettingsProvider = SavePushSettingsFactory.create(AppComponentImpl.getPushRepositoryProvider(outer));
      this.fetchProfileProvider = FetchProfileFactory.create(AppComponentImpl.getUserRepositoryProvider(outer));
      // The chain is built inside out: activity instance, then ActivityHolder, then ErrorHandler.
      // The error handler therefore always refers to the activity this subcomponent was created
      // for.
      this.errorHandlerProvider = ErrorHandlerFactory.create(this.activityHolderProvider = ActivityHolderFactory.create(this.activityProvider = InstanceFactory.create(activity)));
      // PermissionsFactory.create() takes no graph inputs. The other four providers were all set
      // above, so this line must stay last in initialize.
      this.pushSettingsViewModelProvider = PushSettingsViewModelFactory.create(fetchPushSettingsProvider, savePushSettingsProvider, fetchProfileProvider, PermissionsFactory.create(), errorHandlerProvider);
    }

    private UserPushSettingsActivity injectUserPushSettingsActivity(
        UserPushSettingsActivity instance) {
      da.c_2.a(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      UserPushSettingsInjector.injectViewModelFactory(instance, getViewModelFactory());
      UserPushSettingsInjector.injectSettingsOpener(instance, getSettingsOpener());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PushSettingsViewModel.class, (Provider) pushSettingsViewModelProvider);
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    private SettingsOpener getSettingsOpener() {
      // Opener is bound to the activity captured at creation.
      return new SettingsOpener(activity);
    }

    @Override
    public void inject(UserPushSettingsActivity instance) {
      injectUserPushSettingsActivity(instance);
    }
  }

  /**
   * Per-UserProfileSettingsActivity graph. Every use case here reads the component's user
   * repository provider.
   */
  private static final class UserProfileSettingsActivitySubcomponent implements ActivitySubcomponent {
    private Provider<ProfileSettingsSource> profileSettingsSourceProvider;

    private Provider<UpdateProfile> updateProfileProvider;

    private Provider<FetchProfile> fetchProfileProvider;

    private Provider<ProfileSettingsLoader> profileSettingsLoaderProvider;

    private Provider<SaveProfileSettings> saveProfileSettingsProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private final UserProfileSettingsActivitySubcomponent self = this;

    private final AppComponentImpl outer;

    private final UserProfileSettingsActivity activity;

    private UserProfileSettingsActivitySubcomponent(AppComponentImpl outer,
        UserProfileSettingsActivity activityArg) {
      this.outer = outer;
      this.activity = activityArg;
      initialize(activityArg);
    }

    private void initialize(final UserProfileSettingsActivity activity) {
      this.profileSettingsSourceProvider = ProfileSettingsSourceFactory.create(AppComponentImpl.getUserRepositoryProvider(outer));
      this.updateProfileProvider = UpdateProfileFactory.create(AppComponentImpl.getUserRepositoryProvider(outer));
      // Same pattern as the onboarding loader: the field and the local refer to one
      // FetchProfileFactory. The cast makes the concrete type available to
      // ProfileSettingsLoaderFactory.create.
      FetchProfileFactory fetchProfileFactory = (FetchProfileFactory) (this.fetchProfileProvider = FetchProfileFactory.create(AppComponentImpl.getUserRepositoryProvider(outer)));
      this.profileSettingsLoaderProvider = ProfileSettingsLoaderFactory.create(profileSettingsSourceProvider, updateProfileProvider, fetchProfileFactory);
      // Same pattern again: saveProfileSettingsProvider and the local are one object, cast so
      // SettingsViewModelFactory.create receives the concrete factory.
      SaveProfileSettingsFactory saveProfileSettingsFactory = (SaveProfileSettingsFactory) (this.saveProfileSettingsProvider = SaveProfileSettingsFactory.create(AppComponentImpl.getUserRepositoryProvider(outer)));
      // profileSettingsSourceProvider feeds both the loader and the view model, and both use the
      // same provider object.
      this.settingsViewModelProvider = SettingsViewModelFactory.create(profileSettingsLoaderProvider, profileSettingsSourceProvider, saveProfileSettingsFactory);
    }

    private UserProfileSettingsActivity injectUserProfileSettingsActivity(
        UserProfileSettingsActivity instance) {
      da.c_2.a(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      UserProfileSettingsActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
      UserProfileSettingsActivityInjector.injectNavigator(instance, getProfileSettingsNavigator());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SettingsViewModel.class, (Provider) settingsViewModelProvider);
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    private ProfileSettingsNavigator getProfileSettingsNavigator() {
      // Built from the activity captured at creation, not from the injected instance.
      return ProfileSettingsNavigatorFactory.create(activity);
    }

    @Override
    public void inject(UserProfileSettingsActivity instance) {
      injectUserProfileSettingsActivity(instance);
    }
  }

  /**
   * Per-LoginWelcomeActivity graph with no cached providers; each injection builds a new
   * presenter.
   */
  private static final class LoginWelcomeActivitySubcomponent implements LoginWelcomeInjector {
    private final LoginWelcomeActivitySubcomponent self = this;

    private final AppComponentImpl outer;

    private final LoginWelcomeActivity activity;

    private LoginWelcomeActivitySubcomponent(AppComponentImpl outer, LoginWelcomeActivity activityArg) {
      this.outer = outer;
      this.activity = activityArg;
    }

    private LoginWelcomeActivity injectLoginWelcomeActivity(LoginWelcomeActivity instance) {
      da.c_2.a(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      LoginWelcomeActivityInjector.injectPresenter(instance, getOnboardingPresenter());
      LoginWelcomeActivityInjector.injectTracker(instance, getOnboardingTracker());
      return instance;
    }

    private LoginWelcomeRepository getLoginWelcomeRepository() {
      // The repository is rebuilt on each call from the component's session manager and widget
      // manager holder.
      return new LoginWelcomeRepository(AppComponentImpl.getSessionManager(outer), AppComponentImpl.getWidgetManagerHolder(outer));
    }

    private LoginWelcomeNavigator getLoginWelcomeNavigator() {
      // Navigator wraps the activity captured at creation.
      return new LoginWelcomeNavigator(activity);
    }

    private OnboardingPresenter getOnboardingPresenter() {
      // getOnboardingTracker() creates a new tracker per call. The presenter's tracker and the one
      // injected into the activity on the next line are different instances.
      return new OnboardingPresenter(getLoginWelcomeNavigator(), getOnboardingTracker(), getLoginWelcomeRepository());
    }

    private AnalyticsOnboardingTracker getOnboardingTracker() {
      return new AnalyticsOnboardingTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(LoginWelcomeActivity instance) {
      injectLoginWelcomeActivity(instance);
    }
  }
}
