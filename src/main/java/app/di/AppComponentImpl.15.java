package app.di;

import account.inject.AccountContentProviderSubcomponent;
import androidx.lifecycle.ViewModel;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.di.module.CoreModule;
import app.di.module.ServiceModule;
import app.di.workout.WorkoutExerciseComponent;
import app.login.di.FullScreenLoginBinder;
import app.loginwelcome.LoginWelcomeInjector;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.settings.di.ActivitySubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import app.renmetra.WorkoutCompletedInjector;
import app.factories.scoped.AuthTokenInterceptor;
import app.awards2.RemoteAwardsRepository;
import awards.check.CheckRecentAwardsViewModel;
import booking.overview.GuestLessonBookingOverviewComponent;
import booking.overview.LessonBookingOverviewComponent;
import booking2.BookLessonNavigationFragmentComponent;
import booking2.BookLessonNavigationFragmentInjector;
import evribex.EvriBexRepository;
import evribex.EvriBexRepositoryFactory;
import evribex.EvriBexViewModel;
import evribex.EvriBexViewModelFactory;
import zalrazo.EvriBexFragmentInjector;
import zalrazo.EvriBexFragmentSubcomponent;
import debug.DebugNavigationActivitySubcomponent;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import dialog.ProfileViewModelFactory;
import exploreseries.ExploreSeriesDetailsActivitySubcomponent;
import app.features.FeatureRepository;
import feedback7.FeedbackActivitySubcomponent;
import interceptor.MoveInterceptor;
import java.util.Map;
import app.login.data.LoginResponseMapper;
import mainactivity.MainActivitySubcomponent;
import filter.FilterMainCategoryTrainingsActivityComponent;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import app.factories.scoped.LocaleHeaderInterceptor;
import network.RequestInterceptor;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.schedule.ScheduleFragment;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.ExploreNavigationFragment;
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
import onboarding.OnBoardingLessonsSubcomponent;
import platform.PlatformModule;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.di.UserPushSettingsActivitySubcomponent;
import app.di.ScheduleFragmentSubcomponent;
import app.session2.TokenStoreAdapter;
import app.settings2.AccessTokenStorage;
import app.settings2.MembershipStorage;
import app.di.SwitchAppActivitySubcomponent;
import user.LoginMapper;
import user.UserService;
import app.venue.RemoteVenueRepository;
import app.venue.VenueApi;
import app.venue.VenueErrorMapper;
import talvafen.TalvaFenActivitySubcomponent;
import viewmodel.MapViewModelFactory;
import webview.WebViewActivitySubcomponent;

/**
 * Root of the injection graph. The booking part nests as follows: this component, then
 * ActivityComponentImpl, then one BookLessonNavigationComponent per BookLessonNavigationFragment,
 * then one subcomponent per booking child fragment. Each level keeps references to every level
 * above it so it can reach their providers.
 */
public final class AppComponentImpl implements AppComponent {
    private javax.inject.Provider<ForcedUpdateSubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private javax.inject.Provider<dx.h_2> callAdapterFactoryProvider;
    private javax.inject.Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;
    private javax.inject.Provider<FFFApplication> applicationProvider;
    private javax.inject.Provider<AuthTokenInterceptor> authTokenInterceptorProvider;
    private javax.inject.Provider<n7.f> gsonProvider;
    private javax.inject.Provider<MoveInterceptor> moveInterceptorProvider;
    private javax.inject.Provider<ex.a_2> converterFactoryProvider;
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;
    private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;
    private javax.inject.Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MembershipStorage> membershipStorageProvider;
    private javax.inject.Provider<CalendarPermissionSubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AccessTokenStorage> accessTokenStorageProvider;
    private javax.inject.Provider<WorkoutExerciseComponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<TokenStoreAdapter> tokenStoreAdapterProvider;
    private javax.inject.Provider<WorkoutCompletedInjector.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<RequestInterceptor> requestInterceptorProvider;
    private javax.inject.Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;
    private javax.inject.Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<cx.u_2> retrofitProvider;
    private javax.inject.Provider<LoginWelcomeInjector.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueApi> venueApiProvider;
    private javax.inject.Provider<ActivitySubcomponent.Builder> userProfileSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> syriRelDatabaseProvider;
    private javax.inject.Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private javax.inject.Provider<VenueErrorMapper> venueErrorMapperProvider;
    private javax.inject.Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;
    private javax.inject.Provider<FullScreenLoginBinder.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<LoginResponseMapper> loginResponseMapperProvider;
    private javax.inject.Provider<LoginMapper> loginMapperProvider;
    private javax.inject.Provider<UserService> userServiceProvider;
    private javax.inject.Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private final AppComponentImpl self = this;
    private final ServiceModule appModule;
    private final FFFApplication application;
    private final CoreModule appModule2;
    private final PlatformModule appContext;

