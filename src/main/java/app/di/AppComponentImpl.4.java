package app.di;

import androidx.lifecycle.ViewModel;
import authentication.LoginMapper;
import authentication.UserService;
import app.awards2.RemoteAwardsRepository;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.config.di.ConfigStoreFactory;
import app.config.di.MarkOnboardingPresentedUseCase;
import app.content3.ContentRepositoryFactory;
import app.content3.FeedbackAnswerStore;
import daypass.DayPassNavigationInjector;
import debug.DebugNavigationSubcomponent;
import debugfragment.DebugFragmentSubcomponent;
import deeplink.DeepLinkActivitySubcomponent;
import explore.series.SeriesDetailViewModel;
import exploreseries.SeriesDetailViewModelFactory;
import exploreseries.SeriesItemsFactory;
import explore.series.SeriesItemsMapper;
import app.features.FeatureRepository;
import feedback7.FeedbackActivitySubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.googlefit.GoogleFitAnalytics;
import app.googlefit.GoogleFitPermissionViewModel;
import app.googlefit.PermissionPresenterFactory;
import app.health.factory.PlanProvider;
import app.health.factory.ProfileProvider;
import app.health.factory.SeriesRemover;
import app.health.factory.TrainingCreator;
import app.health.factory.TrainingUpdater;
import app.health.factory.ZoneProvider;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import java.util.Map;
import app.login.data.LoginResponseMapper;
import app.di.LoginWelcomeActivitySubcomponent;
import main.MainActivitySubcomponent;
import filter.FilterMainCategoryTrainingsActivityComponent;
import app.settings2.MembershipStorage;
import modules.AppModule;
import modules.DispatcherModule_ProvideDispatcherFactory;
import modules.HelperModule_ProvideHelperFactory;
import modules.LocaleModule_ProvideLocaleFactory;
import app.di.module.ServiceModule;
import app.di.newfeatures.NewFeaturesComponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsMembersInjector;
import nl.syrirel.app.explore.series.details.SeriesDetailsAnalytics;
import nl.syrirel.app.explore.series.details.SeriesDetailsFactory;
import nl.syrirel.app.explore.series.details.SeriesDetailsHelperFactory;
import nl.syrirel.app.explore.series.details.SeriesDetailsNavigator;
import nl.syrirel.app.explore.series.details.SeriesDetailsStoreFactory;
import nl.syrirel.app.explore.series.details.BraviVelLabelProvider;
import nl.syrirel.app.explore.series.details.WorkoutLabelProvider;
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
import nl.syrirel.app.performance.workoutsynchronization.WorkoutSynchronizationOverviewFragment;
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
import nl.syrirel.app.webview.WebViewFragment;
import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import onboarding.OnBoardingLessonsSubcomponent;
import platform.PlatformModule;
import preferences.SecureValueStore;
import app.settings2.ValueStore;
import promotion.NorvenorPromotionActivitySubcomponent;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.series.HandlerFactory;
import app.series.SeriesByIdUseCase;
import explore5.ExploreSeriesDetailsArgs;
import explore4.ExploreSeriesDetailsActivityMembersInjector;
import explore4.ExploreSeriesDetailsFactory;
import app.session2.TokenStoreAdapter;
import app.settings.di.ActivitySubcomponent;
import app.di.splash.SplashComponent;
import storage.KeyValueStorage;
import switchapp.SwitchAppSubcomponent;
import synchelper.WorkoutSyncHelper;
import timeformat.DurationFormatter;
import timeformat.DurationFormatterFactory;
import app.settings2.AccessTokenStorage;
import app.user.ProfileRefresher;
import user.ProfileRefresherFactory;
import app.user.UserAddressLoader;
import user.UserAddressLoaderFactory;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import provider.factories.SaveVenues;
import venuestorage.SaveVenuesFactory;
import talvafen.TalvaFenContract;
import viewmodel.MapViewModelFactory;
import webview.WebViewActivitySubcomponent;
import webview.WebViewArgs_Collector_Factory;
import webview.WebViewComponent;
import app.webview.bridge.WebViewController;
import app.webview.injection.WebPageLinkResolver;
import app.webview.injection.WebViewFragmentMembersInjector;
import app.webview.WebViewModel;
import webviewmodel.WebViewModelFactory;
import app.di.workout.WorkoutExerciseComponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import app.bridaren.injection.BridaRenNavigationInjector;
import app.bridaren.injection.BridaRenOverviewInjector;
import app.navigation.webview.WorkoutSynchronizationOverviewFragmentInjector;
import app.navigation.webview.WorkoutSynchronizationOverviewNavigator;

