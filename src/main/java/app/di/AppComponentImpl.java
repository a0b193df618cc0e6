package app.di;

import android.content.ContentResolver;

import java.util.List;
import java.util.Map;

import app.preferences.AccessPreferences;
import account.AccountSubcomponent;
import account.OAuthAccountManager;
import account.ReactiveProfileRepository;
import account.RemoteUserRepository;
import account.SharedAccountRepository;
import account.inject.AccountContentProviderMembersInjector;
import app.subscription.AccountSource;
import alarms.AlarmScheduler;
import analytics.AnalyticsTracker;
import app.api.FavoritesApi;
import app.api.HistoryApi;
import app.api.RecentsApi;
import app.api.RecommendationsApi;
import app.api.WorkoutVideosApi;
import app.api.WorkoutsApi;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.awards2.AwardsApi;
import app.awards2.RemoteAwardsRepository;
import app.promotion2.BackToUsPromotionComponent;
import app.login.data.BannerDataSource;
import banner.BannerRepository;
import app.schedule.BookingRepository;
import bookingwidget.BookingWidgetComponent;
import app.widget.di.BookingWidgetBinder;
import bookservice.BookService;
import cache.ValueCache;
import app.calendar2.CalendarEventRepository;
import app.permission.calendar.CalendarPermissionSubcomponent;
import categories.CategoryMapper;
import categories.FavoriteCategoryMerger;
import categories.RemoteCategoriesRepository;
import app.category3.CategoriesApi;
import categorydomain.CategoriesUseCase;
import categoryfilter.CategoryFilterRepository;
import app.category2.MainCategory;
import garlarel.ClassMapper;
import garlarel.ReactiveClassesRepository;
import app.di.singleton.CompletionSignal;
import app.consent.ConsentManager;
import app.content.ContentSource;
import context.ContextFactory;
import logging.CrashlyticsTree;
import logging.MessageFormatter;
import app.dashboard2.DashboardSection;
import app.dashboard2.GarbeMexForm;
import datasource.DataSourceComponent;
import daypass.DayPassPostBookingInjector;
import debug.DebugNavigationSubcomponent;
import app.debug.DebugLogTree;
import deeplink.DeepLinkSubcomponent;
import app.booking4.EntryLocalSource;
import eventmapping.EventMapper;
import events.EventRepository;
import explore4.ExploreSeriesDetailsActivityMembersInjector;
import favorite.FavoriteRepository;
import app.favorite.data.FavoriteMapper;
import app.favorite.data.ReactiveFavoriteRepository;
import app.di.provider.FavoriteSeriesRepository;
import featureflags.FeatureFlagCache;
import app.features.FeatureRepository;
import app.features.ItemsSource;
import app.features.RawFeatureDataSource;
import feedback7.FeedbackActivitySubcomponent;
import app.forms.mapping.FeedbackFormsApi;
import app.forms.mapping.FormRepository;
import filtering.Filter;
import filterdata.FilterRepository;
import app.video.FilterBraviVelComponent;
import fitness.FitnessOptionsHelper;
import forcedupdate.ForcedUpdateActivitySubcomponent;
import app.update.ForcedUpdateStarter;
import formcache.DashboardFormCache;
import formcache.FeatureFormCache;
import app.login.di.FullScreenLoginBinder;
import app.branodor.GoogleFitWorkoutWriter;
import app.permission.GoogleFitAccessRevoker;
import app.permission.GoogleFitPermissionChecker;
import app.cache.grouped.GroupedEventCache;
import app.history.HistoryMapper;
import app.history.HistoryRepository;
import app.history2.History;
import app.factories.scoped.ApiKeyInterceptor;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.ErrorHandlingInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import app.factories.scoped.VersionHeaderInterceptor;
import app.client.GsonDeserializer;
import lifecycle.AppStateTracker;
import lifecycle.VersionCheckForegroundListener;
import app.cache.list.ListEventCache;
import app.cache3.CachedListStore;
import app.loginwelcome.LoginWelcomeInjector;
import filter.FilterMainCategoryTrainingsActivityComponent;
import membership.MembershipSubcomponent;
import memorycache.KeyedMemoryCache;
import memorycache.MemoryCache;
import module.AppModule;
import module.AuthenticationServiceFactory;
import module.ClassesServiceFactory;
import module.ContentResolverFactory;
import module.DatabaseModule;
import module.FitnessOptionsFactory;
import module.GoogleSignInOptionsFactory;
import app.di.module.NetworkModule;
import module.RemoteConfigFactory;
import module.VenueApiFactory;
import module.WidgetServiceFactory;
import app.network.interceptor.OutdatedVersionInterceptor;
import networkinterceptor.PartnerAppInterceptor;
import app.di.newfeatures.NewFeaturesComponent;
import nl.syrirel.app.AppLifeCycleObserver;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import nl.syrirel.domain.training.model.Training;
import app.onboarding3.OnBoardingRepository;
import app.onboarding3.OnBoardingResponseMapper;
import app.onboarding3.OnboardingApi;
import onboardinglessons.OnBoardingLessonsSubcomponent;
import partnerpromotion.PartnerPromotionSubcomponent;
import platform.CrashlyticsFactory;
import platform.PlatformModule;
import app.api.populars.PopularsApi;
import app.training.popular.PopularTrainingsMapper;
import app.training.popular.PopularTrainingsUpdateHelper;
import app.training.popular.RemotePopularTrainingsRepository;
import app.di.processor.TrainingPreferenceRepository;
import profile.ProfileRepository;
import app.programs.ProgramType;
import programapi.ProgramService;
import programmodel.WorkoutProgram;
import app.injection.services.FcmPushRepository;
import app.injection.services.PushSettingsMapper;
import app.push.api.PushSettingsApi;
import push2.PushPermissionStore;
import recents.RecentsRepository;
import recentsdata.RecentsLocalSource;
import app.injection.aggregates.RecentsMapper;
import app.injection.aggregates.RecentsUpdateHelper;
import recents.Recents;
import recommendations.RecommendationsMapper;
import recommendations.RecommendationsRepository;
import app.config2.PlaceholderMapper;
import app.config2.RemoteConfigRepository;
import app.feedback4.RemoteDataSource;
import resources.ResourceProvider;
import scanning.ScanningNavigationComponent;
import app.schedule.model.Schedule;
import app.di.screen.ReactiveScheduleRepository;
import app.series2.PhaseMapper;
import app.series2.SeriesMapper;
import app.series2.SeriesRepositoryImpl;
import app.series2.WorkoutSeriesApi;
import services.AuthenticationService;
import services.ClassesService;
import services.ErrorMapper;
import services.LoginMapper;
import services.UserService;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import app.settings2.OnboardingPreferences;
import app.settings2.TransferTokenStorage;
import app.di.splash.SplashComponent;
import app.injection.update.SwitchAppLauncher;
import sync.SyncUseCase;
import app.session2.TokenStoreAdapter;
import app.di.storage.TrackerInitializer;
import tracking.TrackingIdStore;
import service.provider.TrackingPlanWrapper;
import training.TrainingMapper;
import app.data.training.TrainingRepository;
import app.training.cache.TrainingCacheRepository;
import trainingpreference.TrainingPreferenceSource;
import training.TrainingSessionGateway;
import app.training.TrainingSessionSource;
import app.content2.TrainingSyncApi;
import update.UpdateSubcomponent;
import app.update3.RemoteUpdateRepository;
import app.update3.UpgradeService;
import app.onboarding.UserProfile;
import app.di.UserProfileSettingsActivitySubcomponent;
import app.cache2.CachedValueStore;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import talvafen.TalvaFenSubcomponent;
import video.VideoRepository;
import app.workout.mapping.VideoRepositoryImpl;
import app.player.di.VideoPlayerBinder;
import app.widget.RemoteWidgetRepository;
import app.widget.WidgetBannerDataStore;
import app.widget.WidgetDataStore;
import app.widget.WidgetService;
import app.filters.di.WidgetManagerHolder;
import app.di.context.WidgetUpdateScheduler;
import app.widget3.WidgetUpdateWorkerFactory;
import app.workout4.WorkoutMapper;
import workout.WorkoutRepository;
import app.workout4.WorkoutSessionManager;
import workoutcompleted.WorkoutCompletedInjector;
import app.di.workout.WorkoutExerciseComponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import workoutprogram.ProgramItemMapper;
import workoutprogram.ProgramRepository;
import workoutprogram.ProgramUpdateHelper;
import app.data.store.ExerciseStatusStore;
import app.data.store.WorkoutStore;
import bridaren.BridaRenRepository;
import app.bridaren.injection.BridaRenNavigationInjector;

