package app.di;

import nl.syrirel.app.FFFApplication;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;

// Application-wide dependency graph: holds the providers of the app's bindings and wires their
// factories in dependency order.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every provider field starts null and is set only by initFirstProviders or initSecondProviders.
   * A factory receives the field's value at the moment create runs, so each field must be assigned
   * before any line that passes it on.
   */
  private hb.a_2<appupdate.AppUpdateSubcomponent.Factory> appUpdateInjectorProvider;

  private hb.a_2<lessons.LessonRepository> lessonRepositoryProvider;

  private hb.a_2<debugnavigation.DebugNavigationSubcomponent.Factory> debugNavigationProvider;

  private hb.a_2<repository.UserProfileRepository> userProfileProvider;

  private hb.a_2<exploreseries.ExploreSeriesSubcomponent.Factory> exploreSeriesProvider;

  private hb.a_2<auth.AuthManager> authProvider;

  private hb.a_2<trainer.TrainerSubcomponent.Factory> trainerProvider;

  private hb.a_2<location.LocationTracker> locationProvider;

  private hb.a_2<daypass.DayPassPostBookingSubcomponent.Factory> dayPassPostBookingInjector;

  private hb.a_2<notificationapi.NotificationApi> notificationProvider;

  private hb.a_2<exploreseriesdetails.ExploreSeriesDetailsSubcomponent.Factory> exploreSeriesDetailsProvider;

  private hb.a_2<payment.PaymentRepository> paymentProvider;

  private hb.a_2<onboarding.OnBoardingSubcomponent.Factory> onBoardingProvider;

  private hb.a_2<repository.CheckInRepository> checkInProvider;

  private hb.a_2<switchapp.SwitchAppSubcomponent.Factory> switchAppProvider;

  private hb.a_2<analytics.AnalyticsManager> analyticsProvider;

  private hb.a_2<filter.FilterSubcomponent.Factory> filterProvider;

  private hb.a_2<preferences.PreferenceApi> preferenceServiceProvider;

  private hb.a_2<venuedetails.VenueDetailsSubcomponent.Factory> venueDetailsInjectorProvider;

  private hb.a_2<preferences.PreferenceRepository> preferenceProvider;

  private hb.a_2<app.update.ForcedUpdateSubcomponent.Factory> forcedUpdateProvider;

  private hb.a_2<awards.AwardsRepository> awardsRepository;

  /**
   * Both Retrofit builds share this executor: retrofitProvider and appDataProvider.
   */
  private hb.a_2<dx.h_2> ioExecutorProvider;

  private hb.a_2<messages.MessageApi> messageProvider;

  private hb.a_2<app.factories.scoped.VersionHeaderInterceptor> versionHeaderProvider;

  private hb.a_2<tracking.TypedTracker<messageevents.MessageEvent, messageevents.MessageEventData>> messageEventTrackerProvider;

  private hb.a_2<app.factories.scoped.LocaleHeaderInterceptor> localeHeaderProvider;

  private hb.a_2<trackers.KeyedTracker<messageevents.MessageEvent, messageevents.MessageEventData>> messageKeyedTrackerProvider;

  private hb.a_2<FFFApplication> applicationProvider;

  private hb.a_2<app.subscription.SessionStore> sessionStoreProvider;

  private hb.a_2<app.injection.update.SwitchAppLauncher> switchAppLauncherProvider;

  private hb.a_2<tokens.TrainerTokenStore> trainerTokenProvider;

  private hb.a_2<app.session2.TokenStore> tokenStoreProvider;

  private hb.a_2<com.google.firebase.remoteconfig.a_2> remoteConfigProvider;

  /**
   * This one instance is passed to the interceptors, the converter, the mappers, the clock and the
   * media store. Replacing it in one place leaves the other consumers on the old one.
   */
  private hb.a_2<n7.f> gsonProvider;

  private hb.a_2<clock.Clock> clockProvider;

  private hb.a_2<interceptors.SessionInterceptor> interceptorProvider;

  private hb.a_2<clock.ClockSource> clockSourceProvider;

  private hb.a_2<appupdate.AppUpdateStarter> forcedUpdateStarterProvider;

  private hb.a_2<events.EventStream> eventStreamProvider;

  private hb.a_2<app.network.interceptor.OutdatedVersionInterceptor> outdatedVersionProvider;

  private hb.a_2<eventtracking.EventTracker<crashevents.CrashEvent>> eventSourceProvider;

  private hb.a_2<app.factories.scoped.ErrorHandlingInterceptor> errorHandlingProvider;

  private hb.a_2<crashreporting.CrashReporter> crashReportProvider;

  private hb.a_2<kw.z_2.a_2> okHttpBuilderProvider;

  private hb.a_2<content.ContentStore> contentStore;

  /**
   * Plain client. retrofitProvider is built on it, without the device and auth interceptors.
   */
  private hb.a_2<kw.z_2> okHttpProvider;

  private hb.a_2<cache.CacheStore> cacheStoreProvider;

  private hb.a_2<ex.a_2> gsonConverterProvider;

  private hb.a_2<media.MediaStore> mediaProvider;

  /**
   * Built on the plain client. Only the exercise API and the preference API are created from it.
   */
  private hb.a_2<cx.u_2> retrofitProvider;

  private hb.a_2<media.MediaRepository> mapProvider;

  private hb.a_2<device.DeviceInfo> deviceInfoProvider;

  private hb.a_2<media.MediaLibrary> mediaLibraryProvider;

  private hb.a_2<bluetooth.BluetoothHelper> bluetoothProvider;

  private hb.a_2<api.ApiService> apiServiceProvider;

  /**
   * Holds the concrete view-model factory rather than a provider, because
   * AccountContentViewModelFactory_Impl.create is given this object.
   */
  private account.AccountContentViewModel_Factory accountContentProvider;

  private hb.a_2<Object> accountContentFactoryProvider;

  private hb.a_2<schedule.ScheduleSubcomponent.Factory> scheduleInjectorProvider;

  private hb.a_2<network.ExerciseApi> exerciseRepository;

  private hb.a_2<backtous.BackToUsSubcomponent.Factory> backToUsProvider;

  private hb.a_2<storage.PreferencesStore> preferencesStoreProvider;

  private hb.a_2<nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory> feedbackFormProvider;

  private hb.a_2<headers.DeviceInterceptor> deviceProvider;

  private hb.a_2<workout.WorkoutSubcomponent.Factory> workoutInjectorProvider;

  private hb.a_2<storage.SplashStore> splashProvider;

  private hb.a_2<challenges.ChallengesSubcomponent.Factory> challengesInjectorProvider;

  private hb.a_2<app.di.storage.SessionStorage> sessionStorageProvider;

  private hb.a_2<membership.MembershipSubcomponent.Factory> membershipInjectorProvider;

  private hb.a_2<headers.AuthInterceptor> authInterceptorProvider;

  private hb.a_2<search.SearchSubcomponent.Factory> searchInjectorProvider;

  /**
   * Authenticated client. It carries the same interceptors as okHttpProvider, plus the device and
   * auth interceptors.
   */
  private hb.a_2<kw.z_2> authenticatedOkHttpProvider;

  private hb.a_2<profile.ProfileSubcomponent.Factory> profileInjectorProvider;

  /**
   * Built on the authenticated client. All the feature APIs in initSecondProviders, and the user,
   * notification, message and venue-selection APIs, come from it. Moving an API to
   * retrofitProvider changes which client sends its requests.
   */
  private hb.a_2<cx.u_2> appDataProvider;

  private hb.a_2<home.HomeSubcomponent.Factory> homeInjectorProvider;

  private hb.a_2<venue.TalvaFenApi> talvaFenProvider;

  private hb.a_2<settings.SettingsSubcomponent.Factory> settingsProvider2;

  private hb.a_2<SyriRelDatabase> databaseProvider2;

  private hb.a_2<progress.ProgressSubcomponent.Factory> progressInjectorProvider;

  private hb.a_2<VenueDao> venueDaoProvider;

  private hb.a_2<rewards.RewardsSubcomponent.Factory> rewardsInjectorProvider;

  private hb.a_2<venue.VenueMapper> venueMapperProvider;

  private hb.a_2<classes.ClassesSubcomponent.Factory> classesInjectorProvider;

  private hb.a_2<venue.VenueRepository> venueRepositoryProvider;

  private hb.a_2<app.di.LoginSubcomponent.Factory> loginInjectorProvider;

  private hb.a_2<errors.ErrorMapper> errorMapperProvider;

  private hb.a_2<registration.RegistrationSubcomponent.Factory> registrationInjectorProvider;

  private hb.a_2<network.ResponseHandler> responseHandlerProvider;

  private hb.a_2<map.MapSubcomponent.Factory> mapInjectorProvider;

  private hb.a_2<network.UserApi> userApiProvider;

  private hb.a_2<notifications.NotificationsSubcomponent.Factory> notificationsInjectorProvider;

  private hb.a_2<storage.AnalyticsStore> analyticsProvider3;

  private hb.a_2<backtouspromotion.BackToUsPromotionSubcomponent.Factory> backToUsPromotionInjector;

  /**
   * Shared analytics tracker. Every event-tracker factory in both init methods is built from it,
   * so it must be set before the first of them.
   */
  private hb.a_2<tracking.Tracker> analyticsProvider4;

  // First group of bindings: screen injector factories, networking and core repositories.
  @SuppressWarnings("unchecked")
  private void initFirstProviders(modules.AppModule appModule, modules.ApiModule apiModule,
      modules.HttpModule httpModule, features.FeaturesModule extraModule, FFFApplication application) {
    // Each get() builds a new subcomponent factory bound to this component. Nothing is constructed
    // at assignment time, so these entries read no other field yet and may come before the
    // bindings below.
    scheduleInjectorProvider = new hb.a_2<schedule.ScheduleSubcomponent.Factory>() {
      @Override
      public schedule.ScheduleSubcomponent.Factory get() {
        return new ScheduleSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    backToUsProvider = new hb.a_2<backtous.BackToUsSubcomponent.Factory>() {
      @Override
      public backtous.BackToUsSubcomponent.Factory get() {
        return new BackToUsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    feedbackFormProvider = new hb.a_2<nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory>() {
      @Override
      public nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory get() {
        return new FeedbackFormSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    workoutInjectorProvider = new hb.a_2<workout.WorkoutSubcomponent.Factory>() {
      @Override
      public workout.WorkoutSubcomponent.Factory get() {
        return new WorkoutSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    challengesInjectorProvider = new hb.a_2<challenges.ChallengesSubcomponent.Factory>() {
      @Override
      public challenges.ChallengesSubcomponent.Factory get() {
        return new ChallengesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    membershipInjectorProvider = new hb.a_2<membership.MembershipSubcomponent.Factory>() {
      @Override
      public membership.MembershipSubcomponent.Factory get() {
        return new MembershipSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    searchInjectorProvider = new hb.a_2<search.SearchSubcomponent.Factory>() {
      @Override
      public search.SearchSubcomponent.Factory get() {
        return new SearchSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    profileInjectorProvider = new hb.a_2<profile.ProfileSubcomponent.Factory>() {
      @Override
      public profile.ProfileSubcomponent.Factory get() {
        return new ProfileSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    homeInjectorProvider = new hb.a_2<home.HomeSubcomponent.Factory>() {
      @Override
      public home.HomeSubcomponent.Factory get() {
        return new HomeSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    settingsProvider2 = new hb.a_2<settings.SettingsSubcomponent.Factory>() {
      @Override
      public settings.SettingsSubcomponent.Factory get() {
        return new SettingsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    progressInjectorProvider = new hb.a_2<progress.ProgressSubcomponent.Factory>() {
      @Override
      public progress.ProgressSubcomponent.Factory get() {
        return new ProgressSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    rewardsInjectorProvider = new hb.a_2<rewards.RewardsSubcomponent.Factory>() {
      @Override
      public rewards.RewardsSubcomponent.Factory get() {
        return new RewardsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    classesInjectorProvider = new hb.a_2<classes.ClassesSubcomponent.Factory>() {
      @Override
      public classes.ClassesSubcomponent.Factory get() {
        return new ClassesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    loginInjectorProvider = new hb.a_2<app.di.LoginSubcomponent.Factory>() {
      @Override
      public app.di.LoginSubcomponent.Factory get() {
        return new LoginSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    registrationInjectorProvider = new hb.a_2<registration.RegistrationSubcomponent.Factory>() {
      @Override
      public registration.RegistrationSubcomponent.Factory get() {
        return new RegistrationSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    mapInjectorProvider = new hb.a_2<map.MapSubcomponent.Factory>() {
      @Override
      public map.MapSubcomponent.Factory get() {
        return new MapSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    notificationsInjectorProvider = new hb.a_2<notifications.NotificationsSubcomponent.Factory>() {
      @Override
      public notifications.NotificationsSubcomponent.Factory get() {
        return new NotificationsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    backToUsPromotionInjector = new hb.a_2<backtouspromotion.BackToUsPromotionSubcomponent.Factory>() {
      @Override
      public backtouspromotion.BackToUsPromotionSubcomponent.Factory get() {
        return new BackToUsPromotionSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    bookingWidgetProvider = new hb.a_2<bookingwidget.BookingWidgetSubcomponent.Factory>() {
      @Override
      public bookingwidget.BookingWidgetSubcomponent.Factory get() {
        return new BookingWidgetSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    recentAwardsProvider = new hb.a_2<recentawards.RecentAwardsSubcomponent.Factory>() {
      @Override
      public recentawards.RecentAwardsSubcomponent.Factory get() {
        return new RecentAwardsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    newFeaturesProvider = new hb.a_2<newfeatures.NewFeaturesSubcomponent.Factory>() {
      @Override
      public newfeatures.NewFeaturesSubcomponent.Factory get() {
        return new NewFeaturesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    appUpdateInjectorProvider = new hb.a_2<appupdate.AppUpdateSubcomponent.Factory>() {
      @Override
      public appupdate.AppUpdateSubcomponent.Factory get() {
        return new AppUpdateSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    debugNavigationProvider = new hb.a_2<debugnavigation.DebugNavigationSubcomponent.Factory>() {
      @Override
      public debugnavigation.DebugNavigationSubcomponent.Factory get() {
        return new DebugNavigationSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    exploreSeriesProvider = new hb.a_2<exploreseries.ExploreSeriesSubcomponent.Factory>() {
      @Override
      public exploreseries.ExploreSeriesSubcomponent.Factory get() {
        return new ExploreSeriesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    trainerProvider = new hb.a_2<trainer.TrainerSubcomponent.Factory>() {
      @Override
      public trainer.TrainerSubcomponent.Factory get() {
        return new TrainerSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    dayPassPostBookingInjector = new hb.a_2<daypass.DayPassPostBookingSubcomponent.Factory>() {
      @Override
      public daypass.DayPassPostBookingSubcomponent.Factory get() {
        return new DayPassPostBookingSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    exploreSeriesDetailsProvider = new hb.a_2<exploreseriesdetails.ExploreSeriesDetailsSubcomponent.Factory>() {
      @Override
      public exploreseriesdetails.ExploreSeriesDetailsSubcomponent.Factory get() {
        return new ExploreSeriesDetailsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    onBoardingProvider = new hb.a_2<onboarding.OnBoardingSubcomponent.Factory>() {
      @Override
      public onboarding.OnBoardingSubcomponent.Factory get() {
        return new OnBoardingSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    switchAppProvider = new hb.a_2<switchapp.SwitchAppSubcomponent.Factory>() {
      @Override
      public switchapp.SwitchAppSubcomponent.Factory get() {
        return new SwitchAppSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    filterProvider = new hb.a_2<filter.FilterSubcomponent.Factory>() {
      @Override
      public filter.FilterSubcomponent.Factory get() {
        return new FilterSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    venueDetailsInjectorProvider = new hb.a_2<venuedetails.VenueDetailsSubcomponent.Factory>() {
      @Override
      public venuedetails.VenueDetailsSubcomponent.Factory get() {
        return new VenueDetailsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    forcedUpdateProvider = new hb.a_2<app.update.ForcedUpdateSubcomponent.Factory>() {
      @Override
      public app.update.ForcedUpdateSubcomponent.Factory get() {
        return new ForcedUpdateSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    // This run of assignments is in dependency order. Each factory captures the provider values it
    // is handed, so swapping two lines can pass a null field into a factory.
    ioExecutorProvider = ea.b_2.a(modules.ApiModule_ProvideIoExecutorFactory.create(apiModule));
    versionHeaderProvider = ea.b_2.a(headers.VersionHeaderInterceptor_Factory.create());
    localeHeaderProvider = headers.LocaleHeaderInterceptor_Factory.create(modules.ApiModule_ProvideLocaleFactory.create());
    // Created from the application argument. Most stores and helpers below take it, so it comes
    // first among the non-subcomponent bindings.
    applicationProvider = ea.d.a(application);
    switchAppLauncherProvider = launcher.SwitchAppLauncher_Factory.create(intents.IntentBuilder_Factory.create(), (hb.a_2) applicationProvider);
    tokenStoreProvider = storage.TokenStore_Factory.create((hb.a_2) applicationProvider);
    // The local and gsonProvider refer to the same object. The local is only a shorter handle for
    // the next call.
    hb.a_2 gson = gsonProvider = ea.b_2.a(modules.ApiModule_ProvideGsonFactory.create(apiModule));
    // Both the plain and the authenticated client receive this same session interceptor provider.
    interceptorProvider = interceptors.SessionInterceptor_Factory.create((hb.a_2) switchAppLauncherProvider, (hb.a_2) tokenStoreProvider, gson);
    // forcedUpdateStarterProvider is assigned inside the argument list, so it is set before the
    // interceptor factory receives it.
    outdatedVersionProvider = interceptors.OutdatedVersionInterceptor_Factory.create(forcedUpdateStarterProvider = appupdate.AppUpdateStarter_Factory.create((hb.a_2) applicationProvider), gsonProvider);
    errorHandlingProvider = headers.ErrorHandlingInterceptor_Factory.create(gsonProvider);
    // okHttpBuilderFactory and okHttpBuilderProvider hold the same object. The plain client below
    // uses the local; the authenticated client uses the field.
    modules.HttpModule_ProvideOkHttpBuilderFactory okHttpBuilderFactory = (modules.HttpModule_ProvideOkHttpBuilderFactory) (okHttpBuilderProvider = modules.HttpModule_ProvideOkHttpBuilderFactory.create(httpModule, (hb.a_2) applicationProvider));
    // Arguments are positional and must match the create signature of
    // HttpModule_ProvideOkHttpClientFactory. Reordering providers of the same generic type
    // compiles but passes the wrong interceptor.
    okHttpProvider = modules.HttpModule_ProvideOkHttpClientFactory.create(httpModule, versionHeaderProvider, localeHeaderProvider, interceptorProvider, outdatedVersionProvider, errorHandlingProvider, okHttpBuilderFactory);
    // The converter is assigned here so that both Retrofit builds can receive it.
    hb.a_2 gsonConverter = gsonConverterProvider = ea.b_2.a(modules.ApiModule_ProvideGsonConverterFactoryFactory.create(apiModule, gsonProvider));
    retrofitProvider = ea.b_2.a(modules.ApiModule_ProvideRetrofitFactory.create(apiModule, ioExecutorProvider, okHttpProvider, gsonConverter));
    // Built inside out: DeviceInfo, then BluetoothHelper, then ApiService, then the view-model
    // factory, then its _Impl wrapper. Each inner field is assigned as an argument of the next
    // call.
    accountContentFactoryProvider = account.AccountContentViewModelFactory_Impl.create(accountContentProvider = account.AccountContentViewModel_Factory.create(apiServiceProvider = api.ApiService_Factory.create(bluetoothProvider = bluetooth.BluetoothHelper_Factory.create(deviceInfoProvider = device.DeviceInfo_Factory.create((hb.a_2) applicationProvider)))));
    // Exercise API on the plain Retrofit build. userProfileProvider and checkInProvider read this
    // field later in the method.
    exerciseRepository = modules.ApiModule_ProvideExerciseApiFactory.create(apiModule, retrofitProvider);
    preferencesStoreProvider = storage.PreferencesStore_Factory.create((hb.a_2) applicationProvider);
    deviceProvider = ea.b_2.a(headers.DeviceInterceptor_Factory.create());
    // Built inside out: SplashStore, then SessionStorage, then AuthInterceptor.
    // sessionStorageProvider is later passed to checkInProvider, so this line must stay ahead of
    // it.
    hb.a_2 authInterceptor = authInterceptorProvider = ea.b_2.a(headers.AuthInterceptor_Factory.create(sessionStorageProvider = ea.b_2.a(session.SessionStorage_Factory.create(splashProvider = storage.SplashStore_Factory.create((hb.a_2) applicationProvider)))));
    // Same builder, version, locale, session, outdated-version and error interceptors as the plain
    // client, with deviceProvider and the auth interceptor added. The argument order follows this
    // factory's create signature, which differs from the plain client's.
    modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory authenticatedOkHttpFactory = (modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory) (authenticatedOkHttpProvider = modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory.create(httpModule, deviceProvider, versionHeaderProvider, authInterceptor, localeHeaderProvider, interceptorProvider, outdatedVersionProvider, errorHandlingProvider, okHttpBuilderProvider));
    // appDataProvider is first assigned inside this call. Every later API built from
    // appDataProvider, including all of initSecondProviders, depends on this line running first.
    talvaFenProvider = modules.ApiModule_ProvideTalvaFenApiFactory.create(apiModule, appDataProvider = ea.b_2.a(modules.ApiModule_ProvideAuthenticatedRetrofitFactory.create(apiModule, ioExecutorProvider, authenticatedOkHttpFactory, gsonConverterProvider)));
    // The database provider is assigned inline and only the venue DAO is derived from it here.
    venueDaoProvider = modules.AppModule_ProvideVenueDaoFactory.create(appModule, databaseProvider2 = ea.b_2.a(modules.AppModule_ProvideDatabaseFactory.create(appModule, (hb.a_2) applicationProvider)));
    venueMapperProvider = venue.VenueMapper_Factory.create(gsonProvider);
    // venueRepositoryProvider feeds the booking, check-in, goals, reservation, visits and videos
    // repositories. It must be assigned before all of them.
    venueRepositoryProvider = venue.VenueRepository_Factory.create(talvaFenProvider, venueDaoProvider, network.DispatcherProvider_Factory.create(), venueMapperProvider, venue.VenueSorter_Factory.create());
    errorMapperProvider = errors.ErrorMapper_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    responseHandlerProvider = network.ResponseHandler_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    userApiProvider = modules.ApiModule_ProvideUserApiFactory.create(apiModule, appDataProvider);
    analyticsProvider3 = ea.b_2.a(storage.AnalyticsStore_Factory.create((hb.a_2) applicationProvider));
    // analyticsProvider4 is assigned inside this call. The booking, check-in, message, crash and
    // all later event trackers reuse it.
    trackers.FirebaseEventTracker_Factory firebaseEventTrackerFactory = (trackers.FirebaseEventTracker_Factory) (firebaseEventTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4 = modules.AppModule_ProvideTrackerFactory.create(appModule)));
    // bookingRepositoryProvider is assigned here because checkInProvider takes it a few lines
    // down.
    bookingRepositoryProvider = ea.b_2.a(bookingRepositoryFactory = repository.BookingRepository_Factory.create(userApiProvider, errorMapperProvider, (hb.a_2) analyticsProvider3, firebaseEventTrackerFactory, (hb.a_2) venueRepositoryProvider, (hb.a_2) time.DateFormatter_Factory.create(), network.DispatcherProvider_Factory.create(), modules.AppModule_ProvideApplicationScopeFactory.create()));
    // lessonRepositoryProvider is assigned inline. The profile repository combines it with the
    // exercise API.
    userProfileProvider = repository.UserProfileRepository_Factory.create(lessonRepositoryProvider = lessons.LessonRepository_Factory.create((hb.a_2) applicationProvider), exerciseRepository);
    authProvider = auth.AuthManager_Factory.create((hb.a_2) applicationProvider);
    locationProvider = location.LocationTracker_Factory.create((hb.a_2) applicationProvider);
    // The notification API comes from the authenticated Retrofit build. Its factory is also kept
    // as a local for the payment repository.
    modules.ApiModule_ProvideNotificationApiFactory notificationApiFactory = (modules.ApiModule_ProvideNotificationApiFactory) (notificationProvider = modules.ApiModule_ProvideNotificationApiFactory.create(apiModule, appDataProvider));
    payment.PaymentRepository_Factory paymentRepositoryFactory = (payment.PaymentRepository_Factory) (paymentProvider = payment.PaymentRepository_Factory.create((hb.a_2) locationProvider, notificationApiFactory, payment.PaymentMapper_Factory.create(), (hb.a_2) applicationProvider));
    // Thirteen positional dependencies. Every one of them must already be assigned above, and
    // several share the generic provider type, so the order is checked only by the create
    // signature.
    checkInProvider = repository.CheckInRepository_Factory.create(exerciseRepository, (hb.a_2) preferencesStoreProvider, (hb.a_2) venueRepositoryProvider, errorMapperProvider, responseHandlerProvider, (hb.a_2) sessionStorageProvider, bookingRepositoryProvider, userProfileProvider, (hb.a_2) authProvider, (hb.a_2) paymentRepositoryFactory,
        (hb.a_2) time.DateFormatter_Factory.create(), analyticsProvider4, modules.AppModule_ProvideApplicationScopeFactory.create());
    analyticsProvider = analytics.AnalyticsManager_Factory.create((hb.a_2) applicationProvider);
    // Built inside out: PreferenceApi on the plain Retrofit build, then PreferenceRepository, then
    // AwardsRepository.
    awardsRepository = awards.AwardsRepository_Factory.create(preferenceProvider = preferences.PreferenceRepository_Factory.create(preferenceServiceProvider = modules.ApiModule_ProvidePreferenceApiFactory.create(apiModule, retrofitProvider)));
    messageProvider = modules.ApiModule_ProvideMessageApiFactory.create(apiModule, appDataProvider);
    // Built inside out: TypedTracker, then KeyedTracker. The local holds the KeyedTracker factory
    // for the session store.
    trackers.KeyedTracker_Factory keyedTrackerFactory = (trackers.KeyedTracker_Factory) (messageKeyedTrackerProvider = trackers.KeyedTracker_Factory.create(messageEventTrackerProvider = tracking.TypedTracker_Factory.create(analyticsProvider4)));
    // sessionStoreProvider takes the message API from the authenticated build together with the
    // keyed message tracker.
    trainerTokenProvider = ea.b_2.a(sessionStoreProvider = messages.SessionStore_Factory.create(messageProvider, keyedTrackerFactory));
    remoteConfigProvider = modules.AppModule_ProvideRemoteConfigFactory.create(appModule);
    clock.Clock_Factory clockFactory = (clock.Clock_Factory) (clockProvider = clock.Clock_Factory.create(gsonProvider));
    // ClockSource combines the remote config with the Clock factory assigned on the line above.
    clockSourceProvider = clock.ClockSource_Factory.create(remoteConfigProvider, clockFactory);
    eventStreamProvider = ea.b_2.a(events.EventStream_Factory.create());
    // Built inside out: EventTracker, then CrashReporter, then ContentStore. contentStore is the
    // unwrapped factory; cacheStoreProvider is its ea.b_2.a result.
    cacheStoreProvider = ea.b_2.a(contentStore = content.ContentStore_Factory.create(crashReportProvider = crashreporting.CrashReporter_Factory.create(eventSourceProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4))));
    // The local and mapProvider are the ea.b_2.a result built from mediaProvider. MediaLibrary
    // receives that result, not mediaProvider itself.
    hb.a_2 mediaRepository = mapProvider = ea.b_2.a(mediaProvider = media.MediaStore_Factory.create((hb.a_2) applicationProvider, gsonProvider));
    mediaLibraryProvider = media.MediaLibrary_Factory.create((hb.a_2) applicationProvider, mediaRepository);
  }

  /**
   * Returns the field as it stands. Before initFirstProviders has run, it returns null.
   */
  static hb.a_2 getForcedUpdateProvider(AppComponentImpl instance) {
    return instance.forcedUpdateProvider;
  }

  /**
   * newsRepositoryProvider is set only in initSecondProviders. Before that method has run, this
   * returns null.
   */
  static hb.a_2 getNewsRepositoryProvider(AppComponentImpl instance) {
    return instance.newsRepositoryProvider;
  }

  // Second group of bindings: feature APIs, their mappers, trackers and repositories.
  private void initSecondProviders(modules.AppModule appModule, modules.ApiModule apiModule,
      modules.HttpModule httpModule, features.FeaturesModule extraModule, FFFApplication application) {
    // Booking API on the authenticated Retrofit build, combined with a BookingMapper into
    // BookingService.
    bookingServiceProvider = bookings.BookingService_Factory.create(bookingApiProvider = modules.ApiModule_ProvideBookingApiFactory.create(apiModule, appDataProvider), bookings.BookingMapper_Factory.create());
    // AuthAnalytics takes authProvider and analyticsProvider from the first group. It feeds only
    // the sign-in use case here.
    signInUseCaseProvider = signin.SignInUseCase_Factory.create(authAnalyticsProvider = auth.AuthAnalytics_Factory.create((hb.a_2) authProvider, (hb.a_2) analyticsProvider));
    newsApiProvider = modules.ApiModule_ProvideNewsApiFactory.create(apiModule, appDataProvider);
    news.NewsItemMapper_Factory newsItemMapperFactory = (news.NewsItemMapper_Factory) (newsItemMapperProvider = news.NewsItemMapper_Factory.create(news.NewsMapper_Factory.create()));
    newsRepositoryProvider = news.NewsRepository_Factory.create(newsApiProvider, newsItemMapperFactory);
    // credentialsClientProvider is assigned inline here. CredentialsReader reuses the same client
    // two lines down, so this line must come first.
    credentialsStoreProvider = credentials.CredentialsStore_Factory.create(credentialsClientProvider = modules.AppModule_ProvideCredentialsClientFactory.create(appModule), (hb.a_2) applicationProvider);
    biometricHelperProvider = biometrics.BiometricHelper_Factory.create((hb.a_2) applicationProvider);
    credentials.CredentialsReader_Factory credentialsReaderFactory = (credentials.CredentialsReader_Factory) (credentialsReaderProvider = credentials.CredentialsReader_Factory.create(credentialsClientProvider, (hb.a_2) applicationProvider));
    // SecurityManager needs the credentials store, the biometric helper and the credentials
    // reader. uploadManagerProvider depends on it and therefore follows.
    securityManagerProvider = security.SecurityManager_Factory.create((hb.a_2) credentialsStoreProvider, (hb.a_2) biometricHelperProvider, (hb.a_2) credentialsReaderFactory);
    // Each feature gets its own EventTracker factory built from the shared analyticsProvider4.
    // These trackers are separate provider objects, not one shared tracker.
    membershipEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4);
    membershipRepositoryProvider = ea.b_2.a(membershipRepositoryFactory = repository.MembershipRepository_Factory.create(userApiProvider, repository.MembershipMapper_Factory.create(), network.DispatcherProvider_Factory.create(), membershipEventTrackerProvider));
    favoritesApiProvider = modules.ApiModule_ProvideFavoritesApiFactory.create(apiModule, appDataProvider);
    // imageCacheProvider is assigned inline. The photo uploader reads the same field near the end
    // of this method.
    photoUrlBuilderProvider = photos.PhotoUrlBuilder_Factory.create(imageCacheProvider = images.ImageCache_Factory.create((hb.a_2) applicationProvider));
    // The favorites mapper and the reservation repository both take this parser.
    reservationErrorParserProvider = reservations.ReservationErrorParser_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    // photoUrlBuilderProvider is shared by the favorites, dashboard, goals, badges, photo,
    // leaderboard, streaks and program mappers and by the photo uploader.
    favoriteMapperProvider = favorites.FavoriteMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider, reservationErrorParserProvider);
    favoritesTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4);
    favoritesRepositoryProvider = ea.b_2.a(favoritesRepositoryFactory = favorites.FavoritesRepository_Factory.create(favoritesApiProvider, network.DispatcherProvider_Factory.create(), favoriteMapperProvider, favoritesTrackerProvider));
    dashboardApiProvider = modules.ApiModule_ProvideDashboardApiFactory.create(apiModule, appDataProvider);
    dashboardMapperProvider = dashboard.DashboardMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider);
    goalsApiProvider = modules.ApiModule_ProvideGoalsApiFactory.create(apiModule, appDataProvider);
    goals.GoalMapper_Factory goalMapperFactory = (goals.GoalMapper_Factory) (goalMapperProvider = goals.GoalMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider));
    goalsRepositoryProvider = ea.b_2.a(goalsRepositoryFactory = goals.GoalsRepository_Factory.create(goalsApiProvider, goalMapperFactory, (hb.a_2) venueRepositoryProvider, network.DispatcherProvider_Factory.create(), formatting.NumberFormatter_Factory.create(), goalprogress.GoalProgressCalculator_Factory.create(), modules.AppModule_ProvideApplicationScopeFactory.create()));
    badgesApiProvider = modules.ApiModule_ProvideBadgesApiFactory.create(apiModule, appDataProvider);
    badgeMapperProvider = badges.BadgeMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider);
    badgeTextMapperProvider = badges.BadgeTextMapper_Factory.create(nl.StringResolver_Factory.create());
    badgeTrackerProvider = badgetracking.BadgeTracker_Factory.create(badgesEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    badgesRepositoryProvider = ea.b_2.a(badgesRepositoryFactory = badges.BadgesRepository_Factory.create(badgesApiProvider, badgeMapperProvider, badgeTextMapperProvider, network.DispatcherProvider_Factory.create(), badgeTrackerProvider));
    photoApiProvider = modules.ApiModule_ProvidePhotoApiFactory.create(apiModule, appDataProvider);
    // UploadManager depends on securityManagerProvider. The photo repository, the reservation
    // repository and the photo uploader all take uploadManagerProvider.
    uploadManagerProvider = uploads.UploadManager_Factory.create(contentResolverProvider = modules.AppModule_ProvideContentResolverFactory.create(appModule, (hb.a_2) applicationProvider), securityManagerProvider, uploads.UploadRequestBuilder_Factory.create());
    imageLoaderProvider = ea.b_2.a(images.ImageLoader_Factory.create());
    photoRepositoryProvider = ea.b_2.a(photos.PhotoRepository_Factory.create(photos.PhotoMapper_Factory.create(), photoUrlBuilderProvider, photoApiProvider, (hb.a_2) uploadManagerProvider, network.DispatcherProvider_Factory.create(), (hb.a_2) imageLoaderProvider));
    // The timetable API field is assigned inside the repository call and is used nowhere else in
    // this method.
    timetableRepositoryProvider = ea.b_2.a(timetableRepositoryFactory = timetable.TimetableRepository_Factory.create(timetableApiProvider = modules.ApiModule_ProvideTimetableApiFactory.create(apiModule, appDataProvider), timetable.DateMapper_Factory.create(), network.DispatcherProvider_Factory.create(), timetable.TimetableMapper_Factory.create(), timetable.TimetableFilter_Factory.create()));
    activitiesApiProvider = modules.ApiModule_ProvideActivitiesApiFactory.create(apiModule, appDataProvider);
    activityTextMapperProvider = activities.ActivityTextMapper_Factory.create(nl.StringResolver_Factory.create());
    activityMapperProvider = activities.ActivityMapper_Factory.create(timetable.DateMapper_Factory.create());
    activityTrackerProvider = activitytracking.ActivityTracker_Factory.create(activitiesEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    activitiesRepositoryProvider = ea.b_2.a(activitiesRepositoryFactory = activities.ActivitiesRepository_Factory.create(activitiesApiProvider, activityTextMapperProvider, activityMapperProvider, network.DispatcherProvider_Factory.create(), activityTrackerProvider));
    leaderboardApiProvider = modules.ApiModule_ProvideLeaderboardApiFactory.create(apiModule, appDataProvider);
    leaderboardTrackerProvider = leaderboardtracking.LeaderboardTracker_Factory.create(leaderboardEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    leaderboardTextMapperProvider = leaderboard.LeaderboardTextMapper_Factory.create(nl.StringResolver_Factory.create());
    leaderboard.LeaderboardMapper_Factory leaderboardMapperFactory = (leaderboard.LeaderboardMapper_Factory) (leaderboardMapperProvider = leaderboard.LeaderboardMapper_Factory.create(photoUrlBuilderProvider, timetable.DateMapper_Factory.create()));
    leaderboardRepositoryProvider = ea.b_2.a(leaderboardRepositoryFactory = leaderboard.LeaderboardRepository_Factory.create(leaderboardApiProvider, leaderboardTrackerProvider, leaderboardTextMapperProvider, leaderboardMapperFactory, network.DispatcherProvider_Factory.create()));
    streaksApiProvider = modules.ApiModule_ProvideStreaksApiFactory.create(apiModule, appDataProvider);
    streakTrackerProvider = streaktracking.StreakTracker_Factory.create(streaksEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    streakMapperProvider = streaks.StreakMapper_Factory.create(photoUrlBuilderProvider, timetable.DateMapper_Factory.create());
    streaks.StreakTextMapper_Factory streakTextMapperFactory = (streaks.StreakTextMapper_Factory) (streakTextMapperProvider = streaks.StreakTextMapper_Factory.create(nl.StringResolver_Factory.create()));
    streaksRepositoryProvider = ea.b_2.a(streaksRepositoryFactory = streaks.StreaksRepository_Factory.create(streaksApiProvider, streakTrackerProvider, streakMapperProvider, streakTextMapperFactory, network.DispatcherProvider_Factory.create()));
    // The dashboard aggregates the goals, badges, photo, timetable, favorites, activities,
    // leaderboard and streaks repositories. Every one of those must be assigned above this line.
    dashboardRepositoryProvider = ea.b_2.a(dashboardRepositoryFactory = dashboard.DashboardRepository_Factory.create(dashboardApiProvider, dashboardMapperProvider, network.DispatcherProvider_Factory.create(), goalsRepositoryProvider, badgesRepositoryProvider, (hb.a_2) photoRepositoryProvider, timetableRepositoryProvider, favoritesRepositoryProvider, activitiesRepositoryProvider, leaderboardRepositoryProvider, streaksRepositoryProvider, modules.AppModule_ProvideApplicationScopeFactory.create()));
    reservationApiProvider = modules.ApiModule_ProvideReservationApiFactory.create(apiModule, appDataProvider);
    // The local and reservationCacheProvider refer to the same object.
    hb.a_2 reservationCache = reservationCacheProvider = ea.b_2.a(reservationcache.ReservationCache_Factory.create());
    reservationRepositoryProvider = reservations.ReservationRepository_Factory.create(reservationApiProvider, reservationCache, reservationErrorParserProvider, network.DispatcherProvider_Factory.create(), (hb.a_2) uploadManagerProvider, (hb.a_2) venueRepositoryProvider, modules.AppModule_ProvideApplicationScopeFactory.create());
    visitsApiProvider = modules.ApiModule_ProvideVisitsApiFactory.create(apiModule, appDataProvider);
    trackers.FirebaseEventTracker_Factory visitsTrackerFactory = (trackers.FirebaseEventTracker_Factory) (visitsTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4));
    visitsRepositoryProvider = ea.b_2.a(visitsRepositoryFactory = visits.VisitsRepository_Factory.create(visitsApiProvider, (hb.a_2) venueRepositoryProvider, visitsTrackerFactory, modules.AppModule_ProvideApplicationScopeFactory.create()));
    videosApiProvider = modules.ApiModule_ProvideVideosApiFactory.create(apiModule, appDataProvider);
    videoDownloaderProvider = ea.b_2.a(videoDownloaderFactory = videos.VideoDownloader_Factory.create((hb.a_2) applicationProvider));
    connectivity.ConnectivityChecker_Factory connectivityCheckerFactory = (connectivity.ConnectivityChecker_Factory) (connectivityCheckerProvider = connectivity.ConnectivityChecker_Factory.create((hb.a_2) applicationProvider));
    // VideosRepository takes the ea.b_2.a-built downloader provider. The raw
    // videoDownloaderFactory is not passed here.
    videosRepositoryProvider = videos.VideosRepository_Factory.create(videosApiProvider, (hb.a_2) venueRepositoryProvider, videoDownloaderProvider, (hb.a_2) connectivityCheckerFactory, modules.AppModule_ProvideApplicationScopeFactory.create());
    programsApiProvider = modules.ApiModule_ProvideProgramsApiFactory.create(apiModule, appDataProvider);
    // Built inside out: ProgramMapper, then ProgramListMapper. The local holds the list mapper for
    // ProgramsRepository.
    programs.ProgramListMapper_Factory programListMapperFactory = (programs.ProgramListMapper_Factory) (programListMapperProvider = programs.ProgramListMapper_Factory.create(programMapperProvider = programs.ProgramMapper_Factory.create(photoUrlBuilderProvider, timetable.DateMapper_Factory.create())));
    // programsRepositoryProvider is assigned inside this call. The overview repository also takes
    // the dashboard API assigned earlier in this method.
    programOverviewRepositoryProvider = ea.b_2.a(programoverview.ProgramOverviewRepository_Factory.create(programsRepositoryProvider = programs.ProgramsRepository_Factory.create(programsApiProvider, programListMapperFactory, formatting.NumberFormatter_Factory.create()), dashboardApiProvider));
    nutritionTrackerProvider = nutritiontracking.NutritionTracker_Factory.create(nutritionEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    nutritionManagerProvider = ea.b_2.a(nutritionManagerFactory = nutrition.NutritionManager_Factory.create(membershipstatus.MembershipStatus_Factory.create(), nutritionTrackerProvider, nutrition.NutritionFormatter_Factory.create()));
    sleepTrackerProvider = sleeptracking.SleepTracker_Factory.create(sleepEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    sleepManagerProvider = ea.b_2.a(sleepManagerFactory = sleep.SleepManager_Factory.create(membershipstatus.MembershipStatus_Factory.create(), sleepTrackerProvider, sleep.SleepFormatter_Factory.create()));
    // DeepLinkParser is assigned inline and only DeepLinkErrorMapper is built from it here.
    deepLinkErrorMapperProvider = errors.DeepLinkErrorMapper_Factory.create(deepLinkParserProvider = deeplinks.DeepLinkParser_Factory.create(gsonProvider));
    // Takes imageCacheProvider, uploadManagerProvider and imageLoaderProvider, all assigned
    // earlier in this method.
    photoUploaderProvider = ea.b_2.a(photos.PhotoUploader_Factory.create((hb.a_2) imageCacheProvider, photoUrlBuilderProvider, network.DispatcherProvider_Factory.create(), photoApiProvider, (hb.a_2) uploadManagerProvider, (hb.a_2) imageLoaderProvider));
    shareManagerProvider = share.ShareManager_Factory.create(shareIntentBuilderProvider = sharing.ShareIntentBuilder_Factory.create(sharing.ShareTextBuilder_Factory.create(), (hb.a_2) applicationProvider));
    featureFlagsProvider = ea.b_2.a(featureflags.FeatureFlags_Factory.create());
  }

  /**
   * Set only in initSecondProviders, so before that method has run this returns null.
   */
  static hb.a_2 getSecurityManagerProvider(AppComponentImpl instance) {
    return instance.securityManagerProvider;
  }

  static hb.a_2 getDeepLinkErrorMapperProvider(AppComponentImpl instance) {
    return instance.deepLinkErrorMapperProvider;
  }

  static FFFApplication getApplication(AppComponentImpl instance) {
    return instance.application;
  }

  /**
   * Set in initFirstProviders, so before that method has run this returns null.
   */
  static hb.a_2 getVenueRepositoryProvider(AppComponentImpl instance) {
    return instance.venueRepositoryProvider;
  }
}