/**
 * Root component of the app. Each nested component keeps a back-reference to it, so anything built
 * through its static accessors lives as long as this object.
 */
public final class AppComponentImpl implements AppComponent {
  private javax.inject.Provider<SplashComponent.Factory> splashComponentFactoryProvider;

  private javax.inject.Provider<DebugNavigationSubcomponent.Factory> debugNavigationSubcomponentFactoryProvider;

  private javax.inject.Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<ExploreSeriesDetailsActivityMembersInjector.Factory> exploreSeriesDetailsFactoryProvider;

  private javax.inject.Provider<OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsSubcomponentFactoryProvider;

  private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Factory> filterMainCategoryTrainingsActivityComponentFactoryProvider;

  private javax.inject.Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<dx.h_2> callAdapterFactoryProvider;

  private javax.inject.Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

  private javax.inject.Provider<FFFApplication> applicationProvider;

  private javax.inject.Provider<AccessTokenStorage> accessTokenStorageProvider;

  private javax.inject.Provider<n7.f> gsonProvider;

  private javax.inject.Provider<TokenStoreAdapter> tokenStoreAdapterProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient.a_2> okHttpClientBuilderProvider;

  private javax.inject.Provider<ex.a_2> converterFactoryProvider;

  private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

  private javax.inject.Provider<jw.b_2> apiCacheProvider;

  private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private MembershipStorage membershipStorage;

  private javax.inject.Provider<CalendarPermissionSubcomponent.Factory> calendarPermissionSubcomponentFactoryProvider;

  private javax.inject.Provider<DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<ValueStore> valueStoreProvider;

  private javax.inject.Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<SecureValueStore> secureValueStoreProvider;

  private javax.inject.Provider<ForcedUpdateSubcomponent.Factory> forcedUpdateSubcomponentFactoryProvider;

  private javax.inject.Provider<KeyValueStorage> keyValueStorageProvider;

  private javax.inject.Provider<NewFeaturesComponent.Factory> newFeaturesComponentFactoryProvider;

  private javax.inject.Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;

  private javax.inject.Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  private javax.inject.Provider<TalvaFenContract.Factory> talvaFenContractFactoryProvider;

  private javax.inject.Provider<cx.u_2> retrofitProvider;

  private javax.inject.Provider<WorkoutExerciseComponent.Factory> workoutExerciseComponentFactoryProvider;

  private javax.inject.Provider<VenueApi> venueApiProvider;

  private javax.inject.Provider<ActivitySubcomponent.Builder> userProfileSettingsSubcomponentBuilderProvider;

  private javax.inject.Provider<SyriRelDatabase> databaseProvider;

  private javax.inject.Provider<DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

  private javax.inject.Provider<VenueDao> venueDaoProvider;

  private javax.inject.Provider<VenueErrorMapper> venueErrorMapperProvider;

  private javax.inject.Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;

  private javax.inject.Provider<LoginResponseMapper> loginResponseMapperProvider;

  private javax.inject.Provider<LoginMapper> loginMapperProvider;

  private javax.inject.Provider<UserService> userServiceProvider;

  private javax.inject.Provider<o9.b_2> cacheRegistryProvider;

  private javax.inject.Provider<SwitchAppSubcomponent.Factory> switchAppSubcomponentFactoryProvider;

  private javax.inject.Provider<q9.f<br.d>> cacheProvider;

  private javax.inject.Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;

  /**
   * Self-reference kept alongside the nested components' own self-references, so every level
   * exposes itself to inner classes the same way.
   */
  private final AppComponentImpl appComponentImpl = this;

  private final ServiceModule serviceModule;

  private final FFFApplication application;

  private final AppModule appModule;

  private final PlatformModule platformModule;

  /**
   * Component created per WorkoutSynchronizationNavigationActivity. Beyond the parent's entries,
   * its injector map adds entries for the two fragments this activity hosts. Those entries point
   * at builders owned by this component.
   */
  private static final class BridaRenNavigationComponent implements BridaRenNavigationInjector {
    private javax.inject.Provider<BridaRenOverviewInjector.Builder> bridaRenOverviewBuilderProvider;

    private javax.inject.Provider<WebViewComponent.Builder> webViewBuilderProvider;

    private final BridaRenNavigationComponent bridaRenNavigationComponentImpl = this;

    private final AppComponentImpl parent;

    /**
     * Assign parent before initialize. The builders created in initialize read it back through
     * getParent when their get() runs.
     */
    private BridaRenNavigationComponent(AppComponentImpl parentParam,
        WorkoutSynchronizationNavigationActivity activity) {
      this.parent = parentParam;

      initialize(activity);


    }

