package app.di;

import account.inject.AccountContentProviderMembersInjector;
import accountproviderdi.AccountContentProviderSubcomponent;
import accountstorage.AccountPreferences;
import accountstorage.AccountSessionStore;
import accountstorage.AccountStorage;
import achievements.AchievementRepository;
import analytics.AnalyticsTracker;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import appinjection.FFFApplicationMembersInjector;
import backtousdi.BackToUsPromotionActivitySubcomponent;
import bookingactions.BookingsObserver;
import app.schedule.BookingRepository;
import bookingwidgetdi.BookingWidgetProviderSubcomponent;
import caches.ValueCache;
import calendar.CalendarStorage;
import calendarpermissiondi.CalendarPermissionActivitySubcomponent;
import app.calendar2.CalendarEventMapper;
import calendarsync.CalendarEventWriter;
import categoryusecases.CategoryUseCase;
import categoryusecases.CategoryUseCaseFactory;
import checkin.CheckInRemoteSource;
import checkin.CheckInRepository;
import classes.ClassesRepository;
import classesapi.ClassesApi;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import app.consent.ConsentManager;
import content.ContentApi;
import content.ContentRemoteSource;
import contentdata.ContentRepository;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import daypassdi.DayPassPostBookingNavigationActivitySubcomponent;
import debugnavigationdi.DebugNavigationActivitySubcomponent;
import exploreseriesdi.ExploreSeriesDetailsActivitySubcomponent;
import feedback7.FeedbackActivitySubcomponent;
import filterarguments.FilterArguments;
import filterdata.FilterRepository;
import filteritems.FilterItemMapper;
import filteritems.FilterItemMapperFactory;
import filtermaincategory.FilterEventMapper;
import filtermaincategory.FilterEventMapperFactory;
import filtermaincategory.FilterLabels;
import filtermaincategory.FilterLabelsFactory;
import filtermaincategory.FilterMainCategoryTrainingsActivityMembersInjector;
import filtermaincategory.FilterMainCategoryTrainingsNavigator;
import filtermaincategorydi.FilterArgumentsFactory;
import filtermaincategorydi.FilterMainCategoryTrainingsActivitySubcomponent;
import filtertracking.FilterTracker;
import filtertracking.FilterTrackerFactory;
import filtervideolessondi.FilterBraviVelActivitySubcomponent;
import app.sync.FilterMainCategoryTrainingsViewModel;
import filterviewmodel.FilterMainCategoryTrainingsViewModelFactory;
import forcedupdatedi.ForcedUpdateActivitySubcomponent;
import fullscreenlogindi.FullScreenLoginActivitySubcomponent;
import java.util.Map;
import javax.inject.Provider;
import lessons.LessonRepository;
import location.LocationTracker;
import app.di.LoginWelcomeActivitySubcomponent;
import maindi.MainActivitySubcomponent;
import media.MediaCache;
import member.MemberRepository;
import member.MemberSessionStore;
import member.MemberValidator;
import memberapi.MemberApi;
import membercards.MemberProfileMapper;
import memberdata.DateConverter;
import memberdata.MemberLocalSource;
import memberdata.MemberMapper;
import memberdefaults.MembershipRules;
import memberpreferences.MemberPreferences;
import modules.ApiModule;
import modules.ApiModuleContentApiFactory;
import modules.ApiModuleMemberApiFactory;
import modules.AppModule;
import modules.AppModuleClockFactory;
import modules.AppModuleVenueDaoFactory;
import modules.FilterMainCategoryTrainingsModule;
import modules.FilterMainCategoryTrainingsModuleViewModelFactory;
import modules.IoDispatcherFactory;
import monitoring.SessionMonitor;
import news.NewsRepository;
import newfeaturesdi.NewFeaturesActivitySubcomponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.schedule.ScheduleTextProvider;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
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
import nl.syrirel.app.onboarding.OnBoardingLessonsActivityMembersInjector;
import nl.syrirel.app.onboarding.OnBoardingLessonsNavigator;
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
import nl.syrirel.app.widget.worker.WidgetUpdateWorker;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.data.venue.storage.VenueDao;
import notifications.NotificationScheduler;
import okhttp3.OkHttpClient;
import onboardingdi.OnBoardingLessonsActivitySubcomponent;
import onboardingviewmodel.OnBoardingLessonsViewModel;
import onboardingviewmodel.OnBoardingLessonsViewModelFactory;
import partners.PartnerRepository;
import performance.PerformanceRemoteSource;
import planning.WorkoutPlanLocalSource;
import planning.WorkoutPlanRemoteSource;
import planning.WorkoutPlanRepository;
import promotions.PromotionRemoteSource;
import promotions.PromotionRepository;
import pushpermissionsdi.PushPermissionsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import regions.RegionRepository;
import retrofit2.Retrofit;
import rewards.RewardsRemoteSource;
import rewards.RewardsRepository;
import scanningdi.ScanningNavigationActivitySubcomponent;
import schedulestore.ScheduleEntry;
import schedulestore.ScheduleKey;
import settings.UserSettings;
import sources.EventSource;
import splashdi.SplashActivitySubcomponent;
import streams.EventStream;
import app.subscription.SubscriptionRepository;
import switchappargs.SwitchAppArguments;
import app.di.SwitchAppActivitySubcomponent;
import switchappdi.SwitchAppArgumentsFactory;
import app.injection.update.SwitchAppActivityMembersInjector;
import switchappui.SwitchAppNavigator;
import switchappviewmodel.SwitchAppViewModel;
import switchappviewmodel.SwitchAppViewModelFactory;
import textresources.TextResourcesFactory;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import trainingdata.TrainingCategoryRepository;
import app.data.training.TrainingRepository;
import trainingmapping.TrainingMapperFactory;
import trainingusecases.FilterLabelsUseCase;
import trainingusecases.FilterLabelsUseCaseFactory;
import trainingusecases.FilterOptionsUseCase;
import trainingusecases.FilterOptionsUseCaseFactory;
import trainingusecases.TrainingCountUseCase;
import trainingusecases.TrainingCountUseCaseFactory;
import trainingusecases.TrainingFiltersUseCase;
import trainingusecases.TrainingFiltersUseCaseFactory;
import trainingusecases.TrainingSorterFactory;
import trainingusecases.TrainingsUseCase;
import trainingusecases.TrainingsUseCaseFactory;
import userdata.UserDataLocalSource;
import userdata.UserDataRemoteSource;
import userdata.UserDataRepository;
import app.di.UserPushSettingsActivitySubcomponent;
import app.di.UserProfileSettingsActivitySubcomponent;
import venuedata.VenueDataSource;
import venuedata.VenueMapper;
import venuedata.VenueRemoteSource;
import venues.VenueRepository;
import venueselectiondi.TalvaFenActivitySubcomponent;
import venuesync.VenueSyncScheduler;
import app.di.VideoPlayerActivitySubcomponent;
import videos.VideoLessonRepository;
import viewmodelfactory.ViewModelFactory;
import vouchers.VoucherRepository;
import webviewdi.WebViewActivitySubcomponent;
import widgetpresentation.BookingWidgetPresenter;
import widgetpresentation.BookingWidgetRenderer;
import widgetsession.WidgetSessionChecker;
import widgetui.BookingWidgetProviderMembersInjector;
import widgetui.WidgetBookingFormatter;
import app.widget2.WidgetTracker;
import widgetusecases.BookingsCleaner;
import widgetusecases.BookingsLoader;
import widgetusecases.BookingsRefresher;
import widgetusecases.RefreshWidgetUseCase;
import workers.AppWorkerFactory;
import workers.ChildWorkerFactory;
import workoutcompleteddi.WorkoutCompletedActivitySubcomponent;
import workoutexercisedi.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import workouts.WorkoutStore;
import workoutsession.WorkoutSessionSource;
import workoutsyncdi.WorkoutSynchronizationNavigationActivitySubcomponent;
import yangapromotiondi.NorvenorPromotionActivitySubcomponent;