/**
 * Wires the app's object graph. Long-lived bindings sit in the provider fields below. The private
 * helper methods call a constructor or a static provide method on every call, so each call returns
 * a fresh instance. Two helpers that seem to share a dependency therefore hold separate objects
 * unless they read it through a provider field.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Keeps a reference to the owning component so the subcomponent it builds can reach the
     * parent's bindings. Each factory is tied to exactly one AppComponentImpl.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory implements UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity) {
            ea.e_2.a(activity);
            // The activity is passed to ea.e_2.a before construction. Keep that call ahead of the
            // new subcomponent so the activity is handled before anything is built from it.
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(FFFApplication application) {
            // The application is passed to ea.e_2.a before any module or component is created, so
            // this happens before the constructor runs.
            ea.e_2.a(application);
            // Every create call builds new module instances. Two components made by separate calls
            // share no module state. The argument order must match the private constructor:
            // AppModule, NetworkModule, DatabaseModule, PlatformModule, then the application.
            return new AppComponentImpl(new AppModule(), new NetworkModule(), new DatabaseModule(), new PlatformModule(), application);
        }
    }
    /**
     * None of these provider fields is assigned at declaration or in the constructor body. Each
     * stays null until the initialize steps called from the constructor have run. The static
     * getters read them directly, so they return whatever those steps left.
     */
    private hb.a_2<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private hb.a_2<ContextFactory> contextFactoryProvider;
    private hb.a_2<RecommendationsApi> recommendationsApiProvider;
    private hb.a_2<WidgetUpdateScheduler> widgetUpdateSchedulerProvider;
    private hb.a_2<DebugNavigationSubcomponent.Factory> debugNavigationSubcomponentFactoryProvider;
    private hb.a_2<SharedAccountRepository> sharedAccountRepositoryProvider;
    private hb.a_2<RecommendationsRepository> recommendationsRepositoryProvider;
    private hb.a_2<RemoteWidgetRepository> remoteWidgetRepositoryProvider;
    private hb.a_2<TalvaFenSubcomponent.Factory> talvaFenSubcomponentFactoryProvider;
    private hb.a_2<TrackingIdStore> trackingIdStoreProvider;
    private hb.a_2<RecommendationsMapper> recommendationsMapperProvider;
    private hb.a_2<SeriesRepositoryImpl> seriesRepositoryImplProvider;
    private hb.a_2<BridaRenNavigationInjector.Factory> bridaRenNavigationInjectorFactoryProvider;
    private hb.a_2<PushPermissionStore> pushPermissionStoreProvider;
    private hb.a_2<TrainingSessionGateway> trainingSessionGatewayProvider;
    private hb.a_2<SeriesMapper> seriesMapperProvider;
    private hb.a_2<DayPassPostBookingInjector.Factory> dayPassPostBookingInjectorFactoryProvider;
    private hb.a_2<PushSettingsApi> pushSettingsApiProvider;
    private hb.a_2<RecentsApi> recentsApiProvider;
    private hb.a_2<PhaseMapper> phaseMapperProvider;
    private hb.a_2<ExploreSeriesDetailsActivityMembersInjector.Factory> exploreSeriesDetailsActivityMembersInjectorFactoryProvider;
    private hb.a_2<FcmPushRepository> fcmPushRepositoryProvider;
    private hb.a_2<RecentsUpdateHelper> recentsUpdateHelperProvider;
    private hb.a_2<WorkoutSeriesApi> workoutSeriesApiProvider;
    private hb.a_2<OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsSubcomponentFactoryProvider;
    private hb.a_2<OAuthAccountManager> oAuthAccountManagerProvider;
    private hb.a_2<RecentsLocalSource> recentsLocalSourceProvider;
    private hb.a_2<FavoriteSeriesRepository> favoriteSeriesRepositoryProvider;
    private hb.a_2<UpdateSubcomponent.Factory> updateSubcomponentFactoryProvider;
    private hb.a_2<AnalyticsTracker> analyticsTrackerProvider;
    private hb.a_2<ValueCache<Recents>> recentsValueCacheProvider;
    private hb.a_2<ValueCache<List<Filter>>> filterListValueCacheProvider;
    private hb.a_2<FilterMainCategoryTrainingsActivityComponent.Factory> filterMainCategoryTrainingsActivityComponentFactoryProvider;
    private hb.a_2<RemoteUpdateRepository> remoteUpdateRepositoryProvider;
    private hb.a_2<CachedValueStore> cachedValueStoreProvider;
    private hb.a_2<ListEventCache> listEventCacheProvider;
    private hb.a_2<BookingWidgetBinder.Factory> bookingWidgetBinderFactoryProvider;
    private hb.a_2<UpgradeService> upgradeServiceProvider;
    private hb.a_2<RecentsMapper> recentsMapperProvider;
    private hb.a_2<EventMapper> eventMapperProvider;
    private hb.a_2<AccountContentProviderMembersInjector.Factory> accountContentProviderMembersInjectorFactoryProvider;
    private hb.a_2<SyncUseCase> syncUseCaseProvider;
    private hb.a_2<RecentsRepository> recentsRepositoryProvider;
    private hb.a_2<FilterRepository> filterRepositoryProvider;
    private hb.a_2<dx.h_2> callAdapterFactoryProvider;
    private hb.a_2<FeedbackFormsApi> feedbackFormsApiProvider;
    private hb.a_2<WorkoutsApi> workoutsApiProvider;
    private hb.a_2<ValueCache<Map<String, List<Filter>>>> groupedFilterValueCacheProvider;
    private hb.a_2<ErrorHandlingInterceptor> errorHandlingInterceptorProvider;
    private hb.a_2<FeatureFormCache<DashboardSection, GarbeMexForm>> featureFormCacheProvider;
    private hb.a_2<ContentResolver> contentResolverProvider;
    private hb.a_2<GroupedEventCache> groupedEventCacheProvider;
    private hb.a_2<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;
    private hb.a_2<KeyedMemoryCache<DashboardSection, GarbeMexForm>> keyedFormMemoryCacheProvider;
    private hb.a_2<CalendarEventRepository> calendarEventRepositoryProvider;
    private hb.a_2<EventRepository> eventRepositoryProvider;
    private hb.a_2<FFFApplication> applicationProvider;
    private hb.a_2<FormRepository> formRepositoryProvider;
    private hb.a_2<WorkoutStore> workoutStoreProvider;
    private hb.a_2<TrainingMapper> trainingMapperProvider;
    private hb.a_2<SwitchAppLauncher> switchAppLauncherProvider;
    private hb.a_2<RemoteDataSource> remoteDataSourceProvider;
    private hb.a_2<WorkoutSessionManager> workoutSessionManagerProvider;
    private hb.a_2<GsonDeserializer> gsonDeserializerProvider;
    private hb.a_2<MembershipStorage> membershipStorageProvider;
    private hb.a_2<com.google.firebase.remoteconfig.a_2> remoteConfigProvider;
    private hb.a_2<WorkoutVideosApi> workoutVideosApiProvider;
    private hb.a_2<BannerRepository> bannerRepositoryProvider;
    private hb.a_2<n7.f> gsonProvider;
    private hb.a_2<PlaceholderMapper> placeholderMapperProvider;
    private hb.a_2<VideoRepositoryImpl> videoRepositoryImplProvider;
    private hb.a_2<WorkoutRepository> workoutRepositoryProvider;
    private hb.a_2<OutdatedVersionInterceptor> outdatedVersionInterceptorProvider;
    private hb.a_2<RemoteConfigRepository> remoteConfigRepositoryProvider;
    private hb.a_2<VideoRepository> videoRepositoryProvider;
    private hb.a_2<GoogleFitWorkoutWriter> googleFitWorkoutWriterProvider;
    private hb.a_2<ForcedUpdateStarter> forcedUpdateStarterProvider;
    private hb.a_2<CompletionSignal> completionSignalProvider;
    private hb.a_2<ProgramService> programServiceProvider;
    private hb.a_2<BridaRenRepository> bridaRenRepositoryProvider;
    private hb.a_2<PartnerAppInterceptor> partnerAppInterceptorProvider;
    private hb.a_2<ValueCache<ProgramType>> programTypeValueCacheProvider;
    private hb.a_2<ProgramRepository> programRepositoryProvider;
    private hb.a_2<ContentSource> contentSourceProvider;
    private hb.a_2<ApiKeyInterceptor> apiKeyInterceptorProvider;
    private hb.a_2<FeatureFlagCache> featureFlagCacheProvider;
    private hb.a_2<ProgramItemMapper> programItemMapperProvider;
    private hb.a_2<kw.z_2.a_2> okHttpClientBuilderProvider;
    private hb.a_2<TrainingPreferenceRepository> trainingPreferenceRepositoryProvider;
    private hb.a_2<ValueCache<List<WorkoutProgram>>> workoutProgramListValueCacheProvider;
    private hb.a_2<kw.z_2> okHttpClientProvider;
    private hb.a_2<TrainingPreferenceSource> trainingPreferenceSourceProvider;
    private hb.a_2<CachedListStore> cachedListStoreProvider;
    private hb.a_2<ex.a_2> converterFactoryProvider;
    private hb.a_2<RawFeatureDataSource> rawFeatureDataSourceProvider;
    private hb.a_2<ProgramUpdateHelper> programUpdateHelperProvider;
    private hb.a_2<cx.u_2> retrofitProvider;
    private hb.a_2<ItemsSource> itemsSourceProvider;
    private hb.a_2<TrainingSyncApi> trainingSyncApiProvider;
    private hb.a_2<AlarmScheduler> alarmSchedulerProvider;
    private hb.a_2<FeatureRepository> featureRepositoryProvider;
    private hb.a_2<PopularsApi> popularsApiProvider;
    private hb.a_2<WidgetManagerHolder> widgetManagerHolderProvider;
    private hb.a_2<AwardsApi> awardsApiProvider;
    private hb.a_2<ValueCache<List<Training>>> trainingListValueCacheProvider;
    private hb.a_2<ResourceProvider> resourceProviderProvider;
    private hb.a_2<RemoteAwardsRepository> remoteAwardsRepositoryProvider;
    private hb.a_2<TrainingCacheRepository> trainingCacheRepositoryProvider;
    /**
     * Unlike its neighbours, this holds the factory object itself rather than a provider of it.
     */
    private WidgetUpdateWorkerFactory widgetUpdateWorkerFactory;
    private hb.a_2<TrackerInitializer> trackerInitializerProvider;
    private hb.a_2<RemotePopularTrainingsRepository> remotePopularTrainingsRepositoryProvider;
    private hb.a_2<Object> objectProvider;
    private hb.a_2<TrackingPlanWrapper> trackingPlanWrapperProvider;
    private hb.a_2<PopularTrainingsMapper> popularTrainingsMapperProvider;
    private hb.a_2<SplashComponent.Factory> splashComponentFactoryProvider;
    private hb.a_2<AuthenticationService> authenticationServiceProvider;
    private hb.a_2<OnBoardingRepository> onBoardingRepositoryProvider;
    private hb.a_2<PopularTrainingsUpdateHelper> popularTrainingsUpdateHelperProvider;
    private hb.a_2<DeepLinkSubcomponent.Factory> deepLinkSubcomponentFactoryProvider;
    private hb.a_2<OnboardingPreferences> onboardingPreferencesProvider;
    private hb.a_2<OnboardingApi> onboardingApiProvider;
    private hb.a_2<CategoriesUseCase> categoriesUseCaseProvider;
    private hb.a_2<CalendarPermissionSubcomponent.Factory> calendarPermissionSubcomponentFactoryProvider;
    private hb.a_2<AuthTokenInterceptor> authTokenInterceptorProvider;
    private hb.a_2<OnBoardingResponseMapper> onBoardingResponseMapperProvider;
    private hb.a_2<CategoriesApi> categoriesApiProvider;
    private hb.a_2<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private hb.a_2<AccessTokenStorage> accessTokenStorageProvider;
    private hb.a_2<z4.d> fitnessOptionsProvider;
    private hb.a_2<ValueCache<List<MainCategory>>> mainCategoryListValueCacheProvider;
    private hb.a_2<WorkoutExerciseComponent.Factory> workoutExerciseComponentFactoryProvider;
    private hb.a_2<TokenStoreAdapter> tokenStoreAdapterProvider;
    private hb.a_2<GoogleFitPermissionChecker> googleFitPermissionCheckerProvider;
    private hb.a_2<CategoryFilterRepository> categoryFilterRepositoryProvider;
    private hb.a_2<WorkoutCompletedInjector.Factory> workoutCompletedInjectorFactoryProvider;
    private hb.a_2<VersionHeaderInterceptor> versionHeaderInterceptorProvider;
    private hb.a_2<AccessPreferences> accessPreferencesProvider;
    private hb.a_2<CategoryMapper> categoryMapperProvider;
    private hb.a_2<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    /**
     * Kept apart from okHttpClientProvider. Code that needs the base client must read this field,
     * not the other one.
     */
    private hb.a_2<kw.z_2> baseOkHttpClientProvider;
    private hb.a_2<GoogleFitAccessRevoker> googleFitAccessRevokerProvider;
    private hb.a_2<FavoriteCategoryMerger> favoriteCategoryMergerProvider;
    private hb.a_2<MembershipSubcomponent.Factory> membershipSubcomponentFactoryProvider;
    /**
     * VenueApi, WidgetService and ClassesService are built from this base Retrofit, while
     * AuthenticationService uses retrofitProvider. Moving a service between the two changes which
     * client its requests go through.
     */
    private hb.a_2<cx.u_2> baseRetrofitProvider;
    private hb.a_2<ConsentManager> consentManagerProvider;
    private hb.a_2<RemoteCategoriesRepository> remoteCategoriesRepositoryProvider;
    private hb.a_2<LoginWelcomeInjector.Factory> loginWelcomeInjectorFactoryProvider;
    private hb.a_2<VenueApi> venueApiProvider;
    private hb.a_2<ValueCache<Object>> objectValueCacheProvider;
    private hb.a_2<TrainingRepository> trainingRepositoryProvider;
    private hb.a_2<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private hb.a_2<SyriRelDatabase> syriRelDatabaseProvider;
    private hb.a_2<ReactiveProfileRepository> reactiveProfileRepositoryProvider;
    private hb.a_2<ReactiveFavoriteRepository> reactiveFavoriteRepositoryProvider;
    private hb.a_2<AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;
    private hb.a_2<VenueDao> venueDaoProvider;
    private hb.a_2<AccountSource> accountSourceProvider;
    private hb.a_2<FavoriteRepository> favoriteRepositoryProvider;
    private hb.a_2<DataSourceComponent.Factory> dataSourceComponentFactoryProvider;
    private hb.a_2<VenueErrorMapper> venueErrorMapperProvider;
    private hb.a_2<HistoryApi> historyApiProvider;
    private hb.a_2<ClassesService> classesServiceProvider;
    private hb.a_2<VideoPlayerBinder.Factory> videoPlayerBinderFactoryProvider;
    private hb.a_2<RemoteVenueRepository> remoteVenueRepositoryProvider;
    private hb.a_2<ExerciseStatusStore> exerciseStatusStoreProvider;
    private hb.a_2<EntryLocalSource> entryLocalSourceProvider;
    private hb.a_2<FullScreenLoginBinder.Factory> fullScreenLoginBinderFactoryProvider;
    private hb.a_2<BannerDataSource> bannerDataSourceProvider;
    private hb.a_2<WorkoutMapper> workoutMapperProvider;
    private hb.a_2<ReactiveClassesRepository> reactiveClassesRepositoryProvider;
    private hb.a_2<FilterBraviVelComponent.Factory> filterBraviVelComponentFactoryProvider;
    private hb.a_2<UserService> userServiceProvider;
    private hb.a_2<ClassMapper> classMapperProvider;
    private hb.a_2<BookService> bookServiceProvider;
    private hb.a_2<ScanningNavigationComponent.Factory> scanningNavigationComponentFactoryProvider;
    private hb.a_2<LoginMapper> loginMapperProvider;
    private hb.a_2<HistoryMapper> historyMapperProvider;
    private hb.a_2<MemoryCache<Schedule>> scheduleMemoryCacheProvider;
    private hb.a_2<PartnerPromotionSubcomponent.Factory> partnerPromotionSubcomponentFactoryProvider;
    private hb.a_2<TransferTokenStorage> transferTokenStorageProvider;
    private hb.a_2<MemoryCache<History>> historyMemoryCacheProvider;
    private hb.a_2<ReactiveScheduleRepository> reactiveScheduleRepositoryProvider;
    private hb.a_2<BackToUsPromotionComponent.Factory> backToUsPromotionComponentFactoryProvider;
    private hb.a_2<DashboardFormCache> dashboardFormCacheProvider;
    private hb.a_2<HistoryRepository> historyRepositoryProvider;
    private hb.a_2<BookingRepository> bookingRepositoryProvider;
    private hb.a_2<BookingWidgetComponent.Factory> bookingWidgetComponentFactoryProvider;
    private hb.a_2<MemoryCache<UserProfile>> userProfileMemoryCacheProvider;
    private hb.a_2<TrainingSessionSource> trainingSessionSourceProvider;
    private hb.a_2<WidgetService> widgetServiceProvider;
    private hb.a_2<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private hb.a_2<RemoteUserRepository> remoteUserRepositoryProvider;
    private hb.a_2<FavoritesApi> favoritesApiProvider;
    private hb.a_2<WidgetDataStore> widgetDataStoreProvider;
    private hb.a_2<NewFeaturesComponent.Factory> newFeaturesComponentFactoryProvider;
    private hb.a_2<ProfileRepository> profileRepositoryProvider;
    private hb.a_2<FavoriteMapper> favoriteMapperProvider;
    private hb.a_2<WidgetBannerDataStore> widgetBannerDataStoreProvider;
    /**
     * Self-reference that the subcomponent factories receive and getAppComponentImpl returns. It
     * always equals this.
     */
    private final AppComponentImpl appComponentImpl = this;
    /**
     * The modules are kept after construction because the helper methods below pass them to static
     * provide methods on every call. DatabaseModule is not kept; it only reaches the initialize
     * steps.
     */
    private final NetworkModule networkModule;
    private final FFFApplication application;
    private final AppModule appModule;
    private final PlatformModule platformModule;

    /**
     * The four fields are assigned before initialize runs. Any helper reached during
     * initialization that reads networkModule, application, appModule or platformModule would
     * otherwise see null. initialize always runs before initialize2; keep that order.
     */
    private AppComponentImpl(AppModule appModule, NetworkModule networkModule, DatabaseModule databaseModule, PlatformModule platformModule, FFFApplication application) {
        this.networkModule = networkModule;
        this.application = application;
        this.appModule = appModule;
        this.platformModule = platformModule;
        initialize(appModule, networkModule, databaseModule, platformModule, application);
        initialize2(appModule, networkModule, databaseModule, platformModule, application);
    }

    // Static accessors for the component's providers and bindings.
    static hb.a_2 getDayPassPostBookingInjectorFactoryProvider(AppComponentImpl component) {
        return component.dayPassPostBookingInjectorFactoryProvider;
    }

    /**
     * Unlike getWidgetManagerHolderProvider, this calls widgetManagerHolder() and hands back an
     * instance, not the widgetManagerHolderProvider field.
     */
    static WidgetManagerHolder getWidgetManagerHolder(AppComponentImpl component) {
        return component.widgetManagerHolder();
    }

    /**
     * A new mapper on each call. All such mappers share whatever gsonProvider returns.
     */
    private VenueErrorMapper venueErrorMapper() {
        return new VenueErrorMapper(gsonProvider.get());
    }

    static hb.a_2 getDebugNavigationSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.debugNavigationSubcomponentFactoryProvider;
    }

    static RemoteWidgetRepository getRemoteWidgetRepository(AppComponentImpl component) {
        return component.remoteWidgetRepository();
    }

    private VenueApi venueApi() {
        // Takes the base Retrofit, not retrofitProvider. See baseRetrofitProvider.
        return VenueApiFactory.provide(networkModule, baseRetrofitProvider.get());
    }

    static hb.a_2 getExploreSeriesDetailsActivityMembersInjectorFactoryProvider(AppComponentImpl component) {
        return component.exploreSeriesDetailsActivityMembersInjectorFactoryProvider;
    }

    static MembershipStorage getMembershipStorage(AppComponentImpl component) {
        return component.membershipStorage();
    }

    private PlaceholderMapper placeholderMapper() {
        return new PlaceholderMapper(gsonProvider.get());
    }

    /**
     * Returns the stored self-reference, which is always the component passed in.
     */
    static AppComponentImpl getAppComponentImpl(AppComponentImpl component) {
        return component.appComponentImpl;
    }

    /**
     * GoogleSignInOptionsFactory.provide is called again here. The checker and
     * googleFitAccessRevoker() each get an options object built from the same appModule, not one
     * shared object.
     */
    private GoogleFitPermissionChecker googleFitPermissionChecker() {
        return new GoogleFitPermissionChecker(GoogleSignInOptionsFactory.provide(appModule), application);
    }

    private WidgetService widgetService() {
        return WidgetServiceFactory.provide(networkModule, baseRetrofitProvider.get());
    }

    static hb.a_2 getFcmPushRepositoryProvider(AppComponentImpl component) {
        return component.fcmPushRepositoryProvider;
    }

    /**
     * Each call builds its own permission checker, preferences and revoker, so two ConsentManager
     * instances never share these collaborators.
     */
    private ConsentManager consentManager() {
        return new ConsentManager(googleFitPermissionChecker(), accessPreferences(), googleFitAccessRevoker());
    }

    private WidgetUpdateScheduler widgetUpdateScheduler() {
        return new WidgetUpdateScheduler(application);
    }

    static hb.a_2 getFeedbackActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.feedbackActivitySubcomponentFactoryProvider;
    }

    /**
     * Builds its sign-in options independently of googleFitPermissionChecker(), from the same
     * appModule.
     */
    private GoogleFitAccessRevoker googleFitAccessRevoker() {
        return new GoogleFitAccessRevoker(GoogleSignInOptionsFactory.provide(appModule), application);
    }

    static hb.a_2 getFilterMainCategoryTrainingsActivityComponentFactoryProvider(AppComponentImpl component) {
        return component.filterMainCategoryTrainingsActivityComponentFactoryProvider;
    }

    private AlarmScheduler alarmScheduler() {
        return new AlarmScheduler(application);
    }

    static hb.a_2 getFilterBraviVelComponentFactoryProvider(AppComponentImpl component) {
        return component.filterBraviVelComponentFactoryProvider;
    }

    /**
     * Gets a fresh AppStateTracker, which in turn gets its own AnalyticsTracker.
     */
    private AppLifeCycleObserver appLifeCycleObserver() {
        return new AppLifeCycleObserver(appStateTracker());
    }

    static hb.a_2 getAnalyticsTrackerProvider(AppComponentImpl component) {
        return component.analyticsTrackerProvider;
    }

    /**
     * Uses analyticsTracker(), a new instance per call, rather than analyticsTrackerProvider. This
     * tracker is separate from the one that provider hands out.
     */
    private AppStateTracker appStateTracker() {
        return new AppStateTracker(analyticsTracker());
    }

    static hb.a_2 getRemoteConfigRepositoryProvider(AppComponentImpl component) {
        return component.remoteConfigRepositoryProvider;
    }

    /**
     * Every call runs the whole chain: new TrackerInitializer, new TrackingIdStore, new
     * AnalyticsTracker.
     */
    private TrackingPlanWrapper trackingPlanWrapper() {
        return new TrackingPlanWrapper(trackerInitializer());
    }

    static hb.a_2 getForcedUpdateActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.forcedUpdateActivitySubcomponentFactoryProvider;
    }

    /**
     * The only service here built from retrofitProvider instead of baseRetrofitProvider. Switching
     * it changes the client stack used for authentication calls.
     */
    private AuthenticationService authenticationService() {
        return AuthenticationServiceFactory.provide(networkModule, retrofitProvider.get());
    }

    static hb.a_2 getFullScreenLoginBinderFactoryProvider(AppComponentImpl component) {
        return component.fullScreenLoginBinderFactoryProvider;
    }

    /**
     * Each tree gets its own MessageFormatter. crashlyticsTree() builds another one separately.
     */
    private DebugLogTree debugLogTree() {
        return new DebugLogTree(new MessageFormatter());
    }

    static hb.a_2 getFeatureRepositoryProvider(AppComponentImpl component) {
        return component.featureRepositoryProvider;
    }

    /**
     * Both collaborators are built fresh per call. The fitness helper wraps the options
     * FitnessOptionsFactory.provide returns at that moment.
     */
    private VersionCheckForegroundListener versionCheckForegroundListener() {
        return new VersionCheckForegroundListener(syncUseCase(), fitnessOptionsHelper());
    }

    static hb.a_2 getLoginWelcomeInjectorFactoryProvider(AppComponentImpl component) {
        return component.loginWelcomeInjectorFactoryProvider;
    }

    /**
     * ErrorMapper is constructed inline, so every ClassMapper gets its own, while the Gson
     * instance comes from gsonProvider.
     */
    private ClassMapper classMapper() {
        return new ClassMapper(new ErrorMapper(), gsonProvider.get());
    }

    static hb.a_2 getDeepLinkSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.deepLinkSubcomponentFactoryProvider;
    }

    /**
     * Base Retrofit again, like venueApi() and widgetService().
     */
    private ClassesService classesService() {
        return ClassesServiceFactory.provide(networkModule, baseRetrofitProvider.get());
    }

    static hb.a_2 getNewFeaturesComponentFactoryProvider(AppComponentImpl component) {
        return component.newFeaturesComponentFactoryProvider;
    }

    private ContextFactory contextFactory() {
        return new ContextFactory(application);
    }

    static hb.a_2 getOAuthAccountManagerProvider(AppComponentImpl component) {
        return component.oAuthAccountManagerProvider;
    }

    /**
     * Resolved through appModule on every call rather than cached; callers that hold a reference
     * keep the one they first received.
     */
    private ContentResolver contentResolver() {
        return ContentResolverFactory.provide(appModule, application);
    }

    static hb.a_2 getOnBoardingLessonsSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.onBoardingLessonsSubcomponentFactoryProvider;
    }

    /**
     * FitnessOptionsFactory.provide takes no module, unlike the other provide calls here.
     */
    private FitnessOptionsHelper fitnessOptionsHelper() {
        return new FitnessOptionsHelper(FitnessOptionsFactory.provide());
    }

    static hb.a_2 getBookingWidgetComponentFactoryProvider(AppComponentImpl component) {
        return component.bookingWidgetComponentFactoryProvider;
    }

    /**
     * Built anew on every call from androidInjectorFactories() and the second argument; nothing in
     * this method keeps the result.
     */
    private ca.f<Object> dispatchingAndroidInjector() {
        return ca.g_2.a(androidInjectorFactories(), v5.w_2.l());
    }

    static hb.a_2 getReactiveClassesRepositoryProvider(AppComponentImpl component) {
        return component.reactiveClassesRepositoryProvider;
    }

    /**
     * Public entry point for building the component. The returned Factory holds no state, so a new
     * one per call is harmless, but each create call on it builds a whole new graph.
     */
    public static AppComponent.Factory factory() {
        return new Factory();
    }

    static hb.a_2 getWorkoutRepositoryProvider(AppComponentImpl component) {
        return component.workoutRepositoryProvider;
    }

    /**
     * PushSettingsMapper is constructed inline, so it cannot be swapped through a binding. The
     * permission store and the API come from helper methods, each a fresh object per call.
     */
    private FcmPushRepository fcmPushRepository() {
        return new FcmPushRepository(pushPermissionStore(), pushSettingsApi(), new PushSettingsMapper(), application);
    }

    static hb.a_2 getCompletionSignalProvider(AppComponentImpl component) {
        return component.completionSignalProvider;
    }

    /**
     * Unscoped: every caller of this method gets a distinct tracker bound to the application.
     */
    private AnalyticsTracker analyticsTracker() {
        return new AnalyticsTracker(application);
    }

    static hb.a_2 getFavoriteSeriesRepositoryProvider(AppComponentImpl component) {
        return component.favoriteSeriesRepositoryProvider;
    }

    /**
     * The Crashlytics instance is requested from platformModule on each call. The MessageFormatter
     * is not shared with debugLogTree().
     */
    private CrashlyticsTree crashlyticsTree() {
        return new CrashlyticsTree(CrashlyticsFactory.provide(platformModule), new MessageFormatter());
    }

    static hb.a_2 getWorkoutSessionManagerProvider(AppComponentImpl component) {
        return component.workoutSessionManagerProvider;
    }

    /**
     * RemoteConfigFactory.provide(appModule) runs on each call. Whether it returns the same remote
     * config object each time is decided by that factory, not here.
     */
    private RemoteConfigRepository remoteConfigRepository() {
        return new RemoteConfigRepository(RemoteConfigFactory.provide(appModule), placeholderMapper());
    }

    static hb.a_2 getRecentAwardsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.recentAwardsActivitySubcomponentFactoryProvider;
    }

    /**
     * The store and the tracker are both new per call, so this initializer does not share them
     * with trackingPlanWrapper() callers or with analyticsTrackerProvider.
     */
    private TrackerInitializer trackerInitializer() {
        return new TrackerInitializer(trackingIdStore(), analyticsTracker());
    }

    static hb.a_2 getWidgetManagerHolderProvider(AppComponentImpl component) {
        return component.widgetManagerHolderProvider;
    }

    /**
     * Constructed from the application alone. Separate instances see the same data only as far as
     * the application's storage provides it.
     */
    private TrackingIdStore trackingIdStore() {
        return new TrackingIdStore(application);
    }

    static hb.a_2 getRemoteAwardsRepositoryProvider(AppComponentImpl component) {
        return component.remoteAwardsRepositoryProvider;
    }
}