    /**
     * Static accessor used by the anonymous classes in initialize to reach the outer instance's
     * parent.
     */
    static AppComponentImpl getParent(BridaRenNavigationComponent component) {
      return component.parent;
    }

    /**
     * Returns the stored self-reference. It is the same object as the component argument.
     */
    static BridaRenNavigationComponent getComponent(BridaRenNavigationComponent component) {
      return component.bridaRenNavigationComponentImpl;
    }

    static dagger.android.DispatchingAndroidInjector getInjector(BridaRenNavigationComponent component) {
      return component.getDispatchingInjector();
    }

    /**
     * The map is rebuilt on every call, and so is the value built from it. Two calls never share a
     * map instance.
     */
    private dagger.android.DispatchingAndroidInjector<Object> getDispatchingInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(WorkoutSynchronizationNavigationActivity activity) {
      // Each get() call returns a new builder bound to the parent and this component. Nothing is
      // cached between calls.
      this.webViewBuilderProvider = new javax.inject.Provider<WebViewComponent.Builder>() {
        @Override
        public WebViewComponent.Builder get() {
          // Passing this component, not just the parent, ties WebView fragments built here to this
          // activity's injector.
          return new WebViewFragmentComponentBuilder(BridaRenNavigationComponent.getParent(BridaRenNavigationComponent.this), BridaRenNavigationComponent.getComponent(BridaRenNavigationComponent.this));
        }
      };
      // Same pattern as the WebView builder. A fresh builder is built on every get().
      this.bridaRenOverviewBuilderProvider = new javax.inject.Provider<BridaRenOverviewInjector.Builder>() {
        @Override
        public BridaRenOverviewInjector.Builder get() {
          return new BridaRenOverviewComponentBuilder(BridaRenNavigationComponent.getParent(BridaRenNavigationComponent.this), BridaRenNavigationComponent.getComponent(BridaRenNavigationComponent.this));
        }
      };
    }

    /**
     * The activity receives this component's injector, not the parent's. That is what makes the
     * two fragment entries in injectorFactoryProviders reachable from fragments inside this
     * activity.
     */
    private WorkoutSynchronizationNavigationActivity injectWorkoutSynchronizationNavigationActivity(
        WorkoutSynchronizationNavigationActivity instance) {
      da.c_2.a(instance, getDispatchingInjector());
      return instance;
    }

    /**
     * The argument 34 matches the entry count: 32 entries shared with the parent map, plus
     * WebViewFragment and WorkoutSynchronizationOverviewFragment. Keep it in step when entries are
     * added or removed. Here the WebViewFragment key maps to this component's builder. In
     * DayPassPostBookingNavigationComponent the same key maps to a DayPass builder, so the hosting
     * activity decides which fragment component is built.
     */
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactoryProviders() {
      return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(34).d(SplashActivity.class, getSplashActivityProvider(parent)).d(MainActivity.class, getMainActivityProvider(parent)).d(CalendarPermissionActivity.class, getInjectorFromComponent(parent)).d(WorkoutOverviewActivity.class, getWorkoutOverviewProvider(parent)).d(WorkoutExerciseActivity.class, getWorkoutExerciseProvider(parent)).d(WorkoutCompletedActivity.class, getWorkoutCompletedProvider(parent)).d(FeedbackActivity.class, getFeedbackProvider(parent)).d(TalvaFenActivity.class, getTalvaFenProvider(parent)).d(LoginWelcomeActivity.class, getLoginWelcomeProvider(parent)).d(UserProfileSettingsActivity.class, getUserProfileSettingsProvider(parent)).d(UserPushSettingsActivity.class, getUserPushSettingsProvider(parent)).d(TrainedMusclesDialogFragment.class, getTrainedMusclesProvider(parent)).d(VideoPlayerActivity.class, getVideoPlayerProvider(parent)).d(FullScreenLoginActivity.class, getFullScreenLoginProvider(parent)).d(FilterBraviVelActivity.class, getFilterBraviVelProvider(parent)).d(ScanningNavigationActivity.class, getPromotionRepositoryFromComponent(parent)).d(NorvenorPromotionActivity.class, getNorvenorPromotionProvider(parent)).d(BackToUsPromotionActivity.class, getBackToUsPromotionProvider(parent)).d(PushPermissionsActivity.class, getPushPermissionsProvider(parent)).d(RecentAwardsActivity.class, getRecentAwardsProvider(parent)).d(NewFeaturesActivity.class, getNewFeaturesProvider(parent)).d(ForcedUpdateActivity.class, getForcedUpdateProvider(parent)).d(DebugNavigationActivity.class, getDebugNavigationProvider(parent)).d(WebViewActivity.class, getWebViewProvider(parent)).d(WorkoutSynchronizationNavigationActivity.class, getWorkoutSynchronizationProvider(parent)).d(DayPassPostBookingNavigationActivity.class, getDayPassPostBookingNavigationProvider(parent)).d(ExploreSeriesDetailsActivity.class, getExploreSeriesDetailsProvider(parent)).d(OnBoardingLessonsActivity.class, getOnBoardingLessonsProvider(parent)).d(SwitchAppActivity.class, getSwitchAppProvider(parent)).d(FilterMainCategoryTrainingsActivity.class, getFilterMainCategoryProvider(parent)).d(BookingWidgetProvider.class, getBookingFromComponent(parent)).d(AccountContentProvider.class, applicationReference(parent)).d(WebViewFragment.class, (javax.inject.Provider) webViewBuilderProvider).d(WorkoutSynchronizationOverviewFragment.class, (javax.inject.Provider) bridaRenOverviewBuilderProvider).a();
    }

