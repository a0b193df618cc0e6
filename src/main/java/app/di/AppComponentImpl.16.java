package app.di;

import account.AccountContentProviderSubcomponent;
import analytics.AnalyticsTracker;
import androidx.lifecycle.ViewModel;
import api.ApiService;
import backtous.BackToUsPromotionActivitySubcomponent;
import app.di.BookLessonFragmentSubcomponent;
import bookings.BookingsViewModel;
import booklesson.BookLessonFragment_MembersInjector;
import booklesson.BookLessonRouter;
import booklesson.BookLessonStrings;
import booklessonscreen.BookLessonPresenter;
import booklessonscreen.CreditsLabelFormatter;
import bookingusecases.CancelBookingUseCase;
import bookingusecases.CreateBookingUseCase;
import bookingusecases.GetBookingsUseCase;
import calendarpermission.CalendarPermissionActivitySubcomponent;
import clubdata.ClubMapper;
import clubdata.ClubRepository;
import clubdata.ClubService;
import clubs.GetSelectedClubUseCase;
import clubs.GetSelectedClubUseCase_Factory;
import clubs.ObserveSelectedClubUseCase;
import clubs.ObserveSelectedClubUseCase_Factory;
import debug.DebugNavigationActivitySubcomponent;
import downloads.DownloadManager;
import app.di.VideoPlayerActivitySubcomponent;
import garbemex.GarbeMexMapper_Factory;
import garbemex.GarbeMexRepository;
import garbemex.GarbeMexRepository_Factory;
import garbemex.SendGarbeMexUseCase;
import garbemex.SendGarbeMexUseCase_Factory;
import featurefeedbackform.GarbeMexFormViewModel;
import featurefeedbackform.GarbeMexFormViewModel_Factory;
import featureform.GarbeMexFormFragmentSubcomponent;
import featureform.GarbeMexFormFragment_MembersInjector;
import features.FeedbackFeature;
import featuretoggle.FeatureToggle;
import featuretoggle.FeatureToggle_Factory;
import feedback7.FeedbackActivitySubcomponent;
import feedbackprompt.GarbeMexPromptViewModel;
import feedbackprompt.GarbeMexPromptViewModel_Factory;
import formatting.CreditsFormatter;
import fullscreenlogin.FullScreenLoginActivitySubcomponent;
import interceptors.AuthInterceptor;
import java.util.Map;
import lessondata.LessonRepository;
import app.di.LessonDetailsFragmentSubcomponent;
import app.booking2.BookLessonUseCase;
import lessons.BookLessonUseCase_Factory;
import lessons.GetLessonDetailsUseCase;
import lessons.GetLessonDetailsUseCase_Factory;
import lessons.LoadLessonsUseCase;
import lessons.LoadLessonsUseCase_Factory;
import location.LocationService;
import app.di.LoginWelcomeActivitySubcomponent;
import main.MainActivitySubcomponent;
import maincategoryfilter.FilterMainCategoryTrainingsActivitySubcomponent;
import mainscreen.MainTabNavigator;
import mainscreen.MainTabViewModel;
import mainscreen.MainTabViewModel_Factory;
import dialog.MainViewModel;
import membershipdata.MembershipRepository;
import membershipdata.MembershipService;
import modules.ApplicationModule;
import modules.LocaleModule;
import app.di.module.ServiceModule;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import navigation.DialogNavigator;
import network.NetworkClient;
import newfeatures.NewFeaturesActivitySubcomponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;
import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragment;
import nl.syrirel.app.classes.schedule.ScheduleFilterRepository;
import nl.syrirel.app.classes.schedule.ScheduleFilterRepository_Factory;
import nl.syrirel.app.classes.schedule.ScheduleFilterStorage;
import nl.syrirel.app.classes.schedule.ScheduleFilterStorage_Factory;
import nl.syrirel.app.classes.schedule.ScheduleFragment;
import nl.syrirel.app.classes.schedule.ScheduleFragment_MembersInjector;
import nl.syrirel.app.classes.schedule.ScheduleNavigator;
import nl.syrirel.app.classes.schedule.ScheduleRepository;
import nl.syrirel.app.classes.schedule.ScheduleRepository_Factory;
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
import nl.syrirel.app.user.evribex.EvriBexFragment;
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
import platform.PlatformModule;
import preferences.UserPreferences;
import push.PushPermissionsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import remoteconfig.RemoteConfig;
import scanning.ScanningNavigationActivitySubcomponent;
import scheduleargs.ScheduleArguments;
import scheduleconfirm.DayPassPostBookingNavigationActivitySubcomponent;
import scheduledi.ScheduleFragmentModule_ProvideArgumentsFactory;
import scheduledi.ScheduleFragmentModule_ProvideFeedbackFeatureFactory;
import scheduledi.ScheduleFragmentModule_ProvideFilterStateFactory;
import app.di.ScheduleFragmentSubcomponent;
import schedulelessons.ScheduleLessonsLoader;
import schedulelessons.ScheduleLessonsLoader_Factory;
import schedulescreen.ScheduleFilterState;
import schedulescreen.ScheduleFilterViewModel;
import schedulescreen.ScheduleFilterViewModel_Factory;
import schedule.ScheduleViewModel;
import schedulescreen.ScheduleViewModel_Factory;
import seriesdetails.ExploreSeriesDetailsActivitySubcomponent;
import splash.SplashActivitySubcomponent;
import spots.SpotAvailabilityUseCase;
import storage.SessionStorage;
import storage.SettingsStorage;
import subscriptions.SubscriptionRepository;
import subscriptions.SubscriptionRepository_Factory;
import subscriptions.SubscriptionStatusUseCase;
import subscriptions.SubscriptionStatusUseCase_Factory;
import app.di.SwitchAppActivitySubcomponent;
import time.Clock_Factory;
import app.session2.TokenStore;
import trainings.GetScheduleFiltersUseCase;
import trainings.GetScheduleFiltersUseCase_Factory;
import trainings.GetTrainingTypesUseCase;
import trainings.GetTrainingTypesUseCase_Factory;
import trainings.TrainingCategoryRepository;
import trainings.TrainingCategoryRepository_Factory;
import trainings.TrainingTypeRepository;
import trainings.TrainingTypeRepository_Factory;
import update.ForcedUpdateActivitySubcomponent;
import updatecheck.UpdateChecker;
import userlocation.UserLocationRepository;
import userlocation.UserLocationRepository_Factory;
import app.di.UserPushSettingsActivitySubcomponent;
import app.di.UserProfileSettingsActivitySubcomponent;
import venue.VenueSelectionActivitySubcomponent;
import venuecache.VenueCache;
import venuedata.VenueMapper;
import venuedata.VenueRepository;
import venuedata.VenueService;
import videofilter.FilterBraviVelActivitySubcomponent;
import viewmodel.ViewModelFactory;
import webview.WebViewActivitySubcomponent;
import widget.BookingWidgetModule;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import bridaren.BridaRenScheduler;
import workoutsynchronization.WorkoutSynchronizationNavigationActivitySubcomponent;
import norvenor.NorvenorPromotionActivitySubcomponent;

