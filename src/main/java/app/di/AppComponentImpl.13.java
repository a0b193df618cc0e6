package app.di;

import accountprovider.AccountContentProviderSubcomponent;
import androidx.lifecycle.ViewModel;
import app.injection.update.SwitchAppLauncher;
import awards.check.CheckRecentAwardsViewModel;
import app.awards2.RemoteAwardsRepository;
import cache.ValueCache;
import calendarpermission.CalendarPermissionActivitySubcomponent;
import categoryfilter.FilterMainCategoryTrainingsActivitySubcomponent;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import debugnavigation.DebugNavigationActivitySubcomponent;
import events.EventChannel;
import events.EventChannel_Factory;
import explorefavorites.ExploreFavoritesFragmentSubcomponent;
import favorite.AddFavorite;
import favorite.AddFavorite_Factory;
import favorite.ObserveFavorites;
import favorite.ObserveFavorites_Factory;
import favorite.RemoveFavorite;
import favorite.RemoveFavorite_Factory;
import favoritesui.ExploreFavoritesViewModel;
import favoritesui.ExploreFavoritesViewModel_Factory;
import favoritesview.ExploreFavoritesFragment_MembersInjector;
import app.explore5.ExploreFavoritesNavigator;
import garbemex.FeedbackAnswerMapper_Factory;
import garbemex.ObserveGarbeMex;
import garbemex.ObserveGarbeMex_Factory;
import garbemex.SendGarbeMex;
import garbemex.SendGarbeMex_Factory;
import app.features.FeatureRepository;
import featureform.GarbeMexFormFragmentSubcomponent;
import featureform.GarbeMexFormFragment_MembersInjector;
import feedback7.FeedbackActivitySubcomponent;
import feedbackformui.GarbeMexFormViewModel;
import feedbackformui.GarbeMexFormViewModel_Factory;
import feedbackprompt.FeedbackPromptViewModel;
import feedbackprompt.FeedbackPromptViewModel_Factory;
import filteroptions.VideoFilterMapper_Factory;
import forcedupdate.ForcedUpdateActivitySubcomponent;
import formatting.VideoLessonFormatter;
import formatting.VideoLessonFormatter_Factory;
import fullscreenlogin.FullScreenLoginActivitySubcomponent;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import java.util.Map;
import javax.inject.Provider;
import videofilter.ObserveFilteredVideoLessons;
import lessonfilter.ObserveFilteredVideoLessons_Factory;
import app.login.data.LoginResponseMapper;
import app.di.LoginWelcomeActivitySubcomponent;
import mainscreen.MainActivitySubcomponent;
import app.di.module.CoreModule;
import app.di.module.ServiceModule;
import network.RequestInterceptor;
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
import onboarding.OnBoardingLessonsActivitySubcomponent;
import platform.PlatformModule;
import app.onboarding.UserProfile;
import promotion.NorvenorPromotionActivitySubcomponent;
import promptevents.FeedbackPromptEvent;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.di.UserPushSettingsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import scanning.ScanningNavigationActivitySubcomponent;
import seriesdetails.ExploreSeriesDetailsActivitySubcomponent;
import app.session2.TokenStoreAdapter;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import sharedviewmodels.ProfileViewModel_Factory;
import splash.SplashActivitySubcomponent;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import app.di.SwitchAppActivitySubcomponent;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import training.TrainingFormatter;
import training.TrainingFormatter_Factory;
import user.LoginMapper;
import user.UserService;
import app.di.UserProfileSettingsActivitySubcomponent;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import talvafen.TalvaFenActivitySubcomponent;
import videofilter.FilterBraviVelActivitySubcomponent;
import video.FilterFlowProvider;
import videolessons.FilterFlowProvider_Factory;
import video.FilterSaver;
import videolessons.FilterSaver_Factory;
import video.FilteredVideoLessons;
import videolessons.FilteredVideoLessons_Factory;
import videolist.VideoLessonActions;
import videolist.VideoLessonActions_Factory;
import videolist.VideoLessonClickHandler;
import videolist.VideoLessonClickHandler_Factory;
import videolist.VideoLessonItemMapper;
import videolist.VideoLessonItemMapper_Factory;
import app.di2.BraviVelListViewModel;
import videolist.VideoLessonListViewModel_Factory;
import videolistcomponent.BraviVelListFragmentSubcomponent;
import videolistcomponent.BraviVelListModule_ProvideEventSourceFactory;
import app.nav.video.BraviVelListNavigator;
import videolistview.VideoLessonLauncher;
import videolistview.VideoLessonLauncher_Factory;
import videolistview.VideoLessonListFragment_MembersInjector;
import videolistview.VideoLessonListViewBinder;
import app.di.VideoPlayerActivitySubcomponent;
import viewmodel.ViewModelFactory;
import webview.WebViewActivitySubcomponent;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;