    @Override
    public void a(WorkoutSynchronizationNavigationActivity activity) {
      injectWorkoutSynchronizationNavigationActivity(activity);
    }
  }

  /**
   * Builder handed out by BridaRenNavigationComponent. It carries that component so the
   * overview fragment can later receive the navigation component's injector.
   */
  private static final class BridaRenOverviewComponentBuilder implements BridaRenOverviewInjector.Builder {
    private final BridaRenNavigationComponent bridaRenNavigationComponentParam;

    private final AppComponentImpl parent;

    private BridaRenOverviewComponentBuilder(
        AppComponentImpl parentParam,
        BridaRenNavigationComponent bridaRenNavigationComponentParam) {
      this.parent = parentParam;
      this.bridaRenNavigationComponentParam = bridaRenNavigationComponentParam;


    }

    @Override
    public BridaRenOverviewInjector a(WorkoutSynchronizationOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BridaRenOverviewComponentImpl(parent, bridaRenNavigationComponentParam, fragment);
    }
  }

  /**
   * WebView fragment builder for the workout sync flow. It is distinct from
   * DayPassNavigationFragmentComponentBuilder, although both implement WebViewComponent.Builder.
   */
  private static final class WebViewFragmentComponentBuilder implements WebViewComponent.Builder {
    private final BridaRenNavigationComponent bridaRenNavigationComponentParam;

    private final AppComponentImpl parent;

    private WebViewFragmentComponentBuilder(
        AppComponentImpl parentParam,
        BridaRenNavigationComponent bridaRenNavigationComponentParam) {
      this.parent = parentParam;
      this.bridaRenNavigationComponentParam = bridaRenNavigationComponentParam;


    }

    @Override
    public WebViewComponent a(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new WebViewFragmentComponentImpl(parent, bridaRenNavigationComponentParam, fragment);
    }
  }

  /**
   * Component created per WorkoutSynchronizationOverviewFragment. It keeps the fragment given at
   * construction, which the navigator is built from.
   */
  private static final class BridaRenOverviewComponentImpl implements BridaRenOverviewInjector {
    private javax.inject.Provider<GoogleFitPermissionViewModel> googleFitPermissionViewModelProvider;

    private javax.inject.Provider<MarkOnboardingPresentedUseCase> markOnboardingPresentedUseCaseProvider;

    private final BridaRenOverviewComponentImpl bridaRenOverviewComponentImpl =
        this;

    private final AppComponentImpl parent;

    private final BridaRenNavigationComponent bridaRenNavigationComponentParam;

    private final WorkoutSynchronizationOverviewFragment fragment;

    /**
     * Fields are assigned before initialize, and initialize reads parent through
     * getBackToUsProvider. Moving the call above the assignments would pass a null parent.
     */
    private BridaRenOverviewComponentImpl(
        AppComponentImpl parentParam,
        BridaRenNavigationComponent bridaRenNavigationComponentParam,
        WorkoutSynchronizationOverviewFragment fragmentParam) {
      this.parent = parentParam;
      this.bridaRenNavigationComponentParam = bridaRenNavigationComponentParam;
      this.fragment = fragmentParam;

      initialize(fragmentParam);


    }

    /**
     * A new WorkoutSyncHelper is built on every injection, around the helper the parent's
     * AppModule provides.
     */
    private WorkoutSyncHelper createBridaRenHelper() {
      return new WorkoutSyncHelper(HelperModule_ProvideHelperFactory.provideHelper(getAppModuleFromComponent(parent)));
    }

