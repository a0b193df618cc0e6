package app.di;

import accountprovider.AccountContentProviderSubcomponent;
import accounts.AccountRepository;
import analytics.AnalyticsTracker;
import androidx.lifecycle.ViewModel;
import lesson.LessonDetailsArgs;
import awards.check.CheckRecentAwardsViewModel;
import booking.BookLessonFragmentMembersInjector;
import app.booking.ui.BookingMessages;
import app.booking.ui.CalendarPermissionRequester;
import booklesson.BookLessonFragmentInjector;
import app.ixraro.LessonBookingOverviewViewModel;
import bookings.BookingRepository;
import bookingwidget.BookingWidgetProviderSubcomponent;
import calendarpermission.CalendarPermissionActivitySubcomponent;
import categoryfilter.FilterMainCategoryTrainingsActivitySubcomponent;
import classes.ClassesRepository;
import com.google.common.collect.ImmutableMap;
import config.RemoteConfig;
import app.consent.ConsentManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import debugnavigation.DebugNavigationActivitySubcomponent;
import app.presentation.di.ErrorHandler;
import errors.ErrorHandler_Factory;
import explore.ExploreRepository;
import exploreseries.ExploreSeriesDetailsActivitySubcomponent;
import feedback7.FeedbackActivitySubcomponent;
import validation.FilterAvailabilityChecker;
import filters.FilterAvailabilityChecker_Factory;
import forcedupdate.AppVersionChecker;
import forcedupdate.ForcedUpdateActivitySubcomponent;
import dateformat.LocaleDateFormatter;
import fullscreenlogin.FullScreenLoginActivitySubcomponent;
import goals.GoalsRepository;
import app.ui.toggle.CollapsingHeaderController;
import http.HttpClient;
import interceptors.AuthInterceptor;
import java.util.Map;
import javax.inject.Provider;
import lessondetails.LessonDetailsArgsFactory_Factory;
import lessondetails.LessonDetailsInjector;
import lessondetails.LessonDetailsStateFactory_Factory;
import app.lesson.booking.LessonPresenter;
import app.lesson.booking.LessonViewMapper;
import app.presenter.LessonBookingViewModel;
import lessonviewmodels.LessonBookingViewModel_Factory;
import app.presenter.LessonDetailsState;
import app.presenter.LessonDetailsViewModel;
import lessonviewmodels.LessonDetailsViewModel_Factory;
import login.LoginRepository;
import app.di.LoginWelcomeActivitySubcomponent;
import mainactivity.MainActivitySubcomponent;
import dialog.DialogPresenter;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import mainscreen.ProfileViewModel_Factory;
import membership.MembershipRepository;
import app.di.module.CoreModule;
import modules.LocaleFactory;
import app.di.module.ServiceModule;
import muscles.MuscleFocusRepository;
import network.ApiClient;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.details.AlertMessageProvider;
import nl.syrirel.app.classes.details.AlertMessageProvider_Factory;
import nl.syrirel.app.classes.details.LessonBookingAnalytics;
import nl.syrirel.app.classes.details.LessonBookingAnalytics_Factory;
import nl.syrirel.app.classes.details.LessonDetailsFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragmentInjector;
import nl.syrirel.app.classes.details.LessonDetailsNavigator;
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
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import onboarding.OnBoardingLessonsActivitySubcomponent;
import performance.PerformanceApi;
import performance.PerformanceRepository;
import performance.navigation.PerformanceNavigationFragmentInjector;
import app.performance.di.PerformanceOverviewSubcomponent;
import platform.PlatformModule;
import preferences.AppPreferences;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.di.UserPushSettingsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import lesson.details.viewmodel.BookableRecommendationsViewModel;
import remoteclasses.ClassesApi;
import scanning.ScanningNavigationActivitySubcomponent;
import app.schedule.ScheduleRepositoryImpl;
import schedule.ScheduleRepositoryImpl_Factory;
import app.schedule.ScheduleService;
import schedule.ScheduleService_Factory;
import app.prefs.SessionActivityChecker;
import sessions.SessionActivityChecker_Factory;
import app.prefs.SessionIdleChecker;
import sessions.SessionIdleChecker_Factory;
import settings.SettingsRepository;
import settings.SettingsStorage;
import app.di.SwitchAppActivitySubcomponent;
import tracking.EventTracker;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import app.booking2.CancelLessonUseCase;
import usecases.CancelLessonUseCase_Factory;
import app.booking2.ClassesFilterProvider;
import usecases.ClassesFilterProvider_Factory;
import app.booking2.GetActivitySessionsUseCase;
import app.booking2.UpdateLessonUseCase;
import app.di.UserProfileSettingsActivitySubcomponent;
import app.venue.VenueApi;
import venues.VenueLocalSource;
import venues.VenueRepository;
import talvafen.TalvaFenActivitySubcomponent;
import videofilter.FilterBraviVelActivitySubcomponent;
import app.di.VideoPlayerActivitySubcomponent;
import viewmodel.ViewModelFactory;
import webview.WebViewActivitySubcomponent;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import workouts.WorkoutApi;
import workouts.WorkoutMapper;
import workouts.WorkoutRepository;

