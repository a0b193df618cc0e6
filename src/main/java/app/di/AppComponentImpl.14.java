package app.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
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
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.me.ExploreMeFragment;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;
import nl.syrirel.app.explore.recents.ExploreRecentsFragment;
import nl.syrirel.app.explore.series.ExploreSeriesFragment;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.explore.video.list.BraviVelListFragment;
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
 * Root component. Holds the app-wide providers and module instances, and defines the activity,
 * provider and fragment subcomponents below as static nested classes.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<forcedupdatedi.ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private Provider<debugdi.DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private Provider<webviewdi.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<workoutsyncdi.WorkoutSynchronizationNavigationActivitySubcomponent.Factory> workoutSynchronizationNavigationActivitySubcomponentFactoryProvider;
    private Provider<daypassdi.DayPassPostBookingNavigationActivitySubcomponent.Factory> dayPassPostBookingNavigationActivitySubcomponentFactoryProvider;
    private Provider<seriesdetailsdi.ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private Provider<onboardingdi.OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private Provider<app.di.SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private Provider<filtermaincategorydi.FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private Provider<accountdi.AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private Provider<analytics.AnalyticsClient> analyticsClientProvider;
    private Provider<remoteconfig.RemoteConfigStore> remoteConfigStoreProvider;
    private Provider<FFFApplication> applicationProvider;
    private Provider<app.subscription.SessionStore> sessionStoreProvider;
    private Provider<n7.f> sdkInstanceProvider;
    private Provider<storage.LocalStorage> localStorageProvider;
    private Provider<okhttp3.OkHttpClient.a_2> httpClientBuilderProvider;
    private Provider<okhttp3.OkHttpClient> httpClientProvider;
    private Provider<api.ApiClient> apiClientProvider;
    private Provider<location.LocationService> locationServiceProvider;
    private Provider<membership.MembershipRepository> membershipRepositoryProvider;
    private Provider<splashdi.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<maindi.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<user.UserService> userServiceProvider;
    private Provider<calendardi.CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private Provider<app.workout2.WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private Provider<user.UserRepository> userRepositoryProvider;
    private Provider<workoutexercisedi.WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private Provider<accounts.AccountStore> accountStoreProvider;
    private Provider<workoutcompleteddi.WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private Provider<remoteconfig.RemoteConfigRepository> remoteConfigRepositoryProvider;
    private Provider<feedback7.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<okhttp3.OkHttpClient> apiHttpClientProvider;
    private Provider<venueselectiondi.TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private Provider<rest.RestClient> restClientProvider;
    private Provider<app.di.LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private Provider<app.venue.VenueApi> venueApiProvider;
    private Provider<app.di.UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private Provider<SyriRelDatabase> syriRelDatabaseProvider;
    private Provider<app.di.UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private Provider<VenueDao> venueDaoProvider;
    private Provider<app.di.TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private Provider<venues.VenueLocalSource> venueLocalSourceProvider;
    private Provider<app.di.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private Provider<venues.VenueRepository> venueRepositoryProvider;
    private Provider<fullscreenlogindi.FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private Provider<clubs.ClubRepository> clubRepositoryProvider;
    private Provider<filtervideodi.FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private Provider<bookingservice.BookingService> bookingServiceProvider;
    private Provider<scanningdi.ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private Provider<bookingservice.BookingRepository> bookingRepositoryProvider;
    private Provider<yangadi.NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;
    private Provider<user.UserStore> userStoreProvider;
    private Provider<backtousdi.BackToUsPromotionActivitySubcomponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider;
    private Provider<pushpermissionsdi.PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private Provider<q9.f<br.d>> dataStoreProvider;
    private Provider<app.awards.extras.RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private Provider<newfeaturesdi.NewFeaturesActivitySubcomponent.Factory> newFeaturesActivitySubcomponentFactoryProvider;
    /**
     * Handed to the nested subcomponent classes. They are static and have no enclosing instance,
     * so they need this explicit reference back to the root.
     */
    private final AppComponentImpl appComponentImpl = this;
    private final modules.DataModule dataModule;
    private final FFFApplication application;
    private final modules.AppModule appModule;
    private final platform.PlatformModule platformModule;

    /**
     * Each create call returns a new subcomponent bound to this component; a null activity is
     * rejected before anything is built.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory implements app.di.UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public app.di.UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Carries the whole ancestor chain (app, main activity, explore navigation, ExploreMe) so the
     * feature-form subcomponent can read providers from any of them. As with the activity factory,
     * a null fragment is rejected and each create returns a new subcomponent.
     */
    private static final class GarbeMexFormFragmentSubcomponentFactory implements featureformdi.GarbeMexFormFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl;

        private GarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.exploreMeFragmentSubcomponentImpl = exploreMeFragmentSubcomponentImpl;
        }

        @Override
        public featureformdi.GarbeMexFormFragmentSubcomponent create(GarbeMexFormFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GarbeMexFormFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    exploreNavigationFragmentSubcomponentImpl, exploreMeFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for one ExploreMeFragment. Its providers are wired once in initialize and live
     * as long as this instance, while the navigator, interactor and dialogs are rebuilt on each
     * injection.
     */
    private static final class ExploreMeFragmentSubcomponentImpl implements app.deeplink4.ExploreMeFragmentSubcomponent {
        private Provider<exploreme.ExploreMeInteractor> exploreMeInteractorProvider;
        private Provider<explorestats.ExploreStatsViewModel> exploreStatsViewModelProvider;
        private Provider<feedback.FeedbackRepository> feedbackRepositoryProvider;
        private Provider<events.EventChannel<feedbackevents.FeedbackEvent>> feedbackEventChannelProvider;
        private Provider<feedbackprompt.FeedbackPromptViewModel> feedbackPromptViewModelProvider;
        private Provider<featureformdi.GarbeMexFormFragmentSubcomponent.Factory> garbeMexFormFragmentSubcomponentFactoryProvider;
        private Provider<trainings.TrainingsUseCase> trainingsUseCaseProvider;
        private Provider<favorites.FavoritesUseCase> favoritesUseCaseProvider;
        private Provider<videolessons.VideoLessonsUseCase> videoLessonsUseCaseProvider;
        private Provider<videolessons.VideoScheduleUseCase> videoScheduleUseCaseProvider;
        private Provider<lessons.LessonsUseCase> lessonsUseCaseProvider;
        private Provider<bookings.BookingsUseCase> bookingsUseCaseProvider;
        private Provider<awards.AwardsUseCase> awardsUseCaseProvider;
        private Provider<videolessons.VideoHistoryUseCase> videoHistoryUseCaseProvider;
        private Provider<nl.syrirel.app.explore.series.ExploreSeriesUseCase> exploreSeriesUseCaseProvider;
        private Provider<seriessections.SeriesSectionMapper> seriesSectionMapperProvider;
        private Provider<app.explore.me.ExploreMeStrings> exploreMeStringsProvider;
        private Provider<exploreme.ExploreMeSectionFactory> exploreMeSectionFactoryProvider;
        private Provider<exploreui.ExploreRouter> exploreRouterProvider;
        private Provider<ExploreMeFragment> exploreMeFragmentProvider;
        private Provider<scope.FragmentScope> fragmentScopeProvider;
        private Provider<explore.ExploreMeViewModel> exploreMeViewModelProvider;
        private Provider<trainings.TrainingHistoryUseCase> trainingHistoryUseCaseProvider;
        private Provider<trainings.TrainingSuggestionsUseCase> trainingSuggestionsUseCaseProvider;
        private Provider<workoutlogs.WorkoutLogUseCase> workoutLogUseCaseProvider;
        private Provider<workoutlogs.WorkoutStatsUseCase> workoutStatsUseCaseProvider;
        private final ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final ExploreMeFragment exploreMeFragment;

        private ExploreMeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                ExploreMeFragment exploreMeFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.exploreMeFragment = exploreMeFragment;
            // initialize reads appComponentImpl and mainActivitySubcomponentImpl, so it must stay
            // after the assignments above. Calling it earlier would pass nulls into the factories
            // it creates.
            initialize(exploreMeFragment);
        }

        /**
         * These static accessors expose private state to the feature-form child. The provider
         * accessors return what initialize assigned, which is non-null once the constructor has
         * returned.
         */
        static ExploreMeFragmentSubcomponentImpl getSelf(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreMeFragmentSubcomponentImpl;
        }

        static Provider getExploreMeViewModelProvider(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreMeViewModelProvider;
        }

        static ExploreNavigationFragmentSubcomponentImpl getExploreNavigationSubcomponent(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreNavigationFragmentSubcomponentImpl;
        }

        static AppComponentImpl getAppComponent(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        static Provider getExploreStatsViewModelProvider(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreStatsViewModelProvider;
        }

        static Provider getFeedbackPromptViewModelProvider(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.feedbackPromptViewModelProvider;
        }

        static Provider getFeedbackRepositoryProvider(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.feedbackRepositoryProvider;
        }

        static MainActivitySubcomponentImpl getMainActivitySubcomponent(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.mainActivitySubcomponentImpl;
        }

        static Provider getFeedbackEventChannelProvider(ExploreMeFragmentSubcomponentImpl subcomponent) {
            return subcomponent.feedbackEventChannelProvider;
        }

        /**
         * A new injector and a new 49-entry map are built on every call. The second argument is an
         * empty map, so the injector finds factories by class key only.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private exploremeui.ExploreMeFragmentNavigator exploreMeFragmentNavigator() {
            return new exploremeui.ExploreMeFragmentNavigator(exploreMeFragment);
        }

        /**
         * Built with new on every call. The fragment's interactor is therefore a different object
         * from anything exploreMeInteractorProvider yields to the stats view model.
         */
        private exploreme.ExploreMeInteractor exploreMeInteractor() {
            return new exploreme.ExploreMeInteractor(MainActivitySubcomponentImpl.getNavigator(mainActivitySubcomponentImpl),
                    AppComponentImpl.getUserPreferences(appComponentImpl));
        }

        private exploremedialogs.ExploreMeDialogs exploreMeDialogs() {
            return new exploremedialogs.ExploreMeDialogs(exploreMeFragment);
        }

        private void initialize(ExploreMeFragment fragment) {
            // The factory is built on every get(), not once, and each copy is wired to this
            // subcomponent and its three ancestors. That way the feature-form child always hangs
            // under the ExploreMe instance that produced it.
            // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads this field, so the field
            // must be set before that map is built; running initialize from the constructor
            // guarantees this.
            garbeMexFormFragmentSubcomponentFactoryProvider = new Provider<featureformdi.GarbeMexFormFragmentSubcomponent.Factory>() {
                @Override
                public featureformdi.GarbeMexFormFragmentSubcomponent.Factory get() {
                    return new GarbeMexFormFragmentSubcomponentFactory(
                            ExploreMeFragmentSubcomponentImpl.getAppComponent(ExploreMeFragmentSubcomponentImpl.this),
                            ExploreMeFragmentSubcomponentImpl.getMainActivitySubcomponent(ExploreMeFragmentSubcomponentImpl.this),
                            ExploreMeFragmentSubcomponentImpl.getExploreNavigationSubcomponent(ExploreMeFragmentSubcomponentImpl.this),
                            ExploreMeFragmentSubcomponentImpl.getSelf(ExploreMeFragmentSubcomponentImpl.this));
                }
            };
            trainingsUseCaseProvider = trainings.TrainingsUseCase_Factory.create(AppComponentImpl.getTrainingRepositoryProvider(appComponentImpl));
            favoritesUseCaseProvider = favorites.FavoritesUseCase_Factory.create(AppComponentImpl.getFavoritesRepositoryProvider(appComponentImpl));
            videoLessonsUseCaseProvider = videolessons.VideoLessonsUseCase_Factory.create(AppComponentImpl.getVideoRepositoryProvider(appComponentImpl));
            videoScheduleUseCaseProvider = videolessons.VideoScheduleUseCase_Factory.create(AppComponentImpl.getScheduleRepositoryProvider(appComponentImpl));
            lessonsUseCaseProvider = lessons.LessonsUseCase_Factory.create(AppComponentImpl.getScheduleRepositoryProvider(appComponentImpl));
            bookingsUseCaseProvider = bookings.BookingsUseCase_Factory.create(AppComponentImpl.getLessonBookingsProvider(appComponentImpl));
            awardsUseCaseProvider = awards.AwardsUseCase_Factory.create(AppComponentImpl.getAwardsRepositoryProvider(appComponentImpl));
            videoHistoryUseCaseProvider = videolessons.VideoHistoryUseCase_Factory.create(AppComponentImpl.getVideoRepositoryProvider(appComponentImpl));
            // The inner assignment stores the series use-case provider in its field and hands that
            // same object to the mapper, so the field and the mapper always refer to one provider.
            seriesSectionMapperProvider = seriessections.SeriesSectionMapper_Factory.create(
                    exploreSeriesUseCaseProvider = nl.syrirel.app.explore.series.ExploreSeriesUseCase_Factory.create(AppComponentImpl.getContentRepositoryProvider(appComponentImpl)));
            exploreMeStringsProvider = exploremeui.ExploreMeStrings_Factory.create(AppComponentImpl.getContentRepositoryProvider(appComponentImpl));
            exploreMeSectionFactoryProvider = exploreme.ExploreMeSectionFactory_Factory.create(exploreui.ExploreItemDecorator_Factory.create(),
                    exploreme.ExploreMeSectionOrder_Factory.create(), (Provider) exploreMeStringsProvider);
            exploreRouterProvider = exploreui.ExploreRouter_Factory.create(MainActivitySubcomponentImpl.getActivityProvider(mainActivitySubcomponentImpl));
            // The fragment instance is wrapped in a provider so the scope factory can take it as a
            // dependency. The field and the scope factory share that one wrapper.
            fragmentScopeProvider = exploremedi.ExploreMeScopeFactory.create(exploreMeFragmentProvider = InstanceFactory.create(fragment));
            // Each provider passed here is read from its field at this moment, so every one must
            // already be assigned above. Moving one of those assignments below this call would
            // hand the factory a null that later assignment never replaces.
            exploreMeViewModelProvider = exploreme.ExploreMeViewModel_Factory.create(trainingsUseCaseProvider, favoritesUseCaseProvider,
                    videoLessonsUseCaseProvider, videoScheduleUseCaseProvider, lessonsUseCaseProvider, bookingsUseCaseProvider,
                    MainActivitySubcomponentImpl.getNavigatorProvider(mainActivitySubcomponentImpl), awardsUseCaseProvider,
                    videoHistoryUseCaseProvider, seriesSectionMapperProvider, exploreMeSectionFactoryProvider, exploreRouterProvider,
                    fragmentScopeProvider, modules.DispatchersFactory.create());
            trainingHistoryUseCaseProvider = trainings.TrainingHistoryUseCase_Factory.create(AppComponentImpl.getTrainingRepositoryProvider(appComponentImpl));
            trainingSuggestionsUseCaseProvider = trainings.TrainingSuggestionsUseCase_Factory.create(AppComponentImpl.getTrainingRepositoryProvider(appComponentImpl));
            workoutLogUseCaseProvider = workoutlogs.WorkoutLogUseCase_Factory.create(AppComponentImpl.getVideoRepositoryProvider(appComponentImpl));
            workoutStatsUseCaseProvider = workoutlogs.WorkoutStatsUseCase_Factory.create(AppComponentImpl.getVideoRepositoryProvider(appComponentImpl));
            // Assigning and casting in one expression keeps the field and the local pointing at
            // one provider object. The stats view model below receives that object, typed as the
            // concrete factory.
            exploreme.ExploreMeInteractor_Factory interactorFactory = (exploreme.ExploreMeInteractor_Factory) (exploreMeInteractorProvider = exploreme.ExploreMeInteractor_Factory.create(
                    MainActivitySubcomponentImpl.getNavigatorProvider(mainActivitySubcomponentImpl),
                    AppComponentImpl.getUserPreferencesProvider(appComponentImpl)));
            // Shares seriesSectionMapperProvider with the ExploreMe view model above, so both use
            // one provider object for section mapping.
            exploreStatsViewModelProvider = explorestats.ExploreStatsViewModel_Factory.create(trainingHistoryUseCaseProvider,
                    trainingSuggestionsUseCaseProvider, workoutLogUseCaseProvider, workoutStatsUseCaseProvider, interactorFactory,
                    seriesSectionMapperProvider);
            feedbackRepositoryProvider = feedback.FeedbackRepository_Factory.create(AppComponentImpl.getFeedbackApiProvider(appComponentImpl));
            // Same pattern as the interactor. The field and the local refer to one event-channel
            // provider. The feedback prompt view model receives it, and the feature-form child
            // later reads it through getFeedbackEventChannelProvider.
            events.EventChannel_Factory eventChannelFactory = (events.EventChannel_Factory) (feedbackEventChannelProvider = events.EventChannel_Factory.create(
                    exploremedi.FeedbackEventFactory.create()));
            feedbackPromptViewModelProvider = feedbackprompt.FeedbackPromptViewModel_Factory.create(feedbackRepositoryProvider, eventChannelFactory);
        }

        /**
         * Every injection builds a new injector map, view model factory, navigator, interactor and
         * dialogs object; nothing is cached between injections.
         */
        private ExploreMeFragment injectExploreMeFragment(ExploreMeFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
            exploremeui.ExploreMeFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            exploremeui.ExploreMeFragment_MembersInjector.injectNavigator(fragment, exploreMeFragmentNavigator());
            exploremeui.ExploreMeFragment_MembersInjector.injectInteractor(fragment, exploreMeInteractor());
            exploremeui.ExploreMeFragment_MembersInjector.injectDialogs(fragment, exploreMeDialogs());
            return fragment;
        }

        /**
         * Merges injector factories from every enclosing level: app-wide activities and providers,
         * fragments of the main activity, children of the explore navigation fragment, and this
         * subcomponent's own feature-form fragment. The 49 equals the entry count below. It is
         * only a size hint to Guava, so a wrong number costs resizing, but a repeated class key
         * makes build() throw.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49)
                    .put(SplashActivity.class, AppComponentImpl.splashActivityInjector(appComponentImpl))
                    .put(MainActivity.class, AppComponentImpl.mainActivityInjector(appComponentImpl))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityInjector(appComponentImpl))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityInjector(appComponentImpl))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityInjector(appComponentImpl))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityInjector(appComponentImpl))
                    .put(FeedbackActivity.class, AppComponentImpl.feedbackActivityInjector(appComponentImpl))
                    .put(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityInjector(appComponentImpl))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityInjector(appComponentImpl))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityInjector(appComponentImpl))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityInjector(appComponentImpl))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentInjector(appComponentImpl))
                    .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityInjector(appComponentImpl))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityInjector(appComponentImpl))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityInjector(appComponentImpl))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityInjector(appComponentImpl))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityInjector(appComponentImpl))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityInjector(appComponentImpl))
                    .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityInjector(appComponentImpl))
                    .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityInjector(appComponentImpl))
                    .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityInjector(appComponentImpl))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityInjector(appComponentImpl))
                    .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityInjector(appComponentImpl))
                    .put(WebViewActivity.class, AppComponentImpl.webViewActivityInjector(appComponentImpl))
                    .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationNavigationActivityInjector(appComponentImpl))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingNavigationActivityInjector(appComponentImpl))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityInjector(appComponentImpl))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityInjector(appComponentImpl))
                    .put(SwitchAppActivity.class, AppComponentImpl.switchAppActivityInjector(appComponentImpl))
                    .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsActivityInjector(appComponentImpl))
                    .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderInjector(appComponentImpl))
                    .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjector(appComponentImpl))
                    .put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.profileNavigationFragmentInjector(mainActivitySubcomponentImpl))
                    .put(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.performanceNavigationFragmentInjector(mainActivitySubcomponentImpl))
                    .put(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.bookLessonNavigationFragmentInjector(mainActivitySubcomponentImpl))
                    .put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.scheduleWorkoutFragmentInjector(mainActivitySubcomponentImpl))
                    .put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.exploreNavigationFragmentInjector(mainActivitySubcomponentImpl))
                    .put(WebViewFragment.class, MainActivitySubcomponentImpl.webViewFragmentInjector(mainActivitySubcomponentImpl))
                    .put(ExploreMeFragment.class, ExploreNavigationFragmentSubcomponentImpl.exploreMeFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExploreFavoritesFragment.class, ExploreNavigationFragmentSubcomponentImpl.exploreFavoritesFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(BraviVelListFragment.class, ExploreNavigationFragmentSubcomponentImpl.braviVelListFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExploreSeriesFragment.class, ExploreNavigationFragmentSubcomponentImpl.exploreSeriesFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(LessonDetailsFragment.class, ExploreNavigationFragmentSubcomponentImpl.lessonDetailsFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExploreRecentsFragment.class, ExploreNavigationFragmentSubcomponentImpl.exploreRecentsFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExplorePopularTrainingsFragment.class, ExploreNavigationFragmentSubcomponentImpl.explorePopularTrainingsFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(JaldaNiaDetailsFragment.class, ExploreNavigationFragmentSubcomponentImpl.jaldaNiaDetailsFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(JaldaNiaOverviewFragment.class, ExploreNavigationFragmentSubcomponentImpl.jaldaNiaOverviewFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(MainCategoryOverviewFragment.class, ExploreNavigationFragmentSubcomponentImpl.mainCategoryOverviewFragmentInjector(exploreNavigationFragmentSubcomponentImpl))
                    .put(GarbeMexFormFragment.class, (Provider) garbeMexFormFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Reuses the main activity's providers for its three view models and adds the three owned
         * here, six entries in all, matching the size hint. MainSharedViewModel gets a new factory
         * object each time this map is built.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
                    .put(dialog.MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
                    .put(mainviewmodels.MainSharedViewModel.class, (Provider) mainviewmodels.MainSharedViewModel_Factory.create())
                    .put(navigationviewmodel.NavigationViewModel.class, MainActivitySubcomponentImpl.getNavigationViewModelProvider(mainActivitySubcomponentImpl))
                    .put(explore.ExploreMeViewModel.class, (Provider) exploreMeViewModelProvider)
                    .put(explorestats.ExploreStatsViewModel.class, (Provider) exploreStatsViewModelProvider)
                    .put(feedbackprompt.FeedbackPromptViewModel.class, (Provider) feedbackPromptViewModelProvider).build();
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ExploreMeFragment fragment) {
            injectExploreMeFragment(fragment);
        }
    }

    /**
     * Child of ExploreMeFragmentSubcomponentImpl. It owns only the submitter and form view model
     * providers and borrows everything else from its ancestors.
     */
    private static final class GarbeMexFormFragmentSubcomponentImpl implements featureformdi.GarbeMexFormFragmentSubcomponent {
        private Provider<app.feedback4.FeedbackSubmitter> feedbackSubmitterProvider;
        private Provider<featureform.GarbeMexFormViewModel> garbeMexFormViewModelProvider;
        private final GarbeMexFormFragmentSubcomponentImpl garbeMexFormFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl;

        private GarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl,
                GarbeMexFormFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.exploreMeFragmentSubcomponentImpl = exploreMeFragmentSubcomponentImpl;
            initialize(fragment);
        }

        private void initialize(GarbeMexFormFragment fragment) {
            // The submitter and the view model below each receive their own validator factory
            // object.
            feedbackSubmitterProvider = feedback.FeedbackSubmitter_Factory.create(AppComponentImpl.getFeedbackApiProvider(appComponentImpl),
                    feedback.FeedbackFormValidator_Factory.create());
            // Takes the feedback repository and event-channel providers from the ExploreMe
            // subcomponent instead of creating new ones. This view model and
            // FeedbackPromptViewModel are therefore fed from the same provider objects.
            garbeMexFormViewModelProvider = featureform.GarbeMexFormViewModel_Factory.create(
                    ExploreMeFragmentSubcomponentImpl.getFeedbackRepositoryProvider(exploreMeFragmentSubcomponentImpl),
                    feedbackSubmitterProvider, feedback.FeedbackFormValidator_Factory.create(),
                    ExploreMeFragmentSubcomponentImpl.getFeedbackEventChannelProvider(exploreMeFragmentSubcomponentImpl));
        }

        private GarbeMexFormFragment injectGarbeMexFormFragment(GarbeMexFormFragment fragment) {
            featureformdi.GarbeMexFormFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        /**
         * A superset of ExploreMe's map: the same six providers, read through ExploreMe's
         * accessors, plus the feature-form view model, seven entries. The factory built from it
         * knows only these classes, so a view model must be listed here to be obtainable from this
         * fragment.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
                    .put(dialog.MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
                    .put(mainviewmodels.MainSharedViewModel.class, (Provider) mainviewmodels.MainSharedViewModel_Factory.create())
                    .put(navigationviewmodel.NavigationViewModel.class, MainActivitySubcomponentImpl.getNavigationViewModelProvider(mainActivitySubcomponentImpl))
                    .put(explore.ExploreMeViewModel.class, ExploreMeFragmentSubcomponentImpl.getExploreMeViewModelProvider(exploreMeFragmentSubcomponentImpl))
                    .put(explorestats.ExploreStatsViewModel.class, ExploreMeFragmentSubcomponentImpl.getExploreStatsViewModelProvider(exploreMeFragmentSubcomponentImpl))
                    .put(feedbackprompt.FeedbackPromptViewModel.class, ExploreMeFragmentSubcomponentImpl.getFeedbackPromptViewModelProvider(exploreMeFragmentSubcomponentImpl))
                    .put(featureform.GarbeMexFormViewModel.class, (Provider) garbeMexFormViewModelProvider).build();
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(GarbeMexFormFragment fragment) {
            injectGarbeMexFormFragment(fragment);
        }
    }

    /**
     * Has no provider fields and no initialize step. Every collaborator is constructed anew on
     * each call, so two injections share nothing built in this class.
     */
    private static final class ScheduleWorkoutFragmentSubcomponentImpl implements scheduleworkoutdi.ScheduleWorkoutFragmentSubcomponent {
        private final ScheduleWorkoutFragmentSubcomponentImpl scheduleWorkoutFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ScheduleWorkoutFragment scheduleWorkoutFragment;

        private ScheduleWorkoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ScheduleWorkoutFragment scheduleWorkoutFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.scheduleWorkoutFragment = scheduleWorkoutFragment;
        }

        private nl.syrirel.app.classes.schedule.ScheduleCalendar scheduleCalendar() {
            return new nl.syrirel.app.classes.schedule.ScheduleCalendar(AppComponentImpl.getApplication(appComponentImpl));
        }

        /**
         * Builds its own ScheduleCalendar rather than sharing one with other callers of
         * scheduleCalendar().
         */
        private nl.syrirel.app.classes.schedule.ScheduleFormatter scheduleFormatter() {
            return new nl.syrirel.app.classes.schedule.ScheduleFormatter(scheduleCalendar(), AppComponentImpl.getApplication(appComponentImpl));
        }

        private workout.calendar.ScheduleWorkoutTracker scheduleWorkoutTracker() {
            return new workout.calendar.ScheduleWorkoutTracker(AppComponentImpl.getTracker(appComponentImpl));
        }

        private ScheduleWorkoutFragment injectScheduleWorkoutFragment(ScheduleWorkoutFragment fragment) {
            // scheduleWorkoutPresenter() and scheduleWorkoutPreferences() each construct new
            // objects. The presenter therefore holds a different ScheduleWorkoutPreferences
            // instance from the one injected on the next line.
            scheduleworkoutui.ScheduleWorkoutFragment_MembersInjector.injectPresenter(fragment, scheduleWorkoutPresenter());
            scheduleworkoutui.ScheduleWorkoutFragment_MembersInjector.injectPreferences(fragment, scheduleWorkoutPreferences());
            scheduleworkoutui.ScheduleWorkoutFragment_MembersInjector.injectViewModelLocator(fragment, mainViewModelLocator());
            return fragment;
        }

        private workoutplan.WorkoutPlanReader workoutPlanReader() {
            // The cast narrows the provider's result to ScheduleRepository; a provider yielding
            // another type fails here with ClassCastException. Reader and writer each call get()
            // separately.
            return new workoutplan.WorkoutPlanReader((schedulerepository.ScheduleRepository) AppComponentImpl.getScheduleRepositoryProvider(appComponentImpl).get());
        }

        private workoutplan.WorkoutPlanWriter workoutPlanWriter() {
            return new workoutplan.WorkoutPlanWriter((schedulerepository.ScheduleRepository) AppComponentImpl.getScheduleRepositoryProvider(appComponentImpl).get());
        }

        private scheduleitems.ScheduleItemMapper scheduleItemMapper() {
            return new scheduleitems.ScheduleItemMapper(scheduleFormatter(), workoutPlanWriter(), workoutPlanReader());
        }

        private mainviewmodels.MainViewModelLocator mainViewModelLocator() {
            return new mainviewmodels.MainViewModelLocator(MainActivitySubcomponentImpl.getMainViewModelFactory(mainActivitySubcomponentImpl));
        }

        /**
         * Loader, saver and remover each call get() on the plan repository provider separately.
         * Whether they end up with one repository depends on that provider, not on this class.
         */
        private planning.PlanLoader planLoader() {
            return new planning.PlanLoader((planstorage.PlanRepository) AppComponentImpl.getPlanRepositoryProvider(appComponentImpl).get());
        }

        private planning.PlanSaver planSaver() {
            return new planning.PlanSaver((planstorage.PlanRepository) AppComponentImpl.getPlanRepositoryProvider(appComponentImpl).get());
        }

        private scheduleworkoutui.ScheduleWorkoutNavigator scheduleWorkoutNavigator() {
            return new scheduleworkoutui.ScheduleWorkoutNavigator(scheduleWorkoutFragment);
        }

        /**
         * The arguments follow the presenter constructor's order. Each presenter gets its own
         * SystemTimeProvider and freshly built planning objects.
         */
        private scheduleworkoutpresenter.ScheduleWorkoutPresenter scheduleWorkoutPresenter() {
            return new scheduleworkoutpresenter.ScheduleWorkoutPresenter(scheduleWorkoutFragment, scheduleWorkoutPreferences(),
                    new time.SystemTimeProvider(), planSaver(), planRemover(), planLoader(), scheduleWorkoutNavigator(),
                    scheduleItemMapper(), scheduleWorkoutTracker());
        }

        private scheduleworkoutui.ScheduleWorkoutPreferences scheduleWorkoutPreferences() {
            return new scheduleworkoutui.ScheduleWorkoutPreferences(AppComponentImpl.getUserPreferences(appComponentImpl));
        }

        private planning.PlanRemover planRemover() {
            return new planning.PlanRemover((planstorage.PlanRepository) AppComponentImpl.getPlanRepositoryProvider(appComponentImpl).get());
        }

        @Override
        public void inject(ScheduleWorkoutFragment fragment) {
            injectScheduleWorkoutFragment(fragment);
        }
    }
}
