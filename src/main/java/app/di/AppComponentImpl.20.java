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

/**
 * Root component. It holds the app-wide providers and the factories for per-screen subcomponents,
 * and nested components receive it as their parent.
 */
public final class AppComponentImpl implements AppComponent {
  private inject.Provider<daypass.DayPassSubcomponent.Factory> dayPassSubcomponentFactoryProvider;

  private inject.Provider<navigation.NavigationSubcomponent.Factory> navigationSubcomponentFactoryProvider;

  private inject.Provider<scanning.ScanningSubcomponent.Factory> scanningSubcomponentFactoryProvider;

  private inject.Provider<seriesdetails.ExploreSeriesDetailsSubcomponent.Factory> exploreSeriesDetailsSubcomponentFactoryProvider;

  private inject.Provider<onboarding.OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsSubcomponentFactoryProvider;

  private inject.Provider<filtervideo.FilterBraviVelSubcomponent.Factory> filterBraviVelSubcomponentFactoryProvider;

  private inject.Provider<app.di.FilterMainCategoryTrainingsSubcomponent.Factory> filterMainCategoryTrainingsSubcomponentFactoryProvider;

  private inject.Provider<app.di.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

  private inject.Provider<calladapter.CallAdapterFactory> callAdapterFactoryProvider;

  private inject.Provider<app.factories.scoped.LocaleHeaderInterceptor> localeHeaderInterceptorProvider;

  private inject.Provider<FFFApplication> applicationProvider;

  private inject.Provider<app.injection.update.SwitchAppLauncher> switchAppLauncherProvider;

  private inject.Provider<json.JsonSerializer> jsonSerializerProvider;

  private inject.Provider<headers.HeaderInterceptor> headerInterceptorProvider;

  private inject.Provider<converter.JsonConverterFactory> jsonConverterFactoryProvider;

  private inject.Provider<tracking.TrackingService> trackingServiceProvider;

  private inject.Provider<stub.RepositoryStub> repositoryStubProvider;

  private inject.Provider<app.awards2.RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private inject.Provider<preferences.PreferenceStore> preferenceStoreProvider;

  private inject.Provider<activity.ActivityComponent.Factory> activityComponentFactoryProvider;

  private inject.Provider<app.settings2.AccessTokenStorage> accessTokenStorageProvider;

  private inject.Provider<app.permission.calendar.CalendarPermissionSubcomponent.Factory> calendarPermissionSubcomponentFactoryProvider;

  private inject.Provider<workoutoverview.WorkoutOverviewSubcomponent.Factory> workoutOverviewSubcomponentFactoryProvider;

  private inject.Provider<tokens.RefreshTokenStorage> refreshTokenStorageProvider;

  private inject.Provider<workoutexercise.WorkoutExerciseSubcomponent.Factory> workoutExerciseSubcomponentFactoryProvider;

  private inject.Provider<app.session2.TokenStoreAdapter> tokenStoreAdapterProvider;

  private inject.Provider<workoutcompleted.WorkoutCompletedSubcomponent.Factory> workoutCompletedSubcomponentFactoryProvider;

  private inject.Provider<app.factories.scoped.AuthTokenInterceptor> authTokenInterceptorProvider;

  private inject.Provider<feedbackscreen.FeedbackSubcomponent.Factory> feedbackSubcomponentFactoryProvider;

  private inject.Provider<http.HttpClient> httpClientProvider;

  private inject.Provider<talvafen.TalvaFenSubcomponent.Factory> talvaFenSubcomponentFactoryProvider;

  private inject.Provider<rest.RestClient> restClientProvider;

  private inject.Provider<loginwelcome.LoginWelcomeSubcomponent.Factory> loginWelcomeSubcomponentFactoryProvider;

  private inject.Provider<app.venue.VenueApi> venueApiProvider;

  private inject.Provider<profilesettings.UserProfileSettingsSubcomponent.Builder> userProfileSettingsSubcomponentBuilderProvider;

  private inject.Provider<SyriRelDatabase> databaseProvider;

  private inject.Provider<container.ContainerSubcomponent.Factory> containerSubcomponentFactoryProvider;

  private inject.Provider<VenueDao> venueDaoProvider;

  private inject.Provider<player.PlayerSubcomponent.Factory> playerSubcomponentFactoryProvider;

  private inject.Provider<app.venue.VenueErrorMapper> venueErrorMapperProvider;