/**
 * Root of the component tree. It holds the app-wide providers, and each subcomponent gets a
 * reference to it so it can reach those providers through the static accessors.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private Provider<dx.h_2> callAdapterFactoryProvider;
    private Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;
    private Provider<FFFApplication> fFFApplicationProvider;
    private Provider<SwitchAppLauncher> switchAppLauncherProvider;
    private Provider<n7.f> gsonProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider;
    private Provider<ex.a_2> gsonConverterFactoryProvider;
    private Provider<FeatureRepository> featureRepositoryProvider;
    private Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;
    private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MembershipStorage> membershipStorageProvider;
    private Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private Provider<AccessTokenStorage> accessTokenStorageProvider;
    private Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private Provider<TokenStoreAdapter> tokenStoreAdapterProvider;
    private Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private Provider<AuthTokenInterceptor> authTokenInterceptorProvider;
    private Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<okhttp3.OkHttpClient> provideClientProvider;
    private Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private Provider<cx.u_2> provideRetrofitProvider;
    private Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private Provider<VenueApi> provideVenueApiProvider;
    private Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private Provider<SyriRelDatabase> provideSyriRelDatabaseProvider;
    private Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private Provider<VenueDao> provideVenueDaoProvider;
    private Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private Provider<VenueErrorMapper> venueErrorMapperProvider;
    private Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;
    private Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private Provider<LoginResponseMapper> loginResponseMapperProvider;
    private Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private Provider<LoginMapper> loginMapperProvider;
    private Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;
    private Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private Provider<ValueCache<UserProfile>> cacheProvider;
    private Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    /**
     * This self-reference is what the factories pass down. Every subcomponent created from here
     * points at this same root instance.
     */
    private final AppComponentImpl appComponentImpl = this;
    private final ServiceModule appModule;
    private final FFFApplication application;
    private final CoreModule coreModule;
    private final PlatformModule platformModule;

    /**
     * Creates one UserProfileSettingsActivitySubcomponentImpl per call for the given activity. The
     * activity is checked before anything is built.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory implements UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Holds the full parent chain: app, main activity, explore navigation and video lesson list.
     * Each create makes a new form subcomponent attached to that chain.
     */
    private static final class GarbeMexFormFragmentSubcomponentFactory implements GarbeMexFormFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final BraviVelListFragmentSubcomponentImpl braviVelListFragmentSubcomponentImpl;

        private GarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                BraviVelListFragmentSubcomponentImpl braviVelListFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.braviVelListFragmentSubcomponentImpl = braviVelListFragmentSubcomponentImpl;
        }

        @Override
        public GarbeMexFormFragmentSubcomponent create(GarbeMexFormFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GarbeMexFormFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    exploreNavigationFragmentSubcomponentImpl, braviVelListFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * One instance per injected BraviVelListFragment. It holds the list's providers and hands
     * its feedback providers to the feature feedback form child.
     */
    private static final class BraviVelListFragmentSubcomponentImpl implements BraviVelListFragmentSubcomponent {
        private Provider<GarbeMexFormFragmentSubcomponent.Factory> garbeMexFormFragmentSubcomponentFactoryProvider;
        private Provider<FilteredVideoLessons> filteredVideoLessonsProvider;
        private Provider<ObserveFilteredVideoLessons> observeFilteredVideoLessonsProvider;
        private Provider<FilterFlowProvider> filterFlowProviderProvider;
        private Provider<FilterSaver> filterSaverProvider;
        private Provider<AddFavorite> addFavoriteProvider;
        private Provider<RemoveFavorite> removeFavoriteProvider;
        private Provider<VideoLessonFormatter> braviVelFormatterProvider;
        private Provider<VideoLessonItemMapper> braviVelItemMapperProvider;
        private Provider<VideoLessonLauncher> braviVelLauncherProvider;
        private Provider<VideoLessonClickHandler> braviVelClickHandlerProvider;
        private Provider<VideoLessonActions> braviVelActionsProvider;
        private Provider<BraviVelListViewModel> braviVelListViewModelProvider;
        private Provider<ObserveGarbeMex> observeGarbeMexProvider;
        private Provider<EventChannel<FeedbackPromptEvent>> eventChannelProvider;
        private Provider<FeedbackPromptViewModel> feedbackPromptViewModelProvider;
        private final BraviVelListFragmentSubcomponentImpl braviVelListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final BraviVelListFragment fragment;

        private BraviVelListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                BraviVelListFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.fragment = fragment;
            // initialize must run after the parent references are assigned, because every provider
            // it builds reads appComponentImpl, mainActivitySubcomponentImpl or the explore
            // navigation parent.
            initialize(fragment);
        }

        /**
         * These static accessors expose private fields to the anonymous provider above and to
         * child subcomponents, which read this subcomponent's providers through them.
         */
        static ExploreNavigationFragmentSubcomponentImpl accessExploreNavigationFragmentSubcomponentImpl(
                BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.exploreNavigationFragmentSubcomponentImpl;
        }

        static AppComponentImpl accessAppComponentImpl(BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        static Provider accessFeedbackPromptViewModelProvider(BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.feedbackPromptViewModelProvider;
        }

        static Provider accessObserveGarbeMexProvider(BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.observeGarbeMexProvider;
        }

        static MainActivitySubcomponentImpl accessMainActivitySubcomponentImpl(
                BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.mainActivitySubcomponentImpl;
        }

        static Provider accessEventChannelProvider(BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.eventChannelProvider;
        }

        static BraviVelListFragmentSubcomponentImpl accessBraviVelListFragmentSubcomponentImpl(
                BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.braviVelListFragmentSubcomponentImpl;
        }

        static Provider accessBraviVelListViewModelProvider(BraviVelListFragmentSubcomponentImpl subcomponent) {
            return subcomponent.braviVelListViewModelProvider;
        }

        /**
         * A new DispatchingAndroidInjector is built on each call. The empty map passed second
         * means no injectors are registered under string keys.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * Bound to this subcomponent's fragment, so it must not be used with another fragment
         * instance.
         */
        private BraviVelListNavigator braviVelListNavigator() {
            return new BraviVelListNavigator(fragment);
        }

        private void initialize(BraviVelListFragment fragment) {
            // Each get builds a new factory bound to this list subcomponent and its parents. That
            // lets a feedback form opened from here reuse this subcomponent's feedback and
            // event-channel providers.
            garbeMexFormFragmentSubcomponentFactoryProvider = new Provider<GarbeMexFormFragmentSubcomponent.Factory>() {
                @Override
                public GarbeMexFormFragmentSubcomponent.Factory get() {
                    return new GarbeMexFormFragmentSubcomponentFactory(
                            BraviVelListFragmentSubcomponentImpl.accessAppComponentImpl(BraviVelListFragmentSubcomponentImpl.this),
                            BraviVelListFragmentSubcomponentImpl.accessMainActivitySubcomponentImpl(BraviVelListFragmentSubcomponentImpl.this),
                            BraviVelListFragmentSubcomponentImpl.accessExploreNavigationFragmentSubcomponentImpl(BraviVelListFragmentSubcomponentImpl.this),
                            BraviVelListFragmentSubcomponentImpl.accessBraviVelListFragmentSubcomponentImpl(BraviVelListFragmentSubcomponentImpl.this));
                }
            };
            // Order matters in this method. Each create captures the provider references it is
            // given at that moment. A field that is still null when a later factory reads it stays
            // null inside that factory. So filteredVideoLessonsProvider must be set before
            // observeFilteredVideoLessonsProvider is built, and the formatter and launcher before
            // the mapper and actions.
            filteredVideoLessonsProvider = FilteredVideoLessons_Factory.create(VideoFilterMapper_Factory.create());
            observeFilteredVideoLessonsProvider = ObserveFilteredVideoLessons_Factory.create(
                    AppComponentImpl.accessBraviVelRepositoryProvider(appComponentImpl),
                    AppComponentImpl.accessFilterPreferencesProvider(appComponentImpl), filteredVideoLessonsProvider);
            filterFlowProviderProvider = FilterFlowProvider_Factory.create(AppComponentImpl.accessBraviVelRepositoryProvider(appComponentImpl));
            filterSaverProvider = FilterSaver_Factory.create(AppComponentImpl.accessBraviVelRepositoryProvider(appComponentImpl));
            addFavoriteProvider = AddFavorite_Factory.create(AppComponentImpl.accessFavoriteRepositoryProvider(appComponentImpl));
            removeFavoriteProvider = RemoveFavorite_Factory.create(AppComponentImpl.accessFavoriteRepositoryProvider(appComponentImpl));
            // braviVelFormatterProvider is assigned inline as an argument, so it exists before
            // the item mapper factory captures it.
            braviVelItemMapperProvider = VideoLessonItemMapper_Factory.create(
                    braviVelFormatterProvider = VideoLessonFormatter_Factory.create(AppComponentImpl.accessStringResourcesProvider(appComponentImpl)),
                    AppComponentImpl.accessStringResourcesProvider(appComponentImpl));
            // The same launcher provider is handed to both the click handler and the actions
            // factory, so it has to be assigned inside the nested call before the outer create
            // reads it. The actions provider is cast to its concrete factory type before being
            // passed on. That cast only holds while VideoLessonActions_Factory.create returns that
            // class.
            VideoLessonActions_Factory actionsFactory = (VideoLessonActions_Factory) (braviVelActionsProvider = VideoLessonActions_Factory.create(
                    braviVelClickHandlerProvider = VideoLessonClickHandler_Factory.create(
                            braviVelLauncherProvider = VideoLessonLauncher_Factory.create(
                                    AppComponentImpl.accessScreenTrackerProvider(appComponentImpl),
                                    MainActivitySubcomponentImpl.accessNavigationControllerProvider(mainActivitySubcomponentImpl))),
                    (Provider) braviVelLauncherProvider));
            // The view model factory receives the actions provider under its concrete type, the
            // one captured by the cast above.
            braviVelListViewModelProvider = VideoLessonListViewModel_Factory.create(observeFilteredVideoLessonsProvider,
                    filterFlowProviderProvider, filterSaverProvider, addFavoriteProvider, removeFavoriteProvider,
                    braviVelItemMapperProvider, actionsFactory);
            // Shared with the feature feedback form child through
            // accessObserveGarbeMexProvider, so it has to be assigned in initialize before
            // that child is created.
            observeGarbeMexProvider = ObserveGarbeMex_Factory.create(AppComponentImpl.accessGarbeMexRepositoryProvider(appComponentImpl));
            // eventChannelProvider is also read by GarbeMexFormFragmentSubcomponentImpl
            // through accessEventChannelProvider. The prompt view model and the feedback form view
            // model therefore draw from one provider, so it must be assigned before any form
            // subcomponent is created. The cast to EventChannel_Factory relies on create returning
            // that class.
            EventChannel_Factory eventChannelFactory = (EventChannel_Factory) (eventChannelProvider = EventChannel_Factory.create(
                    BraviVelListModule_ProvideEventSourceFactory.create()));
            feedbackPromptViewModelProvider = FeedbackPromptViewModel_Factory.create(observeGarbeMexProvider, eventChannelFactory);
        }

        /**
         * Each injection builds a new dispatching injector, view model factory, navigator and view
         * binder. Nothing built here is shared between two injected fragments.
         */
        private BraviVelListFragment injectBraviVelListFragment(BraviVelListFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
            // The item mapper injected into the fragment is built directly, not taken from
            // braviVelItemMapperProvider. The fragment and the view model therefore hold
            // separate mapper instances.
            VideoLessonListFragment_MembersInjector.injectItemMapper(fragment, braviVelItemMapper());
            VideoLessonListFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            VideoLessonListFragment_MembersInjector.injectNavigator(fragment, braviVelListNavigator());
            VideoLessonListFragment_MembersInjector.injectViewBinder(fragment, braviVelListViewBinder());
            return fragment;
        }

        // Injector factories for every Android type reachable from this fragment
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 49 matches the entries below: 32 from the app component, 6 from the
            // main activity, 10 from explore navigation and 1 from this fragment. ImmutableMap's
            // build throws on a duplicate class key, so a type may be registered at only one
            // level.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49)
                    .put(SplashActivity.class, AppComponentImpl.accessSplashActivityFactoryProvider(appComponentImpl))
                    .put(MainActivity.class, AppComponentImpl.accessMainActivityFactoryProvider(appComponentImpl))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.accessCalendarPermissionActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.accessWorkoutOverviewActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.accessWorkoutExerciseActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.accessWorkoutCompletedActivityFactoryProvider(appComponentImpl))
                    .put(FeedbackActivity.class, AppComponentImpl.accessFeedbackActivityFactoryProvider(appComponentImpl))
                    .put(TalvaFenActivity.class, AppComponentImpl.accessTalvaFenActivityFactoryProvider(appComponentImpl))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.accessLoginWelcomeActivityFactoryProvider(appComponentImpl))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.accessUserProfileSettingsActivityFactoryProvider(appComponentImpl))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.accessUserPushSettingsActivityFactoryProvider(appComponentImpl))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.accessTrainedMusclesDialogFragmentFactoryProvider(appComponentImpl))
                    .put(VideoPlayerActivity.class, AppComponentImpl.accessVideoPlayerActivityFactoryProvider(appComponentImpl))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.accessFullScreenLoginActivityFactoryProvider(appComponentImpl))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.accessFilterBraviVelActivityFactoryProvider(appComponentImpl))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.accessScanningNavigationActivityFactoryProvider(appComponentImpl))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.accessNorvenorPromotionActivityFactoryProvider(appComponentImpl))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.accessBackToUsPromotionActivityFactoryProvider(appComponentImpl))
                    .put(PushPermissionsActivity.class, AppComponentImpl.accessPushPermissionsActivityFactoryProvider(appComponentImpl))
                    .put(RecentAwardsActivity.class, AppComponentImpl.accessRecentAwardsActivityFactoryProvider(appComponentImpl))
                    .put(NewFeaturesActivity.class, AppComponentImpl.accessNewFeaturesActivityFactoryProvider(appComponentImpl))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.accessForcedUpdateActivityFactoryProvider(appComponentImpl))
                    .put(DebugNavigationActivity.class, AppComponentImpl.accessDebugNavigationActivityFactoryProvider(appComponentImpl))
                    .put(WebViewActivity.class, AppComponentImpl.accessWebViewActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.accessWorkoutSynchronizationNavigationActivityFactoryProvider(appComponentImpl))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.accessDayPassPostBookingNavigationActivityFactoryProvider(appComponentImpl))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.accessExploreSeriesDetailsActivityFactoryProvider(appComponentImpl))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.accessOnBoardingLessonsActivityFactoryProvider(appComponentImpl))
                    .put(SwitchAppActivity.class, AppComponentImpl.accessSwitchAppActivityFactoryProvider(appComponentImpl))
                    .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.accessFilterMainCategoryTrainingsActivityFactoryProvider(appComponentImpl))
                    .put(BookingWidgetProvider.class, AppComponentImpl.accessBookingWidgetProviderFactoryProvider(appComponentImpl))
                    .put(AccountContentProvider.class, AppComponentImpl.accessAccountContentProviderFactoryProvider(appComponentImpl))
                    .put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.accessProfileNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.accessPerformanceNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.accessBookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.accessScheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.accessExploreNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(WebViewFragment.class, MainActivitySubcomponentImpl.accessWebViewFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(ExploreMeFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessExploreMeFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExploreFavoritesFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessExploreFavoritesFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(BraviVelListFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessBraviVelListFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExploreSeriesFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessExploreSeriesFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(LessonDetailsFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessLessonDetailsFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExploreRecentsFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessExploreRecentsFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(ExplorePopularTrainingsFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessExplorePopularTrainingsFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(JaldaNiaDetailsFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessJaldaNiaDetailsFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(JaldaNiaOverviewFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessJaldaNiaOverviewFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(MainCategoryOverviewFragment.class, ExploreNavigationFragmentSubcomponentImpl.accessMainCategoryOverviewFragmentFactoryProvider(exploreNavigationFragmentSubcomponentImpl))
                    .put(GarbeMexFormFragment.class, (Provider) garbeMexFormFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * ImmutableMap.of takes a fixed number of pairs and throws on a duplicate key. Five view
         * models are registered here. Adding more beyond what of accepts requires the builder form
         * used by the feature feedback form subcomponent.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModelOf() {
            // ProfileViewModel_Factory.create is called each time this map is built, so every
            // ViewModelFactory gets a fresh provider for it. The other entries come from shared
            // fields.
            return ImmutableMap.of(MainViewModel.class, MainActivitySubcomponentImpl.accessMainViewModelProvider(mainActivitySubcomponentImpl),
                    ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.accessCheckRecentAwardsViewModelProvider(mainActivitySubcomponentImpl),
                    BraviVelListViewModel.class, (Provider) braviVelListViewModelProvider,
                    FeedbackPromptViewModel.class, (Provider) feedbackPromptViewModelProvider);
        }

        /**
         * A new ViewModelFactory and map are built on each call, so each injection gets its own
         * instance.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModelOf());
        }

        /**
         * Built from string resources on each call. It is not shared with
         * braviVelFormatterProvider.
         */
        private VideoLessonFormatter braviVelFormatter() {
            return new VideoLessonFormatter(AppComponentImpl.accessStringResources(appComponentImpl));
        }

        /**
         * The binder is bound to the fragment held by this subcomponent.
         */
        private VideoLessonListViewBinder braviVelListViewBinder() {
            return new VideoLessonListViewBinder(fragment);
        }

        private VideoLessonItemMapper braviVelItemMapper() {
            return new VideoLessonItemMapper(braviVelFormatter(), AppComponentImpl.accessStringResources(appComponentImpl));
        }

        @Override
        public void inject(BraviVelListFragment fragment) {
            injectBraviVelListFragment(fragment);
        }
    }

    /**
     * Child of the video lesson list subcomponent. It reuses that parent's
     * observeGarbeMexProvider and eventChannelProvider instead of creating its own, so the
     * form and the prompt observe and publish through the same providers.
     */
    private static final class GarbeMexFormFragmentSubcomponentImpl implements GarbeMexFormFragmentSubcomponent {
        private Provider<SendGarbeMex> sendGarbeMexProvider;
        private Provider<GarbeMexFormViewModel> garbeMexFormViewModelProvider;
        private final GarbeMexFormFragmentSubcomponentImpl garbeMexFormFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final BraviVelListFragmentSubcomponentImpl braviVelListFragmentSubcomponentImpl;

        private GarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                BraviVelListFragmentSubcomponentImpl braviVelListFragmentSubcomponentImpl,
                GarbeMexFormFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.braviVelListFragmentSubcomponentImpl = braviVelListFragmentSubcomponentImpl;
            initialize(fragment);
        }

        private void initialize(GarbeMexFormFragment fragment) {
            sendGarbeMexProvider = SendGarbeMex_Factory.create(
                    AppComponentImpl.accessGarbeMexRepositoryProvider(appComponentImpl), FeedbackAnswerMapper_Factory.create());
            // FeedbackAnswerMapper_Factory.create is called again here rather than reusing the
            // instance passed to SendGarbeMex_Factory. The send use case and the form view
            // model each get their own mapper provider.
            garbeMexFormViewModelProvider = GarbeMexFormViewModel_Factory.create(
                    BraviVelListFragmentSubcomponentImpl.accessObserveGarbeMexProvider(braviVelListFragmentSubcomponentImpl),
                    sendGarbeMexProvider, FeedbackAnswerMapper_Factory.create(),
                    BraviVelListFragmentSubcomponentImpl.accessEventChannelProvider(braviVelListFragmentSubcomponentImpl));
        }

        /**
         * Only the view model factory is injected into this fragment. No Android injector is set,
         * so this fragment cannot inject children through this subcomponent.
         */
        private GarbeMexFormFragment injectGarbeMexFormFragment(GarbeMexFormFragment fragment) {
            GarbeMexFormFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        /**
         * This map repeats the list fragment's five view model entries and adds the form's own,
         * making 6 in all to match the size hint. A view model missing here cannot be created by
         * this fragment's factory, even if the parent can create it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModelOf() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
                    .put(MainViewModel.class, MainActivitySubcomponentImpl.accessMainViewModelProvider(mainActivitySubcomponentImpl))
                    .put(ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create())
                    .put(CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.accessCheckRecentAwardsViewModelProvider(mainActivitySubcomponentImpl))
                    .put(BraviVelListViewModel.class, BraviVelListFragmentSubcomponentImpl.accessBraviVelListViewModelProvider(braviVelListFragmentSubcomponentImpl))
                    .put(FeedbackPromptViewModel.class, BraviVelListFragmentSubcomponentImpl.accessFeedbackPromptViewModelProvider(braviVelListFragmentSubcomponentImpl))
                    .put(GarbeMexFormViewModel.class, (Provider) garbeMexFormViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory and map are built on each call.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModelOf());
        }

        @Override
        public void inject(GarbeMexFormFragment fragment) {
            injectGarbeMexFormFragment(fragment);
        }
    }

    /**
     * One instance per ExploreFavoritesFragment. Favorites are observed and removed through the
     * app-level favorite repository, and training text is formatted with the main activity's
     * formatting context.
     */
    private static final class ExploreFavoritesFragmentSubcomponentImpl implements ExploreFavoritesFragmentSubcomponent {
        private Provider<ObserveFavorites> observeFavoritesProvider;
        private Provider<RemoveFavorite> removeFavoriteProvider;
        private Provider<TrainingFormatter> trainingFormatterProvider;
        private Provider<ExploreFavoritesViewModel> exploreFavoritesViewModelProvider;
        private final ExploreFavoritesFragmentSubcomponentImpl exploreFavoritesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final ExploreFavoritesFragment fragment;

        private ExploreFavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl,
                ExploreFavoritesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.exploreNavigationFragmentSubcomponentImpl = exploreNavigationFragmentSubcomponentImpl;
            this.fragment = fragment;
            initialize(fragment);
        }

        /**
         * Bound to the fragment this subcomponent was created for.
         */
        private ExploreFavoritesNavigator exploreFavoritesNavigator() {
            return new ExploreFavoritesNavigator(fragment);
        }

        /**
         * observeFavoritesProvider, removeFavoriteProvider and the formatter must be set before
         * the view model factory is created, because it captures them at that point.
         */
        private void initialize(ExploreFavoritesFragment fragment) {
            observeFavoritesProvider = ObserveFavorites_Factory.create(AppComponentImpl.accessFavoriteRepositoryProvider(appComponentImpl));
            removeFavoriteProvider = RemoveFavorite_Factory.create(AppComponentImpl.accessFavoriteRepositoryProvider(appComponentImpl));
            // The formatter provider is cast to its concrete factory before being passed to the
            // view model factory. It is built from the main activity's formatting-context
            // provider, so it depends on that parent.
            TrainingFormatter_Factory formatterFactory = (TrainingFormatter_Factory) (trainingFormatterProvider = TrainingFormatter_Factory.create(
                    MainActivitySubcomponentImpl.accessFormattingContextProvider(mainActivitySubcomponentImpl)));
            exploreFavoritesViewModelProvider = ExploreFavoritesViewModel_Factory.create(observeFavoritesProvider, removeFavoriteProvider, formatterFactory);
        }

        private ExploreFavoritesFragment injectExploreFavoritesFragment(ExploreFavoritesFragment fragment) {
            // This fragment gets the explore navigation parent's dispatching injector instead of
            // building its own. Its children resolve through that parent's map, which has no
            // entries specific to favorites.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    ExploreNavigationFragmentSubcomponentImpl.accessDispatchingAndroidInjectorOfObject(exploreNavigationFragmentSubcomponentImpl));
            ExploreFavoritesFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            ExploreFavoritesFragment_MembersInjector.injectNavigator(fragment, exploreFavoritesNavigator());
            return fragment;
        }

        /**
         * Four view models are available to this fragment: three from the main activity plus its
         * own favorites view model.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModelOf() {
            return ImmutableMap.of(MainViewModel.class, MainActivitySubcomponentImpl.accessMainViewModelProvider(mainActivitySubcomponentImpl),
                    ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.accessCheckRecentAwardsViewModelProvider(mainActivitySubcomponentImpl),
                    ExploreFavoritesViewModel.class, (Provider) exploreFavoritesViewModelProvider);
        }

        /**
         * A new ViewModelFactory and map are built on each call.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModelOf());
        }

        @Override
        public void inject(ExploreFavoritesFragment fragment) {
            injectExploreFavoritesFragment(fragment);
        }
    }
}
