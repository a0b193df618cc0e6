package app.di;

import accountprovider.AccountContentProviderComponent;
import androidx.lifecycle.ViewModel;
import api.ApiService;
import app.di.module.CoreModule;
import app.di.module.DispatcherModuleFactory;
import app.di.module.LocaleModuleFactory;
import app.di.module.ServiceModule;
import app.di.splash.SplashComponent;
import app.features.FeatureRepository;
import app.features.FeatureRepositoryFactory;
import app.features.domain.AppVersionSource;
import app.features.domain.AppVersionSourceFactory;
import app.injection.daypass.DayPassCheckInFragmentMembersInjector;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.user.ProfileRefresher;
import app.user.ProfileRefresherFactory;
import app.user.UserAddressLoader;
import app.user.UserAddressLoaderFactory;
import app.webview.WebViewModel;
import app.webview.WebViewModelFactory;
import app.webview.args.WebViewActivityArgs;
import app.webview.args.WebViewActivityComponent;
import app.webview.args.WebViewFragmentArgs;
import app.di.WebViewFragmentComponent;
import app.webview.bridge.WebViewController;
import app.webview.injection.WebPageLinkResolver;
import app.webview.injection.WebViewActivityMembersInjector;
import app.webview.injection.WebViewFragmentMembersInjector;
import app.awards2.RemoteAwardsRepository;
import cache.CacheRegistry;
import app.di.DayPassCheckInComponent;
import feedback6.FeedbackPlayer;
import connectivity.NetworkStateMonitor;
import daypass.DayPassCheckInViewModel;
import daypass.DayPassCheckInViewModelFactory;
import debugscreen.DebugViewModel;
import debugscreen.DebugViewModelFactory;
import debugsettings.DebugSettingsRepository;
import debugsettings.DebugSettingsRepositoryFactory;
import app.di.ExploreSeriesDetailsComponent;
import garbemex.GarbeMexViewModel;
import garbemex.GarbeMexViewModelFactory;
import featurefeedbackargs.GarbeMexArgs;
import featurefeedbackdata.GarbeMexMapperFactory;
import featurefeedbackdata.GarbeMexRepository;
import featurefeedbackdata.GarbeMexRepositoryFactory;
import featurefeedbackdata.SubmitGarbeMexUseCase;
import featurefeedbackdata.SubmitGarbeMexUseCaseFactory;
import featurefeedbackform.GarbeMexFormArgsFactory;
import app.feature.feedback3.GarbeMexFormComponent;
import app.feature.feedback3.GarbeMexFormFragmentInjector;
import feedback7.FeedbackActivitySubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import app.factories.scoped.VersionHeaderInterceptor;
import java.util.Map;
import login.LoginMapper;
import login.UserService;
import app.login.data.LoginResponseMapper;
import loginwelcome.LoginWelcomeComponent;
import app.di.MainActivityComponent;
import navigation.ActionHandler;
import navigation.DebugFragmentComponent;
import navigation.DebugFragmentMembersInjector;
import navigation.DebugNavigationComponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugFragment;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.feature.form.GarbeMexFormFragment;
import nl.syrirel.app.feedback.FeedbackActivity;
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment;
import nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent;
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;
import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment;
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
import nl.syrirel.app.webview.WebViewFragment;
import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import onboarding.OnBoardingLessonsSubcomponent;
import preferences.AppPreferences;
import app.di.UserProfileSettingsActivitySubcomponent;
import pushpermissions.PushPermissionsComponent;
import pushsettings.UserPushSettingsComponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import relocation.RelocationInterceptor;
import savedargs.ArgsHolder;
import savedargs.ArgsHolderFactory;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import switchapp.SwitchAppComponent;
import app.session2.TokenStoreAdapter;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import talvafen.TalvaFenComponent;
import viewmodel.MapViewModelFactory;
import app.widget3.WidgetUpdateWorkerFactory;
import workoutcompleted.WorkoutCompletedComponent;
import app.di.workout.WorkoutExerciseComponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;

/**
 * Root of the dependency graph. Every nested component keeps a reference back to this instance and
 * reaches shared providers through static accessors on this class, so one root serves all screens.
 */
