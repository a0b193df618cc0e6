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
import nl.syrirel.app.feature.form.GarbeMexFormFragment;
import nl.syrirel.app.feedback.FeedbackActivity;
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;
import nl.syrirel.app.login.LoginFragment;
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
import nl.syrirel.app.performance.statistics.PerformanceFragmentMembersInjector;
import nl.syrirel.app.performance.statistics.PerformanceOverviewTracker;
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
 * Root component of the app. It holds the app-wide providers and the factories for activity and
 * provider subcomponents. The nested classes form two chains below MainActivity: performance
 * navigation, overview, performance fragment and feature feedback form; and profile navigation
 * with user profile, login and bring-a-friend.
 */
public final class AppComponentImpl implements AppComponent {
  private javax.inject.Provider<forcedupdate.ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<debugnavigation.DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<webviewactivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<exploreseries.ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<onboardinglessons.OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<app.di.SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<accountprovider.AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;

  private javax.inject.Provider<dx.h_2> callAdapterFactoryProvider;

  private javax.inject.Provider<network.LocaleInterceptor> localeInterceptorProvider;

  private javax.inject.Provider<FFFApplication> applicationProvider;

  private javax.inject.Provider<tracking.AnalyticsTracker> analyticsTrackerProvider;

  private javax.inject.Provider<n7.f> gsonProvider;

  private javax.inject.Provider<useragent.UserAgentInterceptor> userAgentInterceptorProvider;

  private javax.inject.Provider<ex.a_2> converterFactoryProvider;

  private javax.inject.Provider<session.SessionRepository> sessionRepositoryProvider;

  private javax.inject.Provider<awards.AwardsRepository> awardsRepositoryProvider;

  private javax.inject.Provider<featuretoggles.FeatureToggleRepository> featureToggleRepositoryProvider;

  private javax.inject.Provider<mainactivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<storage.PreferencesStorage> preferencesStorageProvider;

  private javax.inject.Provider<calendarpermission.CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<app.workout2.WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<storage.TokenStorage> tokenStorageProvider;

  private javax.inject.Provider<workoutexercise.WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<settings.SettingsRepository> settingsRepositoryProvider;

  private javax.inject.Provider<workoutcompleted.WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<network.AuthInterceptor> authInterceptorProvider;

  private javax.inject.Provider<feedback7.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  private javax.inject.Provider<talvafen.TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<cx.u_2> retrofitProvider;

  private javax.inject.Provider<app.di.LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<app.venue.VenueApi> venueApiProvider;

  private javax.inject.Provider<app.di.UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<SyriRelDatabase> databaseProvider;

  private javax.inject.Provider<app.di.UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<VenueDao> venueDaoProvider;

  private javax.inject.Provider<app.di.TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;

  private javax.inject.Provider<venue.VenueLocalDataSource> venueLocalDataSourceProvider;

  private javax.inject.Provider<app.di.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<venue.VenueRepository> venueRepositoryProvider;

  private javax.inject.Provider<fullscreenlogin.FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<authentication.AuthenticationApi> authenticationApiProvider;

  private javax.inject.Provider<user.UserApi> userApiProvider;

  private javax.inject.Provider<scanning.ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<user.UserRepository> userRepositoryProvider;

  private javax.inject.Provider<pushpermissions.PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<cache.Cache<profile.UserProfile>> userProfileCacheProvider;

  private javax.inject.Provider<app.awards.extras.RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;

  /**
   * The reference this component passes as itself when building children, so they receive this
   * exact instance as their root.
   */
  private final AppComponentImpl self = this;

  private final app.di.module.NetworkModule networkModule;

  private final FFFApplication application;

  private final app.di.module.CoreModule coreModule;

  private final platform.PlatformModule platformModule;

