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
  private javax.inject.Provider<appupdate.AppUpdateSubcomponent.Factory> appUpdateInjectorProvider;

  private javax.inject.Provider<lessons.LessonRepository> lessonRepositoryProvider;

  private javax.inject.Provider<debugnavigation.DebugNavigationSubcomponent.Factory> debugNavigationProvider;

  private javax.inject.Provider<repository.UserProfileRepository> userProfileProvider;

  private javax.inject.Provider<exploreseries.ExploreSeriesSubcomponent.Factory> exploreSeriesProvider;

  private javax.inject.Provider<auth.AuthManager> authProvider;

  private javax.inject.Provider<trainer.TrainerSubcomponent.Factory> trainerProvider;

  private javax.inject.Provider<location.LocationTracker> locationProvider;

  private javax.inject.Provider<daypass.DayPassPostBookingSubcomponent.Factory> dayPassPostBookingInjector;

  private javax.inject.Provider<notificationapi.NotificationApi> notificationProvider;

  private javax.inject.Provider<exploreseriesdetails.ExploreSeriesDetailsSubcomponent.Factory> exploreSeriesDetailsProvider;

  private javax.inject.Provider<payment.PaymentRepository> paymentProvider;

  private javax.inject.Provider<onboarding.OnBoardingSubcomponent.Factory> onBoardingProvider;

  private javax.inject.Provider<repository.CheckInRepository> checkInProvider;

  private javax.inject.Provider<switchapp.SwitchAppSubcomponent.Factory> switchAppProvider;

  private javax.inject.Provider<analytics.AnalyticsManager> analyticsProvider;

  private javax.inject.Provider<filter.FilterSubcomponent.Factory> filterProvider;

  private javax.inject.Provider<preferences.PreferenceApi> preferenceServiceProvider;

  private javax.inject.Provider<venuedetails.VenueDetailsSubcomponent.Factory> venueDetailsInjectorProvider;

  private javax.inject.Provider<preferences.PreferenceRepository> preferenceProvider;

  private javax.inject.Provider<app.update.ForcedUpdateSubcomponent.Factory> forcedUpdateProvider;

  private javax.inject.Provider<awards.AwardsRepository> awardsRepository;

  /**
   * Both Retrofit builds share this executor: retrofitProvider and appDataProvider.
   */
  private javax.inject.Provider<dx.h_2> ioExecutorProvider;

  private javax.inject.Provider<messages.MessageApi> messageProvider;

  private javax.inject.Provider<app.factories.scoped.VersionHeaderInterceptor> versionHeaderProvider;

  private javax.inject.Provider<tracking.TypedTracker<messageevents.MessageEvent, messageevents.MessageEventData>> messageEventTrackerProvider;

  private javax.inject.Provider<app.factories.scoped.LocaleHeaderInterceptor> localeHeaderProvider;

  private javax.inject.Provider<trackers.KeyedTracker<messageevents.MessageEvent, messageevents.MessageEventData>> messageKeyedTrackerProvider;

  private javax.inject.Provider<FFFApplication> applicationProvider;

  private javax.inject.Provider<app.subscription.SessionStore> sessionStoreProvider;

  private javax.inject.Provider<app.injection.update.SwitchAppLauncher> switchAppLauncherProvider;

  private javax.inject.Provider<tokens.TrainerTokenStore> trainerTokenProvider;

  private javax.inject.Provider<app.session2.TokenStore> tokenStoreProvider;

  private javax.inject.Provider<com.google.firebase.remoteconfig.a_2> remoteConfigProvider;

  /**
   * This one instance is passed to the interceptors, the converter, the mappers, the clock and the
   * media store. Replacing it in one place leaves the other consumers on the old one.
   */
  private javax.inject.Provider<n7.f> gsonProvider;

  private javax.inject.Provider<clock.Clock> clockProvider;

  private javax.inject.Provider<interceptors.SessionInterceptor> interceptorProvider;

  private javax.inject.Provider<clock.ClockSource> clockSourceProvider;

  private javax.inject.Provider<appupdate.AppUpdateStarter> forcedUpdateStarterProvider;

  private javax.inject.Provider<events.EventStream> eventStreamProvider;

  private javax.inject.Provider<app.network.interceptor.OutdatedVersionInterceptor> outdatedVersionProvider;

  private javax.inject.Provider<eventtracking.EventTracker<crashevents.CrashEvent>> eventSourceProvider;

  private javax.inject.Provider<app.factories.scoped.ErrorHandlingInterceptor> errorHandlingProvider;

  private javax.inject.Provider<crashreporting.CrashReporter> crashReportProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient.a_2> okHttpBuilderProvider;

  private javax.inject.Provider<content.ContentStore> contentStore;

  /**
   * Plain client. retrofitProvider is built on it, without the device and auth interceptors.
   */
  private javax.inject.Provider<okhttp3.OkHttpClient> okHttpProvider;

  private javax.inject.Provider<cache.CacheStore> cacheStoreProvider;

  private javax.inject.Provider<ex.a_2> gsonConverterProvider;

  private javax.inject.Provider<media.MediaStore> mediaProvider;

  /**
   * Built on the plain client. Only the exercise API and the preference API are created from it.
   */
  private javax.inject.Provider<cx.u_2> retrofitProvider;

  private javax.inject.Provider<media.MediaRepository> mapProvider;

  private javax.inject.Provider<device.DeviceInfo> deviceInfoProvider;

  private javax.inject.Provider<media.MediaLibrary> mediaLibraryProvider;

  private javax.inject.Provider<bluetooth.BluetoothHelper> bluetoothProvider;

  private javax.inject.Provider<api.ApiService> apiServiceProvider;

  /**
   * Holds the concrete view-model factory rather than a provider, because
   * AccountContentViewModelFactory_Impl.create is given this object.
   */
  private account.AccountContentViewModel_Factory accountContentProvider;

  private javax.inject.Provider<Object> accountContentFactoryProvider;

  private javax.inject.Provider<schedule.ScheduleSubcomponent.Factory> scheduleInjectorProvider;

  private javax.inject.Provider<network.ExerciseApi> exerciseRepository;

  private javax.inject.Provider<backtous.BackToUsSubcomponent.Factory> backToUsProvider;

  private javax.inject.Provider<storage.PreferencesStore> preferencesStoreProvider;

  private javax.inject.Provider<nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory> feedbackFormProvider;

  private javax.inject.Provider<headers.DeviceInterceptor> deviceProvider;

  private javax.inject.Provider<workout.WorkoutSubcomponent.Factory> workoutInjectorProvider;

  private javax.inject.Provider<storage.SplashStore> splashProvider;

  private javax.inject.Provider<challenges.ChallengesSubcomponent.Factory> challengesInjectorProvider;

  private javax.inject.Provider<app.di.storage.SessionStorage> sessionStorageProvider;

  private javax.inject.Provider<membership.MembershipSubcomponent.Factory> membershipInjectorProvider;

  private javax.inject.Provider<headers.AuthInterceptor> authInterceptorProvider;

  private javax.inject.Provider<search.SearchSubcomponent.Factory> searchInjectorProvider;

  /**
   * Authenticated client. It carries the same interceptors as okHttpProvider, plus the device and
   * auth interceptors.
   */
  private javax.inject.Provider<okhttp3.OkHttpClient> authenticatedOkHttpProvider;

  private javax.inject.Provider<profile.ProfileSubcomponent.Factory> profileInjectorProvider;

  /**
   * Built on the authenticated client. All the feature APIs in initSecondProviders, and the user,
   * notification, message and venue-selection APIs, come from it. Moving an API to
   * retrofitProvider changes which client sends its requests.
   */
  private javax.inject.Provider<cx.u_2> appDataProvider;

  private javax.inject.Provider<home.HomeSubcomponent.Factory> homeInjectorProvider;

  private javax.inject.Provider<venue.TalvaFenApi> talvaFenProvider;

  private javax.inject.Provider<settings.SettingsSubcomponent.Factory> settingsProvider2;

  private javax.inject.Provider<SyriRelDatabase> databaseProvider2;

  private javax.inject.Provider<progress.ProgressSubcomponent.Factory> progressInjectorProvider;

  private javax.inject.Provider<VenueDao> venueDaoProvider;

  private javax.inject.Provider<rewards.RewardsSubcomponent.Factory> rewardsInjectorProvider;

  private javax.inject.Provider<venue.VenueMapper> venueMapperProvider;

  private javax.inject.Provider<classes.ClassesSubcomponent.Factory> classesInjectorProvider;

  private javax.inject.Provider<venue.VenueRepository> venueRepositoryProvider;

  private javax.inject.Provider<app.di.LoginSubcomponent.Factory> loginInjectorProvider;

  private javax.inject.Provider<errors.ErrorMapper> errorMapperProvider;

  private javax.inject.Provider<registration.RegistrationSubcomponent.Factory> registrationInjectorProvider;

  private javax.inject.Provider<network.ResponseHandler> responseHandlerProvider;

  private javax.inject.Provider<map.MapSubcomponent.Factory> mapInjectorProvider;

  private javax.inject.Provider<network.UserApi> userApiProvider;

  private javax.inject.Provider<notifications.NotificationsSubcomponent.Factory> notificationsInjectorProvider;

  private javax.inject.Provider<storage.AnalyticsStore> analyticsProvider3;

  private javax.inject.Provider<backtouspromotion.BackToUsPromotionSubcomponent.Factory> backToUsPromotionInjector;

  /**
   * Shared analytics tracker. Every event-tracker factory in both init methods is built from it,
   * so it must be set before the first of them.
   */
  private javax.inject.Provider<tracking.Tracker> analyticsProvider4;

  // First group of bindings: screen injector factories, networking and core repositories.
  @SuppressWarnings("unchecked")
  private void initFirstProviders(modules.AppModule appModule, modules.ApiModule apiModule,
      modules.HttpModule httpModule, features.FeaturesModule extraModule, FFFApplication application) {
    // Each get() builds a new subcomponent factory bound to this component. Nothing is constructed
    // at assignment time, so these entries read no other field yet and may come before the
    // bindings below.
    scheduleInjectorProvider = new javax.inject.Provider<schedule.ScheduleSubcomponent.Factory>() {
      @Override
      public schedule.ScheduleSubcomponent.Factory get() {
        return new ScheduleSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    backToUsProvider = new javax.inject.Provider<backtous.BackToUsSubcomponent.Factory>() {
      @Override
      public backtous.BackToUsSubcomponent.Factory get() {
        return new BackToUsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    feedbackFormProvider = new javax.inject.Provider<nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory>() {
      @Override
      public nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory get() {
        return new FeedbackFormSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    workoutInjectorProvider = new javax.inject.Provider<workout.WorkoutSubcomponent.Factory>() {
      @Override
      public workout.WorkoutSubcomponent.Factory get() {
        return new WorkoutSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    challengesInjectorProvider = new javax.inject.Provider<challenges.ChallengesSubcomponent.Factory>() {
      @Override
      public challenges.ChallengesSubcomponent.Factory get() {
        return new ChallengesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    membershipInjectorProvider = new javax.inject.Provider<membership.MembershipSubcomponent.Factory>() {
      @Override
      public membership.MembershipSubcomponent.Factory get() {
        return new MembershipSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    searchInjectorProvider = new javax.inject.Provider<search.SearchSubcomponent.Factory>() {
      @Override
      public search.SearchSubcomponent.Factory get() {
        return new SearchSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    profileInjectorProvider = new javax.inject.Provider<profile.ProfileSubcomponent.Factory>() {
      @Override
      public profile.ProfileSubcomponent.Factory get() {
        return new ProfileSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    homeInjectorProvider = new javax.inject.Provider<home.HomeSubcomponent.Factory>() {
      @Override
      public home.HomeSubcomponent.Factory get() {
        return new HomeSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    settingsProvider2 = new javax.inject.Provider<settings.SettingsSubcomponent.Factory>() {
      @Override
      public settings.SettingsSubcomponent.Factory get() {
        return new SettingsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    progressInjectorProvider = new javax.inject.Provider<progress.ProgressSubcomponent.Factory>() {
      @Override
      public progress.ProgressSubcomponent.Factory get() {
        return new ProgressSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    rewardsInjectorProvider = new javax.inject.Provider<rewards.RewardsSubcomponent.Factory>() {
      @Override
      public rewards.RewardsSubcomponent.Factory get() {
        return new RewardsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    classesInjectorProvider = new javax.inject.Provider<classes.ClassesSubcomponent.Factory>() {
      @Override
      public classes.ClassesSubcomponent.Factory get() {
        return new ClassesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    loginInjectorProvider = new javax.inject.Provider<app.di.LoginSubcomponent.Factory>() {
      @Override
      public app.di.LoginSubcomponent.Factory get() {
        return new LoginSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    registrationInjectorProvider = new javax.inject.Provider<registration.RegistrationSubcomponent.Factory>() {
      @Override
      public registration.RegistrationSubcomponent.Factory get() {
        return new RegistrationSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    mapInjectorProvider = new javax.inject.Provider<map.MapSubcomponent.Factory>() {
      @Override
      public map.MapSubcomponent.Factory get() {
        return new MapSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    notificationsInjectorProvider = new javax.inject.Provider<notifications.NotificationsSubcomponent.Factory>() {
      @Override
      public notifications.NotificationsSubcomponent.Factory get() {
        return new NotificationsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    backToUsPromotionInjector = new javax.inject.Provider<backtouspromotion.BackToUsPromotionSubcomponent.Factory>() {
      @Override
      public backtouspromotion.BackToUsPromotionSubcomponent.Factory get() {
        return new BackToUsPromotionSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    bookingWidgetProvider = new javax.inject.Provider<bookingwidget.BookingWidgetSubcomponent.Factory>() {
      @Override
      public bookingwidget.BookingWidgetSubcomponent.Factory get() {
        return new BookingWidgetSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    recentAwardsProvider = new javax.inject.Provider<recentawards.RecentAwardsSubcomponent.Factory>() {
      @Override
      public recentawards.RecentAwardsSubcomponent.Factory get() {
        return new RecentAwardsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    newFeaturesProvider = new javax.inject.Provider<newfeatures.NewFeaturesSubcomponent.Factory>() {
      @Override
      public newfeatures.NewFeaturesSubcomponent.Factory get() {
        return new NewFeaturesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    appUpdateInjectorProvider = new javax.inject.Provider<appupdate.AppUpdateSubcomponent.Factory>() {
      @Override
      public appupdate.AppUpdateSubcomponent.Factory get() {
        return new AppUpdateSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    debugNavigationProvider = new javax.inject.Provider<debugnavigation.DebugNavigationSubcomponent.Factory>() {
      @Override
      public debugnavigation.DebugNavigationSubcomponent.Factory get() {
        return new DebugNavigationSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    exploreSeriesProvider = new javax.inject.Provider<exploreseries.ExploreSeriesSubcomponent.Factory>() {
      @Override
      public exploreseries.ExploreSeriesSubcomponent.Factory get() {
        return new ExploreSeriesSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    trainerProvider = new javax.inject.Provider<trainer.TrainerSubcomponent.Factory>() {
      @Override
      public trainer.TrainerSubcomponent.Factory get() {
        return new TrainerSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    dayPassPostBookingInjector = new javax.inject.Provider<daypass.DayPassPostBookingSubcomponent.Factory>() {
      @Override
      public daypass.DayPassPostBookingSubcomponent.Factory get() {
        return new DayPassPostBookingSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    exploreSeriesDetailsProvider = new javax.inject.Provider<exploreseriesdetails.ExploreSeriesDetailsSubcomponent.Factory>() {
      @Override
      public exploreseriesdetails.ExploreSeriesDetailsSubcomponent.Factory get() {
        return new ExploreSeriesDetailsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    onBoardingProvider = new javax.inject.Provider<onboarding.OnBoardingSubcomponent.Factory>() {
      @Override
      public onboarding.OnBoardingSubcomponent.Factory get() {
        return new OnBoardingSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    switchAppProvider = new javax.inject.Provider<switchapp.SwitchAppSubcomponent.Factory>() {
      @Override
      public switchapp.SwitchAppSubcomponent.Factory get() {
        return new SwitchAppSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    filterProvider = new javax.inject.Provider<filter.FilterSubcomponent.Factory>() {
      @Override
      public filter.FilterSubcomponent.Factory get() {
        return new FilterSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    venueDetailsInjectorProvider = new javax.inject.Provider<venuedetails.VenueDetailsSubcomponent.Factory>() {
      @Override
      public venuedetails.VenueDetailsSubcomponent.Factory get() {
        return new VenueDetailsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    forcedUpdateProvider = new javax.inject.Provider<app.update.ForcedUpdateSubcomponent.Factory>() {
      @Override
      public app.update.ForcedUpdateSubcomponent.Factory get() {
        return new ForcedUpdateSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    // This run of assignments is in dependency order. Each factory captures the provider values it
    // is handed, so swapping two lines can pass a null field into a factory.
    ioExecutorProvider = dagger.internal.DoubleCheck.provider(modules.ApiModule_ProvideIoExecutorFactory.create(apiModule));
    versionHeaderProvider = dagger.internal.DoubleCheck.provider(headers.VersionHeaderInterceptor_Factory.create());
    localeHeaderProvider = headers.LocaleHeaderInterceptor_Factory.create(modules.ApiModule_ProvideLocaleFactory.create());
    // Created from the application argument. Most stores and helpers below take it, so it comes
    // first among the non-subcomponent bindings.
    applicationProvider = dagger.internal.InstanceFactory.create(application);
    switchAppLauncherProvider = launcher.SwitchAppLauncher_Factory.create(intents.IntentBuilder_Factory.create(), (javax.inject.Provider) applicationProvider);
    tokenStoreProvider = storage.TokenStore_Factory.create((javax.inject.Provider) applicationProvider);
    // The local and gsonProvider refer to the same object. The local is only a shorter handle for
    // the next call.
    javax.inject.Provider gson = gsonProvider = dagger.internal.DoubleCheck.provider(modules.ApiModule_ProvideGsonFactory.create(apiModule));
    // Both the plain and the authenticated client receive this same session interceptor provider.
    interceptorProvider = interceptors.SessionInterceptor_Factory.create((javax.inject.Provider) switchAppLauncherProvider, (javax.inject.Provider) tokenStoreProvider, gson);
    // forcedUpdateStarterProvider is assigned inside the argument list, so it is set before the
    // interceptor factory receives it.
    outdatedVersionProvider = interceptors.OutdatedVersionInterceptor_Factory.create(forcedUpdateStarterProvider = appupdate.AppUpdateStarter_Factory.create((javax.inject.Provider) applicationProvider), gsonProvider);
    errorHandlingProvider = headers.ErrorHandlingInterceptor_Factory.create(gsonProvider);
    // okHttpBuilderFactory and okHttpBuilderProvider hold the same object. The plain client below
    // uses the local; the authenticated client uses the field.
    modules.HttpModule_ProvideOkHttpBuilderFactory okHttpBuilderFactory = (modules.HttpModule_ProvideOkHttpBuilderFactory) (okHttpBuilderProvider = modules.HttpModule_ProvideOkHttpBuilderFactory.create(httpModule, (javax.inject.Provider) applicationProvider));
    // Arguments are positional and must match the create signature of
    // HttpModule_ProvideOkHttpClientFactory. Reordering providers of the same generic type
    // compiles but passes the wrong interceptor.
    okHttpProvider = modules.HttpModule_ProvideOkHttpClientFactory.create(httpModule, versionHeaderProvider, localeHeaderProvider, interceptorProvider, outdatedVersionProvider, errorHandlingProvider, okHttpBuilderFactory);
    // The converter is assigned here so that both Retrofit builds can receive it.
    javax.inject.Provider gsonConverter = gsonConverterProvider = dagger.internal.DoubleCheck.provider(modules.ApiModule_ProvideGsonConverterFactoryFactory.create(apiModule, gsonProvider));
    retrofitProvider = dagger.internal.DoubleCheck.provider(modules.ApiModule_ProvideRetrofitFactory.create(apiModule, ioExecutorProvider, okHttpProvider, gsonConverter));
    // Built inside out: DeviceInfo, then BluetoothHelper, then ApiService, then the view-model
    // factory, then its _Impl wrapper. Each inner field is assigned as an argument of the next
    // call.
    accountContentFactoryProvider = account.AccountContentViewModelFactory_Impl.create(accountContentProvider = account.AccountContentViewModel_Factory.create(apiServiceProvider = api.ApiService_Factory.create(bluetoothProvider = bluetooth.BluetoothHelper_Factory.create(deviceInfoProvider = device.DeviceInfo_Factory.create((javax.inject.Provider) applicationProvider)))));
    // Exercise API on the plain Retrofit build. userProfileProvider and checkInProvider read this
    // field later in the method.
    exerciseRepository = modules.ApiModule_ProvideExerciseApiFactory.create(apiModule, retrofitProvider);
    preferencesStoreProvider = storage.PreferencesStore_Factory.create((javax.inject.Provider) applicationProvider);
    deviceProvider = dagger.internal.DoubleCheck.provider(headers.DeviceInterceptor_Factory.create());
    // Built inside out: SplashStore, then SessionStorage, then AuthInterceptor.
    // sessionStorageProvider is later passed to checkInProvider, so this line must stay ahead of
    // it.
    javax.inject.Provider authInterceptor = authInterceptorProvider = dagger.internal.DoubleCheck.provider(headers.AuthInterceptor_Factory.create(sessionStorageProvider = dagger.internal.DoubleCheck.provider(session.SessionStorage_Factory.create(splashProvider = storage.SplashStore_Factory.create((javax.inject.Provider) applicationProvider)))));
    // Same builder, version, locale, session, outdated-version and error interceptors as the plain
    // client, with deviceProvider and the auth interceptor added. The argument order follows this
    // factory's create signature, which differs from the plain client's.
    modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory authenticatedOkHttpFactory = (modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory) (authenticatedOkHttpProvider = modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory.create(httpModule, deviceProvider, versionHeaderProvider, authInterceptor, localeHeaderProvider, interceptorProvider, outdatedVersionProvider, errorHandlingProvider, okHttpBuilderProvider));
    // appDataProvider is first assigned inside this call. Every later API built from
    // appDataProvider, including all of initSecondProviders, depends on this line running first.
    talvaFenProvider = modules.ApiModule_ProvideTalvaFenApiFactory.create(apiModule, appDataProvider = dagger.internal.DoubleCheck.provider(modules.ApiModule_ProvideAuthenticatedRetrofitFactory.create(apiModule, ioExecutorProvider, authenticatedOkHttpFactory, gsonConverterProvider)));
    // The database provider is assigned inline and only the venue DAO is derived from it here.
    venueDaoProvider = modules.AppModule_ProvideVenueDaoFactory.create(appModule, databaseProvider2 = dagger.internal.DoubleCheck.provider(modules.AppModule_ProvideDatabaseFactory.create(appModule, (javax.inject.Provider) applicationProvider)));
    venueMapperProvider = venue.VenueMapper_Factory.create(gsonProvider);
    // venueRepositoryProvider feeds the booking, check-in, goals, reservation, visits and videos
    // repositories. It must be assigned before all of them.
    venueRepositoryProvider = venue.VenueRepository_Factory.create(talvaFenProvider, venueDaoProvider, network.DispatcherProvider_Factory.create(), venueMapperProvider, venue.VenueSorter_Factory.create());
    errorMapperProvider = errors.ErrorMapper_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    responseHandlerProvider = network.ResponseHandler_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    userApiProvider = modules.ApiModule_ProvideUserApiFactory.create(apiModule, appDataProvider);
    analyticsProvider3 = dagger.internal.DoubleCheck.provider(storage.AnalyticsStore_Factory.create((javax.inject.Provider) applicationProvider));
    // analyticsProvider4 is assigned inside this call. The booking, check-in, message, crash and
    // all later event trackers reuse it.
    trackers.FirebaseEventTracker_Factory firebaseEventTrackerFactory = (trackers.FirebaseEventTracker_Factory) (firebaseEventTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4 = modules.AppModule_ProvideTrackerFactory.create(appModule)));
    // bookingRepositoryProvider is assigned here because checkInProvider takes it a few lines
    // down.
    bookingRepositoryProvider = dagger.internal.DoubleCheck.provider(bookingRepositoryFactory = repository.BookingRepository_Factory.create(userApiProvider, errorMapperProvider, (javax.inject.Provider) analyticsProvider3, firebaseEventTrackerFactory, (javax.inject.Provider) venueRepositoryProvider, (javax.inject.Provider) time.DateFormatter_Factory.create(), network.DispatcherProvider_Factory.create(), modules.AppModule_ProvideApplicationScopeFactory.create()));
    // lessonRepositoryProvider is assigned inline. The profile repository combines it with the
    // exercise API.
    userProfileProvider = repository.UserProfileRepository_Factory.create(lessonRepositoryProvider = lessons.LessonRepository_Factory.create((javax.inject.Provider) applicationProvider), exerciseRepository);
    authProvider = auth.AuthManager_Factory.create((javax.inject.Provider) applicationProvider);
    locationProvider = location.LocationTracker_Factory.create((javax.inject.Provider) applicationProvider);
    // The notification API comes from the authenticated Retrofit build. Its factory is also kept
    // as a local for the payment repository.
    modules.ApiModule_ProvideNotificationApiFactory notificationApiFactory = (modules.ApiModule_ProvideNotificationApiFactory) (notificationProvider = modules.ApiModule_ProvideNotificationApiFactory.create(apiModule, appDataProvider));
    payment.PaymentRepository_Factory paymentRepositoryFactory = (payment.PaymentRepository_Factory) (paymentProvider = payment.PaymentRepository_Factory.create((javax.inject.Provider) locationProvider, notificationApiFactory, payment.PaymentMapper_Factory.create(), (javax.inject.Provider) applicationProvider));
    // Thirteen positional dependencies. Every one of them must already be assigned above, and
    // several share the generic provider type, so the order is checked only by the create
    // signature.
    checkInProvider = repository.CheckInRepository_Factory.create(exerciseRepository, (javax.inject.Provider) preferencesStoreProvider, (javax.inject.Provider) venueRepositoryProvider, errorMapperProvider, responseHandlerProvider, (javax.inject.Provider) sessionStorageProvider, bookingRepositoryProvider, userProfileProvider, (javax.inject.Provider) authProvider, (javax.inject.Provider) paymentRepositoryFactory,
        (javax.inject.Provider) time.DateFormatter_Factory.create(), analyticsProvider4, modules.AppModule_ProvideApplicationScopeFactory.create());
    analyticsProvider = analytics.AnalyticsManager_Factory.create((javax.inject.Provider) applicationProvider);
    // Built inside out: PreferenceApi on the plain Retrofit build, then PreferenceRepository, then
    // AwardsRepository.
    awardsRepository = awards.AwardsRepository_Factory.create(preferenceProvider = preferences.PreferenceRepository_Factory.create(preferenceServiceProvider = modules.ApiModule_ProvidePreferenceApiFactory.create(apiModule, retrofitProvider)));
    messageProvider = modules.ApiModule_ProvideMessageApiFactory.create(apiModule, appDataProvider);
    // Built inside out: TypedTracker, then KeyedTracker. The local holds the KeyedTracker factory
    // for the session store.
    trackers.KeyedTracker_Factory keyedTrackerFactory = (trackers.KeyedTracker_Factory) (messageKeyedTrackerProvider = trackers.KeyedTracker_Factory.create(messageEventTrackerProvider = tracking.TypedTracker_Factory.create(analyticsProvider4)));
    // sessionStoreProvider takes the message API from the authenticated build together with the
    // keyed message tracker.
    trainerTokenProvider = dagger.internal.DoubleCheck.provider(sessionStoreProvider = messages.SessionStore_Factory.create(messageProvider, keyedTrackerFactory));
    remoteConfigProvider = modules.AppModule_ProvideRemoteConfigFactory.create(appModule);
    clock.Clock_Factory clockFactory = (clock.Clock_Factory) (clockProvider = clock.Clock_Factory.create(gsonProvider));
    // ClockSource combines the remote config with the Clock factory assigned on the line above.
    clockSourceProvider = clock.ClockSource_Factory.create(remoteConfigProvider, clockFactory);
    eventStreamProvider = dagger.internal.DoubleCheck.provider(events.EventStream_Factory.create());
    // Built inside out: EventTracker, then CrashReporter, then ContentStore. contentStore is the
    // unwrapped factory; cacheStoreProvider is its ea.b_2.a result.
    cacheStoreProvider = dagger.internal.DoubleCheck.provider(contentStore = content.ContentStore_Factory.create(crashReportProvider = crashreporting.CrashReporter_Factory.create(eventSourceProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4))));
    // The local and mapProvider are the ea.b_2.a result built from mediaProvider. MediaLibrary
    // receives that result, not mediaProvider itself.
    javax.inject.Provider mediaRepository = mapProvider = dagger.internal.DoubleCheck.provider(mediaProvider = media.MediaStore_Factory.create((javax.inject.Provider) applicationProvider, gsonProvider));
    mediaLibraryProvider = media.MediaLibrary_Factory.create((javax.inject.Provider) applicationProvider, mediaRepository);
  }

  /**
   * Returns the field as it stands. Before initFirstProviders has run, it returns null.
   */
  static javax.inject.Provider getForcedUpdateProvider(AppComponentImpl instance) {
    return instance.forcedUpdateProvider;
  }

  /**
   * newsRepositoryProvider is set only in initSecondProviders. Before that method has run, this
   * returns null.
   */
  static javax.inject.Provider getNewsRepositoryProvider(AppComponentImpl instance) {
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
    signInUseCaseProvider = signin.SignInUseCase_Factory.create(authAnalyticsProvider = auth.AuthAnalytics_Factory.create((javax.inject.Provider) authProvider, (javax.inject.Provider) analyticsProvider));
    newsApiProvider = modules.ApiModule_ProvideNewsApiFactory.create(apiModule, appDataProvider);
    news.NewsItemMapper_Factory newsItemMapperFactory = (news.NewsItemMapper_Factory) (newsItemMapperProvider = news.NewsItemMapper_Factory.create(news.NewsMapper_Factory.create()));
    newsRepositoryProvider = news.NewsRepository_Factory.create(newsApiProvider, newsItemMapperFactory);
    // credentialsClientProvider is assigned inline here. CredentialsReader reuses the same client
    // two lines down, so this line must come first.
    credentialsStoreProvider = credentials.CredentialsStore_Factory.create(credentialsClientProvider = modules.AppModule_ProvideCredentialsClientFactory.create(appModule), (javax.inject.Provider) applicationProvider);
    biometricHelperProvider = biometrics.BiometricHelper_Factory.create((javax.inject.Provider) applicationProvider);
    credentials.CredentialsReader_Factory credentialsReaderFactory = (credentials.CredentialsReader_Factory) (credentialsReaderProvider = credentials.CredentialsReader_Factory.create(credentialsClientProvider, (javax.inject.Provider) applicationProvider));
    // SecurityManager needs the credentials store, the biometric helper and the credentials
    // reader. uploadManagerProvider depends on it and therefore follows.
    securityManagerProvider = security.SecurityManager_Factory.create((javax.inject.Provider) credentialsStoreProvider, (javax.inject.Provider) biometricHelperProvider, (javax.inject.Provider) credentialsReaderFactory);
    // Each feature gets its own EventTracker factory built from the shared analyticsProvider4.
    // These trackers are separate provider objects, not one shared tracker.
    membershipEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4);
    membershipRepositoryProvider = dagger.internal.DoubleCheck.provider(membershipRepositoryFactory = repository.MembershipRepository_Factory.create(userApiProvider, repository.MembershipMapper_Factory.create(), network.DispatcherProvider_Factory.create(), membershipEventTrackerProvider));
    favoritesApiProvider = modules.ApiModule_ProvideFavoritesApiFactory.create(apiModule, appDataProvider);
    // imageCacheProvider is assigned inline. The photo uploader reads the same field near the end
    // of this method.
    photoUrlBuilderProvider = photos.PhotoUrlBuilder_Factory.create(imageCacheProvider = images.ImageCache_Factory.create((javax.inject.Provider) applicationProvider));
    // The favorites mapper and the reservation repository both take this parser.
    reservationErrorParserProvider = reservations.ReservationErrorParser_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    // photoUrlBuilderProvider is shared by the favorites, dashboard, goals, badges, photo,
    // leaderboard, streaks and program mappers and by the photo uploader.
    favoriteMapperProvider = favorites.FavoriteMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider, reservationErrorParserProvider);
    favoritesTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4);
    favoritesRepositoryProvider = dagger.internal.DoubleCheck.provider(favoritesRepositoryFactory = favorites.FavoritesRepository_Factory.create(favoritesApiProvider, network.DispatcherProvider_Factory.create(), favoriteMapperProvider, favoritesTrackerProvider));
    dashboardApiProvider = modules.ApiModule_ProvideDashboardApiFactory.create(apiModule, appDataProvider);
    dashboardMapperProvider = dashboard.DashboardMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider);
    goalsApiProvider = modules.ApiModule_ProvideGoalsApiFactory.create(apiModule, appDataProvider);
    goals.GoalMapper_Factory goalMapperFactory = (goals.GoalMapper_Factory) (goalMapperProvider = goals.GoalMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider));
    goalsRepositoryProvider = dagger.internal.DoubleCheck.provider(goalsRepositoryFactory = goals.GoalsRepository_Factory.create(goalsApiProvider, goalMapperFactory, (javax.inject.Provider) venueRepositoryProvider, network.DispatcherProvider_Factory.create(), formatting.NumberFormatter_Factory.create(), goalprogress.GoalProgressCalculator_Factory.create(), modules.AppModule_ProvideApplicationScopeFactory.create()));
    badgesApiProvider = modules.ApiModule_ProvideBadgesApiFactory.create(apiModule, appDataProvider);
    badgeMapperProvider = badges.BadgeMapper_Factory.create(timetable.DateMapper_Factory.create(), photoUrlBuilderProvider);
    badgeTextMapperProvider = badges.BadgeTextMapper_Factory.create(nl.StringResolver_Factory.create());
    badgeTrackerProvider = badgetracking.BadgeTracker_Factory.create(badgesEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    badgesRepositoryProvider = dagger.internal.DoubleCheck.provider(badgesRepositoryFactory = badges.BadgesRepository_Factory.create(badgesApiProvider, badgeMapperProvider, badgeTextMapperProvider, network.DispatcherProvider_Factory.create(), badgeTrackerProvider));
    photoApiProvider = modules.ApiModule_ProvidePhotoApiFactory.create(apiModule, appDataProvider);
    // UploadManager depends on securityManagerProvider. The photo repository, the reservation
    // repository and the photo uploader all take uploadManagerProvider.
    uploadManagerProvider = uploads.UploadManager_Factory.create(contentResolverProvider = modules.AppModule_ProvideContentResolverFactory.create(appModule, (javax.inject.Provider) applicationProvider), securityManagerProvider, uploads.UploadRequestBuilder_Factory.create());
    imageLoaderProvider = dagger.internal.DoubleCheck.provider(images.ImageLoader_Factory.create());
    photoRepositoryProvider = dagger.internal.DoubleCheck.provider(photos.PhotoRepository_Factory.create(photos.PhotoMapper_Factory.create(), photoUrlBuilderProvider, photoApiProvider, (javax.inject.Provider) uploadManagerProvider, network.DispatcherProvider_Factory.create(), (javax.inject.Provider) imageLoaderProvider));
    // The timetable API field is assigned inside the repository call and is used nowhere else in
    // this method.
    timetableRepositoryProvider = dagger.internal.DoubleCheck.provider(timetableRepositoryFactory = timetable.TimetableRepository_Factory.create(timetableApiProvider = modules.ApiModule_ProvideTimetableApiFactory.create(apiModule, appDataProvider), timetable.DateMapper_Factory.create(), network.DispatcherProvider_Factory.create(), timetable.TimetableMapper_Factory.create(), timetable.TimetableFilter_Factory.create()));
    activitiesApiProvider = modules.ApiModule_ProvideActivitiesApiFactory.create(apiModule, appDataProvider);
    activityTextMapperProvider = activities.ActivityTextMapper_Factory.create(nl.StringResolver_Factory.create());
    activityMapperProvider = activities.ActivityMapper_Factory.create(timetable.DateMapper_Factory.create());
    activityTrackerProvider = activitytracking.ActivityTracker_Factory.create(activitiesEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    activitiesRepositoryProvider = dagger.internal.DoubleCheck.provider(activitiesRepositoryFactory = activities.ActivitiesRepository_Factory.create(activitiesApiProvider, activityTextMapperProvider, activityMapperProvider, network.DispatcherProvider_Factory.create(), activityTrackerProvider));
    leaderboardApiProvider = modules.ApiModule_ProvideLeaderboardApiFactory.create(apiModule, appDataProvider);
    leaderboardTrackerProvider = leaderboardtracking.LeaderboardTracker_Factory.create(leaderboardEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    leaderboardTextMapperProvider = leaderboard.LeaderboardTextMapper_Factory.create(nl.StringResolver_Factory.create());
    leaderboard.LeaderboardMapper_Factory leaderboardMapperFactory = (leaderboard.LeaderboardMapper_Factory) (leaderboardMapperProvider = leaderboard.LeaderboardMapper_Factory.create(photoUrlBuilderProvider, timetable.DateMapper_Factory.create()));
    leaderboardRepositoryProvider = dagger.internal.DoubleCheck.provider(leaderboardRepositoryFactory = leaderboard.LeaderboardRepository_Factory.create(leaderboardApiProvider, leaderboardTrackerProvider, leaderboardTextMapperProvider, leaderboardMapperFactory, network.DispatcherProvider_Factory.create()));
    streaksApiProvider = modules.ApiModule_ProvideStreaksApiFactory.create(apiModule, appDataProvider);
    streakTrackerProvider = streaktracking.StreakTracker_Factory.create(streaksEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    streakMapperProvider = streaks.StreakMapper_Factory.create(photoUrlBuilderProvider, timetable.DateMapper_Factory.create());
    streaks.StreakTextMapper_Factory streakTextMapperFactory = (streaks.StreakTextMapper_Factory) (streakTextMapperProvider = streaks.StreakTextMapper_Factory.create(nl.StringResolver_Factory.create()));
    streaksRepositoryProvider = dagger.internal.DoubleCheck.provider(streaksRepositoryFactory = streaks.StreaksRepository_Factory.create(streaksApiProvider, streakTrackerProvider, streakMapperProvider, streakTextMapperFactory, network.DispatcherProvider_Factory.create()));
    // The dashboard aggregates the goals, badges, photo, timetable, favorites, activities,
    // leaderboard and streaks repositories. Every one of those must be assigned above this line.
    dashboardRepositoryProvider = dagger.internal.DoubleCheck.provider(dashboardRepositoryFactory = dashboard.DashboardRepository_Factory.create(dashboardApiProvider, dashboardMapperProvider, network.DispatcherProvider_Factory.create(), goalsRepositoryProvider, badgesRepositoryProvider, (javax.inject.Provider) photoRepositoryProvider, timetableRepositoryProvider, favoritesRepositoryProvider, activitiesRepositoryProvider, leaderboardRepositoryProvider, streaksRepositoryProvider, modules.AppModule_ProvideApplicationScopeFactory.create()));
    reservationApiProvider = modules.ApiModule_ProvideReservationApiFactory.create(apiModule, appDataProvider);
    // The local and reservationCacheProvider refer to the same object.
    javax.inject.Provider reservationCache = reservationCacheProvider = dagger.internal.DoubleCheck.provider(reservationcache.ReservationCache_Factory.create());
    reservationRepositoryProvider = reservations.ReservationRepository_Factory.create(reservationApiProvider, reservationCache, reservationErrorParserProvider, network.DispatcherProvider_Factory.create(), (javax.inject.Provider) uploadManagerProvider, (javax.inject.Provider) venueRepositoryProvider, modules.AppModule_ProvideApplicationScopeFactory.create());
    visitsApiProvider = modules.ApiModule_ProvideVisitsApiFactory.create(apiModule, appDataProvider);
    trackers.FirebaseEventTracker_Factory visitsTrackerFactory = (trackers.FirebaseEventTracker_Factory) (visitsTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4));
    visitsRepositoryProvider = dagger.internal.DoubleCheck.provider(visitsRepositoryFactory = visits.VisitsRepository_Factory.create(visitsApiProvider, (javax.inject.Provider) venueRepositoryProvider, visitsTrackerFactory, modules.AppModule_ProvideApplicationScopeFactory.create()));
    videosApiProvider = modules.ApiModule_ProvideVideosApiFactory.create(apiModule, appDataProvider);
    videoDownloaderProvider = dagger.internal.DoubleCheck.provider(videoDownloaderFactory = videos.VideoDownloader_Factory.create((javax.inject.Provider) applicationProvider));
    connectivity.ConnectivityChecker_Factory connectivityCheckerFactory = (connectivity.ConnectivityChecker_Factory) (connectivityCheckerProvider = connectivity.ConnectivityChecker_Factory.create((javax.inject.Provider) applicationProvider));
    // VideosRepository takes the ea.b_2.a-built downloader provider. The raw
    // videoDownloaderFactory is not passed here.
    videosRepositoryProvider = videos.VideosRepository_Factory.create(videosApiProvider, (javax.inject.Provider) venueRepositoryProvider, videoDownloaderProvider, (javax.inject.Provider) connectivityCheckerFactory, modules.AppModule_ProvideApplicationScopeFactory.create());
    programsApiProvider = modules.ApiModule_ProvideProgramsApiFactory.create(apiModule, appDataProvider);
    // Built inside out: ProgramMapper, then ProgramListMapper. The local holds the list mapper for
    // ProgramsRepository.
    programs.ProgramListMapper_Factory programListMapperFactory = (programs.ProgramListMapper_Factory) (programListMapperProvider = programs.ProgramListMapper_Factory.create(programMapperProvider = programs.ProgramMapper_Factory.create(photoUrlBuilderProvider, timetable.DateMapper_Factory.create())));
    // programsRepositoryProvider is assigned inside this call. The overview repository also takes
    // the dashboard API assigned earlier in this method.
    programOverviewRepositoryProvider = dagger.internal.DoubleCheck.provider(programoverview.ProgramOverviewRepository_Factory.create(programsRepositoryProvider = programs.ProgramsRepository_Factory.create(programsApiProvider, programListMapperFactory, formatting.NumberFormatter_Factory.create()), dashboardApiProvider));
    nutritionTrackerProvider = nutritiontracking.NutritionTracker_Factory.create(nutritionEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    nutritionManagerProvider = dagger.internal.DoubleCheck.provider(nutritionManagerFactory = nutrition.NutritionManager_Factory.create(membershipstatus.MembershipStatus_Factory.create(), nutritionTrackerProvider, nutrition.NutritionFormatter_Factory.create()));
    sleepTrackerProvider = sleeptracking.SleepTracker_Factory.create(sleepEventTrackerProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4));
    sleepManagerProvider = dagger.internal.DoubleCheck.provider(sleepManagerFactory = sleep.SleepManager_Factory.create(membershipstatus.MembershipStatus_Factory.create(), sleepTrackerProvider, sleep.SleepFormatter_Factory.create()));
    // DeepLinkParser is assigned inline and only DeepLinkErrorMapper is built from it here.
    deepLinkErrorMapperProvider = errors.DeepLinkErrorMapper_Factory.create(deepLinkParserProvider = deeplinks.DeepLinkParser_Factory.create(gsonProvider));
    // Takes imageCacheProvider, uploadManagerProvider and imageLoaderProvider, all assigned
    // earlier in this method.
    photoUploaderProvider = dagger.internal.DoubleCheck.provider(photos.PhotoUploader_Factory.create((javax.inject.Provider) imageCacheProvider, photoUrlBuilderProvider, network.DispatcherProvider_Factory.create(), photoApiProvider, (javax.inject.Provider) uploadManagerProvider, (javax.inject.Provider) imageLoaderProvider));
    shareManagerProvider = share.ShareManager_Factory.create(shareIntentBuilderProvider = sharing.ShareIntentBuilder_Factory.create(sharing.ShareTextBuilder_Factory.create(), (javax.inject.Provider) applicationProvider));
    featureFlagsProvider = dagger.internal.DoubleCheck.provider(featureflags.FeatureFlags_Factory.create());
  }

  /**
   * Set only in initSecondProviders, so before that method has run this returns null.
   */
  static javax.inject.Provider getSecurityManagerProvider(AppComponentImpl instance) {
    return instance.securityManagerProvider;
  }

  static javax.inject.Provider getDeepLinkErrorMapperProvider(AppComponentImpl instance) {
    return instance.deepLinkErrorMapperProvider;
  }

  static FFFApplication getApplication(AppComponentImpl instance) {
    return instance.application;
  }

  /**
   * Set in initFirstProviders, so before that method has run this returns null.
   */
  static javax.inject.Provider getVenueRepositoryProvider(AppComponentImpl instance) {
    return instance.venueRepositoryProvider;
  }
}