public final class AppComponentImpl implements AppComponent {
  private javax.inject.Provider<ForcedUpdateSubcomponent.Factory> forcedUpdateSubcomponentFactoryProvider;

  private javax.inject.Provider<DebugNavigationComponent.Factory> debugNavigationComponentFactoryProvider;

  private javax.inject.Provider<WebViewActivityComponent.Factory> webViewActivityComponentFactoryProvider;

  private javax.inject.Provider<ExploreSeriesDetailsComponent.Factory> exploreSeriesDetailsComponentFactoryProvider;

  private javax.inject.Provider<OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsSubcomponentFactoryProvider;

  private javax.inject.Provider<SwitchAppComponent.Factory> switchAppComponentFactoryProvider;

  private javax.inject.Provider<AccountContentProviderComponent.Factory> accountContentProviderComponentFactoryProvider;

  private javax.inject.Provider<dx.h_2> callAdapterFactoryProvider;

  private javax.inject.Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

  private javax.inject.Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;

  private javax.inject.Provider<FFFApplication> applicationProvider;

  private javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private javax.inject.Provider<n7.f> gsonProvider;

  private javax.inject.Provider<RelocationInterceptor> relocationInterceptorProvider;

  private javax.inject.Provider<ex.a_2> gsonConverterFactoryProvider;

  private javax.inject.Provider<cx.u_2> retrofitProvider;

  private javax.inject.Provider<LoginResponseMapper> loginResponseMapperProvider;

  private javax.inject.Provider<ApiService> apiServiceProvider;

  private javax.inject.Provider<NetworkStateMonitor> networkStateMonitorProvider;

  private WidgetUpdateWorkerFactory widgetUpdateWorkerFactory;

  private javax.inject.Provider<SplashComponent.Builder> splashComponentBuilderProvider;

  private javax.inject.Provider<MainActivityComponent.Factory> mainActivityComponentFactoryProvider;

  private javax.inject.Provider<AccessTokenStorage> accessTokenStorageProvider;

  private javax.inject.Provider<CalendarPermissionSubcomponent.Factory> calendarPermissionSubcomponentFactoryProvider;

  private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<MembershipStorage> membershipStorageProvider;

  private javax.inject.Provider<WorkoutExerciseComponent.Factory> workoutExerciseComponentFactoryProvider;

  private javax.inject.Provider<TokenStoreAdapter> tokenStoreAdapterProvider;

  private javax.inject.Provider<WorkoutCompletedComponent.Factory> workoutCompletedComponentFactoryProvider;

  private javax.inject.Provider<VersionHeaderInterceptor> versionHeaderInterceptorProvider;

  private javax.inject.Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  private javax.inject.Provider<TalvaFenComponent.Factory> talvaFenComponentFactoryProvider;

  private javax.inject.Provider<cx.u_2> appDataRetrofitProvider;

  private javax.inject.Provider<LoginWelcomeComponent.Factory> loginWelcomeComponentFactoryProvider;

  private javax.inject.Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;

  private javax.inject.Provider<SyriRelDatabase> databaseProvider;

  private javax.inject.Provider<UserPushSettingsComponent.Factory> userPushSettingsComponentFactoryProvider;

  private javax.inject.Provider<VenueDao> venueDaoProvider;

  private javax.inject.Provider<VenueErrorMapper> venueErrorMapperProvider;

  private javax.inject.Provider<VenueApi> venueApiProvider;

  private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private javax.inject.Provider<LoginMapper> loginMapperProvider;

  private javax.inject.Provider<UserService> userServiceProvider;

  private javax.inject.Provider<CacheRegistry> cacheRegistryProvider;

  private javax.inject.Provider<PushPermissionsComponent.Factory> pushPermissionsComponentFactoryProvider;

  private javax.inject.Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;

  /**
   * A named self-reference, so nested classes and anonymous providers can pass the root on without
   * relying on an enclosing `this`.
   */
  private final AppComponentImpl appComponentImpl = this;

  private final CoreModule coreModule;

  private final FFFApplication application;

  private final ServiceModule serviceModule;