/**
 * Root component. Long-lived bindings are held as Provider fields. Everything else is built anew
 * by a private method on each call. The nested subcomponent classes are static, so they reach this
 * object's bindings only through the static access* methods and a stored reference.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private Provider<BookingRepository> bookingRepositoryProvider;
    private Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<WorkoutSynchronizationNavigationActivitySubcomponent.Factory> workoutSynchronizationNavigationActivitySubcomponentFactoryProvider;
    private Provider<DayPassPostBookingNavigationActivitySubcomponent.Factory> dayPassPostBookingNavigationActivitySubcomponentFactoryProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private Provider<MemberRepository> memberRepositoryProvider;
    private Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private Provider<BookingWidgetProviderSubcomponent.Factory> bookingWidgetProviderSubcomponentFactoryProvider;
    private Provider<ContentRemoteSource> contentRemoteSourceProvider;
    private Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private Provider<ContentRepository> contentRepositoryProvider;
    private Provider<FilterRepository> filterRepositoryProvider;
    private Provider<RewardsRemoteSource> rewardsRemoteSourceProvider;
    private Provider<EventStream<ScheduleKey, ScheduleEntry>> scheduleEventStreamProvider;
    private Provider<EventSource<ScheduleKey, ScheduleEntry>> scheduleEventSourceProvider;
    private Provider<FFFApplication> applicationProvider;
    private Provider<RewardsRepository> rewardsRepositoryProvider;
    private Provider<TrainingRepository> trainingRepositoryProvider;
    private Provider<VideoLessonRepository> braviVelRepositoryProvider;
    private Provider<Gson> gsonProvider;
    private Provider<VenueRepository> venueRepositoryProvider;
    private Provider<WorkoutSessionSource> workoutSessionSourceProvider;
    private Provider<ValueCache<UserSettings>> userSettingsCacheProvider;
    private Provider<LocationTracker> locationTrackerProvider;
    private Provider<WorkoutStore> workoutStoreProvider;
    private Provider<NewsRepository> newsRepositoryProvider;
    private Provider<PerformanceRemoteSource> performanceRemoteSourceProvider;
    /**
     * Typed as Provider<Object>, so workerFactories() must cast it raw to fit the worker map.
     */
    private Provider<Object> widgetUpdateWorkerFactoryProvider;
    private Provider<SessionMonitor> sessionMonitorProvider;
    private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<MemberLocalSource> memberLocalSourceProvider;
    private Provider<WorkoutPlanRepository> workoutPlanRepositoryProvider;
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<AccountPreferences> accountPreferencesProvider;
    private Provider<WorkoutPlanRemoteSource> workoutPlanRemoteSourceProvider;
    private Provider<AchievementRepository> achievementRepositoryProvider;
    private Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private Provider<CheckInRepository> checkInRepositoryProvider;
    private Provider<WorkoutPlanLocalSource> workoutPlanLocalSourceProvider;
    private Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private Provider<AccountSessionStore> accountSessionStoreProvider;
    private Provider<MediaCache> mediaCacheProvider;
    private Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private Provider<MemberPreferences> memberPreferencesProvider;
    private Provider<PromotionRemoteSource> promotionRemoteSourceProvider;
    private Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private Provider<CheckInRemoteSource> checkInRemoteSourceProvider;
    private Provider<CalendarStorage> calendarStorageProvider;
    private Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<PromotionRepository> promotionRepositoryProvider;
    private Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<ConsentManager> consentManagerProvider;
    private Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private Provider<VenueRemoteSource> venueRemoteSourceProvider;
    private Provider<ValueCache<Object>> valueCacheProvider;
    private Provider<TrainingCategoryRepository> trainingCategoryRepositoryProvider;
    private Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private Provider<MemberSessionStore> memberSessionStoreProvider;
    private Provider<PartnerRepository> partnerRepositoryProvider;
    private Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private Provider<UserDataLocalSource> userDataLocalSourceProvider;
    private Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private Provider<RegionRepository> regionRepositoryProvider;
    private Provider<ClassesApi> classesApiProvider;
    private Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private Provider<NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;
    private Provider<BackToUsPromotionActivitySubcomponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider;
    private Provider<LessonRepository> lessonRepositoryProvider;
    private Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private Provider<VoucherRepository> voucherRepositoryProvider;
    private Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private Provider<UserDataRemoteSource> userDataRemoteSourceProvider;
    private Provider<NewFeaturesActivitySubcomponent.Factory> newFeaturesActivitySubcomponentFactoryProvider;
    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    /**
     * Kept so the static nested classes can be handed this component explicitly, since they have
     * no implicit outer instance.
     */
    private final AppComponentImpl appComponentImpl = this;
    private final ApiModule apiModule;
    /**
     * This is the application instance itself. The context-backed storage, scheduler and
     * preference objects are built directly from it, while applicationProvider serves factories
     * that need a Provider.
     */
    private final FFFApplication application;
    private final AppModule appModule;

    /**
     * One factory serves the whole app. Each create call yields a new subcomponent bound to that
     * activity instance, so nothing built inside it is shared between two activity instances.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory
            implements UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity) {
            // A null activity is rejected here, before any subcomponent state exists.
            Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Every member is set before the instance is returned, so application code that reads these
     * fields must run after inject. Each call here builds fresh helpers. A second injection would
     * replace them with new instances rather than reuse the first ones.
     */
    private FFFApplication injectFFFApplication(FFFApplication instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        FFFApplicationMembersInjector.injectApplicationInitializer(instance, applicationInitializer());
        FFFApplicationMembersInjector.injectAppLifeCycleObserver(instance, appLifeCycleObserver());
        FFFApplicationMembersInjector.injectSessionMonitor(instance, sessionMonitor());
        FFFApplicationMembersInjector.injectVenueSyncScheduler(instance, venueSyncScheduler());
        FFFApplicationMembersInjector.injectConfigInitializer(instance, configInitializer());
        FFFApplicationMembersInjector.injectNotificationChannelInitializer(instance, notificationChannelInitializer());
        // The application receives an AppWorkerFactory backed by workerFactories(). Any worker
        // class missing from that map has no child factory here.
        FFFApplicationMembersInjector.injectWorkerFactory(instance, workerFactory());
        return instance;
    }

    /**
     * These static accessors return the shared Provider field itself, never a new Provider. The
     * return type is raw, so callers take the binding type on trust.
     */
    static Provider accessApplicationProvider(AppComponentImpl component) {
        return component.applicationProvider;
    }

    static Provider accessBookingRepositoryProvider(AppComponentImpl component) {
        return component.bookingRepositoryProvider;
    }

    /**
     * A new DateConverter and a new MemberMapper are built on every call. Only the Gson instance
     * comes from a shared provider.
     */
    private MemberMapper memberMapper() {
        return new MemberMapper(new DateConverter(), gsonProvider.get());
    }

    static Provider accessSessionMonitorProvider(AppComponentImpl component) {
        return component.sessionMonitorProvider;
    }

    static Provider accessWorkoutSessionSourceProvider(AppComponentImpl component) {
        return component.workoutSessionSourceProvider;
    }

    // Android injector factories keyed by the class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
        // The size hint of 32 equals the number of put calls below. It only presizes the builder,
        // so a wrong value is not an error. A duplicate key, however, makes build() throw
        // IllegalArgumentException. The raw Provider casts are needed because each field is typed
        // by its own subcomponent factory, not by AndroidInjector.Factory<?>. A class left out of
        // this map has no factory to look up. The map is rebuilt on every call.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(CalendarPermissionActivity.class, (Provider) calendarPermissionActivitySubcomponentFactoryProvider)
                .put(WorkoutOverviewActivity.class, (Provider) workoutOverviewActivitySubcomponentFactoryProvider)
                .put(WorkoutExerciseActivity.class, (Provider) workoutExerciseActivitySubcomponentFactoryProvider)
                .put(WorkoutCompletedActivity.class, (Provider) workoutCompletedActivitySubcomponentFactoryProvider)
                .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
                .put(TalvaFenActivity.class, (Provider) talvaFenActivitySubcomponentFactoryProvider)
                .put(LoginWelcomeActivity.class, (Provider) loginWelcomeActivitySubcomponentFactoryProvider)
                .put(UserProfileSettingsActivity.class, (Provider) userProfileSettingsActivitySubcomponentFactoryProvider)
                .put(UserPushSettingsActivity.class, (Provider) userPushSettingsActivitySubcomponentFactoryProvider)
                .put(TrainedMusclesDialogFragment.class, (Provider) trainedMusclesDialogFragmentSubcomponentFactoryProvider)
                .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
                .put(FullScreenLoginActivity.class, (Provider) fullScreenLoginActivitySubcomponentFactoryProvider)
                .put(FilterBraviVelActivity.class, (Provider) filterBraviVelActivitySubcomponentFactoryProvider)
                .put(ScanningNavigationActivity.class, (Provider) scanningNavigationActivitySubcomponentFactoryProvider)
                .put(NorvenorPromotionActivity.class, (Provider) norvenorPromotionActivitySubcomponentFactoryProvider)
                .put(BackToUsPromotionActivity.class, (Provider) backToUsPromotionActivitySubcomponentFactoryProvider)
                .put(PushPermissionsActivity.class, (Provider) pushPermissionsActivitySubcomponentFactoryProvider)
                .put(RecentAwardsActivity.class, (Provider) recentAwardsActivitySubcomponentFactoryProvider)
                .put(NewFeaturesActivity.class, (Provider) newFeaturesActivitySubcomponentFactoryProvider)
                .put(ForcedUpdateActivity.class, (Provider) forcedUpdateActivitySubcomponentFactoryProvider)
                .put(DebugNavigationActivity.class, (Provider) debugNavigationActivitySubcomponentFactoryProvider)
                .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
                .put(WorkoutSynchronizationNavigationActivity.class,
                        (Provider) workoutSynchronizationNavigationActivitySubcomponentFactoryProvider)
                .put(DayPassPostBookingNavigationActivity.class,
                        (Provider) dayPassPostBookingNavigationActivitySubcomponentFactoryProvider)
                .put(ExploreSeriesDetailsActivity.class, (Provider) exploreSeriesDetailsActivitySubcomponentFactoryProvider)
                .put(OnBoardingLessonsActivity.class, (Provider) onBoardingLessonsActivitySubcomponentFactoryProvider)
                .put(SwitchAppActivity.class, (Provider) switchAppActivitySubcomponentFactoryProvider)
                .put(FilterMainCategoryTrainingsActivity.class,
                        (Provider) filterMainCategoryTrainingsActivitySubcomponentFactoryProvider)
                .put(BookingWidgetProvider.class, (Provider) bookingWidgetProviderSubcomponentFactoryProvider)
                .put(AccountContentProvider.class, (Provider) accountContentProviderSubcomponentFactoryProvider)
                .build();
    }

    static Provider accessBackToUsPromotionActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.backToUsPromotionActivitySubcomponentFactoryProvider;
    }

    static Provider accessScanningNavigationActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.scanningNavigationActivitySubcomponentFactoryProvider;
    }

    /**
     * Only WidgetUpdateWorker is mapped, and ImmutableMap.of with one pair keeps it that way.
     * Adding a worker means adding a key/value pair here. The field is declared as
     * Provider<Object>, so the raw cast is what lets it sit in this map.
     */
    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>> workerFactories() {
        return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>>of(
                WidgetUpdateWorker.class, (Provider) widgetUpdateWorkerFactoryProvider);
    }

    static Provider accessTrainingCategoryRepositoryProvider(AppComponentImpl component) {
        return component.trainingCategoryRepositoryProvider;
    }

    static Provider accessContentRepositoryProvider(AppComponentImpl component) {
        return component.contentRepositoryProvider;
    }

    private AppWorkerFactory workerFactory() {
        return new AppWorkerFactory(workerFactories());
    }

    static Provider accessPartnerRepositoryProvider(AppComponentImpl component) {
        return component.partnerRepositoryProvider;
    }

    static Provider accessSplashActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.splashActivitySubcomponentFactoryProvider;
    }

    /**
     * Arguments are positional and must match the MemberRepository constructor order. This is not
     * memoized. Each call creates a new repository with new mappers, a new MembershipRules and a
     * new VenueDataSource. This instance is separate from whatever memberRepositoryProvider
     * supplies.
     */
    private MemberRepository memberRepository() {
        return new MemberRepository(memberLocalSource(), accountPreferences(), venueDataSource(), memberProfileMapper(),
                memberMapper(), memberPreferencesProvider.get(), subscriptionRepositoryProvider.get(), memberValidator(),
                performanceRepository(), visitHistorySource(), new MembershipRules(),
                AppModuleClockFactory.provideClock(appModule), IoDispatcherFactory.provideIoDispatcher());
    }

    static Provider accessBraviVelRepositoryProvider(AppComponentImpl component) {
        return component.braviVelRepositoryProvider;
    }

    static Provider accessSwitchAppActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.switchAppActivitySubcomponentFactoryProvider;
    }

    /**
     * The same construction pattern as memberMapper(): a per-call converter, with Gson taken from
     * gsonProvider.
     */
    private MemberProfileMapper memberProfileMapper() {
        return new MemberProfileMapper(new DateConverter(), gsonProvider.get());
    }

    static Provider accessTrainingRepositoryProvider(AppComponentImpl component) {
        return component.trainingRepositoryProvider;
    }

    static Provider accessTrainedMusclesDialogFragmentSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    }

    /**
     * Uses retrofitProvider. contentApi() below reads contentRetrofitProvider instead, so the two
     * APIs can sit on differently configured Retrofit instances.
     */
    private MemberApi memberApi() {
        return ApiModuleMemberApiFactory.provideMemberApi(apiModule, retrofitProvider.get());
    }

    static Provider accessFilterRepositoryProvider(AppComponentImpl component) {
        return component.filterRepositoryProvider;
    }

    static Provider accessUserProfileSettingsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.userProfileSettingsActivitySubcomponentFactoryProvider;
    }

    /**
     * A new ClassesRepository is built per call. Its calendar writer is built with the consent
     * manager, so the consent binding must be ready before anything asks for classes.
     */
    private ClassesRepository classesRepository() {
        return new ClassesRepository(memberRemoteSource(), classesApiProvider.get(), classesLocalSource(),
                new DateConverter(), calendarEventWriter(), venueDataSource(), IoDispatcherFactory.provideIoDispatcher());
    }

    static Provider accessVoucherRepositoryProvider(AppComponentImpl component) {
        return component.voucherRepositoryProvider;
    }

    static Provider accessUserPushSettingsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.userPushSettingsActivitySubcomponentFactoryProvider;
    }

    private RefreshWidgetUseCase refreshWidgetUseCase() {
        return new RefreshWidgetUseCase(widgetStateStore());
    }

    static Provider accessNewsRepositoryProvider(AppComponentImpl component) {
        return component.newsRepositoryProvider;
    }

    static Provider accessTalvaFenActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.talvaFenActivitySubcomponentFactoryProvider;
    }

    private ContentRemoteSource contentRemoteSource() {
        return new ContentRemoteSource(contentApi());
    }

    static Provider accessAchievementRepositoryProvider(AppComponentImpl component) {
        return component.achievementRepositoryProvider;
    }

    static Provider accessVideoPlayerActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.videoPlayerActivitySubcomponentFactoryProvider;
    }

    /**
     * Built per call. The member, classes and booking repositories each get their own
     * VenueDataSource, and each reads the DAO through databaseProvider.
     */
    private VenueDataSource venueDataSource() {
        return new VenueDataSource(venueRemoteSource(), venueDao(), new DateConverter(), talvaFenStore(),
                new VenueMapper());
    }

    static Provider accessSubscriptionRepositoryProvider(AppComponentImpl component) {
        return component.subscriptionRepositoryProvider;
    }

    static Provider accessWebViewActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.webViewActivitySubcomponentFactoryProvider;
    }

    /**
     * Constructed fresh. The widget subcomponent gets its booking repository through accessor
     * methods on this component rather than from this method.
     */
    private BookingRepository bookingRepository() {
        return new BookingRepository(bookingRemoteSource(), venueDataSource(), bookingLocalSourceProvider.get(),
                bookingStatusMapper(), IoDispatcherFactory.provideIoDispatcher());
    }

    static Provider accessChallengeRepositoryProvider(AppComponentImpl component) {
        return component.challengeRepositoryProvider;
    }

    static Provider accessWorkoutCompletedActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.workoutCompletedActivitySubcomponentFactoryProvider;
    }

    /**
     * Every call builds its storage object from the application context, and nothing caches the
     * result.
     */
    private AccountPreferences accountPreferences() {
        return new AccountPreferences(application);
    }

    static Provider accessWorkoutHistoryRepositoryProvider(AppComponentImpl component) {
        return component.workoutHistoryRepositoryProvider;
    }

    static Provider accessWorkoutExerciseActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.workoutExerciseActivitySubcomponentFactoryProvider;
    }

    private MemberValidator memberValidator() {
        return new MemberValidator(accountCardStore(), memberLocalSource());
    }

    static Provider accessMessageRepositoryProvider(AppComponentImpl component) {
        return component.messageRepositoryProvider;
    }

    static Provider accessWorkoutOverviewActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.workoutOverviewActivitySubcomponentFactoryProvider;
    }

    /**
     * Built from the application context on every call.
     */
    private NotificationScheduler notificationScheduler() {
        return new NotificationScheduler(application);
    }

    static Provider accessHabitRepositoryProvider(AppComponentImpl component) {
        return component.habitRepositoryProvider;
    }

    static Provider accessWorkoutSynchronizationNavigationActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider;
    }

    /**
     * Built per call from the application context. The account content provider subcomponent
     * reaches storage through this component's accessors.
     */
    private AccountStorage accountStorage() {
        return new AccountStorage(application);
    }

    static Provider accessDeviceRepositoryProvider(AppComponentImpl component) {
        return component.deviceRepositoryProvider;
    }

    static Provider accessNorvenorPromotionActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.norvenorPromotionActivitySubcomponentFactoryProvider;
    }

    /**
     * Built from the application context on every call. A separate calendarStorageProvider field
     * also exists, and this method does not use it.
     */
    private CalendarStorage calendarStorage() {
        return new CalendarStorage(application);
    }

    static Provider accessGoalRepositoryProvider(AppComponentImpl component) {
        return component.goalRepositoryProvider;
    }

    /**
     * Calls consentManager() each time, so callers do not share a cached instance through this
     * accessor.
     */
    static ConsentManager accessConsentManager(AppComponentImpl component) {
        return component.consentManager();
    }

    private ContentRepository contentRepository() {
        return new ContentRepository(contentRemoteSource());
    }

    static Provider accessAppointmentRepositoryProvider(AppComponentImpl component) {
        return component.appointmentRepositoryProvider;
    }

    /**
     * Each subcomponent asks for the dispatching injector during injection instead of holding one.
     * A new injector is obtained per injected activity.
     */
    static DispatchingAndroidInjector accessDispatchingAndroidInjector(AppComponentImpl component) {
        return component.dispatchingAndroidInjector();
    }

    /**
     * The scheduler receives a newly built venue repository, not a shared one.
     */
    private VenueSyncScheduler venueSyncScheduler() {
        return new VenueSyncScheduler(venueRepository());
    }

    static Provider accessBookingWidgetProviderSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.bookingWidgetProviderSubcomponentFactoryProvider;
    }

    /**
     * Calls analyticsTracker() on each access. Nested classes use this whenever they need the
     * tracker directly rather than a Provider.
     */
    static AnalyticsTracker accessAnalyticsTracker(AppComponentImpl component) {
        return component.analyticsTracker();
    }

    /**
     * The writer holds the content resolver and the consent manager. Each call builds its own
     * CalendarEventMapper.
     */
    private CalendarEventWriter calendarEventWriter() {
        return new CalendarEventWriter(contentResolver(), consentManager(), new CalendarEventMapper());
    }

    static Provider accessCalendarPermissionActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.calendarPermissionActivitySubcomponentFactoryProvider;
    }

    /**
     * Returns memberRepository(), not memberRepositoryProvider. Callers such as the widget session
     * checker therefore each get a newly built repository.
     */
    static MemberRepository accessMemberRepository(AppComponentImpl component) {
        return component.memberRepository();
    }

    /**
     * Content calls go through contentRetrofitProvider, not the Retrofit instance used by
     * memberApi().
     */
    private ContentApi contentApi() {
        return ApiModuleContentApiFactory.provideContentApi(apiModule, contentRetrofitProvider.get());
    }

    /**
     * Exposes the module instance itself so nested classes can pass it to module factory methods.
     */
    static AppModule accessAppModule(AppComponentImpl component) {
        return component.appModule;
    }

    static ClassesRepository accessClassesRepository(AppComponentImpl component) {
        return component.classesRepository();
    }

    private VenueDao venueDao() {
        return AppModuleVenueDaoFactory.provideVenueDao(appModule, databaseProvider.get());
    }

    /**
     * Entry point for the application object, which delegates to injectFFFApplication.
     */
    @Override
    public void inject(FFFApplication instance) {
        injectFFFApplication(instance);
    }

    /**
     * The constructor does not store the provider it receives. Injection acts only on the instance
     * passed to inject, and only account storage is set on it.
     */
    private static final class AccountContentProviderSubcomponentImpl implements AccountContentProviderSubcomponent {
        private final AccountContentProviderSubcomponentImpl accountContentProviderSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private AccountContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
                AccountContentProvider provider) {
            this.appComponentImpl = appComponentImpl;
        }

        private AccountContentProvider injectAccountContentProvider(AccountContentProvider provider) {
            AccountContentProviderMembersInjector.injectAccountStorage(provider,
                    AppComponentImpl.accessAccountStorage(appComponentImpl));
            return provider;
        }

        @Override
        public void inject(AccountContentProvider provider) {
            injectAccountContentProvider(provider);
        }
    }

    /**
     * Keeps the BookingWidgetProvider given at creation. The presenter is built around that stored
     * instance, while the member injection targets the instance passed to inject.
     */
    private static final class BookingWidgetProviderSubcomponentImpl implements BookingWidgetProviderSubcomponent {
        private final BookingWidgetProviderSubcomponentImpl bookingWidgetProviderSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final BookingWidgetProvider bookingWidgetProvider;

        private BookingWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
                BookingWidgetProvider bookingWidgetProvider) {
            this.appComponentImpl = appComponentImpl;
            this.bookingWidgetProvider = bookingWidgetProvider;
        }

        private ScheduleTextProvider scheduleTextProvider() {
            return new ScheduleTextProvider(AppComponentImpl.accessApplication(appComponentImpl));
        }

        /**
         * Not cached. bookingWidgetPresenter() reaches this method twice: once directly and once
         * through bookingWidgetRenderer(). So one presenter ends up with two separate
         * WidgetBookingFormatter instances, and two ScheduleTextProvider instances behind them.
         */
        private WidgetBookingFormatter widgetBookingFormatter() {
            return new WidgetBookingFormatter(AppComponentImpl.accessApplication(appComponentImpl),
                    scheduleTextProvider());
        }

        private BookingsObserver bookingsObserver() {
            return new BookingsObserver(AppComponentImpl.accessBookingRepository(appComponentImpl));
        }

        private BookingsLoader bookingsLoader() {
            return new BookingsLoader(AppComponentImpl.accessBookingRepository(appComponentImpl));
        }

        private WidgetTracker widgetTracker() {
            return new WidgetTracker(AppComponentImpl.accessAnalyticsTracker(appComponentImpl));
        }

        /**
         * The application is set before the presenter. Building the presenter pulls in the
         * repository, analytics tracker and member repository through the parent component.
         */
        private BookingWidgetProvider injectBookingWidgetProvider(BookingWidgetProvider provider) {
            BookingWidgetProviderMembersInjector.injectApplication(provider,
                    AppComponentImpl.accessApplication(appComponentImpl));
            BookingWidgetProviderMembersInjector.injectPresenter(provider, bookingWidgetPresenter());
            return provider;
        }

        /**
         * The session checker gets the member repository from accessMemberRepository, which builds
         * a new one on each call.
         */
        private WidgetSessionChecker widgetSessionChecker() {
            return new WidgetSessionChecker(AppComponentImpl.accessMemberRepository(appComponentImpl));
        }

        private BookingsRefresher bookingsRefresher() {
            return new BookingsRefresher(AppComponentImpl.accessBookingRepository(appComponentImpl));
        }

        private BookingsCleaner bookingsCleaner() {
            return new BookingsCleaner(AppComponentImpl.accessBookingRepository(appComponentImpl));
        }

        /**
         * Arguments are positional and must follow the BookingWidgetPresenter constructor order.
         * Each call builds a new presenter with new loader, refresher, cleaner and observer
         * objects. All four wrap the repository obtained through the parent component.
         */
        private BookingWidgetPresenter bookingWidgetPresenter() {
            return new BookingWidgetPresenter(bookingWidgetProvider, bookingWidgetRenderer(), bookingsLoader(),
                    bookingsRefresher(), bookingsCleaner(), bookingsObserver(), widgetTracker(),
                    widgetSessionChecker(), widgetBookingFormatter());
        }

        /**
         * The renderer gets its own formatter from a fresh widgetBookingFormatter() call. It is
         * never the one passed to the presenter.
         */
        private BookingWidgetRenderer bookingWidgetRenderer() {
            return new BookingWidgetRenderer(widgetBookingFormatter());
        }

        @Override
        public void inject(BookingWidgetProvider provider) {
            injectBookingWidgetProvider(provider);
        }
    }

    /**
     * Unlike the other activity subcomponents, this one holds its view model dependencies as
     * Provider fields wired once in initialize. The view model itself is built only when its
     * provider is asked.
     */
    private static final class FilterMainCategoryTrainingsActivitySubcomponentImpl
            implements FilterMainCategoryTrainingsActivitySubcomponent {
        private Provider<TrainingsUseCase> trainingsUseCaseProvider;
        private Provider<CategoryUseCase> categoryUseCaseProvider;
        private Provider<TrainingFiltersUseCase> trainingFiltersUseCaseProvider;
        private Provider<TrainingCountUseCase> trainingCountUseCaseProvider;
        private Provider<FilterOptionsUseCase> filterOptionsUseCaseProvider;
        private Provider<FilterLabelsUseCase> filterLabelsUseCaseProvider;
        private Provider<FilterLabels> filterLabelsProvider;
        private Provider<FilterItemMapper> filterItemMapperProvider;
        private Provider<FilterTracker> filterTrackerProvider;
        private Provider<FilterMainCategoryTrainingsActivity> filterMainCategoryTrainingsActivityProvider;
        private Provider<FilterArguments> filterArgumentsProvider;
        private Provider<FilterMainCategoryTrainingsViewModel> filterMainCategoryTrainingsViewModelProvider;
        private final FilterMainCategoryTrainingsActivitySubcomponentImpl filterMainCategoryTrainingsActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final FilterMainCategoryTrainingsModule filterMainCategoryTrainingsModule;
        private final FilterMainCategoryTrainingsActivity activity;

        private FilterMainCategoryTrainingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                FilterMainCategoryTrainingsModule module, FilterMainCategoryTrainingsActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.filterMainCategoryTrainingsModule = module;
            this.activity = activity;
            // initialize runs last in the constructor and works from its parameters rather than
            // the fields. Until it returns, every Provider field of this subcomponent is null, so
            // nothing may call viewModelFactory() before construction finishes.
            initialize(module, activity);
        }

        private FilterMainCategoryTrainingsNavigator filterMainCategoryTrainingsNavigator() {
            return new FilterMainCategoryTrainingsNavigator(activity);
        }

        private FilterTracker filterTracker() {
            return new FilterTracker(new FilterEventMapper(), AppComponentImpl.accessAnalyticsTracker(appComponentImpl));
        }

        /**
         * Each provider is assigned before it is handed to a later factory, because the factories
         * take the Provider reference when create runs. For example, filterLabelsProvider must
         * exist before FilterItemMapperFactory.create, the activity provider before
         * FilterArgumentsFactory.create, and all nine inputs before
         * FilterMainCategoryTrainingsViewModelFactory.create. If these lines were reordered, a
         * later factory would receive a field that is still null.
         */
        private void initialize(FilterMainCategoryTrainingsModule module, FilterMainCategoryTrainingsActivity activity) {
            trainingsUseCaseProvider = TrainingsUseCaseFactory.create(
                    AppComponentImpl.accessTrainingRepositoryProvider(appComponentImpl),
                    TrainingMapperFactory.create(), TrainingSorterFactory.create());
            categoryUseCaseProvider = CategoryUseCaseFactory.create(
                    AppComponentImpl.accessTrainingCategoryRepositoryProvider(appComponentImpl));
            trainingFiltersUseCaseProvider = TrainingFiltersUseCaseFactory.create(
                    AppComponentImpl.accessTrainingRepositoryProvider(appComponentImpl));
            trainingCountUseCaseProvider = TrainingCountUseCaseFactory.create(
                    AppComponentImpl.accessTrainingRepositoryProvider(appComponentImpl));
            filterOptionsUseCaseProvider = FilterOptionsUseCaseFactory.create(TextResourcesFactory.create());
            filterLabelsUseCaseProvider = FilterLabelsUseCaseFactory.create(TextResourcesFactory.create());
            filterLabelsProvider = FilterLabelsFactory.create(AppComponentImpl.accessApplicationProvider(appComponentImpl));
            filterItemMapperProvider = FilterItemMapperFactory.create(filterLabelsProvider);
            // The raw cast adapts the event mapper factory to the parameter type
            // FilterTrackerFactory.create expects.
            filterTrackerProvider = FilterTrackerFactory.create((Provider) FilterEventMapperFactory.create(),
                    AppComponentImpl.accessAnalyticsTrackerProvider(appComponentImpl));
            // Wraps the activity so FilterArgumentsFactory can read it through the same Provider
            // interface as the other inputs.
            filterMainCategoryTrainingsActivityProvider = InstanceFactory.create(activity);
            filterArgumentsProvider = FilterArgumentsFactory.create(filterMainCategoryTrainingsActivityProvider);
            // The view model receives the tracker through filterTrackerProvider. The activity gets
            // a different tracker from filterTracker() during injection, so the two are separate
            // objects.
            filterMainCategoryTrainingsViewModelProvider = FilterMainCategoryTrainingsViewModelFactory.create(
                    trainingsUseCaseProvider, categoryUseCaseProvider, trainingFiltersUseCaseProvider,
                    trainingCountUseCaseProvider, filterOptionsUseCaseProvider, filterLabelsUseCaseProvider,
                    filterItemMapperProvider, (Provider) filterTrackerProvider, filterArgumentsProvider);
        }

        private FilterMainCategoryTrainingsActivity injectFilterMainCategoryTrainingsActivity(
                FilterMainCategoryTrainingsActivity instance) {
            // The dispatching injector is set first. It lets fragments hosted by this activity be
            // injected through the root map, which includes TrainedMusclesDialogFragment.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    AppComponentImpl.accessDispatchingAndroidInjector(appComponentImpl));
            FilterMainCategoryTrainingsActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Uses filterTracker(), a new tracker, not filterTrackerProvider.
            FilterMainCategoryTrainingsActivityMembersInjector.injectTracker(instance, filterTracker());
            FilterMainCategoryTrainingsActivityMembersInjector.injectNavigator(instance,
                    filterMainCategoryTrainingsNavigator());
            return instance;
        }

        /**
         * A new factory is built per call. The module decides how the view model provider becomes
         * a ViewModelProvider.Factory, and the raw cast matches its parameter type.
         */
        private ViewModelProvider.Factory viewModelFactory() {
            return FilterMainCategoryTrainingsModuleViewModelFactory.provideViewModelFactory(
                    filterMainCategoryTrainingsModule, (Provider) filterMainCategoryTrainingsViewModelProvider);
        }

        @Override
        public void inject(FilterMainCategoryTrainingsActivity instance) {
            injectFilterMainCategoryTrainingsActivity(instance);
        }
    }

    /**
     * Same pattern as the filter screen: providers are wired once at construction, and the view
     * model is created when requested.
     */
    private static final class SwitchAppActivitySubcomponentImpl implements SwitchAppActivitySubcomponent {
        private Provider<SwitchAppActivity> switchAppActivityProvider;
        private Provider<SwitchAppArguments> switchAppArgumentsProvider;
        private Provider<SwitchAppViewModel> switchAppViewModelProvider;
        private final SwitchAppActivitySubcomponentImpl switchAppActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SwitchAppActivity switchAppActivity;

        private SwitchAppActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SwitchAppActivity switchAppActivity) {
            this.appComponentImpl = appComponentImpl;
            this.switchAppActivity = switchAppActivity;
            initialize(switchAppActivity);
        }

        /**
         * Order matters: the activity provider feeds the arguments provider, which feeds the view
         * model provider. Each must exist before the next factory captures it.
         */
        private void initialize(SwitchAppActivity activity) {
            switchAppActivityProvider = InstanceFactory.create(activity);
            switchAppArgumentsProvider = SwitchAppArgumentsFactory.create(switchAppActivityProvider);
            switchAppViewModelProvider = SwitchAppViewModelFactory.create(switchAppArgumentsProvider);
        }

        private SwitchAppActivity injectSwitchAppActivity(SwitchAppActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    AppComponentImpl.accessDispatchingAndroidInjector(appComponentImpl));
            SwitchAppActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory());
            SwitchAppActivityMembersInjector.injectNavigator(instance, switchAppNavigator());
            return instance;
        }

        /**
         * The map holds exactly one entry. The factory built from it can only supply
         * SwitchAppViewModel, and asking it for any other class finds no provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SwitchAppViewModel.class,
                    (Provider) switchAppViewModelProvider);
        }

        /**
         * A new ViewModelFactory is built per call, but it wraps the same
         * switchAppViewModelProvider each time.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelMap());
        }

        private SwitchAppNavigator switchAppNavigator() {
            return new SwitchAppNavigator(switchAppActivity);
        }

        @Override
        public void inject(SwitchAppActivity instance) {
            injectSwitchAppActivity(instance);
        }
    }

    /**
     * No initialize step and no Provider fields. The view model takes no dependencies here, so its
     * provider comes straight from OnBoardingLessonsViewModelFactory.create().
     */
    private static final class OnBoardingLessonsActivitySubcomponentImpl implements OnBoardingLessonsActivitySubcomponent {
        private final OnBoardingLessonsActivitySubcomponentImpl onBoardingLessonsActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final OnBoardingLessonsActivity onBoardingLessonsActivity;

        private OnBoardingLessonsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                OnBoardingLessonsActivity onBoardingLessonsActivity) {
            this.appComponentImpl = appComponentImpl;
            this.onBoardingLessonsActivity = onBoardingLessonsActivity;
        }

        private OnBoardingLessonsActivity injectOnBoardingLessonsActivity(OnBoardingLessonsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    AppComponentImpl.accessDispatchingAndroidInjector(appComponentImpl));
            OnBoardingLessonsActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory());
            OnBoardingLessonsActivityMembersInjector.injectNavigator(instance, onBoardingLessonsNavigator());
            return instance;
        }

        /**
         * A fresh map and view model provider are created on every call. Like the switch-app map,
         * it holds only OnBoardingLessonsViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OnBoardingLessonsViewModel.class,
                    (Provider) OnBoardingLessonsViewModelFactory.create());
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelMap());
        }

        /**
         * The navigator wraps the activity captured when the subcomponent was created.
         */
        private OnBoardingLessonsNavigator onBoardingLessonsNavigator() {
            return new OnBoardingLessonsNavigator(onBoardingLessonsActivity);
        }

        @Override
        public void inject(OnBoardingLessonsActivity instance) {
            injectOnBoardingLessonsActivity(instance);
        }
    }
}