// Application component: holds the app-wide providers and the nested subcomponents that
// inject activities, fragments and their view models.
public final class AppComponentImpl implements AppComponent {
  private Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;

  private Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;

  private Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;

  private Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;

  private Provider<BookingWidgetProviderSubcomponent.Factory> bookingWidgetProviderSubcomponentFactoryProvider;

  private Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;

  private Provider<ApiClient> apiClientProvider;

  private Provider<SettingsStorage> settingsStorageProvider;

  private Provider<FFFApplication> applicationProvider;

  private Provider<RemoteConfig> remoteConfigProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AppVersionChecker> appVersionCheckerProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  private Provider<HttpClient> httpClientProvider;

  private Provider<ExploreRepository> exploreRepositoryProvider;

  private Provider<MembershipRepository> membershipRepositoryProvider;

  private Provider<ConsentManager> consentManagerProvider;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<WorkoutApi> workoutApiProvider;

  private Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;

  private Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;

  private Provider<WorkoutRepository> workoutRepositoryProvider;

  private Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;

  private Provider<MuscleFocusRepository> muscleFocusRepositoryProvider;

  private Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;

  /**
   * This field has the same type as httpClientProvider. The field used, not the type, decides
   * which client a consumer receives, so swapping the two changes behaviour without a compile
   * error.
   */
  private Provider<HttpClient> authenticatedHttpClientProvider;

  private Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;

  private Provider<VenueApi> venueApiProvider;

  private Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;

  private Provider<SyriRelDatabase> databaseProvider;

  private Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;

  private Provider<VenueDao> venueDaoProvider;

  private Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;

  private Provider<VenueLocalSource> venueLocalSourceProvider;

  private Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<VenueRepository> venueRepositoryProvider;

  private Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;

  private Provider<GoalsRepository> goalsRepositoryProvider;

  private Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;

  private Provider<PerformanceApi> performanceApiProvider;

  private Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;

  private Provider<PerformanceRepository> performanceRepositoryProvider;

  private Provider<WorkoutMapper> workoutMapperProvider;

  private Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;

  private Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;

  private Provider<ClassesApi> classesApiProvider;

  /**
   * Nested subcomponents hold this component through their own fields, so the same instance is
   * shared by every subcomponent created from it.
   */
  private final AppComponentImpl self = this;

  private final ServiceModule serviceModule;

  /**
   * The application instance is held directly. BookingMessages reads it through getApplication
   * each time one is built.
   */
  private final FFFApplication application;

  private final CoreModule coreModule;

  private final PlatformModule platformModule;

