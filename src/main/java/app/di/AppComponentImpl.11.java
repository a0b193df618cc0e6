package app.di;

import account.AccountService;
import account.AccountServiceFactory;
import accountprovider.AccountContentProviderSubcomponent;
import analytics.AnalyticsTracker;
import analytics.EventLogger;
import androidx.lifecycle.ViewModel;
import awards.check.CheckRecentAwardsViewModel;
import calendarpermission.CalendarPermissionActivitySubcomponent;
import categoryfilter.FilterMainCategoryTrainingsActivitySubcomponent;
import app.presentation.training.CategoryItemsBuilder;
import categoryoverview.CategoryItemsBuilderFactory;
import app.presentation.training.MainCategoryOverviewViewModel;
import categoryoverview.MainCategoryOverviewViewModelFactory;
import app.presentation.training.TrainingAnalytics;
import categoryoverview.TrainingAnalyticsFactory;
import app.presentation.training.TrainingListMapper;
import categoryoverview.TrainingListMapperFactory;
import clock.AppClock;
import debugnavigation.DebugNavigationActivitySubcomponent;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import dialog.ProfileViewModelFactory;
import explorefavorites.ExploreFavoritesFragmentSubcomponent;
import app.deeplink4.ExploreMeFragmentSubcomponent;
import explorenavigation.ExploreNavigationFragmentSubcomponent;
import explorepopular.ExplorePopularTrainingsFragmentSubcomponent;
import explorerecents.ExploreRecentsFragmentSubcomponent;
import exploreseries.ExploreSeriesFragmentSubcomponent;
import favorite.AddFavorite;
import favorite.AddFavoriteFactory;
import favorite.RemoveFavorite;
import favorite.RemoveFavoriteFactory;
import app.features.FeatureRepository;
import feedback7.FeedbackActivitySubcomponent;
import app.filter.ObserveFilters;
import filter.ObserveFiltersFactory;
import forcedupdate.ForcedUpdateActivitySubcomponent;
import fullscreenlogin.FullScreenLoginActivitySubcomponent;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import java.util.Map;
import lesmillsdata.JaldaNiaRepository;
import lesmillsdata.JaldaNiaRepositoryFactory;
import lesmillsdetails.JaldaNiaDetailsFragmentSubcomponent;
import lesmillsoverview.JaldaNiaOverviewFragmentSubcomponent;
import lesmillsscreen.JaldaNiaOverviewFragmentMembersInjector;
import lesmillsscreen.JaldaNiaOverviewNavigator;
import jaldania.overview.JaldaNiaOverviewViewModel;
import lesmillsviewmodel.JaldaNiaOverviewViewModelFactory;
import app.di.LessonDetailsFragmentSubcomponent;
import login.LoginMapper;
import login.UserService;
import app.di.LoginWelcomeActivitySubcomponent;
import main.MainActivitySubcomponent;
import maincategoryoverview.MainCategoryOverviewArgsFactory;
import maincategoryoverview.MainCategoryOverviewFragmentSubcomponent;
import mapping.ResourceProviderFactory;
import membership.MembershipRepository;
import modules.ApplicationModule;
import modules.RepositoryModule;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragment;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.ExploreNavigationFragment;
import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment;
import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment;
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;
import nl.syrirel.app.explore.maincategories.MainCategoryFilterStore;
import nl.syrirel.app.explore.maincategories.MainCategoryFilterStoreFactory;
import nl.syrirel.app.explore.maincategories.MainCategoryNavigator;
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragmentMembersInjector;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.me.ExploreMeFragment;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;
import nl.syrirel.app.explore.recents.ExploreRecentsFragment;
import nl.syrirel.app.explore.series.ExploreSeriesFragment;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.explore.video.list.BraviVelListFragment;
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
import explore.overview.MainCategoryOverviewArgs;
import platform.PlatformModule;
import app.di.UserProfileSettingsActivitySubcomponent;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.di.UserPushSettingsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import scanning.ScanningNavigationActivitySubcomponent;
import seriesdetails.ExploreSeriesDetailsActivitySubcomponent;
import app.subscription.SessionStore;
import settings.AppSettings;
import app.di.SwitchAppActivitySubcomponent;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import trainingdata.TrainingRepository;
import trainingdata.TrainingRepositoryFactory;
import trainings.CategoryItemMapper;
import trainings.CategoryItemMapperFactory;
import trainings.ObserveTrainings;
import trainings.ObserveTrainingsFactory;
import trainings.SyncTrainings;
import trainings.SyncTrainingsFactory;
import trainings.TrainingItemMapper;
import trainings.TrainingItemMapperFactory;
import app.di.training.TrainingUiMapper;
import uimapping.TrainingUiMapperFactory;
import uimapping.VideoUiMapperFactory;
import user.UserRepository;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import talvafen.TalvaFenActivitySubcomponent;
import videofilter.FilterBraviVelActivitySubcomponent;
import videolessons.BraviVelListFragmentSubcomponent;
import app.di.VideoPlayerActivitySubcomponent;
import viewmodel.MapViewModelFactory;
import webview.WebViewActivitySubcomponent;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;