/**
 * Root of the object graph. Nested scope classes are static, so each one keeps explicit references
 * to every enclosing scope it needs, down from this instance.
 */
public final class AppComponentImpl implements AppComponent {
    private javax.inject.Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private javax.inject.Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WorkoutSynchronizationNavigationActivitySubcomponent.Factory> workoutSynchronizationNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<DayPassPostBookingNavigationActivitySubcomponent.Factory> dayPassPostBookingNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private javax.inject.Provider<SessionStorage> sessionStorageProvider;
    private javax.inject.Provider<FFFApplication> applicationProvider;
    private javax.inject.Provider<UpdateChecker> updateCheckerProvider;
    private javax.inject.Provider<n7.f> externalClientProvider;
    private javax.inject.Provider<UserPreferences> userPreferencesProvider;
    private javax.inject.Provider<NetworkClient> networkClientProvider;
    private javax.inject.Provider<TokenStore> tokenStoreProvider;
    private javax.inject.Provider<BridaRenScheduler> bridaRenSchedulerProvider;
    private BookingWidgetModule bookingWidgetModule;
    private javax.inject.Provider<Object> objectBindingProvider;
    private javax.inject.Provider<DownloadManager> downloadManagerProvider;
    private javax.inject.Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueService> venueServiceProvider;
    private javax.inject.Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueRepository> venueRepositoryProvider;
    private javax.inject.Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueCache> venueCacheProvider;
    private javax.inject.Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SettingsStorage> settingsStorageProvider;
    private javax.inject.Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AuthInterceptor> authInterceptorProvider;
    private javax.inject.Provider<VenueSelectionActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ApiService> apiServiceProvider;
    private javax.inject.Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ClubRepository> clubRepositoryProvider;
    private javax.inject.Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> syriRelDatabaseProvider;
    private javax.inject.Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private javax.inject.Provider<ClubService> clubServiceProvider;
    private javax.inject.Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ClubMapper> clubMapperProvider;
    private javax.inject.Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<LocationService> locationServiceProvider;
    private javax.inject.Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MembershipService> membershipServiceProvider;
    private javax.inject.Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MembershipRepository> membershipRepositoryProvider;
    private javax.inject.Provider<NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueMapper> venueMapperProvider;
    private javax.inject.Provider<BackToUsPromotionActivitySubcomponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<NewFeaturesActivitySubcomponent.Factory> newFeaturesActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<LessonRepository> lessonRepositoryProvider;
    /**
     * Self-reference handed to nested static classes, which cannot reach the enclosing instance
     * implicitly.
     */
    private final AppComponentImpl appComponentImpl = this;
    private final ServiceModule serviceModule;
    private final FFFApplication application;
    private final ApplicationModule applicationModule;
    private final PlatformModule platformModule;