    /**
     * Order matters. googleFitPermissionViewModelProvider takes
     * markOnboardingPresentedUseCaseProvider as an argument, so assigning it first would pass
     * null.
     */
    private void initialize(WorkoutSynchronizationOverviewFragment fragmentParam) {
      this.markOnboardingPresentedUseCaseProvider = ConfigStoreFactory.create(getBackToUsProvider(parent));
      this.googleFitPermissionViewModelProvider = PermissionPresenterFactory.create(markOnboardingPresentedUseCaseProvider);
    }

    /**
     * The navigation component's injector is set first. After that the view model factory,
     * navigator, analytics and helper are each built fresh for this call.
     */
    private WorkoutSynchronizationOverviewFragment injectWorkoutSynchronizationOverviewFragment(
        WorkoutSynchronizationOverviewFragment instance) {
      dagger.android.support.b_2.a(instance, BridaRenNavigationComponent.getInjector(bridaRenNavigationComponentParam));
      WorkoutSynchronizationOverviewFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
      WorkoutSynchronizationOverviewFragmentInjector.injectNavigator(instance, createBridaRenOverviewNavigator());
      WorkoutSynchronizationOverviewFragmentInjector.injectAnalytics(instance, createGoogleFitAnalytics());
      WorkoutSynchronizationOverviewFragmentInjector.injectPresenter(instance, createBridaRenHelper());
      return instance;
    }