  /**
   * Factory for the user profile settings activity. It holds only the root component because the
   * activity sits directly below it. Each call to a creates a new subcomponent bound to that
   * activity.
   */
  private static final class UserProfileSettingsActivitySubcomponentFactory implements app.di.UserProfileSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public app.di.UserProfileSettingsActivitySubcomponent a(UserProfileSettingsActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new UserProfileSettingsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Factory for the feature feedback form, which sits five levels below the root: app,
   * MainActivity, performance navigation, performance overview, performance fragment. It keeps all
   * the parents so the subcomponent it makes can reach each one's providers.
   */
  private static final class GarbeMexFormFragmentSubcomponentFactory implements garbemex.GarbeMexFormFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent;

    private final PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent;

    private final PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent;

    private GarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent,
        PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent,
        PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.performanceNavigationFragmentSubcomponent = performanceNavigationFragmentSubcomponent;
      this.performanceOverviewFragmentSubcomponent = performanceOverviewFragmentSubcomponent;
      this.performanceFragmentSubcomponent = performanceFragmentSubcomponent;
    }

    @Override
    public garbemex.GarbeMexFormFragmentSubcomponent a(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent, so each form instance gets its own
      // feedback-submitter and view model providers, while sharing the parent's observer and state
      // store.
      return new GarbeMexFormFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent,
          performanceNavigationFragmentSubcomponent, performanceOverviewFragmentSubcomponent,
          performanceFragmentSubcomponent, fragment);
    }
  }

  /**
   * Factory for the bring-a-friend fragment under profile navigation. It keeps the root,
   * MainActivity and profile navigation parents and passes them on to each new subcomponent.
   */
  private static final class EvriBexFragmentSubcomponentFactory implements zalrazo.EvriBexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent;

    private EvriBexFragmentSubcomponentFactory(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.profileNavigationFragmentSubcomponent = profileNavigationFragmentSubcomponent;
    }

    @Override
    public zalrazo.EvriBexFragmentSubcomponent a(EvriBexFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new EvriBexFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent,
          profileNavigationFragmentSubcomponent, fragment);
    }
  }

  /**
   * Factory for the login fragment under profile navigation. It keeps the same three parents as
   * the bring-a-friend factory.
   */
  private static final class LoginFragmentSubcomponentFactory implements login.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.profileNavigationFragmentSubcomponent = profileNavigationFragmentSubcomponent;
    }

    @Override
    public login.LoginFragmentSubcomponent a(LoginFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent,
          profileNavigationFragmentSubcomponent, fragment);
    }
  }

  /**
   * Subcomponent for PerformanceFragment. It owns the providers for statistics, the performance
   * view model and the feedback form, and builds the factory for its child feature feedback form.
   */
  private static final class PerformanceFragmentSubcomponentImpl implements performance.PerformanceFragmentSubcomponent {
    private javax.inject.Provider<garbemex.GarbeMexFormFragmentSubcomponent.Factory> garbeMexFormFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<statistics.StatisticsRepository> statisticsRepositoryProvider;

    private javax.inject.Provider<statistics.StatisticsPeriodSelector> statisticsPeriodSelectorProvider;

    private javax.inject.Provider<performancestats.PerformanceLoader> performanceLoaderProvider;

    private javax.inject.Provider<performancestats.PerformanceViewModel> performanceViewModelProvider;

    private javax.inject.Provider<app.feedback4.FeatureObserver> featureObserverProvider;

    private javax.inject.Provider<state.StateStore<feedbackstate.FeedbackState>> feedbackStateStoreProvider;

    private javax.inject.Provider<app.di.events.FeedbackFormViewModel> feedbackFormViewModelProvider;

    private final PerformanceFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent;

    private final PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent;

    private final PerformanceFragment performanceFragment;

    private PerformanceFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent,
        PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent,
        PerformanceFragment performanceFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.performanceNavigationFragmentSubcomponent = performanceNavigationFragmentSubcomponent;
      this.performanceOverviewFragmentSubcomponent = performanceOverviewFragmentSubcomponent;
      this.performanceFragment = performanceFragment;
      // initialize runs last because the providers it builds read appComponent and the other
      // parent fields. Run before those assignments, it would capture nulls.
      initialize(performanceFragment);
    }

    /**
     * These static accessors let the anonymous providers and child subcomponents read fields of a
     * given instance. They return the raw javax.inject.Provider type, so callers depend on the element type the
     * field declares.
     */
    static AppComponentImpl getAppComponent(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.appComponent;
    }

    static javax.inject.Provider getFeedbackFormViewModelProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.feedbackFormViewModelProvider;
    }

    static javax.inject.Provider getFeatureObserverProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.featureObserverProvider;
    }

    static MainActivitySubcomponentImpl getMainActivitySubcomponent(
        PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.mainActivitySubcomponent;
    }

    static PerformanceFragmentSubcomponentImpl getSelf(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.self;
    }

    static PerformanceNavigationFragmentSubcomponentImpl getPerformanceNavigationFragmentSubcomponent(
        PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.performanceNavigationFragmentSubcomponent;
    }

    static PerformanceOverviewFragmentSubcomponentImpl getPerformanceOverviewFragmentSubcomponent(
        PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.performanceOverviewFragmentSubcomponent;
    }

    static javax.inject.Provider getPerformanceViewModelProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.performanceViewModelProvider;
    }

    static javax.inject.Provider getFeedbackStateStoreProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.feedbackStateStoreProvider;
    }

    /**
     * The injector map is rebuilt on every call, so each injection reads the provider fields as
     * they are at that moment.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private routing.PerformanceFragmentRouter performanceFragmentRouter() {
      // Bound to the fragment given to the constructor, not to the one passed in at injection
      // time.
      return new routing.PerformanceFragmentRouter(performanceFragment);
    }

    private void initialize(PerformanceFragment fragment) {
      // Builds nothing until get() is called. Each get() returns a new
      // GarbeMexFormFragmentSubcomponentFactory that carries the whole ancestor chain, with
      // this subcomponent as the direct parent via getSelf.
      garbeMexFormFragmentSubcomponentFactoryProvider = new javax.inject.Provider<garbemex.GarbeMexFormFragmentSubcomponent.Factory>() {
        @Override
        public garbemex.GarbeMexFormFragmentSubcomponent.Factory get() {
          return new GarbeMexFormFragmentSubcomponentFactory(
              PerformanceFragmentSubcomponentImpl.getAppComponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getMainActivitySubcomponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getPerformanceNavigationFragmentSubcomponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getPerformanceOverviewFragmentSubcomponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getSelf(PerformanceFragmentSubcomponentImpl.this));
        }
      };
      // Built on the app-wide statistics API provider read from the root component.
      statisticsRepositoryProvider = statistics.StatisticsRepositoryFactory.create(
          AppComponentImpl.getStatisticsApiProvider(appComponent));
      statisticsPeriodSelectorProvider = statistics.StatisticsPeriodSelectorFactory.create(
          performance.ProvidePeriodFactory.create());
      // The field and loaderFactory hold one object, so the loader passed to the
      // PerformanceViewModel factory is the one stored in performanceLoaderProvider.
      // statisticsPeriodSelectorProvider must be assigned on the line above first, or null is
      // passed in here.
      performancestats.PerformanceLoaderFactory loaderFactory = (performancestats.PerformanceLoaderFactory) (performanceLoaderProvider =
          performancestats.PerformanceLoaderFactory.create(performancestats.PerformanceMapperFactory.create(),
              statisticsPeriodSelectorProvider));
      // Reads statisticsRepositoryProvider and loaderFactory, so this line must stay after both
      // assignments.
      performanceViewModelProvider = performancestats.PerformanceViewModelFactory.create(statisticsRepositoryProvider,
          loaderFactory);
      // This provider is shared with the feature feedback form child, which reads it back through
      // getFeatureObserverProvider.
      featureObserverProvider = feature.FeatureObserverFactory.create(
          AppComponentImpl.getFeatureRepositoryProvider(appComponent));
      // As with the loader, the field and the local hold one object.
      // GarbeMexFormFragmentSubcomponentImpl also reads this field through
      // getFeedbackStateStoreProvider, so the child form's view model and FeedbackFormViewModel
      // are built from the same provider object.
      state.StateStoreFactory stateStoreFactory = (state.StateStoreFactory) (feedbackStateStoreProvider =
          state.StateStoreFactory.create(performance.ProvideFeedbackStateFactory.create()));
      // Must follow the assignments of featureObserverProvider and feedbackStateStoreProvider,
      // since both are passed in here.
      feedbackFormViewModelProvider = feedbackform.FeedbackFormViewModelFactory.create(featureObserverProvider,
          stateStoreFactory);
    }

    /**
     * Each injection builds a new dispatching injector, tracker, view model factory and router.
     * Nothing here is kept between calls.
     */
    private PerformanceFragment injectPerformanceFragment(PerformanceFragment fragment) {
      dagger.android.support.b_2.a(fragment, dispatchingAndroidInjector());
      PerformanceFragmentMembersInjector.injectTracker(fragment, performanceOverviewTracker());
      PerformanceFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      PerformanceFragmentMembersInjector.injectRouter(fragment, performanceFragmentRouter());
      return fragment;
    }

    // Injector factories for every activity, provider and fragment reachable from this fragment.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> androidInjectorFactories() {
      // The size argument equals the number of entries below (43); keep it in step when an entry
      // is added or removed. Entries come in layers: app-wide activities and providers from
      // appComponent, then the fragments MainActivity hosts, then the performance chain, and last
      // this fragment's own child form. The PerformanceFragment entry comes from the overview
      // parent, not from this class.
      return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(43)
          .d(SplashActivity.class, AppComponentImpl.getSplashActivityFactoryProvider(appComponent))
          .d(MainActivity.class, AppComponentImpl.getMainActivityFactoryProvider(appComponent))
          .d(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityFactoryProvider(appComponent))
          .d(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityFactoryProvider(appComponent))
          .d(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityFactoryProvider(appComponent))
          .d(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityFactoryProvider(appComponent))
          .d(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityFactoryProvider(appComponent))
          .d(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityFactoryProvider(appComponent))
          .d(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityFactoryProvider(appComponent))
          .d(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityFactoryProvider(appComponent))
          .d(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityFactoryProvider(appComponent))
          .d(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentFactoryProvider(appComponent))
          .d(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityFactoryProvider(appComponent))
          .d(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityFactoryProvider(appComponent))
          .d(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityFactoryProvider(appComponent))
          .d(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityFactoryProvider(appComponent))
          .d(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityFactoryProvider(appComponent))
          .d(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityFactoryProvider(appComponent))
          .d(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityFactoryProvider(appComponent))
          .d(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityFactoryProvider(appComponent))
          .d(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityFactoryProvider(appComponent))
          .d(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityFactoryProvider(appComponent))
          .d(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityFactoryProvider(appComponent))
          .d(WebViewActivity.class, AppComponentImpl.getWebViewActivityFactoryProvider(appComponent))
          .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityFactoryProvider(appComponent))
          .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityFactoryProvider(appComponent))
          .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityFactoryProvider(appComponent))
          .d(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityFactoryProvider(appComponent))
          .d(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityFactoryProvider(appComponent))
          .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityFactoryProvider(appComponent))
          .d(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderFactoryProvider(appComponent))
          .d(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(appComponent))
          .d(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.getPerformanceNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.getBookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponent))
          .d(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentFactoryProvider(mainActivitySubcomponent))
          .d(PerformanceOverviewFragment.class, PerformanceNavigationFragmentSubcomponentImpl.getPerformanceOverviewFragmentFactoryProvider(performanceNavigationFragmentSubcomponent))
          .d(PerformanceFragment.class, PerformanceOverviewFragmentSubcomponentImpl.getPerformanceFragmentFactoryProvider(performanceOverviewFragmentSubcomponent))
          .d(AwardsFragment.class, PerformanceOverviewFragmentSubcomponentImpl.getAwardsFragmentFactoryProvider(performanceOverviewFragmentSubcomponent))
          .d(HistoryFragment.class, PerformanceOverviewFragmentSubcomponentImpl.getHistoryFragmentFactoryProvider(performanceOverviewFragmentSubcomponent))
          .d(GarbeMexFormFragment.class, garbeMexFormFragmentSubcomponentFactoryProvider).a();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      // Six entries, matching the argument. Each ViewModel class maps to the provider of the level
      // that owns it: the main and recent-awards ones come from MainActivity, the overview one
      // from the overview parent, and the last two from this subcomponent. ProfileViewModel gets a
      // new provider from ProfileViewModelFactory.create() on every call rather than a shared one.
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>b(6)
          .d(dialog.MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponent))
          .d(dialog.ProfileViewModel.class, home.ProfileViewModelFactory.create())
          .d(awards.check.CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.getCheckRecentAwardsViewModelProvider(mainActivitySubcomponent))
          .d(performanceoverview.PerformanceOverviewViewModel.class, PerformanceOverviewFragmentSubcomponentImpl.getPerformanceOverviewViewModelProvider(performanceOverviewFragmentSubcomponent))
          .d(performancestats.PerformanceViewModel.class, performanceViewModelProvider)
          .d(app.di.events.FeedbackFormViewModel.class, feedbackFormViewModelProvider).a();
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      return new viewmodel.MapViewModelFactory(viewModelProviders());
    }

    private PerformanceOverviewTracker performanceOverviewTracker() {
      // Reads the app-wide user profile cache provider. A new tracker is made on each injection.
      return new PerformanceOverviewTracker(AppComponentImpl.getUserProfileCacheProvider(appComponent));
    }

    /**
     * Entry point for injecting the fragment; all the work happens in injectPerformanceFragment.
     */
    @Override
    public void a(PerformanceFragment fragment) {
      injectPerformanceFragment(fragment);
    }
  }

  /**
   * Subcomponent for the feature feedback form. Its only providers of its own are the submitter
   * and its view model. Everything else is read from the parent performance fragment or higher.
   */
  private static final class GarbeMexFormFragmentSubcomponentImpl implements garbemex.GarbeMexFormFragmentSubcomponent {
    private javax.inject.Provider<app.feedback4.FeedbackSubmitter> feedbackSubmitterProvider;

    private javax.inject.Provider<garbemex.GarbeMexViewModel> garbeMexViewModelProvider;

    private final GarbeMexFormFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent;

    private final PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent;

    private final PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent;

    private GarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent,
        PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent,
        PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent,
        GarbeMexFormFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.performanceNavigationFragmentSubcomponent = performanceNavigationFragmentSubcomponent;
      this.performanceOverviewFragmentSubcomponent = performanceOverviewFragmentSubcomponent;
      this.performanceFragmentSubcomponent = performanceFragmentSubcomponent;
      // initialize reads appComponent and performanceFragmentSubcomponent, so it must run after
      // both are assigned.
      initialize(fragment);
    }

    private void initialize(GarbeMexFormFragment fragment) {
      // Built on the app-wide feature repository, the same source the parent's feature observer
      // uses.
      feedbackSubmitterProvider = feature.FeedbackSubmitterFactory.create(
          AppComponentImpl.getFeatureRepositoryProvider(appComponent), feature.FeedbackMapperFactory.create());
      // Reuses the parent performance fragment's observer and state-store providers instead of
      // building new ones, so this view model and the parent's FeedbackFormViewModel draw on the
      // same providers. FeedbackMapperFactory.create() is called here and on the line above as two
      // separate calls.
      garbeMexViewModelProvider = featurefeedbackform.GarbeMexViewModelFactory.create(
          PerformanceFragmentSubcomponentImpl.getFeatureObserverProvider(performanceFragmentSubcomponent),
          feedbackSubmitterProvider, feature.FeedbackMapperFactory.create(),
          PerformanceFragmentSubcomponentImpl.getFeedbackStateStoreProvider(performanceFragmentSubcomponent));
    }

    private GarbeMexFormFragment injectGarbeMexFormFragment(GarbeMexFormFragment fragment) {
      // Only the view model factory is set. Unlike its parent, this fragment gets no dispatching
      // injector, and this subcomponent has no injector map.
      garbemex.GarbeMexFormFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      // Seven entries, matching the argument. They are the parent's six, with PerformanceViewModel
      // and FeedbackFormViewModel read back from the performance subcomponent rather than rebuilt,
      // plus this form's own view model.
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>b(7)
          .d(dialog.MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponent))
          .d(dialog.ProfileViewModel.class, home.ProfileViewModelFactory.create())
          .d(awards.check.CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.getCheckRecentAwardsViewModelProvider(mainActivitySubcomponent))
          .d(performanceoverview.PerformanceOverviewViewModel.class, PerformanceOverviewFragmentSubcomponentImpl.getPerformanceOverviewViewModelProvider(performanceOverviewFragmentSubcomponent))
          .d(performancestats.PerformanceViewModel.class, PerformanceFragmentSubcomponentImpl.getPerformanceViewModelProvider(performanceFragmentSubcomponent))
          .d(app.di.events.FeedbackFormViewModel.class, PerformanceFragmentSubcomponentImpl.getFeedbackFormViewModelProvider(performanceFragmentSubcomponent))
          .d(garbemex.GarbeMexViewModel.class, garbeMexViewModelProvider).a();
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      return new viewmodel.MapViewModelFactory(viewModelProviders());
    }

    @Override
    public void a(GarbeMexFormFragment fragment) {
      injectGarbeMexFormFragment(fragment);
    }
  }

  /**
   * Subcomponent for ProfileNavigationFragment directly under MainActivity. It creates the
   * factories for the user profile, login and bring-a-friend fragments and has no view model
   * providers of its own.
   */
  private static final class ProfileNavigationFragmentSubcomponentImpl implements profilenavigation.ProfileNavigationFragmentSubcomponent {
    private javax.inject.Provider<userprofile.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<login.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<zalrazo.EvriBexFragmentSubcomponent.Factory> evriBexFragmentSubcomponentFactoryProvider;

    private final ProfileNavigationFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ProfileNavigationFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent, ProfileNavigationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      initialize(fragment);
    }

    /**
     * These static accessors let the anonymous providers below and child subcomponents read fields
     * of a given instance. The provider getters return the raw javax.inject.Provider type.
     */
    static javax.inject.Provider getEvriBexFragmentFactoryProvider(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.evriBexFragmentSubcomponentFactoryProvider;
    }

    static AppComponentImpl getAppComponent(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.appComponent;
    }

    static javax.inject.Provider getLoginFragmentFactoryProvider(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.loginFragmentSubcomponentFactoryProvider;
    }

    static MainActivitySubcomponentImpl getMainActivitySubcomponent(
        ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.mainActivitySubcomponent;
    }

    static ProfileNavigationFragmentSubcomponentImpl getSelf(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.self;
    }

    static javax.inject.Provider getUserProfileFragmentFactoryProvider(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.userProfileFragmentSubcomponentFactoryProvider;
    }

    /**
     * Returns a newly built injector on every call, not a stored one.
     */
    static dagger.android.DispatchingAndroidInjector getDispatchingAndroidInjector(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.dispatchingAndroidInjector();
    }

    /**
     * The injector map is rebuilt on every call; no injector is stored on this subcomponent.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(ProfileNavigationFragment fragment) {
      // Same pattern as the other two providers below: each get() builds a new factory with this
      // navigation subcomponent as the direct parent. The three differ only in the factory class
      // they create.
      userProfileFragmentSubcomponentFactoryProvider = new javax.inject.Provider<userprofile.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public userprofile.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory(
              ProfileNavigationFragmentSubcomponentImpl.getAppComponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getMainActivitySubcomponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getSelf(ProfileNavigationFragmentSubcomponentImpl.this));
        }
      };
      loginFragmentSubcomponentFactoryProvider = new javax.inject.Provider<login.LoginFragmentSubcomponent.Factory>() {
        @Override
        public login.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(
              ProfileNavigationFragmentSubcomponentImpl.getAppComponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getMainActivitySubcomponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getSelf(ProfileNavigationFragmentSubcomponentImpl.this));
        }
      };
      evriBexFragmentSubcomponentFactoryProvider = new javax.inject.Provider<zalrazo.EvriBexFragmentSubcomponent.Factory>() {
        @Override
        public zalrazo.EvriBexFragmentSubcomponent.Factory get() {
          return new EvriBexFragmentSubcomponentFactory(
              ProfileNavigationFragmentSubcomponentImpl.getAppComponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getMainActivitySubcomponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getSelf(ProfileNavigationFragmentSubcomponentImpl.this));
        }
      };
    }

    private ProfileNavigationFragment injectProfileNavigationFragment(ProfileNavigationFragment fragment) {
      dagger.android.support.b_2.a(fragment, dispatchingAndroidInjector());
      // This subcomponent keeps no view model map of its own. The fragment resolves view models
      // through MainActivity's factory, so a view model meant for it has to be registered at the
      // MainActivity level.
      profilenavigation.ProfileNavigationFragmentMembersInjector.injectViewModelFactory(fragment,
          MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponent));
      return fragment;
    }

    // Injector factories for every activity, provider and fragment reachable from this fragment.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> androidInjectorFactories() {
      // 41 entries, matching the argument. The first 38 are the same as in the performance
      // fragment's map. This map lists no performance overview, performance, awards, history or
      // feature feedback entries. It ends with this fragment's three children instead.
      return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(41)
          .d(SplashActivity.class, AppComponentImpl.getSplashActivityFactoryProvider(appComponent))
          .d(MainActivity.class, AppComponentImpl.getMainActivityFactoryProvider(appComponent))
          .d(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityFactoryProvider(appComponent))
          .d(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityFactoryProvider(appComponent))
          .d(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityFactoryProvider(appComponent))
          .d(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityFactoryProvider(appComponent))
          .d(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityFactoryProvider(appComponent))
          .d(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityFactoryProvider(appComponent))
          .d(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityFactoryProvider(appComponent))
          .d(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityFactoryProvider(appComponent))
          .d(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityFactoryProvider(appComponent))
          .d(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentFactoryProvider(appComponent))
          .d(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityFactoryProvider(appComponent))
          .d(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityFactoryProvider(appComponent))
          .d(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityFactoryProvider(appComponent))
          .d(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityFactoryProvider(appComponent))
          .d(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityFactoryProvider(appComponent))
          .d(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityFactoryProvider(appComponent))
          .d(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityFactoryProvider(appComponent))
          .d(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityFactoryProvider(appComponent))
          .d(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityFactoryProvider(appComponent))
          .d(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityFactoryProvider(appComponent))
          .d(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityFactoryProvider(appComponent))
          .d(WebViewActivity.class, AppComponentImpl.getWebViewActivityFactoryProvider(appComponent))
          .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityFactoryProvider(appComponent))
          .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityFactoryProvider(appComponent))
          .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityFactoryProvider(appComponent))
          .d(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityFactoryProvider(appComponent))
          .d(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityFactoryProvider(appComponent))
          .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityFactoryProvider(appComponent))
          .d(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderFactoryProvider(appComponent))
          .d(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(appComponent))
          .d(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.getPerformanceNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.getBookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponent))
          .d(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .d(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentFactoryProvider(mainActivitySubcomponent))
          .d(UserProfileFragment.class, userProfileFragmentSubcomponentFactoryProvider)
          .d(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .d(EvriBexFragment.class, evriBexFragmentSubcomponentFactoryProvider).a();
    }

    @Override
    public void a(ProfileNavigationFragment fragment) {
      injectProfileNavigationFragment(fragment);
    }
  }
}