  private inject.Provider<videoplayer.VideoPlayerSubcomponent.Factory> videoPlayerSubcomponentFactoryProvider;

  private inject.Provider<app.venue.RemoteVenueRepository> remoteVenueRepositoryProvider;

  private inject.Provider<fullscreenlogin.FullScreenLoginSubcomponent.Factory> fullScreenLoginSubcomponentFactoryProvider;

  private inject.Provider<config.RemoteConfig> remoteConfigProvider;

  private inject.Provider<user.LoginMapper> loginMapperProvider;

  private inject.Provider<user.UserService> userServiceProvider;

  private inject.Provider<webviewscreen.WebViewSubcomponent.Factory> webViewSubcomponentFactoryProvider;

  private inject.Provider<widget.BookingWidgetSubcomponent.Factory> bookingWidgetSubcomponentFactoryProvider;

  /**
   * Gives nested components a reference to this instance as their parent.
   */
  private final AppComponentImpl appComponent = this;

  private final app.di.module.ServiceModule serviceModule;

  private final FFFApplication application;

  private final module.AppModule appModule;

  private final platform.PlatformModule platformModule;

  /**
   * Holds only the app component. Each create call builds a separate subcomponent for the given
   * activity.
   */
  private static final class UserProfileSettingsSubcomponentBuilder implements profilesettings.UserProfileSettingsSubcomponent.Builder {
    private final AppComponentImpl component;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl component) {
      this.component = component;
    }