    /**
     * Single-entry map. Only GoogleFitPermissionViewModel is registered for this fragment.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      return v5.w_2.m(GoogleFitPermissionViewModel.class, (javax.inject.Provider) googleFitPermissionViewModelProvider);
    }

    /**
     * A new factory over a new map on each call. Factories are not shared between injections.
     */
    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelProviders());
    }

    /**
     * Wraps the fragment stored at construction, not the instance passed to a(). The two are
     * expected to be the same fragment.
     */
    private WorkoutSynchronizationOverviewNavigator createBridaRenOverviewNavigator() {
      return new WorkoutSynchronizationOverviewNavigator(fragment);
    }

    private GoogleFitAnalytics createGoogleFitAnalytics() {
      return new GoogleFitAnalytics(getEventBusProvider(parent));
    }

    @Override
    public void a(WorkoutSynchronizationOverviewFragment fragment) {
      injectWorkoutSynchronizationOverviewFragment(fragment);
    }
  }

  /**
   * WebView fragment builder for the DayPass flow. It produces
   * DayPassNavigationFragmentComponentImpl, which wires a WebViewModel and WebViewController.
   */
  private static final class DayPassNavigationFragmentComponentBuilder implements WebViewComponent.Builder {
    private final DayPassPostBookingNavigationComponent postBookingNavigationComponentParam;

    private final AppComponentImpl parent;

    private DayPassNavigationFragmentComponentBuilder(
        AppComponentImpl parent,
        DayPassPostBookingNavigationComponent postBookingNavigationComponentParam) {
      this.parent = parent;
      this.postBookingNavigationComponentParam = postBookingNavigationComponentParam;
    }

    @Override
    public WebViewComponent a(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DayPassNavigationFragmentComponentImpl(parent, postBookingNavigationComponentParam, fragment);
    }
  }

  /**
   * Builder for the user profile settings activity. Each a() call creates a separate subcomponent
   * bound to that activity.
   */
  private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
    private final AppComponentImpl parent;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl appComponentParam) {
      this.parent = appComponentParam;
    }

    @Override
    public ActivitySubcomponent a(UserProfileSettingsActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new UserProfileSettingsSubcomponentImpl(parent, activity);
    }
  }

  // ExploreSeriesDetails
  private static final class ExploreSeriesDetailsComponent implements ExploreSeriesDetailsActivityMembersInjector {
    private javax.inject.Provider<BraviVelLabelProvider> braviVelLabelProvider;

    private javax.inject.Provider<SeriesDetailViewModel> seriesDetailViewModelProvider;

    private javax.inject.Provider<ExploreSeriesDetailsActivity> exploreSeriesDetailsActivityProvider;

    private javax.inject.Provider<TrainingUpdater> trainingUpdaterProvider;

    private javax.inject.Provider<SeriesRemover> seriesRemoverProvider;

    private javax.inject.Provider<SeriesDetailsAnalytics> seriesDetailsAnalyticsProvider;

    private javax.inject.Provider<WorkoutLabelProvider> workoutLabelProvider;

    private javax.inject.Provider<SeriesItemsMapper> seriesItemsMapperProvider;

    private javax.inject.Provider<TrainingCreator> trainingCreatorProvider;

    private javax.inject.Provider<SeriesByIdUseCase> seriesByIdUseCaseProvider;

    private javax.inject.Provider<ExploreSeriesDetailsArgs> exploreSeriesDetailsArgsProvider;

    private javax.inject.Provider<DurationFormatter> durationFormatterProvider;

    private final ExploreSeriesDetailsComponent exploreSeriesDetailsComponentImpl =
        this;

    private final AppComponentImpl parent;

    private final ExploreSeriesDetailsActivity exploreSeriesDetailsActivity;

    /**
     * parent and the activity field must be set before initialize, because initialize calls
     * parent-based accessors.
     */
    private ExploreSeriesDetailsComponent(
        AppComponentImpl appComponentParam,
        ExploreSeriesDetailsActivity exploreSeriesDetailsActivityParam) {
      this.parent = appComponentParam;

      this.exploreSeriesDetailsActivity = exploreSeriesDetailsActivityParam;

      initialize(exploreSeriesDetailsActivityParam);


    }

    /**
     * A new navigator bound to the activity given at construction on each call.
     */
    private SeriesDetailsNavigator createNavigator() {
      return new SeriesDetailsNavigator(exploreSeriesDetailsActivity);
    }

    private SeriesDetailsAnalytics createAnalytics() {
      return new SeriesDetailsAnalytics(getEventBusProvider(parent));
    }

    /**
     * Assignment order follows the dependencies. durationFormatterProvider comes before both label
     * providers, which share that one instance. Both label providers come before
     * seriesItemsMapperProvider. The activity provider comes before the args provider. The view
     * model provider comes last, since it consumes all the others. Swapping any pair passes a
     * field that is still null.
     */
    private void initialize(ExploreSeriesDetailsActivity exploreSeriesDetailsActivityParam) {
      // The four series and training use cases are each created from
      // getWorkoutRepositoryProvider(parent), called once per line.
      this.seriesByIdUseCaseProvider = HandlerFactory.create(getWorkoutRepositoryProvider(parent));
      this.seriesRemoverProvider = ZoneProvider.create(getWorkoutRepositoryProvider(parent));
      this.trainingUpdaterProvider = PlanProvider.create(getWorkoutRepositoryProvider(parent));
      this.trainingCreatorProvider = ProfileProvider.create(getWorkoutRepositoryProvider(parent));
      this.durationFormatterProvider = DurationFormatterFactory.create(getContextProvider(parent));
      this.workoutLabelProvider = SeriesDetailsStoreFactory.create(getContextProvider(parent), durationFormatterProvider);
      this.braviVelLabelProvider = SeriesDetailsHelperFactory.create(getContextProvider(parent), durationFormatterProvider);
      this.seriesItemsMapperProvider = SeriesItemsFactory.create((javax.inject.Provider) workoutLabelProvider, (javax.inject.Provider) braviVelLabelProvider);
      this.seriesDetailsAnalyticsProvider = SeriesDetailsFactory.create(getInitializationTravelParametersProvider(parent));
      // The activity is wrapped here so ExploreSeriesDetailsFactory can derive the args from it on
      // the next line.
      this.exploreSeriesDetailsActivityProvider = dagger.internal.InstanceFactory.create(exploreSeriesDetailsActivityParam);
      this.exploreSeriesDetailsArgsProvider = ExploreSeriesDetailsFactory.create(exploreSeriesDetailsActivityProvider);
      this.seriesDetailViewModelProvider = SeriesDetailViewModelFactory.create(seriesByIdUseCaseProvider, seriesRemoverProvider, trainingUpdaterProvider, trainingCreatorProvider, seriesItemsMapperProvider, (javax.inject.Provider) seriesDetailsAnalyticsProvider, exploreSeriesDetailsArgsProvider);
    }

    /**
     * Unlike the navigation components, this activity receives the parent's dispatching injector.
     * Fragments inside it therefore see only the parent's entries, with no extra fragment
     * builders.
     */
    private ExploreSeriesDetailsActivity injectExploreSeriesDetailsActivity(
        ExploreSeriesDetailsActivity instance) {
      da.c_2.a(instance, getDispatchingAndroidInjector(parent));
      ExploreSeriesDetailsMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ExploreSeriesDetailsMembersInjector.injectDelegate(instance, createNavigator());
      ExploreSeriesDetailsMembersInjector.injectRouter(instance, createAnalytics());
      return instance;
    }

    /**
     * Only SeriesDetailViewModel is registered for this activity.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      return v5.w_2.m(SeriesDetailViewModel.class, (javax.inject.Provider) seriesDetailViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelProviders());
    }

    @Override
    public void a(ExploreSeriesDetailsActivity instance) {
      injectExploreSeriesDetailsActivity(instance);
    }
  }

  // dayPass
  private static final class DayPassPostBookingNavigationComponent implements DayPassNavigationInjector {
    private javax.inject.Provider<WebViewComponent.Builder> webViewBuilderProvider;

    private final DayPassPostBookingNavigationComponent dayPassPostBookingNavigationComponentImpl =
        this;

    private final AppComponentImpl parent;

    /**
     * The activity parameter is passed on to initialize. Only parent is stored as a field.
     */
    private DayPassPostBookingNavigationComponent(
        AppComponentImpl appComponentParam,
        DayPassPostBookingNavigationActivity dayPassPostBookingNavigationActivityParam) {
      this.parent = appComponentParam;

      initialize(dayPassPostBookingNavigationActivityParam);


    }

    static DayPassPostBookingNavigationComponent getComponent(
        DayPassPostBookingNavigationComponent component) {
      return component.dayPassPostBookingNavigationComponentImpl;
    }

    static AppComponentImpl getParent(DayPassPostBookingNavigationComponent component) {
      return component.parent;
    }

    static dagger.android.DispatchingAndroidInjector getInjector(DayPassPostBookingNavigationComponent component) {
      return component.getDispatchingInjector();
    }

    /**
     * Rebuilt on every call, so each injection receives its own map.
     */
    private dagger.android.DispatchingAndroidInjector<Object> getDispatchingInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(
        final DayPassPostBookingNavigationActivity dayPassPostBookingNavigationActivityParam) {
      // get() returns a new DayPassNavigationFragmentComponentBuilder each time, capturing the
      // parent and this component.
      this.webViewBuilderProvider = new javax.inject.Provider<WebViewComponent.Builder>() {
        @Override
        public WebViewComponent.Builder get() {
          return new DayPassNavigationFragmentComponentBuilder(DayPassPostBookingNavigationComponent.getParent(DayPassPostBookingNavigationComponent.this), DayPassPostBookingNavigationComponent.getComponent(DayPassPostBookingNavigationComponent.this));
        }
      };
    }

    private DayPassPostBookingNavigationActivity injectDayPassPostBookingNavigationActivity(
        DayPassPostBookingNavigationActivity instance) {
      da.c_2.a(instance, getDispatchingInjector());
      return instance;
    }

    /**
     * The argument 33 matches the entry count: the same 32 shared entries as the workout sync map,
     * plus one WebViewFragment entry. There is no WorkoutSynchronizationOverviewFragment entry
     * here.
     */
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactoryProviders() {
      return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(33).d(SplashActivity.class, getSplashActivityProvider(parent)).d(MainActivity.class, getMainActivityProvider(parent)).d(CalendarPermissionActivity.class, getInjectorFromComponent(parent)).d(WorkoutOverviewActivity.class, getWorkoutOverviewProvider(parent)).d(WorkoutExerciseActivity.class, getWorkoutExerciseProvider(parent)).d(WorkoutCompletedActivity.class, getWorkoutCompletedProvider(parent)).d(FeedbackActivity.class, getFeedbackProvider(parent)).d(TalvaFenActivity.class, getTalvaFenProvider(parent)).d(LoginWelcomeActivity.class, getLoginWelcomeProvider(parent)).d(UserProfileSettingsActivity.class, getUserProfileSettingsProvider(parent)).d(UserPushSettingsActivity.class, getUserPushSettingsProvider(parent)).d(TrainedMusclesDialogFragment.class, getTrainedMusclesProvider(parent)).d(VideoPlayerActivity.class, getVideoPlayerProvider(parent)).d(FullScreenLoginActivity.class, getFullScreenLoginProvider(parent)).d(FilterBraviVelActivity.class, getFilterBraviVelProvider(parent)).d(ScanningNavigationActivity.class, getPromotionRepositoryFromComponent(parent)).d(NorvenorPromotionActivity.class, getNorvenorPromotionProvider(parent)).d(BackToUsPromotionActivity.class, getBackToUsPromotionProvider(parent)).d(PushPermissionsActivity.class, getPushPermissionsProvider(parent)).d(RecentAwardsActivity.class, getRecentAwardsProvider(parent)).d(NewFeaturesActivity.class, getNewFeaturesProvider(parent)).d(ForcedUpdateActivity.class, getForcedUpdateProvider(parent)).d(DebugNavigationActivity.class, getDebugNavigationProvider(parent)).d(WebViewActivity.class, getWebViewProvider(parent)).d(WorkoutSynchronizationNavigationActivity.class, getWorkoutSynchronizationProvider(parent)).d(DayPassPostBookingNavigationActivity.class, getDayPassPostBookingNavigationProvider(parent)).d(ExploreSeriesDetailsActivity.class, getExploreSeriesDetailsProvider(parent)).d(OnBoardingLessonsActivity.class, getOnBoardingLessonsProvider(parent)).d(SwitchAppActivity.class, getSwitchAppProvider(parent)).d(FilterMainCategoryTrainingsActivity.class, getFilterMainCategoryProvider(parent)).d(BookingWidgetProvider.class, getBookingFromComponent(parent)).d(AccountContentProvider.class, applicationReference(parent)).d(WebViewFragment.class, (javax.inject.Provider) webViewBuilderProvider).a();
    }

    @Override
    public void a(DayPassPostBookingNavigationActivity activity) {
      injectDayPassPostBookingNavigationActivity(activity);
    }
  }

  /**
   * WebView fragment component for the DayPass flow. It keeps the fragment passed at construction,
   * and createWebViewArg reads from that fragment.
   */
  private static final class DayPassNavigationFragmentComponentImpl implements WebViewComponent {
    private javax.inject.Provider<ProfileRefresher> profileRefresherProvider;

    private javax.inject.Provider<UserAddressLoader> userAddressLoaderProvider;

    private javax.inject.Provider<FeedbackAnswerStore> feedbackAnswerStoreProvider;

    private javax.inject.Provider<SaveVenues> saveVenuesProvider;

    private javax.inject.Provider<WebViewModel> webViewModelProvider;

    private final DayPassNavigationFragmentComponentImpl dayPassNavigationFragmentComponentImpl =
        this;

    private final AppComponentImpl parent;

    private final DayPassPostBookingNavigationComponent postBookingNavigationComponentParam;

    private final WebViewFragment fragment;

    /**
     * All three fields are assigned before initialize. The providers created there use parent.
     */
    private DayPassNavigationFragmentComponentImpl(
        AppComponentImpl appComponentParam,
        DayPassPostBookingNavigationComponent postBookingNavigationComponentParam,
        WebViewFragment fragmentParam) {
      this.parent = appComponentParam;

      this.postBookingNavigationComponentParam = postBookingNavigationComponentParam;
      this.fragment = fragmentParam;

      initialize(fragmentParam);


    }

    /**
     * The four data providers are created before webViewModelProvider, which takes them as
     * arguments. Moving its line up would pass nulls. A new dispatcher provider is created for
     * this component alone.
     */
    private void initialize(final WebViewFragment fragmentParam) {
      this.feedbackAnswerStoreProvider = ContentRepositoryFactory.create(provideApiServiceProvider(parent));
      this.profileRefresherProvider = ProfileRefresherFactory.create(getUserRepositoryProvider(parent));
      this.userAddressLoaderProvider = UserAddressLoaderFactory.create(getUserRepositoryProvider(parent));
      this.saveVenuesProvider = SaveVenuesFactory.create(provideRetrofitProvider(parent));
      this.webViewModelProvider = WebViewModelFactory.create(feedbackAnswerStoreProvider, profileRefresherProvider, userAddressLoaderProvider, saveVenuesProvider, DispatcherModule_ProvideDispatcherFactory.create());
    }

    /**
     * Uses the DayPass component's injector, so nested fragments resolve against the DayPass map.
     * The navigator and the view model factory are built fresh on each call.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      dagger.android.support.b_2.a(instance, DayPassPostBookingNavigationComponent.getInjector(postBookingNavigationComponentParam));
      WebViewFragmentMembersInjector.injectNavigator(instance, createWebViewPresenter());
      WebViewFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      return v5.w_2.m(WebViewModel.class, (javax.inject.Provider) webViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelProviders());
    }

    /**
     * A new resolver is created on each call. The locale is obtained from
     * LocaleModule_ProvideLocaleFactory at that moment, not at construction.
     */
    private WebPageLinkResolver createRequestHandler() {
      return new WebPageLinkResolver(getApplication(parent), LocaleModule_ProvideLocaleFactory.provideLocale());
    }

    /**
     * The arg is read from the fragment stored at construction, not from the instance passed to
     * a().
     */
    private WebViewArg createWebViewArg() {
      return WebViewArgs_Collector_Factory.create(fragment);
    }

    /**
     * Builds the resolver first, then the arg, each new for this controller. Nothing is shared
     * between controllers.
     */
    private WebViewController createWebViewPresenter() {
      return new WebViewController(createRequestHandler(), createWebViewArg());
    }

    @Override
    public void a(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }
}