  /**
   * Each create call returns a new subcomponent bound to this component and the given activity.
   * Nothing is cached between activities.
   */
  private static final class UserProfileSettingsSubcomponentBuilder
      implements UserProfileSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl component;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl component) {
      this.component = component;
    }

    @Override
    public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity) {
      // The activity is checked before the subcomponent is built, so a null activity never reaches
      // UserProfileSettingsSubcomponentImpl.
      Preconditions.checkNotNull(activity);
      return new UserProfileSettingsSubcomponentImpl(component, activity);
    }
  }

  /**
   * The builder carries all three parent components so that each PerformanceComponentImpl it
   * creates gets the same app, activity and navigation parents.
   */
  private static final class PerformanceOverviewFragmentSubcomponentBuilder
      implements PerformanceOverviewSubcomponent.Factory {
    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navigationComponent;

    private PerformanceOverviewFragmentSubcomponentBuilder(AppComponentImpl component,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent navigationComponent) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.navigationComponent = navigationComponent;
    }

    @Override
    public PerformanceOverviewSubcomponent create(PerformanceOverviewFragment fragment) {
      // The fragment is checked before construction, so no overview subcomponent is built around a
      // null fragment.
      Preconditions.checkNotNull(fragment);
      return new PerformanceComponentImpl(component, activityComponent, navigationComponent, fragment);
    }
  }

  /**
   * This class holds references to its parent components and builds every dependency on demand.
   * The booking navigator and result handler come from the overview component, so presenters built
   * here share those objects with it.
   */
  private static final class BookLessonFragmentSubcomponent
      implements BookLessonFragmentInjector {
    private final BookLessonFragmentSubcomponent self = this;

    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponent navigationComponent;

    private final LessonBookingOverviewFragmentSubcomponent overviewComponent;

    private final BookLessonFragment fragment;

    private BookLessonFragmentSubcomponent(AppComponentImpl component,
        ActivityComponentImpl activityComponent, BookLessonNavigationComponent navigationComponent,
        LessonBookingOverviewFragmentSubcomponent overviewComponent,
        BookLessonFragment fragment) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.navigationComponent = navigationComponent;
      this.overviewComponent = overviewComponent;
      this.fragment = fragment;
    }

    /**
     * A new requester is made for each presenter, bound to the fragment this subcomponent was
     * built for.
     */
    private CalendarPermissionRequester createCalendarPermissionRequester() {
      return new CalendarPermissionRequester(fragment);
    }

    private LessonPresenter createLessonPresenter() {
      // fragment is passed twice, in the first and third positions, so the presenter sees the same
      // object through two roles. createLocaleDateFormatter runs twice per presenter: once here
      // and once inside createLessonViewMapper. The presenter and its mapper therefore hold
      // separate formatter instances.
      return new LessonPresenter(fragment, createCalendarPermissionRequester(),
          fragment, createBookingMessages(),
          LessonBookingOverviewFragmentSubcomponent.getBookingNavigator(overviewComponent),
          createUpdateLessonUseCase(),
          createDialogPresenter(),
          createGetActivitySessionsUseCase(),
          createSessionIdleChecker(),
          LessonBookingOverviewFragmentSubcomponent.getBookingResultHandler(overviewComponent),
          createLessonViewMapper(),
          createLocaleDateFormatter());
    }

    private BookingMessages createBookingMessages() {
      return new BookingMessages(AppComponentImpl.getApplication(component));
    }

    private LessonViewMapper createLessonViewMapper() {
      return new LessonViewMapper(createLocaleDateFormatter());
    }

    private LocaleDateFormatter createLocaleDateFormatter() {
      // provideLocale() is read each time a formatter is built, so a formatter uses the locale
      // current at injection time, not at app start.
      return new LocaleDateFormatter(LocaleFactory.provideLocale());
    }

    private GetActivitySessionsUseCase createGetActivitySessionsUseCase() {
      // Both use cases read classesRepository from the app component on each construction, so they
      // share whatever instance the app component returns.
      return new GetActivitySessionsUseCase(AppComponentImpl.classesRepository(component));
    }

    private BookLessonFragment injectBookLessonFragment(BookLessonFragment instance) {
      // No provider is cached in this subcomponent. Every inject call builds a complete new
      // presenter graph, and injecting the same fragment again replaces its presenter.
      BookLessonFragmentMembersInjector.injectPresenter(instance, createLessonPresenter());
      return instance;
    }

    private DialogPresenter createDialogPresenter() {
      // The dialog presenter is bound to the activity held by the activity component, so it
      // outlives a single fragment's view but not the activity.
      return new DialogPresenter(ActivityComponentImpl.getActivity(activityComponent));
    }

    private SessionIdleChecker createSessionIdleChecker() {
      return new SessionIdleChecker(AppComponentImpl.analyticsTracker(component));
    }

    /**
     * The booking and classes repositories come from the app component, so each new use case still
     * works on app-wide repository instances.
     */
    private UpdateLessonUseCase createUpdateLessonUseCase() {
      return new UpdateLessonUseCase(AppComponentImpl.classesRepository(component),
          AppComponentImpl.bookingRepository(component));
    }

    @Override
    public void inject(BookLessonFragment instance) {
      injectBookLessonFragment(instance);
    }
  }

  /**
   * Unlike BookLessonFragmentSubcomponent, this class caches providers in fields during
   * construction. The view model providers are therefore built once per subcomponent, while the
   * view model map and factory are rebuilt on each injection.
   */
  private static final class LessonDetailsFragmentSubcomponent2
      implements LessonDetailsInjector {
    private Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    private Provider<ScheduleService> scheduleServiceProvider;

    private Provider<SessionActivityChecker> sessionActivityCheckerProvider;

    private Provider<AlertMessageProvider> alertMessageProviderProvider;

    private Provider<LessonBookingAnalytics> lessonBookingAnalyticsProvider;

    private Provider<LessonDetailsFragment> lessonDetailsFragmentProvider;

    private Provider<LessonDetailsArgs> lessonDetailsArgsProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<LessonDetailsState> lessonDetailsStateProvider;

    private Provider<LessonBookingViewModel> lessonBookingViewModelProvider;

    private Provider<CancelLessonUseCase> cancelLessonUseCaseProvider;

    private Provider<SessionIdleChecker> sessionIdleCheckerProvider;

    private Provider<ClassesFilterProvider> classesFilterProviderProvider;

    private Provider<FilterAvailabilityChecker> filterAvailabilityCheckerProvider;

    private Provider<LessonDetailsViewModel> lessonDetailsViewModelProvider;

    private final LessonDetailsFragmentSubcomponent2 self = this;

    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponent navigationComponent;

    private final LessonBookingOverviewFragmentSubcomponent overviewComponent;

    private final LessonDetailsFragment fragment;

    private LessonDetailsFragmentSubcomponent2(AppComponentImpl component,
        ActivityComponentImpl activityComponent, BookLessonNavigationComponent navigationComponent,
        LessonBookingOverviewFragmentSubcomponent overviewComponent,
        LessonDetailsFragment fragment) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.navigationComponent = navigationComponent;
      this.overviewComponent = overviewComponent;
      this.fragment = fragment;
      // initialize reads component, activityComponent and overviewComponent, so it must run after
      // those fields are set. Calling it earlier would pass null parent components into the
      // factories.
      initialize(fragment);
    }

    /**
     * The order of these assignments matters. Each factory is handed the current value of the
     * fields it reads, so a provider must be assigned before any factory that takes it. For
     * example, lessonDetailsArgsProvider comes before lessonDetailsStateProvider, and both come
     * before the two view model factories. Moving a line above its dependency would hand a null
     * provider to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(LessonDetailsFragment fragment) {
      this.scheduleRepositoryImplProvider = ScheduleRepositoryImpl_Factory.create(AppComponentImpl.scheduleApiProvider(component));
      this.scheduleServiceProvider = ScheduleService_Factory.create(AppComponentImpl.scheduleApiProvider(component));
      this.sessionActivityCheckerProvider = SessionActivityChecker_Factory.create(AppComponentImpl.analyticsTrackerProvider(component));
      this.alertMessageProviderProvider = AlertMessageProvider_Factory.create(AppComponentImpl.resourcesProvider(component));
      this.lessonBookingAnalyticsProvider = LessonBookingAnalytics_Factory.create(AppComponentImpl.trackingProvider(component));
      // The args and state providers are rooted in the fragment this subcomponent was constructed
      // with, not in the instance later passed to inject.
      this.lessonDetailsFragmentProvider = InstanceFactory.create(fragment);
      this.lessonDetailsArgsProvider = LessonDetailsArgsFactory_Factory.create(lessonDetailsFragmentProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(ActivityComponentImpl.getActivityProvider(activityComponent));
      // This one lessonDetailsStateProvider is passed to both the LessonBookingViewModel factory
      // and the LessonDetailsViewModel factory. Any state it hands out is reached through the same
      // provider from both view models.
      this.lessonDetailsStateProvider = dagger.internal.DoubleCheck.provider(LessonDetailsStateFactory_Factory.create(lessonDetailsArgsProvider));
      // The raw (Provider) casts are unchecked; the annotation on initialize silences those
      // warnings. Changing a factory's parameter types will not surface as a compile error at
      // these casts.
      this.lessonBookingViewModelProvider = LessonBookingViewModel_Factory.create(scheduleRepositoryImplProvider,
          scheduleServiceProvider,
          LessonBookingOverviewFragmentSubcomponent.getSelectedLessonProvider(overviewComponent),
          sessionActivityCheckerProvider, (Provider) alertMessageProviderProvider,
          (Provider) lessonBookingAnalyticsProvider,
          LessonBookingOverviewFragmentSubcomponent.getBookingStateProvider(overviewComponent),
          lessonDetailsArgsProvider, errorHandlerProvider, lessonDetailsStateProvider);
      this.cancelLessonUseCaseProvider = CancelLessonUseCase_Factory.create(AppComponentImpl.bookingServiceProvider(component),
          AppComponentImpl.classesRepositoryProvider(component));
      // This is a separate SessionIdleChecker binding from the one BookLessonFragmentSubcomponent
      // constructs directly. The two paths do not share a checker through this class.
      this.sessionIdleCheckerProvider = SessionIdleChecker_Factory.create(AppComponentImpl.analyticsTrackerProvider(component));
      // LocaleFactory.create() gives the filter provider a locale provider rather than a fixed
      // locale, so the value is resolved whenever the provider is queried.
      this.classesFilterProviderProvider = ClassesFilterProvider_Factory.create(AppComponentImpl.filterRepositoryProvider(component),
          LocaleFactory.create());
      this.filterAvailabilityCheckerProvider = FilterAvailabilityChecker_Factory.create(AppComponentImpl.featureSwitchesProvider(component));
      this.lessonDetailsViewModelProvider = LessonDetailsViewModel_Factory.create(
          LessonBookingOverviewFragmentSubcomponent.getLessonRepositoryProvider(overviewComponent),
          cancelLessonUseCaseProvider, (Provider) lessonBookingAnalyticsProvider, sessionIdleCheckerProvider,
          classesFilterProviderProvider, filterAvailabilityCheckerProvider, errorHandlerProvider,
          lessonDetailsStateProvider);
    }

    /**
     * The order here is only the order of field writes. A new CollapsingHeaderController, a new
     * ViewModelFactory and a new navigator are set on every call.
     */
    private LessonDetailsFragment injectLessonDetailsFragment(LessonDetailsFragment instance) {
      // The header controller is created directly rather than through a provider, so each
      // injection gets its own controller.
      LessonDetailsFragmentInjector.injectHeaderController(instance, new CollapsingHeaderController());
      LessonDetailsFragmentInjector.injectViewModelFactory(instance, createViewModelFactory());
      LessonDetailsFragmentInjector.injectNavigator(instance, createLessonDetailsNavigator());
      return instance;
    }

    private LessonDetailsNavigator createLessonDetailsNavigator() {
      return new LessonDetailsNavigator(fragment);
    }

    /**
     * The map mixes providers from three scopes: the activity component for main and awards, a
     * fresh provider for ProfileViewModel, the overview component for overview and
     * recommendations, and this subcomponent for booking and details. A view model class missing
     * from this map cannot be created through the resulting factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
      // Guava's builder rejects duplicate keys when build() runs, so registering a view model
      // class twice fails at injection time rather than at compile time. The size of 7 is only a
      // capacity hint and matches the seven entries below; it does not limit the map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent))
          .put(ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create())
          .put(CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent))
          .put(LessonBookingOverviewViewModel.class,
              LessonBookingOverviewFragmentSubcomponent.getLessonBookingOverviewViewModelProvider(overviewComponent))
          .put(BookableRecommendationsViewModel.class,
              LessonBookingOverviewFragmentSubcomponent.getBookableRecommendationsViewModelProvider(overviewComponent))
          .put(LessonBookingViewModel.class, (Provider) lessonBookingViewModelProvider)
          .put(LessonDetailsViewModel.class, (Provider) lessonDetailsViewModelProvider).build();
    }

    /**
     * A new factory, wrapping a new map, is created per injection. The providers inside the map
     * are the cached ones, so two factories built for the same subcomponent still share them.
     */
    private ViewModelFactory createViewModelFactory() {
      return new ViewModelFactory(createViewModelMap());
    }

    @Override
    public void inject(LessonDetailsFragment fragment) {
      injectLessonDetailsFragment(fragment);
    }
  }

  private static final class PerformanceNavigationFragmentSubcomponent
      implements PerformanceNavigationFragmentInjector {
    private Provider<PerformanceOverviewSubcomponent.Factory> performanceOverviewFactoryProvider;

    private final PerformanceNavigationFragmentSubcomponent self = this;

    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private PerformanceNavigationFragmentSubcomponent(AppComponentImpl component,
        ActivityComponentImpl activityComponent, PerformanceNavigationFragment instance) {
      this.component = component;
      this.activityComponent = activityComponent;
      initializePerformanceProvider(instance);
    }

    /**
     * These static accessors let the anonymous provider in initializePerformanceProvider reach
     * this instance's parents without extra captured fields.
     */
    static AppComponentImpl getAppComponent(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.component;
    }

    static ActivityComponentImpl getActivityComponent(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.activityComponent;
    }

    static PerformanceNavigationFragmentSubcomponent getSelf(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.self;
    }

    /**
     * The raw Provider type lets the result be stored in maps whose value type differs from the
     * factory type, at the cost of an unchecked use.
     */
    static Provider getPerformanceOverviewFactoryProvider(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.performanceOverviewFactoryProvider;
    }

    private DispatchingAndroidInjector<Object> createAndroidInjector() {
      // The class-keyed map carries all bindings, and the second map is left empty. Both the map
      // and the injector are rebuilt on every injection of the navigation fragment.
      return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
    }

    private void initializePerformanceProvider(PerformanceNavigationFragment instance) {
      // get() returns a new builder on every call. Each builder captures this subcomponent and its
      // app and activity components, so every overview subcomponent it creates hangs off the same
      // parents.
      this.performanceOverviewFactoryProvider = new Provider<PerformanceOverviewSubcomponent.Factory>() {
        @Override
        public PerformanceOverviewSubcomponent.Factory get() {
          return new PerformanceOverviewFragmentSubcomponentBuilder(
              getAppComponent(PerformanceNavigationFragmentSubcomponent.this),
              getActivityComponent(PerformanceNavigationFragmentSubcomponent.this),
              getSelf(PerformanceNavigationFragmentSubcomponent.this));
        }
      };
    }

    private PerformanceNavigationFragment injectPerformanceNavigationFragment(PerformanceNavigationFragment instance) {
      dagger.android.support.b_2.a(instance, createAndroidInjector());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
      // The size of 39 matches the entries below: 32 app-level factories, 6 fragment injectors
      // from the activity component, and this subcomponent's own overview factory. Guava rejects a
      // duplicate class key here too. Only classes listed here can be dispatched through the
      // injector built from this map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(39)
          .put(SplashActivity.class, AppComponentImpl.splashActivityFactoryProvider(component))
          .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(component))
          .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionFactoryProvider(component))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewFactoryProvider(component))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseFactoryProvider(component))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedFactoryProvider(component))
          .put(FeedbackActivity.class, AppComponentImpl.feedbackFactoryProvider(component))
          .put(TalvaFenActivity.class, AppComponentImpl.talvaFenFactoryProvider(component))
          .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeFactoryProvider(component))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsFactoryProvider(component))
          .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsFactoryProvider(component))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesFactoryProvider(component))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerFactoryProvider(component))
          .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginFactoryProvider(component))
          .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelFactoryProvider(component))
          .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationFactoryProvider(component))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionFactoryProvider(component))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionFactoryProvider(component))
          .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsFactoryProvider(component))
          .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsFactoryProvider(component))
          .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesFactoryProvider(component))
          .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateFactoryProvider(component))
          .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationFactoryProvider(component))
          .put(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(component))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationFactoryProvider(component))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingFactoryProvider(component))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsFactoryProvider(component))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsFactoryProvider(component))
          .put(SwitchAppActivity.class, AppComponentImpl.switchAppFactoryProvider(component))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsFactoryProvider(component))
          .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetFactoryProvider(component))
          .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderFactoryProvider(component))
          .put(ProfileNavigationFragment.class, ActivityComponentImpl.getProfileNavigationInjectorProvider(activityComponent))
          .put(PerformanceNavigationFragment.class, ActivityComponentImpl.getPerformanceNavigationInjectorProvider(activityComponent))
          .put(BookLessonNavigationFragment.class, ActivityComponentImpl.getBookLessonNavigationInjectorProvider(activityComponent))
          .put(ScheduleWorkoutFragment.class, ActivityComponentImpl.getScheduleWorkoutInjectorProvider(activityComponent))
          .put(ExploreNavigationFragment.class, ActivityComponentImpl.getExploreNavigationInjectorProvider(activityComponent))
          .put(WebViewFragment.class, ActivityComponentImpl.getWebViewFragmentInjectorProvider(activityComponent))
          .put(PerformanceOverviewFragment.class, (Provider) performanceOverviewFactoryProvider).build();
    }

    @Override
    public void inject(PerformanceNavigationFragment instance) {
      injectPerformanceNavigationFragment(instance);
    }
  }
}