    /**
     * Creates a new settings subcomponent for each activity passed in. Only the app scope is
     * needed, so it holds no other parent.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory implements UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public UserProfileSettingsActivitySubcomponent a(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Holds the three ancestor scopes so that each created form subcomponent is tied to one
     * specific schedule scope and can read its providers.
     */
    private static final class GarbeMexFormFragmentSubcomponentFactory implements GarbeMexFormFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;

        private GarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
                ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
            this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
        }

        @Override
        public GarbeMexFormFragmentSubcomponent a(GarbeMexFormFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new GarbeMexFormFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    bookLessonNavigationFragmentSubcomponentImpl, scheduleFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Holds the three ancestor scopes. Each call to a creates a new
     * BookLessonFragmentSubcomponentImpl for that fragment, tied to this schedule scope.
     */
    private static final class BookLessonFragmentSubcomponentFactory implements BookLessonFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;

        private BookLessonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
                ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
            this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
        }

        @Override
        public BookLessonFragmentSubcomponent a(BookLessonFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new BookLessonFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    bookLessonNavigationFragmentSubcomponentImpl, scheduleFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * One instance per ScheduleFragment, created with references to the app, MainActivity and
     * book-lesson navigation scopes. It owns the fragment-level providers and shares several of
     * them with the child feedback form and book lesson scopes.
     */
    private static final class ScheduleFragmentSubcomponentImpl implements ScheduleFragmentSubcomponent {
        private javax.inject.Provider<ScheduleFragment> scheduleFragmentProvider;
        private javax.inject.Provider<ScheduleArguments> scheduleArgumentsProvider;
        private javax.inject.Provider<ScheduleViewModel> scheduleViewModelProvider;
        private javax.inject.Provider<GarbeMexRepository> garbeMexRepositoryProvider;
        private javax.inject.Provider<FeatureToggle<FeedbackFeature>> feedbackFeatureToggleProvider;
        private javax.inject.Provider<GarbeMexPromptViewModel> garbeMexPromptViewModelProvider;
        private javax.inject.Provider<LessonDetailsFragmentSubcomponent.Factory> lessonDetailsFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<BookLessonFragmentSubcomponent.Factory> bookLessonFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<GarbeMexFormFragmentSubcomponent.Factory> garbeMexFormFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ScheduleRepository> scheduleRepositoryProvider;
        private javax.inject.Provider<GetSelectedClubUseCase> getSelectedClubUseCaseProvider;
        private javax.inject.Provider<ScheduleFilterStorage> scheduleFilterStorageProvider;
        private javax.inject.Provider<ScheduleFilterRepository> scheduleFilterRepositoryProvider;
        private javax.inject.Provider<BookLessonUseCase> bookLessonUseCaseProvider;
        private javax.inject.Provider<LoadLessonsUseCase> loadLessonsUseCaseProvider;
        private javax.inject.Provider<ScheduleLessonsLoader> scheduleLessonsLoaderProvider;
        private javax.inject.Provider<TrainingCategoryRepository> trainingCategoryRepositoryProvider;
        private javax.inject.Provider<ScheduleFilterState> scheduleFilterStateProvider;
        private javax.inject.Provider<ScheduleFilterViewModel> scheduleFilterViewModelProvider;
        private javax.inject.Provider<GetLessonDetailsUseCase> getLessonDetailsUseCaseProvider;
        private javax.inject.Provider<ObserveSelectedClubUseCase> observeSelectedClubUseCaseProvider;
        private javax.inject.Provider<SubscriptionRepository> subscriptionRepositoryProvider;
        private javax.inject.Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider;
        private javax.inject.Provider<TrainingTypeRepository> trainingTypeRepositoryProvider;
        private javax.inject.Provider<UserLocationRepository> userLocationRepositoryProvider;
        private javax.inject.Provider<GetTrainingTypesUseCase> getTrainingTypesUseCaseProvider;
        private javax.inject.Provider<GetScheduleFiltersUseCase> getScheduleFiltersUseCaseProvider;
        /**
         * Self-reference used so that child factories and static accessors can hand this scope on
         * without a separate this-capture.
         */
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragment scheduleFragment;

        private ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
                ScheduleFragment scheduleFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
            this.scheduleFragment = scheduleFragment;
            // initialize must run last in the constructor. It reads appComponentImpl and
            // mainActivitySubcomponentImpl through the static accessors. If it ran before those
            // assignments, every factory below would be handed null sources.
            initialize(scheduleFragment);
        }

        static BookLessonNavigationFragmentSubcomponentImpl getBookLessonNavigationFragmentSubcomponentImpl(
                ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.bookLessonNavigationFragmentSubcomponentImpl;
        }

        static AppComponentImpl getAppComponentImpl(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        /**
         * The static accessors return the field itself, not a copy. A child scope that calls them
         * shares the very provider object this scope uses. Before initialize has run, each of them
         * returns null.
         */
        static javax.inject.Provider getGarbeMexPromptViewModelProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.garbeMexPromptViewModelProvider;
        }

        static javax.inject.Provider getSubscriptionRepositoryProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.subscriptionRepositoryProvider;
        }

        static javax.inject.Provider getGarbeMexRepositoryProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.garbeMexRepositoryProvider;
        }

        static javax.inject.Provider getLoadLessonsUseCaseProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.loadLessonsUseCaseProvider;
        }

        static javax.inject.Provider getScheduleLessonsLoaderProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.scheduleLessonsLoaderProvider;
        }

        static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.mainActivitySubcomponentImpl;
        }

        static javax.inject.Provider getSubscriptionStatusUseCaseProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.subscriptionStatusUseCaseProvider;
        }

        static javax.inject.Provider getFeedbackFeatureToggleProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.feedbackFeatureToggleProvider;
        }

        /**
         * Returns the self-reference. The anonymous providers in initialize pass it to child
         * factories so that those children link back to this scope.
         */
        static ScheduleFragmentSubcomponentImpl getScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.scheduleFragmentSubcomponentImpl;
        }

        static javax.inject.Provider getScheduleFilterViewModelProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.scheduleFilterViewModelProvider;
        }

        static javax.inject.Provider getScheduleViewModelProvider(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.scheduleViewModelProvider;
        }

        /**
         * Unlike bookLessonUseCaseProvider, this builds a fresh BookLessonUseCase on each call.
         * The book lesson presenter in the child scope gets its instance this way.
         */
        static BookLessonUseCase createBookLessonUseCase(ScheduleFragmentSubcomponentImpl subcomponent) {
            return subcomponent.bookLessonUseCase();
        }

        /**
         * The map of injector factories is rebuilt each time this is called, so the injector
         * always reflects the fields as they are at that moment.
         */
        private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        /**
         * The navigator wraps the fragment this scope was created for, not the fragment passed to
         * a(). A new instance is made on every call.
         */
        private DialogNavigator dialogNavigator() {
            return new DialogNavigator(scheduleFragment);
        }

        // Wires the providers of this fragment scope; order follows their dependencies.
        private void initialize(ScheduleFragment fragment) {
            // Each get() builds a new factory capturing this schedule scope and its parents. A
            // lesson details fragment injected through it therefore becomes a child of this
            // particular ScheduleFragment scope.
            lessonDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<LessonDetailsFragmentSubcomponent.Factory>() {
                @Override
                public LessonDetailsFragmentSubcomponent.Factory get() {
                    return new LessonDetailsFragmentSubcomponentFactory(
                            ScheduleFragmentSubcomponentImpl.getAppComponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getBookLessonNavigationFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl.this));
                }
            };
            // Same pattern as above. Every BookLessonFragment injected from here gets its
            // ScheduleFragmentSubcomponentImpl, and through it the book lesson use case of this
            // schedule scope.
            bookLessonFragmentSubcomponentFactoryProvider = new javax.inject.Provider<BookLessonFragmentSubcomponent.Factory>() {
                @Override
                public BookLessonFragmentSubcomponent.Factory get() {
                    return new BookLessonFragmentSubcomponentFactory(
                            ScheduleFragmentSubcomponentImpl.getAppComponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getBookLessonNavigationFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl.this));
                }
            };
            // Same pattern again. The feedback form fragment reuses this scope's feedback
            // repository and toggle providers rather than building its own.
            garbeMexFormFragmentSubcomponentFactoryProvider = new javax.inject.Provider<GarbeMexFormFragmentSubcomponent.Factory>() {
                @Override
                public GarbeMexFormFragmentSubcomponent.Factory get() {
                    return new GarbeMexFormFragmentSubcomponentFactory(
                            ScheduleFragmentSubcomponentImpl.getAppComponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getBookLessonNavigationFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl.this),
                            ScheduleFragmentSubcomponentImpl.getScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentImpl.this));
                }
            };
            scheduleRepositoryProvider = ScheduleRepository_Factory.create(AppComponentImpl.getScheduleServiceProvider(appComponentImpl));
            getSelectedClubUseCaseProvider = GetSelectedClubUseCase_Factory.create(AppComponentImpl.getClubSelectionStorageProvider(appComponentImpl));
            // scheduleFilterStorageProvider is assigned inside the argument list, as a side effect
            // of building the repository. Both the storage and the repository read the same
            // preferences provider. The storage field has no other assignment, so it stays null if
            // this line moves below a reader of it.
            scheduleFilterRepositoryProvider = ScheduleFilterRepository_Factory.create(
                    scheduleFilterStorageProvider = ScheduleFilterStorage_Factory.create(AppComponentImpl.getScheduleFilterPreferencesProvider(appComponentImpl)),
                    AppComponentImpl.getScheduleFilterPreferencesProvider(appComponentImpl));
            bookLessonUseCaseProvider = BookLessonUseCase_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl));
            // The field and the local hold the same object. The cast requires create to return a
            // LoadLessonsUseCase_Factory, or a ClassCastException is thrown here. The field is
            // used again by the filter view model and the training types use case.
            LoadLessonsUseCase_Factory loadLessonsUseCaseFactory = (LoadLessonsUseCase_Factory) (loadLessonsUseCaseProvider =
                    LoadLessonsUseCase_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl)));
            // ScheduleLessonsLoader_Factory.create takes the current values of the filter
            // repository, book lesson and load lessons providers, so all three must be assigned
            // above this line. Moving this line up would capture null for any that are still
            // unset.
            scheduleLessonsLoaderProvider = ScheduleLessonsLoader_Factory.create((javax.inject.Provider) scheduleFilterRepositoryProvider,
                    bookLessonUseCaseProvider, loadLessonsUseCaseFactory);
            trainingCategoryRepositoryProvider = TrainingCategoryRepository_Factory.create(AppComponentImpl.getTrainingServiceProvider(appComponentImpl));
            // This is the only provider in this scope wrapped by ea.b_2.a. The same provider
            // object goes to both the filter view model and the schedule view model.
            scheduleFilterStateProvider = dagger.internal.DoubleCheck.provider(ScheduleFragmentModule_ProvideFilterStateFactory.create());
            // This line depends on the loader, club, category and filter state providers assigned
            // above it. Keep it below all of them, since create receives each field's value as it
            // is at this moment.
            scheduleFilterViewModelProvider = ScheduleFilterViewModel_Factory.create((javax.inject.Provider) scheduleRepositoryProvider,
                    Clock_Factory.create(), getSelectedClubUseCaseProvider, scheduleLessonsLoaderProvider,
                    trainingCategoryRepositoryProvider, loadLessonsUseCaseProvider, scheduleFilterStateProvider);
            getLessonDetailsUseCaseProvider = GetLessonDetailsUseCase_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl));
            observeSelectedClubUseCaseProvider = ObserveSelectedClubUseCase_Factory.create(AppComponentImpl.getClubSelectionStorageProvider(appComponentImpl));
            subscriptionRepositoryProvider = SubscriptionRepository_Factory.create(AppComponentImpl.getSubscriptionServiceProvider(appComponentImpl));
            subscriptionStatusUseCaseProvider = SubscriptionStatusUseCase_Factory.create(AppComponentImpl.getSubscriptionServiceProvider(appComponentImpl));
            trainingTypeRepositoryProvider = TrainingTypeRepository_Factory.create(AppComponentImpl.getTrainingServiceProvider(appComponentImpl));
            // The user location repository lives in this fragment scope, but its location service
            // comes from the MainActivity scope. A different activity scope means a different
            // location source.
            UserLocationRepository_Factory userLocationRepositoryFactory = (UserLocationRepository_Factory) (userLocationRepositoryProvider =
                    UserLocationRepository_Factory.create(MainActivitySubcomponentImpl.getLocationServiceProvider(mainActivitySubcomponentImpl)));
            // Built from trainingTypeRepositoryProvider, the user location factory and
            // loadLessonsUseCaseProvider, so all three must already be assigned.
            // getScheduleFiltersUseCaseProvider on the next line depends on it in turn.
            GetTrainingTypesUseCase_Factory getTrainingTypesUseCaseFactory = (GetTrainingTypesUseCase_Factory) (getTrainingTypesUseCaseProvider =
                    GetTrainingTypesUseCase_Factory.create(trainingTypeRepositoryProvider, userLocationRepositoryFactory, loadLessonsUseCaseProvider));
            getScheduleFiltersUseCaseProvider = GetScheduleFiltersUseCase_Factory.create(subscriptionStatusUseCaseProvider, getTrainingTypesUseCaseFactory);
            // scheduleFragmentProvider is assigned inline, from the fragment given to initialize,
            // which is the one passed to the constructor. The schedule arguments are therefore
            // always derived from that fragment, not from a later argument to a().
            ScheduleFragmentModule_ProvideArgumentsFactory scheduleArgumentsFactory = (ScheduleFragmentModule_ProvideArgumentsFactory) (scheduleArgumentsProvider =
                    ScheduleFragmentModule_ProvideArgumentsFactory.create(scheduleFragmentProvider = dagger.internal.InstanceFactory.create(fragment)));
            // The schedule view model takes the same scheduleLessonsLoaderProvider and
            // scheduleFilterStateProvider objects as the filter view model. It also needs
            // getScheduleFiltersUseCaseProvider and the arguments provider, so it has to come
            // after every line above.
            scheduleViewModelProvider = ScheduleViewModel_Factory.create((javax.inject.Provider) scheduleRepositoryProvider,
                    getLessonDetailsUseCaseProvider, observeSelectedClubUseCaseProvider, subscriptionRepositoryProvider,
                    getScheduleFiltersUseCaseProvider, scheduleLessonsLoaderProvider, scheduleFilterStateProvider,
                    scheduleArgumentsFactory);
            // The feedback repository and toggle fields are read by
            // GarbeMexFormFragmentSubcomponentImpl through the static accessors. The form
            // view model and the prompt view model therefore draw from the same provider objects,
            // and these assignments must happen before any form subcomponent is created.
            garbeMexRepositoryProvider = GarbeMexRepository_Factory.create(AppComponentImpl.getGarbeMexServiceProvider(appComponentImpl));
            // The local and the field refer to the same object. The cast requires
            // FeatureToggle_Factory.create to return that concrete type.
            FeatureToggle_Factory feedbackFeatureToggleFactory = (FeatureToggle_Factory) (feedbackFeatureToggleProvider =
                    FeatureToggle_Factory.create(ScheduleFragmentModule_ProvideFeedbackFeatureFactory.create()));
            garbeMexPromptViewModelProvider = GarbeMexPromptViewModel_Factory.create(garbeMexRepositoryProvider,
                    feedbackFeatureToggleFactory);
        }

        /**
         * Every call creates new navigators and a new ViewModelFactory and sets them on the
         * fragment. Injecting the same fragment twice replaces the earlier objects. The
         * dispatching injector is set first, before the navigators and the factory.
         */
        private ScheduleFragment injectScheduleFragment(ScheduleFragment fragment) {
            dagger.android.support.b_2.a(fragment, dispatchingAndroidInjector());
            ScheduleFragment_MembersInjector.injectDialogNavigator(fragment, dialogNavigator());
            ScheduleFragment_MembersInjector.injectScheduleNavigator(fragment, scheduleNavigator());
            ScheduleFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        /**
         * The lesson repository is fetched from the app-scope provider at the moment of the call.
         * Each BookLessonUseCase built here wraps whatever that provider returns then.
         */
        private BookLessonUseCase bookLessonUseCase() {
            return new BookLessonUseCase((LessonRepository) AppComponentImpl.getLessonRepositoryProvider(appComponentImpl).get());
        }

        /**
         * Maps each injectable Android class to the provider of its injector factory, in the order
         * app scope, activity scope, navigation scope, own scope. Each class appears once. The map
         * is rebuilt on every call, so it always holds the provider objects currently in the
         * fields.
         */
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> androidInjectorFactories() {
            // The 45 passed to b equals the number of entries: 32 keyed through AppComponentImpl,
            // 6 through the MainActivity scope, 4 through the book-lesson navigation scope, and 3
            // from this scope's own fields. Adding or removing a key means changing this number
            // too.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(45)
                    .d(SplashActivity.class, AppComponentImpl.getSplashActivityInjectorFactory(appComponentImpl))
                    .d(MainActivity.class, AppComponentImpl.getMainActivityInjectorFactory(appComponentImpl))
                    .d(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityInjectorFactory(appComponentImpl))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityInjectorFactory(appComponentImpl))
                    .d(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityInjectorFactory(appComponentImpl))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityInjectorFactory(appComponentImpl))
                    .d(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityInjectorFactory(appComponentImpl))
                    .d(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityInjectorFactory(appComponentImpl))
                    .d(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityInjectorFactory(appComponentImpl))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityInjectorFactory(appComponentImpl))
                    .d(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityInjectorFactory(appComponentImpl))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentInjectorFactory(appComponentImpl))
                    .d(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityInjectorFactory(appComponentImpl))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityInjectorFactory(appComponentImpl))
                    .d(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityInjectorFactory(appComponentImpl))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityInjectorFactory(appComponentImpl))
                    .d(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityInjectorFactory(appComponentImpl))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityInjectorFactory(appComponentImpl))
                    .d(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityInjectorFactory(appComponentImpl))
                    .d(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityInjectorFactory(appComponentImpl))
                    .d(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityInjectorFactory(appComponentImpl))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityInjectorFactory(appComponentImpl))
                    .d(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityInjectorFactory(appComponentImpl))
                    .d(WebViewActivity.class, AppComponentImpl.getWebViewActivityInjectorFactory(appComponentImpl))
                    .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityInjectorFactory(appComponentImpl))
                    .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityInjectorFactory(appComponentImpl))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityInjectorFactory(appComponentImpl))
                    .d(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityInjectorFactory(appComponentImpl))
                    .d(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityInjectorFactory(appComponentImpl))
                    .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityInjectorFactory(appComponentImpl))
                    .d(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderInjectorFactory(appComponentImpl))
                    .d(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderInjectorFactory(appComponentImpl))
                    .d(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .d(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.getPerformanceNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .d(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.getBookLessonNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .d(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .d(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .d(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .d(LessonBookingOverviewFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getLessonBookingOverviewFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .d(GuestLessonBookingOverviewFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getGuestLessonBookingOverviewFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .d(ScheduleFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getScheduleFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .d(EvriBexFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getEvriBexFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .d(LessonDetailsFragment.class, lessonDetailsFragmentSubcomponentFactoryProvider)
                    .d(BookLessonFragment.class, bookLessonFragmentSubcomponentFactoryProvider)
                    .d(GarbeMexFormFragment.class, garbeMexFormFragmentSubcomponentFactoryProvider).a();
        }

        /**
         * Six view models are reachable from the schedule scope. Main and bookings come from the
         * MainActivity scope, MainTabViewModel from a fresh factory, and the last three from this
         * scope. GarbeMexFormViewModel is not in this map, only in the form scope's map.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>b(6)
                    .d(MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
                    .d(MainTabViewModel.class, MainTabViewModel_Factory.create())
                    .d(BookingsViewModel.class, MainActivitySubcomponentImpl.getBookingsViewModelProvider(mainActivitySubcomponentImpl))
                    .d(ScheduleFilterViewModel.class, scheduleFilterViewModelProvider)
                    .d(ScheduleViewModel.class, scheduleViewModelProvider)
                    .d(GarbeMexPromptViewModel.class, garbeMexPromptViewModelProvider).a();
        }

        /**
         * A new ViewModelFactory and a new map are built on every call. Two injections receive two
         * distinct factories over the same provider objects.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        private ScheduleNavigator scheduleNavigator() {
            return new ScheduleNavigator(scheduleFragment);
        }

        /**
         * Entry point for injecting a ScheduleFragment. All members are set by
         * injectScheduleFragment. The navigators still target the fragment stored at construction.
         */
        @Override
        public void a(ScheduleFragment fragment) {
            injectScheduleFragment(fragment);
        }
    }

    /**
     * Child of one ScheduleFragment scope. It builds only the send use case and the form view
     * model, and borrows the repository and feature toggle providers from its parent schedule
     * scope.
     */
    private static final class GarbeMexFormFragmentSubcomponentImpl implements GarbeMexFormFragmentSubcomponent {
        private javax.inject.Provider<SendGarbeMexUseCase> sendGarbeMexUseCaseProvider;
        private javax.inject.Provider<GarbeMexFormViewModel> garbeMexFormViewModelProvider;
        private final GarbeMexFormFragmentSubcomponentImpl garbeMexFormFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;

        private GarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
                ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl, GarbeMexFormFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
            this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
            // Called after the parent references are assigned, because it reads appComponentImpl
            // and scheduleFragmentSubcomponentImpl. Moving it up would pass null providers into
            // both factories.
            initialize(fragment);
        }

        private void initialize(GarbeMexFormFragment fragment) {
            // GarbeMexMapper_Factory.create() is called here and again for the view model.
            // The two consumers receive results of separate calls.
            sendGarbeMexUseCaseProvider = SendGarbeMexUseCase_Factory.create(
                    AppComponentImpl.getGarbeMexServiceProvider(appComponentImpl), GarbeMexMapper_Factory.create());
            // The repository and toggle providers come from the parent schedule scope. The form
            // and the feedback prompt there therefore read from the same provider objects.
            garbeMexFormViewModelProvider = GarbeMexFormViewModel_Factory.create(
                    ScheduleFragmentSubcomponentImpl.getGarbeMexRepositoryProvider(scheduleFragmentSubcomponentImpl),
                    sendGarbeMexUseCaseProvider, GarbeMexMapper_Factory.create(),
                    ScheduleFragmentSubcomponentImpl.getFeedbackFeatureToggleProvider(scheduleFragmentSubcomponentImpl));
        }

        /**
         * Only the view model factory is set on this fragment. Each injection builds a new factory
         * and map.
         */
        private GarbeMexFormFragment injectGarbeMexFormFragment(GarbeMexFormFragment fragment) {
            GarbeMexFormFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        /**
         * Seven entries: the six visible from the schedule scope plus this scope's form view
         * model. The six shared entries are the same provider objects that the schedule scope
         * lists.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>b(7)
                    .d(MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
                    .d(MainTabViewModel.class, MainTabViewModel_Factory.create())
                    .d(BookingsViewModel.class, MainActivitySubcomponentImpl.getBookingsViewModelProvider(mainActivitySubcomponentImpl))
                    .d(ScheduleFilterViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleFilterViewModelProvider(scheduleFragmentSubcomponentImpl))
                    .d(ScheduleViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleViewModelProvider(scheduleFragmentSubcomponentImpl))
                    .d(GarbeMexPromptViewModel.class, ScheduleFragmentSubcomponentImpl.getGarbeMexPromptViewModelProvider(scheduleFragmentSubcomponentImpl))
                    .d(GarbeMexFormViewModel.class, garbeMexFormViewModelProvider).a();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        @Override
        public void a(GarbeMexFormFragment fragment) {
            injectGarbeMexFormFragment(fragment);
        }
    }

    /**
     * Has no initialize and holds no providers. Every collaborator is built on demand when the
     * presenter is created, so nothing is kept between injections apart from the parent references
     * and the fragment.
     */
    private static final class BookLessonFragmentSubcomponentImpl implements BookLessonFragmentSubcomponent {
        private final BookLessonFragmentSubcomponentImpl bookLessonFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;
        private final BookLessonFragment bookLessonFragment;

        private BookLessonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
                ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl, BookLessonFragment bookLessonFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
            this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
            this.bookLessonFragment = bookLessonFragment;
        }

        /**
         * Cancelling uses the same booking and user repository getters as creating, so both use
         * cases work against the same repository sources.
         */
        private CancelBookingUseCase cancelBookingUseCase() {
            return new CancelBookingUseCase(AppComponentImpl.getBookingRepository(appComponentImpl),
                    AppComponentImpl.getUserRepository(appComponentImpl));
        }

        private BookLessonRouter bookLessonRouter() {
            return new BookLessonRouter(bookLessonFragment);
        }

        /**
         * Each call builds a complete new presenter graph. The fragment is passed twice, as the
         * first and the third argument. creditsFormatter() runs twice per presenter, once directly
         * and once inside creditsLabelFormatter(), so one presenter holds two separate
         * CreditsFormatter instances.
         */
        private BookLessonPresenter bookLessonPresenter() {
            return new BookLessonPresenter(bookLessonFragment, bookLessonRouter(), bookLessonFragment, bookLessonStrings(),
                    cancelBookingUseCase(), createBookingUseCase(), mainTabNavigator(), getBookingsUseCase(),
                    spotAvailabilityUseCase(), ScheduleFragmentSubcomponentImpl.createBookLessonUseCase(scheduleFragmentSubcomponentImpl),
                    creditsLabelFormatter(), creditsFormatter());
        }

        private BookLessonStrings bookLessonStrings() {
            return new BookLessonStrings(AppComponentImpl.getApplication(appComponentImpl));
        }

        private CreditsLabelFormatter creditsLabelFormatter() {
            return new CreditsLabelFormatter(creditsFormatter());
        }

        private CreditsFormatter creditsFormatter() {
            // LocaleModule.provideLocale() is called each time a formatter is built. With two
            // formatters per presenter, that makes two calls per injection.
            return new CreditsFormatter(LocaleModule.provideLocale());
        }

        private GetBookingsUseCase getBookingsUseCase() {
            return new GetBookingsUseCase(AppComponentImpl.getBookingRepository(appComponentImpl));
        }

        /**
         * Only the presenter is set. A second injection of the same fragment replaces it with a
         * freshly built one.
         */
        private BookLessonFragment injectBookLessonFragment(BookLessonFragment fragment) {
            BookLessonFragment_MembersInjector.injectPresenter(fragment, bookLessonPresenter());
            return fragment;
        }

        /**
         * The navigator wraps the MainActivity of the activity scope, not anything from the
         * fragment. Tab navigation from a booking therefore acts on that activity.
         */
        private MainTabNavigator mainTabNavigator() {
            return new MainTabNavigator(MainActivitySubcomponentImpl.getMainActivity(mainActivitySubcomponentImpl));
        }

        private SpotAvailabilityUseCase spotAvailabilityUseCase() {
            return new SpotAvailabilityUseCase(AppComponentImpl.getSpotService(appComponentImpl));
        }

        private CreateBookingUseCase createBookingUseCase() {
            return new CreateBookingUseCase(AppComponentImpl.getBookingRepository(appComponentImpl),
                    AppComponentImpl.getUserRepository(appComponentImpl));
        }

        /**
         * Entry point for injecting a BookLessonFragment. It builds everything from scratch
         * through injectBookLessonFragment.
         */
        @Override
        public void a(BookLessonFragment fragment) {
            injectBookLessonFragment(fragment);
        }
    }
}