    @Override
    public profilesettings.UserProfileSettingsSubcomponent create(UserProfileSettingsActivity activity) {
      // The activity must be non-null; it is checked before the subcomponent is built around it.
      dagger.internal.Preconditions.checkNotNull(activity);
      return new UserProfileSettingsActivitySubcomponent(component, activity);
    }
  }

  /**
   * Component for the feature feedback form fragment. It is nested under the app, activity,
   * performance navigation, performance and awards components, and keeps a reference to each so it
   * can reach their providers.
   */
  private static final class GarbeMexFormComponentImpl implements app.feature.feedback3.GarbeMexFormComponent {
    private inject.Provider<feedbackdata.FeedbackRepository> feedbackRepositoryProvider;

    private inject.Provider<garbemex.GarbeMexViewModel> garbeMexViewModelProvider;

    private final GarbeMexFormComponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

    private final PerformanceComponentImpl performanceComponent;

    private final AwardsFragmentComponentImpl awardsComponent;

    /**
     * The parent chain runs app, activity, performance navigation, performance, awards. Every
     * reference must be non-null before initialize runs.
     */
    private GarbeMexFormComponentImpl(AppComponentImpl appComponent,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
        PerformanceComponentImpl performanceComponent,
        AwardsFragmentComponentImpl awardsComponent, GarbeMexFormFragment arg) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.performanceNavigationComponent = performanceNavigationComponent;
      this.performanceComponent = performanceComponent;
      this.awardsComponent = awardsComponent;

      // Runs only after all parent fields are assigned, because initialize reads appComponent and
      // awardsComponent.
      initialize(arg);

    }

    private void initialize(final GarbeMexFormFragment arg) {
      // The repository is built from app-level analytics and a fresh storage factory.
      this.feedbackRepositoryProvider = feedbackdata.FeedbackRepository_Factory.create(AppComponentImpl.getAnalyticsFromComponent(appComponent), feedbackdata.FeedbackStorage_Factory.create());

      // Reuses the awards component's interactor and navigator providers instead of declaring its
      // own. awardsComponent must already be set, which the constructor guarantees.
      this.garbeMexViewModelProvider = featurefeedbackform.GarbeMexViewModel_Factory.create(AwardsFragmentComponentImpl.getFeedbackInteractor(awardsComponent), feedbackRepositoryProvider, feedbackdata.FeedbackStorage_Factory.create(), AwardsFragmentComponentImpl.getFeedbackNavigator(awardsComponent));
    }

    @Override
    public void injectMembers(GarbeMexFormFragment arg0) {
      // Only the view model factory is injected into the form fragment.
      injectGarbeMexFormFragment(arg0);
    }

    private GarbeMexFormFragment injectGarbeMexFormFragment(
        GarbeMexFormFragment instance) {
      // A new view model factory is built per injection.
      garbemex.GarbeMexFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, inject.Provider<ViewModel>> viewModelInjectorMap(
        ) {
      // The expected size of 7 matches the entries below. Five entries come from ancestor
      // components and only GarbeMexViewModel is owned here.
      return collect.ImmutableMap.<Class<? extends ViewModel>, inject.Provider<ViewModel>>builderWithExpectedSize(7)
          .put(dialog.MainViewModel.class, (inject.Provider) ActivityComponentImpl.provideMainViewModelProvider(this.activityComponent))
          .put(dialog.ProfileViewModel.class, (inject.Provider) main.ProfileViewModel_Factory.create())
          .put(awards.check.CheckRecentAwardsViewModel.class, (inject.Provider) ActivityComponentImpl.provideCheckRecentAwardsViewModelProvider(this.activityComponent))
          .put(app.workout.sync.PerformanceViewModel.class, (inject.Provider) PerformanceComponentImpl.performanceViewModelProvider(this.performanceComponent))
          .put(awards.AwardsViewModel.class, (inject.Provider) AwardsFragmentComponentImpl.getAwardsViewModelProvider(this.awardsComponent))
          .put(app.di.events.FeedbackFormViewModel.class, (inject.Provider) AwardsFragmentComponentImpl.getFeedbackFormViewModelProvider(this.awardsComponent))
          .put(garbemex.GarbeMexViewModel.class, (inject.Provider) this.garbeMexViewModelProvider)
          .build();
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      // Creates a new factory and map each time. A ViewModel class missing from the map cannot be
      // produced through this factory.
      return new viewmodel.MapViewModelFactory(viewModelInjectorMap());
    }
  }

  /**
   * Captures the parent chain once. Each create call then builds a separate form component for the
   * given fragment.
   */
  private static final class GarbeMexFormBuilder implements app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory {
    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

    private final PerformanceComponentImpl performanceComponent;

    private final AwardsFragmentComponentImpl awardsComponent;

    private GarbeMexFormBuilder(AppComponentImpl component,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
        PerformanceComponentImpl performanceComponent,
        AwardsFragmentComponentImpl awardsComponent) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.performanceNavigationComponent = performanceNavigationComponent;
      this.performanceComponent = performanceComponent;
      this.awardsComponent = awardsComponent;
    }

    @Override
    public app.feature.feedback3.GarbeMexFormComponent create(GarbeMexFormFragment arg0) {
      // The fragment must be non-null; it is checked before a component is built around it.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new GarbeMexFormComponentImpl(component, activityComponent, performanceNavigationComponent, performanceComponent, awardsComponent, arg0);
    }
  }

  /**
   * Component for the awards fragment, nested under the app, activity, performance navigation and
   * performance components. It owns the awards and feedback form view model providers and the
   * factory for the feature feedback form component.
   */
  private static final class AwardsFragmentComponentImpl implements awards.AwardsFragmentComponent {
    private inject.Provider<app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory> garbeMexFormFactoryProvider;

    private inject.Provider<app.workout.factory.AwardsListUseCase> awardsListUseCaseProvider;

    private inject.Provider<awards.AwardsTracker> awardsTrackerProvider;

    private inject.Provider<awards.AwardsViewModel> awardsViewModelProvider;

    private inject.Provider<feedbackdata.FeedbackFormInteractor> feedbackInteractorProvider;

    private inject.Provider<navigator.Navigator<destination.FeedbackDestination>> feedbackNavigatorProvider;

    private inject.Provider<app.di.events.FeedbackFormViewModel> feedbackFormViewModelProvider;

    private final AwardsFragmentComponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

    private final PerformanceComponentImpl performanceComponent;

    private final AwardsFragment awardsFragment;

    /**
     * Keeps the fragment instance so that viewModelModule can bind a navigator to it.
     */
    private AwardsFragmentComponentImpl(AppComponentImpl appComponent,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
        PerformanceComponentImpl performanceComponent, AwardsFragment arg) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.performanceNavigationComponent = performanceNavigationComponent;
      this.performanceComponent = performanceComponent;
      this.awardsFragment = arg;

      // Must follow the field assignments above, because initialize reads appComponent and
      // activityComponent, and the anonymous provider reads all parents through the static
      // accessors.
      initialize(arg);

    }

    /**
     * Returns this same instance. It is passed to GarbeMexFormBuilder as the parent awards
     * component.
     */
    static AwardsFragmentComponentImpl getSelf(AwardsFragmentComponentImpl component) {
      return component.self;
    }

    /**
     * The accessors below return raw providers, so callers cast them to the type they expect.
     */
    static inject.Provider getAwardsViewModelProvider(AwardsFragmentComponentImpl component) {
      return component.awardsViewModelProvider;
    }

    static AppComponentImpl getAppComponent(AwardsFragmentComponentImpl component) {
      return component.appComponent;
    }

    static inject.Provider getFeedbackFormViewModelProvider(AwardsFragmentComponentImpl component) {
      return component.feedbackFormViewModelProvider;
    }

    static inject.Provider getFeedbackInteractor(AwardsFragmentComponentImpl component) {
      return component.feedbackInteractorProvider;
    }

    static ActivityComponentImpl getActivityComponent(AwardsFragmentComponentImpl component) {
      return component.activityComponent;
    }

    static PerformanceNavigationFragmentSubcomponent getPerformanceNavigationComponent(
        AwardsFragmentComponentImpl component) {
      return component.performanceNavigationComponent;
    }

    static PerformanceComponentImpl getPerformanceComponent(AwardsFragmentComponentImpl component) {
      return component.performanceComponent;
    }

    static inject.Provider getFeedbackNavigator(AwardsFragmentComponentImpl component) {
      return component.feedbackNavigatorProvider;
    }

    private void initialize(final AwardsFragment arg) {
      this.garbeMexFormFactoryProvider = new inject.Provider<app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory>() {
          @Override
          public app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory get() {
        // Each get() makes a new GarbeMexFormBuilder. It passes this awards component as
        // the parent, so the form's view model draws on this component's feedback interactor and
        // navigator providers.
        return new GarbeMexFormBuilder(AwardsFragmentComponentImpl.getAppComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getActivityComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getPerformanceNavigationComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getPerformanceComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getSelf(AwardsFragmentComponentImpl.this));}
        };

      this.awardsListUseCaseProvider = awardslist.AwardsListUseCase_Factory.create(AppComponentImpl.getAlarmProvider(appComponent));

      this.awardsTrackerProvider = awardsviewmodel.AwardsTracker_Factory.create(AppComponentImpl.getEventTrackerProvider(appComponent));

      // Depends on awardsListUseCaseProvider and awardsTrackerProvider, so those two assignments
      // must stay above this one.
      this.awardsViewModelProvider = awardsviewmodel.AwardsViewModel_Factory.create(ActivityComponentImpl.getAwardsRepository(activityComponent), awardsListUseCaseProvider, awardsTrackerProvider);

      // Built from app-level analytics. GarbeMexFormComponentImpl reuses this provider
      // through getFeedbackInteractor.
      this.feedbackInteractorProvider = feedbackdata.FeedbackFormInteractor_Factory.create(AppComponentImpl.getAnalyticsFromComponent(appComponent));

      // The view model factory takes the navigator factory by its own type.
      navigator.Navigator_Factory navigatorFactory = (navigator.Navigator_Factory) (this.feedbackNavigatorProvider = navigator.Navigator_Factory.create(awards.AwardsModule_DestinationFactory.create()));

      // Must run after feedbackInteractorProvider and the navigator provider are assigned. The
      // factory takes the field values at creation, so moving this line up would hand it null
      // providers.
      this.feedbackFormViewModelProvider = feedbackform.FeedbackFormViewModel_Factory.create(feedbackInteractorProvider, navigatorFactory);
    }

    @Override
    public void injectMembers(AwardsFragment arg0) {
      injectAwardsFragment(arg0);
    }

    /**
     * Each injection creates a new injector, view model factory, action handler and navigator.
     * Nothing is shared between two injections of the same fragment.
     */
    private AwardsFragment injectAwardsFragment(AwardsFragment instance) {
      dagger.android.support.b_2.a(instance, androidInjector());
      awardsscreen.AwardsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The action handler is tied to the main activity held by the activity component.
      awardsscreen.AwardsFragment_MembersInjector.injectAwardActionHandler(instance, feedbackComponentMembersInjector());
      // The navigator is tied to awardsFragment as captured at construction.
      awardsscreen.AwardsFragment_MembersInjector.injectFeatureNavigator(instance, viewModelModule());
      return instance;
    }

    /**
     * Maps each activity, fragment, widget provider and content provider class to the provider of
     * its injector factory. App-wide screens come from the app component, fragments from the
     * activity, performance navigation and performance components, and GarbeMexFormFragment
     * from this component. A class that is not listed cannot be injected through androidInjector.
     */
    private Map<Class<?>, inject.Provider<injector.Injector.Factory<?>>> viewModelInjectorMap(
        ) {
      // The expected size of 43 matches the number of entries below. Keep it in step when adding
      // or removing one.
      return collect.ImmutableMap.<Class<?>, inject.Provider<injector.Injector.Factory<?>>>builderWithExpectedSize(43)
          .put(SplashActivity.class, (inject.Provider) AppComponentImpl.splashActivitySubcomponentFactoryProvider(appComponent))
          .put(MainActivity.class, (inject.Provider) AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponent))
          .put(CalendarPermissionActivity.class, (inject.Provider) AppComponentImpl.calendarPermissionActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutOverviewActivity.class, (inject.Provider) AppComponentImpl.workoutOverviewActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutExerciseActivity.class, (inject.Provider) AppComponentImpl.workoutExerciseActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutCompletedActivity.class, (inject.Provider) AppComponentImpl.workoutCompletedActivitySubcomponentFactoryProvider(appComponent))
          .put(FeedbackActivity.class, (inject.Provider) AppComponentImpl.feedbackActivitySubcomponentFactoryProvider(appComponent))
          .put(TalvaFenActivity.class, (inject.Provider) AppComponentImpl.talvaFenActivitySubcomponentFactoryProvider(appComponent))
          .put(LoginWelcomeActivity.class, (inject.Provider) AppComponentImpl.loginWelcomeActivitySubcomponentFactoryProvider(appComponent))
          .put(UserProfileSettingsActivity.class, (inject.Provider) AppComponentImpl.userProfileSettingsActivitySubcomponentFactoryProvider(appComponent))
          .put(UserPushSettingsActivity.class, (inject.Provider) AppComponentImpl.userPushSettingsActivitySubcomponentFactoryProvider(appComponent))
          .put(TrainedMusclesDialogFragment.class, (inject.Provider) AppComponentImpl.trainedMusclesDialogFragmentSubcomponentFactoryProvider(appComponent))
          .put(VideoPlayerActivity.class, (inject.Provider) AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponent))
          .put(FullScreenLoginActivity.class, (inject.Provider) AppComponentImpl.fullScreenLoginActivitySubcomponentFactoryProvider(appComponent))
          .put(FilterBraviVelActivity.class, (inject.Provider) AppComponentImpl.filterBraviVelActivitySubcomponentFactoryProvider(appComponent))
          .put(ScanningNavigationActivity.class, (inject.Provider) AppComponentImpl.scanningNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(NorvenorPromotionActivity.class, (inject.Provider) AppComponentImpl.norvenorPromotionActivitySubcomponentFactoryProvider(appComponent))
          .put(BackToUsPromotionActivity.class, (inject.Provider) AppComponentImpl.backToUsPromotionActivitySubcomponentFactoryProvider(appComponent))
          .put(PushPermissionsActivity.class, (inject.Provider) AppComponentImpl.pushPermissionsActivitySubcomponentFactoryProvider(appComponent))
          .put(RecentAwardsActivity.class, (inject.Provider) AppComponentImpl.recentAwardsActivitySubcomponentFactoryProvider(appComponent))
          .put(NewFeaturesActivity.class, (inject.Provider) AppComponentImpl.newFeaturesActivitySubcomponentFactoryProvider(appComponent))
          .put(ForcedUpdateActivity.class, (inject.Provider) AppComponentImpl.forcedUpdateActivitySubcomponentFactoryProvider(appComponent))
          .put(DebugNavigationActivity.class, (inject.Provider) AppComponentImpl.debugNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(WebViewActivity.class, (inject.Provider) AppComponentImpl.webViewActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutSynchronizationNavigationActivity.class, (inject.Provider) AppComponentImpl.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(DayPassPostBookingNavigationActivity.class, (inject.Provider) AppComponentImpl.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(ExploreSeriesDetailsActivity.class, (inject.Provider) AppComponentImpl.exploreSeriesDetailsActivitySubcomponentFactoryProvider(appComponent))
          .put(OnBoardingLessonsActivity.class, (inject.Provider) AppComponentImpl.onBoardingLessonsActivitySubcomponentFactoryProvider(appComponent))
          .put(SwitchAppActivity.class, (inject.Provider) AppComponentImpl.switchAppActivitySubcomponentFactoryProvider(appComponent))
          .put(FilterMainCategoryTrainingsActivity.class, (inject.Provider) AppComponentImpl.filterMainCategoryTrainingsActivitySubcomponentFactoryProvider(appComponent))
          .put(BookingWidgetProvider.class, (inject.Provider) AppComponentImpl.bookingWidgetProviderSubcomponentFactoryProvider(appComponent))
          .put(AccountContentProvider.class, (inject.Provider) AppComponentImpl.accountContentProviderSubcomponentFactoryProvider(appComponent))
          .put(ProfileNavigationFragment.class, (inject.Provider) ActivityComponentImpl.profileNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(PerformanceNavigationFragment.class, (inject.Provider) ActivityComponentImpl.performanceNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(BookLessonNavigationFragment.class, (inject.Provider) ActivityComponentImpl.bookLessonNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(ScheduleWorkoutFragment.class, (inject.Provider) ActivityComponentImpl.scheduleWorkoutFragmentSubcomponentFactoryProvider(activityComponent))
          .put(ExploreNavigationFragment.class, (inject.Provider) ActivityComponentImpl.exploreNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(WebViewFragment.class, (inject.Provider) ActivityComponentImpl.webViewFragmentSubcomponentFactoryProvider(activityComponent))
          .put(PerformanceOverviewFragment.class, (inject.Provider) PerformanceNavigationFragmentSubcomponent.performanceOverviewFragmentSubcomponentFactoryProvider(performanceNavigationComponent))
          .put(PerformanceFragment.class, (inject.Provider) PerformanceComponentImpl.performanceFragmentSubcomponentFactoryProvider(performanceComponent))
          .put(AwardsFragment.class, (inject.Provider) PerformanceComponentImpl.awardsFragmentSubcomponentFactoryProvider(performanceComponent))
          .put(HistoryFragment.class, (inject.Provider) PerformanceComponentImpl.historyFragmentSubcomponentFactoryProvider(performanceComponent))
          .put(GarbeMexFormFragment.class, (inject.Provider) garbeMexFormFactoryProvider)
          .build();
    }

    private injector.DispatchingInjector<Object> androidInjector() {
      // Builds a new injector and a new map on every call. The second map is empty, so only the
      // class-keyed entries supply factories.
      return injector.DispatchingInjector_Factory.newInstance(viewModelInjectorMap(), collect.ImmutableMap.of());
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      return new viewmodel.MapViewModelFactory(viewModelClassMap());
    }

    /**
     * Holds the six view models the awards screen can obtain. GarbeMexFormComponentImpl
     * repeats these entries and adds its own, so a view model added here does not reach the form
     * fragment unless it is added there too.
     */
    private Map<Class<? extends ViewModel>, inject.Provider<ViewModel>> viewModelClassMap(
        ) {
      // The expected size of 6 matches the entries below.
      return collect.ImmutableMap.<Class<? extends ViewModel>, inject.Provider<ViewModel>>builderWithExpectedSize(6)
          .put(dialog.MainViewModel.class, (inject.Provider) ActivityComponentImpl.provideMainViewModelProvider(activityComponent))
          .put(dialog.ProfileViewModel.class, (inject.Provider) main.ProfileViewModel_Factory.create())
          .put(awards.check.CheckRecentAwardsViewModel.class, (inject.Provider) ActivityComponentImpl.provideCheckRecentAwardsViewModelProvider(activityComponent))
          .put(app.workout.sync.PerformanceViewModel.class, (inject.Provider) PerformanceComponentImpl.performanceViewModelProvider(performanceComponent))
          .put(awards.AwardsViewModel.class, (inject.Provider) awardsViewModelProvider)
          .put(app.di.events.FeedbackFormViewModel.class, (inject.Provider) feedbackFormViewModelProvider)
          .build();
    }

    /**
     * Creates a new handler on each call.
     */
    private app.awards.AwardActionHandler feedbackComponentMembersInjector() {
      // Creates a new handler per injection, bound to the main activity held by the activity
      // component, not to this fragment.
      return new app.awards.AwardActionHandler(ActivityComponentImpl.getMainActivity(activityComponent));
    }

    private app.feature.feedback2.GarbeMexNavigator viewModelModule() {
      // Builds a new navigator on each call. It is bound to the fragment captured when this
      // component was created, not to the instance passed to injectMembers, so the two should be
      // the same fragment.
      return new app.feature.feedback2.GarbeMexNavigator(awardsFragment);
    }
  }
}