    /**
     * Named a builder, but its only method is create, which takes the activity. It keeps the root
     * component so the subcomponent it builds can reach application-wide providers.
     */
    private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
        private final AppComponentImpl component;

        private UserProfileSettingsSubcomponentBuilder(AppComponentImpl self) {
            this.component = self;
        }

        @Override
        public ActivitySubcomponent create(UserProfileSettingsActivity userProfileSettingsActivity) {
            // The activity goes through ea.e_2.a before it is handed to the subcomponent
            // constructor.
            dagger.internal.Preconditions.checkNotNull(userProfileSettingsActivity);
            return new UserProfileSettingsSubcomponent(this.component, userProfileSettingsActivity);
        }
    }

    /**
     * Builds one subcomponent per EvriBexFragment instance. It holds all three ancestor
     * components so the child can use the application, the activity and the booking navigation
     * bindings.
     */
    private static final class EvriBexFragmentSubcomponentFactory implements EvriBexFragmentSubcomponent.Factory {
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;
        private final BookLessonNavigationComponent bookLessonComponent;

        private EvriBexFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponent bookLessonComponent) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            this.bookLessonComponent = bookLessonComponent;
        }

        @Override
        public EvriBexFragmentSubcomponent create(EvriBexFragment evriBexFragment) {
            // The fragment goes through ea.e_2.a before the subcomponent is built, the same way
            // the other fragment factories in this file do it.
            dagger.internal.Preconditions.checkNotNull(evriBexFragment);
            return new EvriBexFragmentSubcomponentImpl(this.component, this.fragmentComponent, this.bookLessonComponent, evriBexFragment);
        }
    }

    /**
     * Same shape as the bring-a-friend factory, but for ScheduleFragment. It passes the same three
     * ancestors on unchanged.
     */
    private static final class ScheduleFragmentSubcomponentFactory implements ScheduleFragmentSubcomponent.Factory {
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;
        private final BookLessonNavigationComponent bookLessonComponent;

        private ScheduleFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponent bookLessonComponent) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            this.bookLessonComponent = bookLessonComponent;
        }

        @Override
        public ScheduleFragmentSubcomponent create(ScheduleFragment scheduleFragment) {
            dagger.internal.Preconditions.checkNotNull(scheduleFragment);
            return new ScheduleFragmentSubcomponentImpl(this.component, this.fragmentComponent, this.bookLessonComponent, scheduleFragment);
        }
    }

    /**
     * Same shape, for GuestLessonBookingOverviewFragment. It builds a
     * GuestLessonBookingOverviewFragmentSubcomponent, whose code lives outside this class.
     */
    private static final class GuestLessonBookingOverviewFragmentSubcomponentFactory implements GuestLessonBookingOverviewComponent.Factory {
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;
        private final BookLessonNavigationComponent bookLessonComponent;

        private GuestLessonBookingOverviewFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponent bookLessonComponent) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            this.bookLessonComponent = bookLessonComponent;
        }

        @Override
        public GuestLessonBookingOverviewComponent create(GuestLessonBookingOverviewFragment guestLessonBookingOverviewFragment) {
            dagger.internal.Preconditions.checkNotNull(guestLessonBookingOverviewFragment);
            return new GuestLessonBookingOverviewFragmentSubcomponent(this.component, this.fragmentComponent, this.bookLessonComponent, guestLessonBookingOverviewFragment);
        }
    }

    /**
     * Same shape, for LessonBookingOverviewFragment. The parent component is the one passed in, so
     * children of different navigation fragments never share a parent.
     */
    private static final class LessonBookingOverviewFragmentSubcomponentFactory implements LessonBookingOverviewComponent.Factory {
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;
        private final BookLessonNavigationComponent bookLessonComponent;

        private LessonBookingOverviewFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponent bookLessonComponent) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            this.bookLessonComponent = bookLessonComponent;
        }

        @Override
        public LessonBookingOverviewComponent create(LessonBookingOverviewFragment lessonBookingOverviewFragment) {
            dagger.internal.Preconditions.checkNotNull(lessonBookingOverviewFragment);
            return new LessonBookingOverviewFragmentSubcomponent(this.component, this.fragmentComponent, this.bookLessonComponent, lessonBookingOverviewFragment);
        }
    }

    /**
     * Scope for a single BookLessonNavigationFragment. It owns the factory providers for the four
     * fragments that can live inside it. It hands those providers, along with the injectors of its
     * ancestors, to any fragment that asks it for an injector.
     */
    private static final class BookLessonNavigationComponent implements BookLessonNavigationFragmentComponent {
        private javax.inject.Provider<LessonBookingOverviewComponent.Factory> lessonBookingOverviewFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<GuestLessonBookingOverviewComponent.Factory> guestLessonBookingOverviewFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<EvriBexFragmentSubcomponent.Factory> evriBexFragmentSubcomponentFactoryProvider;
        /**
         * Passed to the child factories through getSelf, so every child subcomponent points back
         * to this exact instance.
         */
        private final BookLessonNavigationComponent self = this;
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;

        private BookLessonNavigationComponent(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationFragment bookLessonNavigationFragment) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            // The providers are assigned here, inside the constructor. Anything that reads them
            // before the constructor returns would see null.
            initialize(bookLessonNavigationFragment);
        }

        /**
         * Static accessors used by the anonymous providers in initialize. Each returns the stored
         * field as is.
         */
        static BookLessonNavigationComponent getSelf(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.self;
        }

        static javax.inject.Provider getEvriBexFragmentFactoryProvider(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.evriBexFragmentSubcomponentFactoryProvider;
        }

        static AppComponentImpl getComponent(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.component;
        }

        static javax.inject.Provider getGuestLessonBookingOverviewFactoryProvider(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.guestLessonBookingOverviewFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getLessonBookingOverviewFactoryProvider(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.lessonBookingOverviewFragmentSubcomponentFactoryProvider;
        }

        static ActivityComponentImpl getFragmentComponent(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.fragmentComponent;
        }

        static javax.inject.Provider getScheduleFragmentFactoryProvider(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.scheduleFragmentSubcomponentFactoryProvider;
        }

        /**
         * Builds a new injector on every call; nothing is stored.
         * EvriBexFragmentSubcomponentImpl calls this method, so fragments nested inside
         * EvriBexFragment resolve through this component's map.
         */
        static dagger.android.DispatchingAndroidInjector getAndroidInjector(BookLessonNavigationComponent bookLessonComponent) {
            return bookLessonComponent.createInjector();
        }

        private dagger.android.DispatchingAndroidInjector<Object> createInjector() {
            // The map is rebuilt by mapOfInjectors on each call, so every injector gets its own
            // map instance.
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapOfInjectors(), com.google.common.collect.ImmutableMap.of());
        }

        private void initialize(BookLessonNavigationFragment bookLessonNavigationFragment) {
            // Each get() call returns a new factory object; none of the four providers here caches
            // one. All four read the parents through the static accessors, so the factories carry
            // this component and its two ancestors.
            this.lessonBookingOverviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<LessonBookingOverviewComponent.Factory>() {
                @Override
                public LessonBookingOverviewComponent.Factory get() {
                    return new LessonBookingOverviewFragmentSubcomponentFactory(BookLessonNavigationComponent.getComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getFragmentComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getSelf(BookLessonNavigationComponent.this));
                }
            };
            this.guestLessonBookingOverviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<GuestLessonBookingOverviewComponent.Factory>() {
                @Override
                public GuestLessonBookingOverviewComponent.Factory get() {
                    return new GuestLessonBookingOverviewFragmentSubcomponentFactory(BookLessonNavigationComponent.getComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getFragmentComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getSelf(BookLessonNavigationComponent.this));
                }
            };
            this.scheduleFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ScheduleFragmentSubcomponent.Factory>() {
                @Override
                public ScheduleFragmentSubcomponent.Factory get() {
                    return new ScheduleFragmentSubcomponentFactory(BookLessonNavigationComponent.getComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getFragmentComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getSelf(BookLessonNavigationComponent.this));
                }
            };
            this.evriBexFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EvriBexFragmentSubcomponent.Factory>() {
                @Override
                public EvriBexFragmentSubcomponent.Factory get() {
                    return new EvriBexFragmentSubcomponentFactory(BookLessonNavigationComponent.getComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getFragmentComponent(BookLessonNavigationComponent.this), BookLessonNavigationComponent.getSelf(BookLessonNavigationComponent.this));
                }
            };
        }

        private BookLessonNavigationFragment injectBookLessonNavigationFragment(BookLessonNavigationFragment bookLessonNavigationFragment) {
            // This injector comes from this component's map, not from the activity's. That is how
            // the four booking fragments, which only this component can build, become reachable
            // from inside this fragment.
            dagger.android.support.b_2.a(bookLessonNavigationFragment, createInjector());
            // The view-model factory comes from the activity component. This fragment therefore
            // has no bring-a-friend view-model binding of its own.
            BookLessonNavigationFragmentInjector.injectViewModelFactory(bookLessonNavigationFragment, ActivityComponentImpl.getViewModelFactory(this.fragmentComponent));
            return bookLessonNavigationFragment;
        }

        // Injector factories of the application, the enclosing activity and the fragments hosted by this one.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfInjectors() {
            // The 42 passed to b is the number of d calls below: 32 application-level classes, 6
            // from the activity component and 4 owned here. Change it together with the list. The
            // last four casts to raw javax.inject.Provider let the typed factory providers go into a map whose
            // value type is javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(42)
                    .d(SplashActivity.class, AppComponentImpl.splashActivityFactoryProvider(this.component))
                    .d(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(this.component))
                    .d(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityFactoryProvider(this.component))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityFactoryProvider(this.component))
                    .d(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityFactoryProvider(this.component))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityFactoryProvider(this.component))
                    .d(FeedbackActivity.class, AppComponentImpl.feedbackActivityFactoryProvider(this.component))
                    .d(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityFactoryProvider(this.component))
                    .d(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityFactoryProvider(this.component))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityFactoryProvider(this.component))
                    .d(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityFactoryProvider(this.component))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentFactoryProvider(this.component))
                    .d(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityFactoryProvider(this.component))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityFactoryProvider(this.component))
                    .d(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityFactoryProvider(this.component))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityFactoryProvider(this.component))
                    .d(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityFactoryProvider(this.component))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityFactoryProvider(this.component))
                    .d(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityFactoryProvider(this.component))
                    .d(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityFactoryProvider(this.component))
                    .d(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityFactoryProvider(this.component))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityFactoryProvider(this.component))
                    .d(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityFactoryProvider(this.component))
                    .d(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(this.component))
                    .d(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationNavigationActivityFactoryProvider(this.component))
                    .d(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingNavigationActivityFactoryProvider(this.component))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityFactoryProvider(this.component))
                    .d(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityFactoryProvider(this.component))
                    .d(SwitchAppActivity.class, AppComponentImpl.switchAppActivityFactoryProvider(this.component))
                    .d(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsActivityFactoryProvider(this.component))
                    .d(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderFactoryProvider(this.component))
                    .d(AccountContentProvider.class, AppComponentImpl.accountContentProviderFactoryProvider(this.component))
                    .d(ProfileNavigationFragment.class, ActivityComponentImpl.profileNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .d(PerformanceNavigationFragment.class, ActivityComponentImpl.performanceNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .d(BookLessonNavigationFragment.class, ActivityComponentImpl.bookLessonNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .d(ScheduleWorkoutFragment.class, ActivityComponentImpl.scheduleWorkoutFragmentFactoryProvider(this.fragmentComponent))
                    .d(ExploreNavigationFragment.class, ActivityComponentImpl.exploreNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .d(WebViewFragment.class, ActivityComponentImpl.webViewFragmentFactoryProvider(this.fragmentComponent))
                    .d(LessonBookingOverviewFragment.class, (javax.inject.Provider) this.lessonBookingOverviewFragmentSubcomponentFactoryProvider)
                    .d(GuestLessonBookingOverviewFragment.class, (javax.inject.Provider) this.guestLessonBookingOverviewFragmentSubcomponentFactoryProvider)
                    .d(ScheduleFragment.class, (javax.inject.Provider) this.scheduleFragmentSubcomponentFactoryProvider)
                    .d(EvriBexFragment.class, (javax.inject.Provider) this.evriBexFragmentSubcomponentFactoryProvider)
                    .a();
        }

        /**
         * Entry point for the navigation fragment itself. The work is done in
         * injectBookLessonNavigationFragment.
         */
        @Override
        public void inject(BookLessonNavigationFragment bookLessonNavigationFragment) {
            injectBookLessonNavigationFragment(bookLessonNavigationFragment);
        }
    }

    /**
     * Scope for a single EvriBexFragment. It adds the repository and view-model bindings on
     * top of its three ancestors.
     */
    private static final class EvriBexFragmentSubcomponentImpl implements EvriBexFragmentSubcomponent {
        private javax.inject.Provider<EvriBexRepository> evriBexRepositoryProvider;
        private javax.inject.Provider<EvriBexViewModel> evriBexViewModelProvider;
        private final EvriBexFragmentSubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;
        private final BookLessonNavigationComponent bookLessonComponent;

        /**
         * The three parents are stored before initialize runs. initialize reads the root component
         * to get the data source provider.
         */
        private EvriBexFragmentSubcomponentImpl(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponent bookLessonComponent, EvriBexFragment evriBexFragment) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            this.bookLessonComponent = bookLessonComponent;
            initialize(evriBexFragment);
        }

        private void initialize(EvriBexFragment evriBexFragment) {
            // This must come first: the view-model provider on the next line is built from this
            // field, which would still be null if the order were swapped. The data source comes
            // from the root component, so it is shared beyond this fragment's scope as far as the
            // root's provider allows.
            this.evriBexRepositoryProvider = EvriBexRepositoryFactory.create(AppComponentImpl.evriBexDataSourceProvider(this.component));
            // The repository is passed in as a provider, not as an instance. What the view model
            // receives depends on what that provider returns each time it is asked.
            this.evriBexViewModelProvider = EvriBexViewModelFactory.create(this.evriBexRepositoryProvider);
        }

        private EvriBexFragment injectEvriBexFragment(EvriBexFragment evriBexFragment) {
            // The injector given to this fragment comes from the parent
            // BookLessonNavigationComponent. Nested fragments therefore see the same 42 entries as
            // their sibling booking fragments.
            dagger.android.support.b_2.a(evriBexFragment, BookLessonNavigationComponent.getAndroidInjector(this.bookLessonComponent));
            // Unlike the navigation fragment, which receives the activity component's factory,
            // this fragment gets a factory built in this subcomponent.
            EvriBexFragmentInjector.injectViewModelFactory(evriBexFragment, viewModelFactory());
            return evriBexFragment;
        }

        /**
         * Four entries. MainViewModel and CheckRecentAwardsViewModel come from the activity
         * component. ProfileViewModel comes from ProfileViewModelFactory.create(), called with no
         * arguments. EvriBexViewModel comes from this subcomponent. A view model class
         * missing from this map cannot be obtained through this fragment's factory.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModelProviders() {
            return v5.w_2.p(MainViewModel.class, ActivityComponentImpl.mainViewModelProvider(this.fragmentComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.checkRecentAwardsViewModelProvider(this.fragmentComponent), EvriBexViewModel.class, (javax.inject.Provider) this.evriBexViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            // A new MapViewModelFactory and a new map are built on every call. With the code
            // shown, this happens once per injection.
            return new MapViewModelFactory(mapOfViewModelProviders());
        }

        /**
         * Entry point for the bring-a-friend fragment. The work is done in
         * injectEvriBexFragment.
         */
        @Override
        public void inject(EvriBexFragment evriBexFragment) {
            injectEvriBexFragment(evriBexFragment);
        }
    }
}