/**
 * Root of the injection graph. Nested subcomponents keep a reference to this object and read its
 * bindings through static accessors such as trainingApiProvider(appComponentImpl). The fields
 * below are reached that way rather than directly.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields for app-wide bindings and for every activity-level subcomponent factory.
     * Each one is read when a child builds its injector map, so a field must be assigned before
     * the first child subcomponent is created.
     */
    private javax.inject.Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private javax.inject.Provider<dx.h_2> callAdapterFactoryProvider;
    private javax.inject.Provider<AuthTokenInterceptor> authTokenInterceptorProvider;
    private javax.inject.Provider<FFFApplication> applicationProvider;
    private javax.inject.Provider<AppSettings> appSettingsProvider;
    private javax.inject.Provider<n7.f> gsonProvider;
    private javax.inject.Provider<SessionStore> sessionStoreProvider;
    private javax.inject.Provider<ex.a_2> converterFactoryProvider;
    private javax.inject.Provider<UserRepository> userRepositoryProvider;
    private javax.inject.Provider<MembershipRepository> membershipRepositoryProvider;
    private javax.inject.Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private javax.inject.Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<EventLogger> eventLoggerProvider;
    private javax.inject.Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AppClock> appClockProvider;
    private javax.inject.Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;
    private javax.inject.Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;
    private javax.inject.Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<cx.u_2> retrofitProvider;
    private javax.inject.Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueApi> venueApiProvider;
    private javax.inject.Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> syriRelDatabaseProvider;
    private javax.inject.Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private javax.inject.Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;
    private javax.inject.Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueErrorMapper> venueErrorMapperProvider;
    private javax.inject.Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;
    private javax.inject.Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<LoginMapper> loginMapperProvider;
    private javax.inject.Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<UserService> userServiceProvider;
    private javax.inject.Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    /**
     * This self-reference is handed to every nested factory and subcomponent, so all of them share
     * this one root instance.
     */
    private final AppComponentImpl appComponentImpl = this;
    /**
     * Module instances fixed for the lifetime of the component; bindings that come from them all
     * go through these same objects.
     */
    private final RepositoryModule repositoryModule;
    private final FFFApplication application;
    private final ApplicationModule applicationModule;
    private final PlatformModule platformModule;

    /**
     * Builds one UserProfileSettingsActivity subcomponent per call, tied to this root component.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory implements UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Every call creates a fresh subcomponent, so nothing is shared between two activity
         * instances except what the root component itself holds.
         */
        @Override
        public UserProfileSettingsActivitySubcomponent a(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the main category overview screen. It carries the full parent chain (root, main
     * activity, explore navigation) because the subcomponent it builds reads bindings from all
     * three levels.
     */
    private static final class MainCategoryOverviewFragmentSubcomponentFactory implements MainCategoryOverviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;

        private MainCategoryOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
        }

        /**
         * Each call creates a new subcomponent for the given fragment. The three parent references
         * are reused as they are, never rebuilt.
         */
        @Override
        public MainCategoryOverviewFragmentSubcomponent a(MainCategoryOverviewFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new MainCategoryOverviewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    exploreNavigationFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Same shape as the main category factory, but for the Les Mills overview screen. It needs the
     * same three parent levels.
     */
    private static final class JaldaNiaOverviewFragmentSubcomponentFactory implements JaldaNiaOverviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;

        private JaldaNiaOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
        }

        /**
         * Creates a new subcomponent per fragment instance, with the shared parent references
         * passed through.
         */
        @Override
        public JaldaNiaOverviewFragmentSubcomponent a(JaldaNiaOverviewFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new JaldaNiaOverviewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    exploreNavigationFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the Les Mills details screen; it keeps the same three parent references as the
     * other explore-level factories.
     */
    private static final class JaldaNiaDetailsFragmentSubcomponentFactory implements JaldaNiaDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;

        private JaldaNiaDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
        }

        /**
         * One new details subcomponent per call; the parents are passed through unchanged.
         */
        @Override
        public JaldaNiaDetailsFragmentSubcomponent a(JaldaNiaDetailsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new JaldaNiaDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    exploreNavigationFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for the popular trainings screen, built the same way as the other explore-level
     * factories.
     */
    private static final class ExplorePopularTrainingsFragmentSubcomponentFactory implements ExplorePopularTrainingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;

        private ExplorePopularTrainingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
        }

        /**
         * One new subcomponent per fragment; the parents are shared.
         */
        @Override
        public ExplorePopularTrainingsFragmentSubcomponent a(ExplorePopularTrainingsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ExplorePopularTrainingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    exploreNavigationFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the explore navigation fragment. It owns the factories for the ten explore
     * screens and exposes one injector map that covers those screens plus every main-activity and
     * app-level target.
     */
    private static final class ExploreNavigationFragmentSubcomponentImpl implements ExploreNavigationFragmentSubcomponent {
        private javax.inject.Provider<ExploreMeFragmentSubcomponent.Factory> exploreMeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ExploreFavoritesFragmentSubcomponent.Factory> exploreFavoritesFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<BraviVelListFragmentSubcomponent.Factory> braviVelListFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ExploreSeriesFragmentSubcomponent.Factory> exploreSeriesFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<LessonDetailsFragmentSubcomponent.Factory> lessonDetailsFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ExploreRecentsFragmentSubcomponent.Factory> exploreRecentsFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ExplorePopularTrainingsFragmentSubcomponent.Factory> explorePopularTrainingsFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<JaldaNiaDetailsFragmentSubcomponent.Factory> jaldaNiaDetailsFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<JaldaNiaOverviewFragmentSubcomponent.Factory> jaldaNiaOverviewFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<MainCategoryOverviewFragmentSubcomponent.Factory> mainCategoryOverviewFragmentSubcomponentFactoryProvider;
        /**
         * Self-reference passed down to child factories, so each explore screen points at this
         * same explore subcomponent.
         */
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Both parent fields are assigned before initialize(). The injector map built later reads
         * appComponentImpl and mainActivitySubcomponentImpl, so swapping these lines would leave
         * those reads null.
         */
        private ExploreNavigationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExploreNavigationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * The static accessors below return the current field values of the given subcomponent.
         * The anonymous providers in initialize() call them when get() runs, not when the
         * providers are created.
         */
        static javax.inject.Provider getExploreFavoritesFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreFavoritesFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getExploreMeFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreMeFragmentSubcomponentFactoryProvider;
        }

        /**
         * Returns the same object that is passed in, because the field holds this.
         */
        static ExploreNavigationFragmentSubcomponentImpl getExploreNavigationFragmentSubcomponentImpl(
                ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreNavigationFragmentSubcomponentImpl;
        }

        static javax.inject.Provider getExplorePopularTrainingsFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.explorePopularTrainingsFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getExploreRecentsFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreRecentsFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getExploreSeriesFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreSeriesFragmentSubcomponentFactoryProvider;
        }

        static AppComponentImpl getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        static javax.inject.Provider getJaldaNiaDetailsFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.jaldaNiaDetailsFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getJaldaNiaOverviewFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.jaldaNiaOverviewFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getLessonDetailsFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.lessonDetailsFragmentSubcomponentFactoryProvider;
        }

        static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.mainActivitySubcomponentImpl;
        }

        static javax.inject.Provider getMainCategoryOverviewFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.mainCategoryOverviewFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getBraviVelListFactoryProvider(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.braviVelListFragmentSubcomponentFactoryProvider;
        }

        /**
         * Gives child subcomponents this level's injector map, so fragments nested under explore
         * navigation resolve through the same table.
         */
        static dagger.android.DispatchingAndroidInjector getDispatchingAndroidInjector(ExploreNavigationFragmentSubcomponentImpl subcomponent) {
            return subcomponent.dispatchingAndroidInjector();
        }

        /**
         * Calls injectorFactories() again on every call. Each fragment injection therefore re-runs
         * the map construction instead of reusing an earlier result.
         */
        private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        /**
         * Only wires up providers here. Each get() below builds a new child factory holding the
         * root, the main activity subcomponent and this subcomponent, so no explore screen factory
         * exists until one is first requested.
         */
        private void initialize(ExploreNavigationFragment fragment) {
            // A new ExploreMeFragmentSubcomponentFactory is created on every get(); callers that
            // need the same factory twice must keep the first one.
            exploreMeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ExploreMeFragmentSubcomponent.Factory>() {
                @Override
                public ExploreMeFragmentSubcomponent.Factory get() {
                    return new ExploreMeFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            // Same pattern as above; the three parent references are read when get() is called.
            exploreFavoritesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ExploreFavoritesFragmentSubcomponent.Factory>() {
                @Override
                public ExploreFavoritesFragmentSubcomponent.Factory get() {
                    return new ExploreFavoritesFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            braviVelListFragmentSubcomponentFactoryProvider = new javax.inject.Provider<BraviVelListFragmentSubcomponent.Factory>() {
                @Override
                public BraviVelListFragmentSubcomponent.Factory get() {
                    return new BraviVelListFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            exploreSeriesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ExploreSeriesFragmentSubcomponent.Factory>() {
                @Override
                public ExploreSeriesFragmentSubcomponent.Factory get() {
                    return new ExploreSeriesFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            lessonDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<LessonDetailsFragmentSubcomponent.Factory>() {
                @Override
                public LessonDetailsFragmentSubcomponent.Factory get() {
                    return new LessonDetailsFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            exploreRecentsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ExploreRecentsFragmentSubcomponent.Factory>() {
                @Override
                public ExploreRecentsFragmentSubcomponent.Factory get() {
                    return new ExploreRecentsFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            explorePopularTrainingsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ExplorePopularTrainingsFragmentSubcomponent.Factory>() {
                @Override
                public ExplorePopularTrainingsFragmentSubcomponent.Factory get() {
                    return new ExplorePopularTrainingsFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            jaldaNiaDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<JaldaNiaDetailsFragmentSubcomponent.Factory>() {
                @Override
                public JaldaNiaDetailsFragmentSubcomponent.Factory get() {
                    return new JaldaNiaDetailsFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            jaldaNiaOverviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<JaldaNiaOverviewFragmentSubcomponent.Factory>() {
                @Override
                public JaldaNiaOverviewFragmentSubcomponent.Factory get() {
                    return new JaldaNiaOverviewFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
            // Last of the ten explore-screen providers. Every one of them must be assigned here,
            // because injectorFactories() puts these fields into the map and an unassigned field
            // would be stored as null.
            mainCategoryOverviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainCategoryOverviewFragmentSubcomponent.Factory>() {
                @Override
                public MainCategoryOverviewFragmentSubcomponent.Factory get() {
                    return new MainCategoryOverviewFragmentSubcomponentFactory(
                            ExploreNavigationFragmentSubcomponentImpl.getAppComponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this),
                            ExploreNavigationFragmentSubcomponentImpl.getExploreNavigationFragmentSubcomponentImpl(ExploreNavigationFragmentSubcomponentImpl.this));
                }
            };
        }

        /**
         * The explore navigation fragment itself only receives the injector map. Its children use
         * that map to look up their own factories.
         */
        private ExploreNavigationFragment injectExploreNavigationFragment(ExploreNavigationFragment fragment) {
            dagger.android.support.b_2.a(fragment, dispatchingAndroidInjector());
            return fragment;
        }

        // Injector factories for every screen reachable from the explore navigation fragment.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactories() {
            // The 48 equals the number of entries added below: 32 from the root component, 6 from
            // the main activity subcomponent and 10 from this subcomponent (32 + 6 + 10 = 48).
            // Each class key appears exactly once, and the first 38 entries are repeated in the
            // same form at the other injector levels.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(48)
                    .d(SplashActivity.class, AppComponentImpl.splashActivityFactoryProvider(appComponentImpl))
                    .d(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(appComponentImpl))
                    .d(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityFactoryProvider(appComponentImpl))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityFactoryProvider(appComponentImpl))
                    .d(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityFactoryProvider(appComponentImpl))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityFactoryProvider(appComponentImpl))
                    .d(FeedbackActivity.class, AppComponentImpl.feedbackActivityFactoryProvider(appComponentImpl))
                    .d(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityFactoryProvider(appComponentImpl))
                    .d(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityFactoryProvider(appComponentImpl))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityFactoryProvider(appComponentImpl))
                    .d(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityFactoryProvider(appComponentImpl))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentFactoryProvider(appComponentImpl))
                    .d(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityFactoryProvider(appComponentImpl))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityFactoryProvider(appComponentImpl))
                    .d(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityFactoryProvider(appComponentImpl))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityFactoryProvider(appComponentImpl))
                    .d(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityFactoryProvider(appComponentImpl))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityFactoryProvider(appComponentImpl))
                    .d(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityFactoryProvider(appComponentImpl))
                    .d(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityFactoryProvider(appComponentImpl))
                    .d(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityFactoryProvider(appComponentImpl))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityFactoryProvider(appComponentImpl))
                    .d(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityFactoryProvider(appComponentImpl))
                    .d(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(appComponentImpl))
                    .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationNavigationActivityFactoryProvider(appComponentImpl))
                    .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingNavigationActivityFactoryProvider(appComponentImpl))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityFactoryProvider(appComponentImpl))
                    .d(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityFactoryProvider(appComponentImpl))
                    .d(SwitchAppActivity.class, AppComponentImpl.switchAppActivityFactoryProvider(appComponentImpl))
                    .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsActivityFactoryProvider(appComponentImpl))
                    .d(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderFactoryProvider(appComponentImpl))
                    .d(AccountContentProvider.class, AppComponentImpl.accountContentProviderFactoryProvider(appComponentImpl))
                    .d(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.profileNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .d(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.performanceNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .d(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.bookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .d(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.scheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .d(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.exploreNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .d(WebViewFragment.class, MainActivitySubcomponentImpl.webViewFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .d(ExploreMeFragment.class, exploreMeFragmentSubcomponentFactoryProvider)
                    .d(ExploreFavoritesFragment.class, exploreFavoritesFragmentSubcomponentFactoryProvider)
                    .d(BraviVelListFragment.class, braviVelListFragmentSubcomponentFactoryProvider)
                    .d(ExploreSeriesFragment.class, exploreSeriesFragmentSubcomponentFactoryProvider)
                    .d(LessonDetailsFragment.class, lessonDetailsFragmentSubcomponentFactoryProvider)
                    .d(ExploreRecentsFragment.class, exploreRecentsFragmentSubcomponentFactoryProvider)
                    .d(ExplorePopularTrainingsFragment.class, explorePopularTrainingsFragmentSubcomponentFactoryProvider)
                    .d(JaldaNiaDetailsFragment.class, jaldaNiaDetailsFragmentSubcomponentFactoryProvider)
                    .d(JaldaNiaOverviewFragment.class, jaldaNiaOverviewFragmentSubcomponentFactoryProvider)
                    .d(MainCategoryOverviewFragment.class, mainCategoryOverviewFragmentSubcomponentFactoryProvider)
                    .a();
        }

        /**
         * Entry point called for the explore navigation fragment; it only delegates to the member
         * injection above.
         */
        @Override
        public void a(ExploreNavigationFragment fragment) {
            injectExploreNavigationFragment(fragment);
        }
    }

    /**
     * Subcomponent for one main category overview fragment. It builds the training repository, the
     * favorite and sync use cases, the filter store and the view model wiring just for this
     * screen.
     */
    private static final class MainCategoryOverviewFragmentSubcomponentImpl implements MainCategoryOverviewFragmentSubcomponent {
        private javax.inject.Provider<TrainingItemMapper> trainingItemMapperProvider;
        private javax.inject.Provider<CategoryItemMapper> categoryItemMapperProvider;
        private javax.inject.Provider<TrainingRepository> trainingRepositoryProvider;
        private javax.inject.Provider<AddFavorite> addFavoriteProvider;
        private javax.inject.Provider<RemoveFavorite> removeFavoriteProvider;
        private javax.inject.Provider<ObserveTrainings> observeTrainingsProvider;
        private javax.inject.Provider<SyncTrainings> syncTrainingsProvider;
        private javax.inject.Provider<ObserveFilters> observeFiltersProvider;
        private javax.inject.Provider<MainCategoryFilterStore> mainCategoryFilterStoreProvider;
        private javax.inject.Provider<TrainingUiMapper> trainingUiMapperProvider;
        private javax.inject.Provider<TrainingListMapper> trainingListMapperProvider;
        private javax.inject.Provider<CategoryItemsBuilder> categoryItemsBuilderProvider;
        private javax.inject.Provider<AccountService> accountServiceProvider;
        private javax.inject.Provider<TrainingAnalytics> trainingAnalyticsProvider;
        private javax.inject.Provider<MainCategoryOverviewFragment> fragmentProvider;
        private javax.inject.Provider<MainCategoryOverviewArgs> mainCategoryOverviewArgsProvider;
        private javax.inject.Provider<MainCategoryOverviewViewModel> mainCategoryOverviewViewModelProvider;
        /**
         * Self-reference held for parity with the other subcomponents.
         */
        private final MainCategoryOverviewFragmentSubcomponentImpl mainCategoryOverviewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final MainCategoryOverviewFragment mainCategoryOverviewFragment;

        /**
         * The fragment given here is stored and later wrapped by the navigator. All parent
         * references are set before initialize(), because initialize() reads appComponentImpl and
         * mainActivitySubcomponentImpl right away.
         */
        private MainCategoryOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                MainCategoryOverviewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            mainCategoryOverviewFragment = fragment;
            initialize(fragment);
        }

        /**
         * Order matters in this method: a field read before its assignment is still null and would
         * be handed to a factory as null. Mappers come before the repository, the filter store
         * before the list mapper and items builder, and everything before the view model provider,
         * which takes the results.
         */
        private void initialize(MainCategoryOverviewFragment fragment) {
            // Each mapper gets its own ResourceProviderFactory.create() result.
            trainingItemMapperProvider = TrainingItemMapperFactory.create(ResourceProviderFactory.create());
            categoryItemMapperProvider = CategoryItemMapperFactory.create(ResourceProviderFactory.create());
            // Depends on the two mapper providers assigned just above.
            trainingRepositoryProvider = TrainingRepositoryFactory.create(AppComponentImpl.trainingApiProvider(appComponentImpl),
                    AppComponentImpl.trainingDaoProvider(appComponentImpl), trainingItemMapperProvider, categoryItemMapperProvider);
            // Adding and removing favorites both draw on the root's favorites repository binding.
            addFavoriteProvider = AddFavoriteFactory.create(AppComponentImpl.favoritesRepositoryProvider(appComponentImpl));
            removeFavoriteProvider = RemoveFavoriteFactory.create(AppComponentImpl.favoritesRepositoryProvider(appComponentImpl));
            // Observing and syncing trainings both read the root's training DAO binding.
            observeTrainingsProvider = ObserveTrainingsFactory.create(AppComponentImpl.trainingDaoProvider(appComponentImpl));
            syncTrainingsProvider = SyncTrainingsFactory.create(AppComponentImpl.trainingDaoProvider(appComponentImpl));
            // observeFiltersProvider is assigned inside the argument list, so it is set before the
            // filter store provider receives it. It is used only here.
            mainCategoryFilterStoreProvider = MainCategoryFilterStoreFactory.create(
                    observeFiltersProvider = ObserveFiltersFactory.create(AppComponentImpl.filterRepositoryProvider(appComponentImpl)),
                    AppComponentImpl.filterRepositoryProvider(appComponentImpl));
            // trainingUiMapperProvider is assigned inline from the main activity binding. The cast
            // requires TrainingListMapperFactory.create to return a TrainingListMapperFactory; any
            // other type throws ClassCastException at this line.
            TrainingListMapperFactory trainingListMapperFactory = (TrainingListMapperFactory) (trainingListMapperProvider =
                    TrainingListMapperFactory.create(
                            trainingUiMapperProvider = TrainingUiMapperFactory.create(
                                    MainActivitySubcomponentImpl.activityProvider(mainActivitySubcomponentImpl)),
                            (javax.inject.Provider) mainCategoryFilterStoreProvider));
            // Takes the same list mapper object stored in trainingListMapperProvider, plus the
            // filter store that was set earlier.
            categoryItemsBuilderProvider = CategoryItemsBuilderFactory.create((javax.inject.Provider) mainCategoryFilterStoreProvider,
                    trainingListMapperFactory);
            // accountServiceProvider is assigned inline and used only as the first argument to the
            // analytics factory.
            trainingAnalyticsProvider = TrainingAnalyticsFactory.create(
                    accountServiceProvider = AccountServiceFactory.create(AppComponentImpl.accountRepositoryProvider(appComponentImpl)),
                    AppComponentImpl.accountRepositoryProvider(appComponentImpl));
            // fragmentProvider wraps the fragment passed to the constructor. The cast requires
            // MainCategoryOverviewArgsFactory.create to return that exact type, otherwise
            // ClassCastException is thrown here.
            MainCategoryOverviewArgsFactory argsFactory = (MainCategoryOverviewArgsFactory) (mainCategoryOverviewArgsProvider =
                    MainCategoryOverviewArgsFactory.create(fragmentProvider = dagger.internal.InstanceFactory.create(fragment)));
            // Needs every provider assigned above. Moving this call earlier would pass null for
            // any provider not yet set.
            mainCategoryOverviewViewModelProvider = MainCategoryOverviewViewModelFactory.create(trainingRepositoryProvider,
                    addFavoriteProvider, removeFavoriteProvider, observeTrainingsProvider, syncTrainingsProvider,
                    categoryItemsBuilderProvider, trainingAnalyticsProvider, argsFactory);
        }

        /**
         * Injects three members: the injector map, the view model factory and the navigator. Each
         * call builds a new view model factory and a new navigator.
         */
        private MainCategoryOverviewFragment injectMainCategoryOverviewFragment(MainCategoryOverviewFragment fragment) {
            // The fragment receives explore navigation's injector map, not one of its own, so
            // anything it injects in turn is resolved at the explore level.
            dagger.android.support.b_2.a(fragment,
                    ExploreNavigationFragmentSubcomponentImpl.getDispatchingAndroidInjector(exploreNavigationFragmentSubcomponentImpl));
            MainCategoryOverviewFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            MainCategoryOverviewFragmentMembersInjector.injectNavigator(fragment, mainCategoryNavigator());
            return fragment;
        }

        /**
         * Always wraps the fragment captured in the constructor, even if a() is called with a
         * different instance.
         */
        private MainCategoryNavigator mainCategoryNavigator() {
            return new MainCategoryNavigator(mainCategoryOverviewFragment);
        }

        /**
         * Arguments alternate between the key class and its provider. Only four view models can be
         * looked up from this screen: the two from the main activity, ProfileViewModel, and this
         * screen's overview view model.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            return v5.w_2.p(MainViewModel.class, MainActivitySubcomponentImpl.mainViewModelProvider(mainActivitySubcomponentImpl),
                    ProfileViewModel.class, ProfileViewModelFactory.create(),
                    CheckRecentAwardsViewModel.class,
                    MainActivitySubcomponentImpl.checkRecentAwardsViewModelProvider(mainActivitySubcomponentImpl),
                    MainCategoryOverviewViewModel.class, mainCategoryOverviewViewModelProvider);
        }

        /**
         * A new factory and a new map lookup on every call; nothing is cached across injections.
         */
        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        /**
         * Entry point called for the fragment; it delegates to member injection.
         */
        @Override
        public void a(MainCategoryOverviewFragment fragment) {
            injectMainCategoryOverviewFragment(fragment);
        }
    }

    /**
     * Subcomponent for the Les Mills overview fragment. Its only screen-specific bindings are the
     * Les Mills repository and the view model.
     */
    private static final class JaldaNiaOverviewFragmentSubcomponentImpl implements JaldaNiaOverviewFragmentSubcomponent {
        private javax.inject.Provider<JaldaNiaRepository> jaldaNiaRepositoryProvider;
        private javax.inject.Provider<JaldaNiaOverviewViewModel> jaldaNiaOverviewViewModelProvider;
        private final JaldaNiaOverviewFragmentSubcomponentImpl jaldaNiaOverviewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final JaldaNiaOverviewFragment jaldaNiaOverviewFragment;

        /**
         * Parent references and the fragment are set before initialize(), since initialize() reads
         * appComponentImpl immediately.
         */
        private JaldaNiaOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                JaldaNiaOverviewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            jaldaNiaOverviewFragment = fragment;
            initialize(fragment);
        }

        /**
         * jaldaNiaRepositoryProvider is assigned inline as the first argument. The view model gets
         * the root's Les Mills API through that repository, plus its own
         * VideoUiMapperFactory.create() result.
         */
        private void initialize(JaldaNiaOverviewFragment fragment) {
            jaldaNiaOverviewViewModelProvider = JaldaNiaOverviewViewModelFactory.create(
                    jaldaNiaRepositoryProvider = JaldaNiaRepositoryFactory.create(AppComponentImpl.jaldaNiaApiProvider(appComponentImpl)),
                    VideoUiMapperFactory.create());
        }

        /**
         * Same injection order as the main category screen: the explore-level injector map, then a
         * new view model factory, then a new navigator.
         */
        private JaldaNiaOverviewFragment injectJaldaNiaOverviewFragment(JaldaNiaOverviewFragment fragment) {
            dagger.android.support.b_2.a(fragment,
                    ExploreNavigationFragmentSubcomponentImpl.getDispatchingAndroidInjector(exploreNavigationFragmentSubcomponentImpl));
            JaldaNiaOverviewFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            JaldaNiaOverviewFragmentMembersInjector.injectNavigator(fragment, jaldaNiaOverviewNavigator());
            return fragment;
        }

        /**
         * Bound to the fragment captured at construction, not to the argument of a().
         */
        private JaldaNiaOverviewNavigator jaldaNiaOverviewNavigator() {
            return new JaldaNiaOverviewNavigator(jaldaNiaOverviewFragment);
        }

        /**
         * Same three shared view models as the main category screen; the fourth entry is this
         * screen's JaldaNiaOverviewViewModel, so the main category view model is not available
         * here.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            return v5.w_2.p(MainViewModel.class, MainActivitySubcomponentImpl.mainViewModelProvider(mainActivitySubcomponentImpl),
                    ProfileViewModel.class, ProfileViewModelFactory.create(),
                    CheckRecentAwardsViewModel.class,
                    MainActivitySubcomponentImpl.checkRecentAwardsViewModelProvider(mainActivitySubcomponentImpl),
                    JaldaNiaOverviewViewModel.class, jaldaNiaOverviewViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        @Override
        public void a(JaldaNiaOverviewFragment fragment) {
            injectJaldaNiaOverviewFragment(fragment);
        }
    }
}