  /**
   * Each create call builds a new check-in component bound to the given fragment and to the debug
   * navigation component this factory was made for. The fragment's injector therefore comes from
   * that navigation graph, not from the root.
   */
  private static final class DayPassCheckInComponentFactory implements DayPassCheckInComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DayPassCheckInComponentFactory(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    @Override
    public DayPassCheckInComponent create(DayPassCheckInFragment dayPassCheckInFragment) {
      dagger.internal.Preconditions.checkNotNull(dayPassCheckInFragment);
      return new DayPassCheckInComponentImpl(appComponentImpl, debugNavigationComponentImpl, dayPassCheckInFragment);
    }
  }

  /**
   * Builds a feature-feedback form component nested under a specific debug fragment component. Its
   * view-model map can then reuse that parent's DebugViewModel provider.
   */
  private static final class GarbeMexFormFactory implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private GarbeMexFormFactory(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DebugFragmentComponentImpl debugFragmentComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment childScope) {
      dagger.internal.Preconditions.checkNotNull(childScope);
      return new GarbeMexFormComponentImpl(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl, childScope);
    }
  }

  /**
   * Builds a feedback form component under the same debug navigation and debug fragment pair. A
   * new one is made for every fragment passed in.
   */
  private static final class DebugFeedbackFormSubcomponentBuilder implements FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private DebugFeedbackFormSubcomponentBuilder(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DebugFragmentComponentImpl debugFragmentComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
    }

    @Override
    public FeedbackFormSubcomponent create(FeedbackFormFragment childScope) {
      dagger.internal.Preconditions.checkNotNull(childScope);
      return new FeedbackFormSubcomponentImpl(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl, childScope);
    }
  }

  /**
   * Handed out through the debug navigation component's provider. Every DebugFragment gets its own
   * DebugFragmentComponentImpl tied to that navigation component.
   */
  private static final class DebugFragmentComponentBuilder implements DebugFragmentComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DebugFragmentComponentBuilder(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    @Override
    public DebugFragmentComponent create(DebugFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new DebugFragmentComponentImpl(appComponentImpl, debugNavigationComponentImpl, instance);
    }
  }

  /**
   * Only the root is captured, so the settings screen's component hangs directly off the root
   * graph.
   */
  private static final class UserProfileSettingsActivitySubcomponentBuilder implements UserProfileSettingsActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private UserProfileSettingsActivitySubcomponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Graph for a web view fragment hosted inside a WebViewHostComponentImpl. Providers are built
   * once per component in initialize. The controller and the view-model factory are built fresh on
   * each injection.
   */
  private static final class WebViewFragmentComponentImpl implements WebViewFragmentComponent {
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

    private javax.inject.Provider<ProfileRefresher> profileRefresherProvider;

    private javax.inject.Provider<UserAddressLoader> userAddressLoaderProvider;

    private javax.inject.Provider<AppVersionSource> appVersionSourceProvider;

    private javax.inject.Provider<WebViewModel> webViewModelProvider;

    private final WebViewFragmentComponentImpl webViewFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewHostComponentImpl hostComponentImpl;

    private final WebViewFragment webViewFragment;

    private WebViewFragmentComponentImpl(AppComponentImpl appComponentImpl,
        WebViewHostComponentImpl hostComponentImpl, WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.hostComponentImpl = hostComponentImpl;
      this.webViewFragment = webViewFragmentParam;
      // Must run after the fields above are set, because initialize reads appComponentImpl to
      // reach the root providers.
      initialize(webViewFragmentParam);
    }

    private void initialize(WebViewFragment webViewFragmentParam) {
      this.featureRepositoryProvider = FeatureRepositoryFactory.create(AppComponentImpl.featureApiProvider(appComponentImpl));
      this.profileRefresherProvider = ProfileRefresherFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.userAddressLoaderProvider = UserAddressLoaderFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.appVersionSourceProvider = AppVersionSourceFactory.create(AppComponentImpl.appVersionInfoProvider(appComponentImpl));
      // The four providers above are passed in as arguments. This line must stay after them, or it
      // would capture fields that are still null.
      this.webViewModelProvider = WebViewModelFactory.create(featureRepositoryProvider, profileRefresherProvider, userAddressLoaderProvider, appVersionSourceProvider, DispatcherModuleFactory.create());
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The host component's injector is handed over here, not the root's. Anything this fragment
      // injects in turn is resolved against whatever the host registers.
      dagger.android.support.b_2.a(instance, WebViewHostComponentImpl.androidInjector(hostComponentImpl));
      // The controller is built per injection from this fragment's own argument. The fragment's
      // arguments must already be in place when inject is called.
      WebViewFragmentMembersInjector.injectController(instance, webViewController());
      WebViewFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * A single-entry map, so the factory built from it only knows WebViewModel. Any other
     * ViewModel class has no entry.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      // The raw cast is needed because the map's value type is a provider of ViewModel, while the
      // field is a provider of WebViewModel. Java generics do not treat these as assignable.
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>m(WebViewModel.class, (javax.inject.Provider) webViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    private WebPageLinkResolver webPageLinkResolver() {
      // The locale is read each time a resolver is built, so a controller picks up the locale
      // current at injection time.
      return new WebPageLinkResolver(AppComponentImpl.getApplication(appComponentImpl), LocaleModuleFactory.provideLocale());
    }

    private WebViewArg webViewArg() {
      return WebViewFragmentArgs.provideArg(webViewFragment);
    }

    private WebViewController webViewController() {
      return new WebViewController(webPageLinkResolver(), webViewArg());
    }

    @Override
    public void inject(WebViewFragment arg0) {
      injectWebViewFragment(arg0);
    }
  }

  /**
   * Same view-model graph as the fragment variant. The argument is read from the activity, and the
   * injector handed over is the root's.
   */
  private static final class WebViewActivityComponentImpl implements WebViewActivityComponent {
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

    private javax.inject.Provider<ProfileRefresher> profileRefresherProvider;

    private javax.inject.Provider<UserAddressLoader> userAddressLoaderProvider;

    private javax.inject.Provider<AppVersionSource> appVersionSourceProvider;

    private javax.inject.Provider<WebViewModel> webViewModelProvider;

    private final WebViewActivityComponentImpl webViewActivityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity webViewActivity;

    private WebViewActivityComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity = webViewActivityParam;
      initialize(webViewActivityParam);
    }

    private void initialize(WebViewActivity webViewActivityParam) {
      this.featureRepositoryProvider = FeatureRepositoryFactory.create(AppComponentImpl.featureApiProvider(appComponentImpl));
      this.profileRefresherProvider = ProfileRefresherFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.userAddressLoaderProvider = UserAddressLoaderFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.appVersionSourceProvider = AppVersionSourceFactory.create(AppComponentImpl.appVersionInfoProvider(appComponentImpl));
      this.webViewModelProvider = WebViewModelFactory.create(featureRepositoryProvider, profileRefresherProvider, userAddressLoaderProvider, appVersionSourceProvider, DispatcherModuleFactory.create());
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The root's injector is passed here. Anything this activity injects is resolved against the
      // root's map, not a screen-specific one.
      da.c_2.a(instance, AppComponentImpl.androidInjector(appComponentImpl));
      WebViewActivityMembersInjector.injectController(instance, webViewController());
      WebViewActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>m(WebViewModel.class, (javax.inject.Provider) webViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    private WebPageLinkResolver webPageLinkResolver() {
      return new WebPageLinkResolver(AppComponentImpl.getApplication(appComponentImpl), LocaleModuleFactory.provideLocale());
    }

    private WebViewArg webViewArg() {
      // Reads the argument from the activity at injection time. The activity must already carry it
      // when inject is called.
      return WebViewActivityArgs.provideArg(webViewActivity);
    }

    private WebViewController webViewController() {
      return new WebViewController(webPageLinkResolver(), webViewArg());
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }
  }

  /**
   * Component for the debug navigation screen. It adds injector entries for DebugFragment and
   * DayPassCheckInFragment on top of the root's shared entries.
   */
  private static final class DebugNavigationComponentImpl implements DebugNavigationComponent {
    private javax.inject.Provider<DebugFragmentComponent.Builder> debugFragmentComponentBuilderProvider;

    private javax.inject.Provider<DayPassCheckInComponent.Factory> dayPassCheckInComponentFactoryProvider;

    /**
     * Anonymous providers in initialize need this component by name, because `this` inside them
     * refers to the provider itself.
     */
    private final DebugNavigationComponentImpl debugNavigationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DebugNavigationComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationActivity debugNavigationActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(debugNavigationActivityParam);

    }

    /**
     * Static accessors, so DebugFragmentComponentImpl can reuse this component's providers and
     * references. Its map then holds the same provider objects as this one.
     */
    static javax.inject.Provider dayPassCheckInFactory(DebugNavigationComponentImpl component) {
      return component.dayPassCheckInComponentFactoryProvider;
    }

    static javax.inject.Provider debugFragmentBuilder(DebugNavigationComponentImpl component) {
      return component.debugFragmentComponentBuilderProvider;
    }

    static DebugNavigationComponentImpl debugNavigationComponent(DebugNavigationComponentImpl component) {
      return component.debugNavigationComponentImpl;
    }

    static AppComponentImpl appComponent(DebugNavigationComponentImpl component) {
      return component.appComponentImpl;
    }

    /**
     * A new injector is assembled on each call. Callers do not share one instance.
     */
    static dagger.android.DispatchingAndroidInjector androidInjector(DebugNavigationComponentImpl component) {
      return component.dispatchingAndroidInjector();
    }

    /**
     * mapOfInjectorFactories builds a new map every time, so nothing here is cached between
     * injections.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapOfInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(
        final DebugNavigationActivity debugNavigationActivityParam) {

      // Each get returns a new builder capturing this component. Every DebugFragment ends up with
      // its own child component under this one.
      this.debugFragmentComponentBuilderProvider = new javax.inject.Provider<DebugFragmentComponent.Builder>() {
        @Override
        public DebugFragmentComponent.Builder get() {
          return new DebugFragmentComponentBuilder(appComponentImpl, debugNavigationComponentImpl);
        }
      }
      ;
      // Same pattern: each get yields a new factory, so each check-in fragment gets its own
      // component.
      this.dayPassCheckInComponentFactoryProvider = new javax.inject.Provider<DayPassCheckInComponent.Factory>() {
        @Override
        public DayPassCheckInComponent.Factory get() {
          return new DayPassCheckInComponentFactory(appComponentImpl, debugNavigationComponentImpl);
        }
      }
      ;
    }

    private DebugNavigationActivity injectDebugNavigationActivity(
        DebugNavigationActivity instance) {
      // The activity receives this component's injector, not the root's. Its DebugFragment and
      // DayPassCheckInFragment children can then be found in this map.
      da.c_2.a(instance, dispatchingAndroidInjector());
      return instance;
    }

    // Injector factories for every Android class reachable from the debug navigation screen.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfInjectorFactories() {
      // The 34 equals the entry count below: 32 entries shared with the root plus 2 local ones.
      // Keep the number in step when adding or removing an entry.
      return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(34)
          .d(SplashActivity.class, AppComponentImpl.splashInjectorFactory(appComponentImpl))
          .d(MainActivity.class, AppComponentImpl.mainInjectorFactory(appComponentImpl))
          .d(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionInjectorFactory(appComponentImpl))
          .d(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewInjectorFactory(appComponentImpl))
          .d(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseInjectorFactory(appComponentImpl))
          .d(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedInjectorFactory(appComponentImpl))
          .d(FeedbackActivity.class, AppComponentImpl.feedbackInjectorFactory(appComponentImpl))
          .d(TalvaFenActivity.class, AppComponentImpl.talvaFenInjectorFactory(appComponentImpl))
          .d(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeInjectorFactory(appComponentImpl))
          .d(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsInjectorFactory(appComponentImpl))
          .d(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsInjectorFactory(appComponentImpl))
          .d(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesInjectorFactory(appComponentImpl))
          .d(VideoPlayerActivity.class, AppComponentImpl.videoPlayerInjectorFactory(appComponentImpl))
          .d(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginInjectorFactory(appComponentImpl))
          .d(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelInjectorFactory(appComponentImpl))
          .d(ScanningNavigationActivity.class, AppComponentImpl.scanningInjectorFactory(appComponentImpl))
          .d(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionInjectorFactory(appComponentImpl))
          .d(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionInjectorFactory(appComponentImpl))
          .d(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsInjectorFactory(appComponentImpl))
          .d(RecentAwardsActivity.class, AppComponentImpl.recentAwardsInjectorFactory(appComponentImpl))
          .d(NewFeaturesActivity.class, AppComponentImpl.newFeaturesInjectorFactory(appComponentImpl))
          .d(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateInjectorFactory(appComponentImpl))
          .d(DebugNavigationActivity.class, AppComponentImpl.debugNavigationInjectorFactory(appComponentImpl))
          .d(WebViewActivity.class, AppComponentImpl.webViewInjectorFactory(appComponentImpl))
          .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationInjectorFactory(appComponentImpl))
          .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingInjectorFactory(appComponentImpl))
          .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsInjectorFactory(appComponentImpl))
          .d(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsInjectorFactory(appComponentImpl))
          .d(SwitchAppActivity.class, AppComponentImpl.switchAppInjectorFactory(appComponentImpl))
          .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsInjectorFactory(appComponentImpl))
          .d(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetInjectorFactory(appComponentImpl))
          .d(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponentImpl))
          .d(DebugFragment.class, (javax.inject.Provider) debugFragmentComponentBuilderProvider)
          .d(DayPassCheckInFragment.class, (javax.inject.Provider) dayPassCheckInComponentFactoryProvider).a();
    }

    @Override
    public void inject(DebugNavigationActivity arg0) {
      injectDebugNavigationActivity(arg0);
    }
  }

  /**
   * The fragment passed to the constructor is not stored. Nothing in this component depends on the
   * fragment instance itself.
   */
  private static final class DayPassCheckInComponentImpl implements DayPassCheckInComponent {
    private final DayPassCheckInComponentImpl dayPassCheckInComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DayPassCheckInComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DayPassCheckInFragment dayPassCheckInFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    private FeedbackPlayer feedbackPlayer() {
      // Built from the application, not the fragment, so the player outlives no fragment state. A
      // new one is made on each injection.
      return new FeedbackPlayer(AppComponentImpl.getApplication(appComponentImpl));
    }

    private DayPassCheckInFragment injectDayPassCheckInFragment(DayPassCheckInFragment instance) {
      // The fragment's injector comes from the debug navigation parent, the component that holds
      // its entry.
      dagger.android.support.b_2.a(instance, DebugNavigationComponentImpl.androidInjector(debugNavigationComponentImpl));
      DayPassCheckInFragmentMembersInjector.injectFeedbackPlayer(instance, feedbackPlayer());
      DayPassCheckInFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      // The view-model factory takes no dependencies, so this map needs no fields initialized
      // first.
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>m(DayPassCheckInViewModel.class, (javax.inject.Provider) DayPassCheckInViewModelFactory.create());
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    @Override
    public void inject(DayPassCheckInFragment arg0) {
      injectDayPassCheckInFragment(arg0);
    }
  }

  /**
   * Component for the debug fragment. It registers two child fragment types of its own, and its
   * DebugViewModel provider is also reused by the feature-feedback form component.
   */
  private static final class DebugFragmentComponentImpl implements DebugFragmentComponent {
    private javax.inject.Provider<FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder> feedbackFormSubcomponentBuilderProvider;

    private javax.inject.Provider<GarbeMexFormComponent.Factory> garbeMexFormFactoryProvider;

    private javax.inject.Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

    private javax.inject.Provider<DebugViewModel> debugViewModelProvider;

    /**
     * Anonymous providers in initialize pass this component by name, since `this` inside them is
     * the provider.
     */
    private final DebugFragmentComponentImpl debugFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragment debugFragment;

    private DebugFragmentComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl, DebugFragment debugFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragment = debugFragmentParam;
      initialize(debugFragmentParam);
    }

    static DebugFragmentComponentImpl debugFragmentComponent(DebugFragmentComponentImpl component) {
      return component.debugFragmentComponentImpl;
    }

    static DebugNavigationComponentImpl debugNavigationComponent(DebugFragmentComponentImpl component) {
      return component.debugNavigationComponentImpl;
    }

    static javax.inject.Provider debugViewModel(DebugFragmentComponentImpl component) {
      return component.debugViewModelProvider;
    }

    static AppComponentImpl appComponent(DebugFragmentComponentImpl component) {
      return component.appComponentImpl;
    }

    private ActionHandler debugFragmentPresenter() {
      // A new ActionHandler wraps this component's fragment on every injection. It is set through
      // injectNavigator.
      return new ActionHandler(debugFragment);
    }

    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapOfInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(final DebugFragment debugFragmentParam) {
      // Each get builds a new builder bound to this component and its parents, so each
      // FeedbackFormFragment gets its own component.
      this.feedbackFormSubcomponentBuilderProvider = new javax.inject.Provider<FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder>() {
        @Override
        public FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder get() {
          return new DebugFeedbackFormSubcomponentBuilder(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl);
        }
      }
      ;
      this.garbeMexFormFactoryProvider = new javax.inject.Provider<GarbeMexFormComponent.Factory>() {
        @Override
        public GarbeMexFormComponent.Factory get() {
          return new GarbeMexFormFactory(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl);
        }
      }
      ;
      this.debugSettingsRepositoryProvider = DebugSettingsRepositoryFactory.create(AppComponentImpl.debugSettingsStorageProvider(appComponentImpl));
      // Must follow the repository provider line above, since that provider is passed in here.
      this.debugViewModelProvider = DebugViewModelFactory.create(AppComponentImpl.debugConfigurationProvider(appComponentImpl), debugSettingsRepositoryProvider);
    }

    private DebugFragment injectDebugFragmentMembers(DebugFragment instance) {
      // The fragment gets this component's own injector, which knows its feedback form children.
      // The parent's injector does not.
      dagger.android.support.b_2.a(instance, dispatchingAndroidInjector());
      DebugFragmentMembersInjector.injectNavigator(instance, debugFragmentPresenter());
      DebugFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    // Injector factories for every Android class reachable from the debug screen, including its child fragments.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfInjectorFactories() {
      // The 36 equals the entry count below: 32 shared with the root, 2 taken from the debug
      // navigation parent, and 2 local ones. Keep it in step with the entries.
      return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(36)
          .d(SplashActivity.class, AppComponentImpl.splashInjectorFactory(appComponentImpl))
          .d(MainActivity.class, AppComponentImpl.mainInjectorFactory(appComponentImpl))
          .d(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionInjectorFactory(appComponentImpl))
          .d(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewInjectorFactory(appComponentImpl))
          .d(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseInjectorFactory(appComponentImpl))
          .d(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedInjectorFactory(appComponentImpl))
          .d(FeedbackActivity.class, AppComponentImpl.feedbackInjectorFactory(appComponentImpl))
          .d(TalvaFenActivity.class, AppComponentImpl.talvaFenInjectorFactory(appComponentImpl))
          .d(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeInjectorFactory(appComponentImpl))
          .d(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsInjectorFactory(appComponentImpl))
          .d(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsInjectorFactory(appComponentImpl))
          .d(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesInjectorFactory(appComponentImpl))
          .d(VideoPlayerActivity.class, AppComponentImpl.videoPlayerInjectorFactory(appComponentImpl))
          .d(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginInjectorFactory(appComponentImpl))
          .d(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelInjectorFactory(appComponentImpl))
          .d(ScanningNavigationActivity.class, AppComponentImpl.scanningInjectorFactory(appComponentImpl))
          .d(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionInjectorFactory(appComponentImpl))
          .d(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionInjectorFactory(appComponentImpl))
          .d(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsInjectorFactory(appComponentImpl))
          .d(RecentAwardsActivity.class, AppComponentImpl.recentAwardsInjectorFactory(appComponentImpl))
          .d(NewFeaturesActivity.class, AppComponentImpl.newFeaturesInjectorFactory(appComponentImpl))
          .d(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateInjectorFactory(appComponentImpl))
          .d(DebugNavigationActivity.class, AppComponentImpl.debugNavigationInjectorFactory(appComponentImpl))
          .d(WebViewActivity.class, AppComponentImpl.webViewInjectorFactory(appComponentImpl))
          .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationInjectorFactory(appComponentImpl))
          .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingInjectorFactory(appComponentImpl))
          .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsInjectorFactory(appComponentImpl))
          .d(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsInjectorFactory(appComponentImpl))
          .d(SwitchAppActivity.class, AppComponentImpl.switchAppInjectorFactory(appComponentImpl))
          .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsInjectorFactory(appComponentImpl))
          .d(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetInjectorFactory(appComponentImpl))
          .d(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponentImpl))
          .d(DebugFragment.class, DebugNavigationComponentImpl.debugFragmentBuilder(debugNavigationComponentImpl))
          .d(DayPassCheckInFragment.class, DebugNavigationComponentImpl.dayPassCheckInFactory(debugNavigationComponentImpl))
          .d(FeedbackFormFragment.class, (javax.inject.Provider) feedbackFormSubcomponentBuilderProvider)
          .d(GarbeMexFormFragment.class, (javax.inject.Provider) garbeMexFormFactoryProvider).a();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>m(DebugViewModel.class, (javax.inject.Provider) debugViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    @Override
    public void injectDebugFragment(DebugFragment arg0) {
      injectDebugFragmentMembers(arg0);
    }
  }

  /**
   * Component for the feature-feedback form under a debug fragment. Its view-model map combines
   * the parent's DebugViewModel with its own GarbeMexViewModel.
   */
  private static final class GarbeMexFormComponentImpl implements GarbeMexFormComponent {
    private javax.inject.Provider<GarbeMexRepository> garbeMexRepositoryProvider;

    private javax.inject.Provider<SubmitGarbeMexUseCase> submitGarbeMexUseCaseProvider;

    private javax.inject.Provider<GarbeMexFormFragment> fragmentProvider;

    private javax.inject.Provider<GarbeMexArgs> garbeMexArgsProvider;

    private javax.inject.Provider<ArgsHolder<GarbeMexArgs>> argsHolderProvider;

    private javax.inject.Provider<GarbeMexViewModel> garbeMexViewModelProvider;

    private final GarbeMexFormComponentImpl garbeMexFormComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private GarbeMexFormComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DebugFragmentComponentImpl debugFragmentComponentImpl,
        GarbeMexFormFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
      // The parent references must be set before this call, because initialize reads
      // appComponentImpl.
      initialize(fragmentParam);
    }

    private void initialize(GarbeMexFormFragment fragmentParam) {
      this.garbeMexRepositoryProvider = GarbeMexRepositoryFactory.create(AppComponentImpl.garbeMexApiProvider(appComponentImpl));
      this.submitGarbeMexUseCaseProvider = SubmitGarbeMexUseCaseFactory.create(AppComponentImpl.garbeMexApiProvider(appComponentImpl), GarbeMexMapperFactory.create());
      // The chain runs fragment, args, holder, view model. Each line below takes the provider
      // built on the line above, so the order cannot change.
      this.fragmentProvider = dagger.internal.InstanceFactory.create(fragmentParam);
      this.garbeMexArgsProvider = GarbeMexFormArgsFactory.create(fragmentProvider);
      this.argsHolderProvider = ArgsHolderFactory.create(garbeMexArgsProvider);
      this.garbeMexViewModelProvider = GarbeMexViewModelFactory.create(garbeMexRepositoryProvider, submitGarbeMexUseCaseProvider, GarbeMexMapperFactory.create(), argsHolderProvider);
    }

    private GarbeMexFormFragment injectGarbeMexFormFragment(
        GarbeMexFormFragment instance) {
      // Unlike the other fragments in this file, no Android injector is handed over here. Only the
      // view-model factory is set.
      GarbeMexFormFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      // Two entries. A DebugViewModel requested through this fragment's factory comes from the
      // parent debug fragment component's provider, not a new one defined here.
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>n(DebugViewModel.class, DebugFragmentComponentImpl.debugViewModel(debugFragmentComponentImpl), GarbeMexViewModel.class, (javax.inject.Provider) garbeMexViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    @Override
    public void inject(GarbeMexFormFragment arg0) {
      injectGarbeMexFormFragment(arg0);
    }
  }
}
