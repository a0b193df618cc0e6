package app.di;

import accountprovider.AccountContentProviderComponent;
import androidx.lifecycle.ViewModel;
import app.promotion2.BackToUsPromotionComponent;
import calendarpermission.CalendarPermissionComponent;
import checkoutformat.CheckOutFormatter;
import checkoutmodule.CheckOutResultModule;
import checkoutmodule.CheckOutResultModuleViewModelFactory;
import app.checkout.CheckOutResultFragmentInjector;
import checkoutui.CheckOutResultRouter;
import checkout.result.CheckOutResultViewModel;
import checkoutviewmodel.CheckOutResultViewModelFactory;
import app.di.DayPassCheckInComponent;
import daypasscheckinui.DayPassCheckInFragmentInjector;
import daypasscheckinviewmodel.DayPassCheckInViewModel;
import daypasscheckinviewmodel.DayPassCheckInViewModelFactory;
import app.di.DayPassCheckOutComponent;
import app.daypass.nav.DayPassCheckOutFragmentInjector;
import daypasscheckoutui.DayPassCheckOutRouter;
import daypasscheckoutviewmodel.DayPassCheckOutViewModel;
import daypasscheckoutviewmodel.DayPassCheckOutViewModelFactory;
import debugmenu.DebugNavigationComponent;
import app.di.ExploreSeriesDetailsComponent;
import extras.ActivityExtras;
import extras.ActivityExtrasFactory;
import feedbackdata.FeedbackFormRepository;
import feedbackdata.FeedbackFormRepositoryFactory;
import feedbackscreen.FeedbackComponent;
import feedbackviewmodel.FeedbackFormViewModel;
import forcedupdate.ForcedUpdateComponent;
import java.util.Map;
import loginwelcome.LoginWelcomeComponent;
import mainscreen.MainComponent;
import app.di.module.CoreModule;
import modules.FormattingModule;
import app.di.module.ServiceModule;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.feedback.FeedbackActivity;
import nl.syrirel.app.feedback.dynamic.FeedbackFormComponent;
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment;
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;
import nl.syrirel.app.generic.scanning.ScanningFragment;
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;
import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment;
import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment;
import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment;
import nl.syrirel.app.generic.scanning.result.checkout.daypass.DayPassCheckOutFragment;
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
import nl.syrirel.app.widget.BookingWidgetProvider;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;
import onboarding.OnBoardingLessonsComponent;
import platform.PlatformModule;
import pushpermissions.PushPermissionsComponent;
import recentawards.RecentAwardsComponent;
import resources.ResourceProvider;
import scanning.result.CheckInResultComponent;
import scanning.CheckOutResultComponent;
import scanning.result.ScanningComponent;
import scanning.ScanningNavigationComponent;
import scanningnavigation.ScanningNavigator;
import scanningui.ScanningNavigationActivityInjector;
import switchapp.SwitchAppComponent;
import userpush.UserPushSettingsComponent;
import usersettings.UserProfileSettingsComponent;
import talvafen.TalvaFenComponent;
import viewmodel.ViewModelFactory;
import webview.WebViewComponent;
import workoutcompleted.WorkoutCompletedComponent;
import app.di.workout.WorkoutExerciseComponent;
import workoutoverview.WorkoutOverviewComponent;
import yangadata.NorvenorPromotionRepository;
import yangadata.NorvenorPromotionRepositoryFactory;
import yangaparams.NorvenorPromotionParams;
import yangaparams.NorvenorPromotionParamsFactory;
import app.di.NorvenorPromotionComponent;
import app.promotion3.NorvenorPromotionActivityInjector;
import yangaui.NorvenorPromotionRouter;
import promotion.norvenor.NorvenorPromotionViewModel;
import yangaviewmodel.NorvenorPromotionViewModelFactory;

/**
 * Root component. It holds the app-wide bindings as fields and passes itself to every nested
 * factory and subcomponent. Those reach app-level values through static helpers that take an
 * AppComponentImpl, such as promotionService(appComponent).
 */
public final class AppComponentImpl implements AppComponent {
    private javax.inject.Provider<ForcedUpdateComponent.Factory> forcedUpdateComponentFactoryProvider;
    private javax.inject.Provider<DebugNavigationComponent.Factory> debugNavigationComponentFactoryProvider;
    private javax.inject.Provider<WebViewComponent.Factory> webViewComponentFactoryProvider;
    private javax.inject.Provider<ExploreSeriesDetailsComponent.Factory> exploreSeriesDetailsComponentFactoryProvider;
    private javax.inject.Provider<OnBoardingLessonsComponent.Factory> onBoardingLessonsComponentFactoryProvider;
    private javax.inject.Provider<SwitchAppComponent.Factory> switchAppComponentFactoryProvider;
    private javax.inject.Provider<AccountContentProviderComponent.Factory> accountContentProviderComponentFactoryProvider;
    private javax.inject.Provider<dx.h_2> httpClientProvider;
    private javax.inject.Provider<rk.g_2> userSessionProvider;
    private javax.inject.Provider<FFFApplication> application;
    private javax.inject.Provider<gi.c_2> appConfigurationProvider;
    private javax.inject.Provider<n7.f> jsonConverterProvider;
    private javax.inject.Provider<sk.a_2> authenticatorProvider;
    private javax.inject.Provider<ex.a_2> apiServiceProvider;
    private javax.inject.Provider<vi.b_2> featureFlagsProvider;
    private javax.inject.Provider<vk.e_2> memberRepositoryProvider;
    private javax.inject.Provider<mj.e_2> bookingRepositoryProvider;
    private javax.inject.Provider<MainComponent.Factory> mainComponentFactoryProvider;
    private javax.inject.Provider<vm.b_2> analyticsProvider;
    private javax.inject.Provider<CalendarPermissionComponent.Factory> calendarPermissionComponentFactoryProvider;
    private javax.inject.Provider<WorkoutOverviewComponent.Factory> workoutOverviewComponentFactoryProvider;
    private javax.inject.Provider<vm.g_2> eventTrackerProvider;
    private javax.inject.Provider<WorkoutExerciseComponent.Factory> workoutExerciseComponentFactoryProvider;
    private javax.inject.Provider<wm.a_2> reportingProvider;
    private javax.inject.Provider<WorkoutCompletedComponent.Factory> workoutCompletedComponentFactoryProvider;
    private javax.inject.Provider<rk.i_2> userRepositoryProvider;
    private javax.inject.Provider<FeedbackComponent.Factory> feedbackComponentFactoryProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient> networkServiceProvider;
    private javax.inject.Provider<TalvaFenComponent.Factory> talvaFenComponentFactoryProvider;
    private javax.inject.Provider<cx.u_2> sessionStoreProvider;
    private javax.inject.Provider<LoginWelcomeComponent.Factory> loginWelcomeComponentFactoryProvider;
    private javax.inject.Provider<xm.j_2> venueServiceProvider;
    private javax.inject.Provider<UserProfileSettingsComponent.Factory> userProfileSettingsComponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> databaseProvider;
    private javax.inject.Provider<UserPushSettingsComponent.Factory> userPushSettingsComponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<xm.g_2> venueLocalDataSourceProvider;
    private javax.inject.Provider<xm.e_2> venueRepositoryProvider;
    private javax.inject.Provider<cl.a_2> locationProvider;
    private javax.inject.Provider<nk.c_2> workoutRepositoryProvider;
    private javax.inject.Provider<nk.g_2> bridaRenProvider;
    private javax.inject.Provider<BackToUsPromotionComponent.Factory> backToUsPromotionComponentFactoryProvider;
    private javax.inject.Provider<o9.b_2> clockProvider;
    private javax.inject.Provider<PushPermissionsComponent.Factory> pushPermissionsComponentFactoryProvider;
    private javax.inject.Provider<q9.f<br.d>> dataStoreProvider;
    private javax.inject.Provider<RecentAwardsComponent.Factory> recentAwardsComponentFactoryProvider;
    /**
     * The nested components follow the same pattern: each stores itself as self and hands that to
     * its children through selfOf.
     */
    private final AppComponentImpl self = this;
    private final ServiceModule appModule;
    private final FFFApplication fffApplication;
    private final CoreModule appModule2;
    private final PlatformModule appContext;

    /**
     * Factories for the scanning fragments take both the app component and the navigation
     * component of the hosting activity. The component they return keeps both for its whole life.
     */
    private static final class DayPassCheckOutComponentFactory implements DayPassCheckOutComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private DayPassCheckOutComponentFactory(AppComponentImpl appComponent,
                                                ScanningNavigationComponentImpl scanningNavigationComponent) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        @Override
        public DayPassCheckOutComponent a(DayPassCheckOutFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DayPassCheckOutComponentImpl(appComponent, scanningNavigationComponent, fragment);
        }
    }

    private static final class DayPassCheckInComponentFactory implements DayPassCheckInComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private DayPassCheckInComponentFactory(AppComponentImpl appComponent,
                                               ScanningNavigationComponentImpl scanningNavigationComponent) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        @Override
        public DayPassCheckInComponent a(DayPassCheckInFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DayPassCheckInComponentImpl(appComponent, scanningNavigationComponent, fragment);
        }
    }

    private static final class CheckOutResultComponentFactory implements CheckOutResultComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private CheckOutResultComponentFactory(AppComponentImpl appComponent,
                                               ScanningNavigationComponentImpl scanningNavigationComponent) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        @Override
        public CheckOutResultComponent a(CheckOutResultFragment instance) {
            dagger.internal.Preconditions.checkNotNull(instance);
            // Every check-out result component gets its own new CheckOutResultModule, so two
            // fragment instances share nothing through the module.
            return new CheckOutResultComponentImpl(appComponent, scanningNavigationComponent,
                    new CheckOutResultModule(), instance);
        }
    }

    private static final class CheckInResultComponentFactory implements CheckInResultComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private CheckInResultComponentFactory(AppComponentImpl appComponent,
                                              ScanningNavigationComponentImpl scanningNavigationComponent) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        @Override
        public CheckInResultComponent a(CheckInResultFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CheckInResultComponentImpl(appComponent, scanningNavigationComponent, fragment);
        }
    }

    private static final class ScanningComponentFactory implements ScanningComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private ScanningComponentFactory(AppComponentImpl appComponent,
                                         ScanningNavigationComponentImpl scanningNavigationComponent) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        @Override
        public ScanningComponent a(ScanningFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ScanningComponentImpl(appComponent, scanningNavigationComponent, fragment);
        }
    }

    /**
     * Unlike the scanning fragment factories, this one needs only the app component, because the
     * settings screen is not nested under the navigation component.
     */
    private static final class UserProfileSettingsComponentFactory implements UserProfileSettingsComponent.Factory {
        private final AppComponentImpl appComponent;

        private UserProfileSettingsComponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UserProfileSettingsComponent a(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsComponentImpl(appComponent, activity);
        }
    }

    /**
     * Per-activity subcomponent for NorvenorPromotionActivity. Its bindings are set once in the
     * constructor. The view model factory and the router are built again on each injection.
     */
    private static final class NorvenorPromotionActivitySubcomponentImpl implements NorvenorPromotionComponent {
        private javax.inject.Provider<NorvenorPromotionRepository> repositoryProvider;
        private javax.inject.Provider<NorvenorPromotionActivity> activityProvider;
        private javax.inject.Provider<ActivityExtras> extrasProvider;
        private javax.inject.Provider<NorvenorPromotionParams> paramsProvider;
        private javax.inject.Provider<NorvenorPromotionViewModel> viewModelProvider;
        private final NorvenorPromotionActivitySubcomponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final NorvenorPromotionActivity norvenorPromotionActivity;

        private NorvenorPromotionActivitySubcomponentImpl(AppComponentImpl appComponent,
                                                       NorvenorPromotionActivity norvenorPromotionActivity) {
            this.appComponent = appComponent;
            this.norvenorPromotionActivity = norvenorPromotionActivity;
            initialize(norvenorPromotionActivity);
        }

        /**
         * Called once from the constructor, so the bindings exist before a() can run.
         */
        private void initialize(NorvenorPromotionActivity activity) {
            // The repository is built from two app-level bindings, reached through static helpers
            // on the app component.
            repositoryProvider = NorvenorPromotionRepositoryFactory.create(AppComponentImpl.promotionService(appComponent),
                    AppComponentImpl.membershipRepository(appComponent));
            // Built as one chain: the activity binding feeds the extras, and the extras feed the
            // params. Each field is assigned as the chain is evaluated. The cast depends on
            // NorvenorPromotionParamsFactory.create returning that type, because the field is
            // declared only by its bound type.
            NorvenorPromotionParamsFactory paramsFactory = (NorvenorPromotionParamsFactory) (paramsProvider =
                    NorvenorPromotionParamsFactory.create(extrasProvider =
                            ActivityExtrasFactory.create(activityProvider = dagger.internal.InstanceFactory.create(activity))));
            // Must stay after the repository assignment and the params chain. Both fields are read
            // here and would still be null if this line ran first.
            viewModelProvider = NorvenorPromotionViewModelFactory.create(repositoryProvider, paramsFactory);
        }

        /**
         * Each call builds a new view model factory and a new router for the activity.
         */
        private NorvenorPromotionActivity injectNorvenorPromotionActivity(NorvenorPromotionActivity activity) {
            da.c_2.a(activity, AppComponentImpl.dispatchingAndroidInjector(appComponent));
            NorvenorPromotionActivityInjector.injectViewModelFactory(activity, viewModelFactory());
            NorvenorPromotionActivityInjector.injectRouter(activity, router());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            // Single-entry map: only NorvenorPromotionViewModel is keyed here, so the factory built
            // from it gets no entry for any other view model class.
            return v5.w_2.m(NorvenorPromotionViewModel.class, (javax.inject.Provider) viewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        /**
         * Wraps the activity captured at construction, not the argument later passed to a(). The
         * two are the same object when the component is built for the activity it injects.
         */
        private NorvenorPromotionRouter router() {
            return new NorvenorPromotionRouter(norvenorPromotionActivity);
        }

        @Override
        public void a(NorvenorPromotionActivity activity) {
            injectNorvenorPromotionActivity(activity);
        }
    }

    /**
     * Component for one ScanningNavigationActivity. It owns the factories for the five scanning
     * fragments, so all of their components share this instance, and it passes the app component
     * through to them.
     */
    private static final class ScanningNavigationComponentImpl implements ScanningNavigationComponent {
        private javax.inject.Provider<ScanningComponent.Factory> scanningFactoryProvider;
        private javax.inject.Provider<CheckInResultComponent.Factory> checkInResultFactoryProvider;
        private javax.inject.Provider<CheckOutResultComponent.Factory> checkOutResultFactoryProvider;
        private javax.inject.Provider<DayPassCheckInComponent.Factory> dayPassCheckInFactoryProvider;
        private javax.inject.Provider<DayPassCheckOutComponent.Factory> dayPassCheckOutFactoryProvider;
        private final ScanningNavigationComponentImpl self = this;
        private final AppComponentImpl appComponent;

        private ScanningNavigationComponentImpl(AppComponentImpl appComponent, ScanningNavigationActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }

        /**
         * The anonymous factories below and the check-out result component read this component's
         * fields through these accessors. They return the fields themselves, so callers see the
         * same objects this component holds.
         */
        static javax.inject.Provider checkInResultFactoryOf(ScanningNavigationComponentImpl component) {
            return component.checkInResultFactoryProvider;
        }

        static javax.inject.Provider checkOutResultFactoryOf(ScanningNavigationComponentImpl component) {
            return component.checkOutResultFactoryProvider;
        }

        static javax.inject.Provider dayPassCheckInFactoryOf(ScanningNavigationComponentImpl component) {
            return component.dayPassCheckInFactoryProvider;
        }

        static javax.inject.Provider dayPassCheckOutFactoryOf(ScanningNavigationComponentImpl component) {
            return component.dayPassCheckOutFactoryProvider;
        }

        static AppComponentImpl appComponentOf(ScanningNavigationComponentImpl component) {
            return component.appComponent;
        }

        static javax.inject.Provider scanningFactoryOf(ScanningNavigationComponentImpl component) {
            return component.scanningFactoryProvider;
        }

        static ScanningNavigationComponentImpl selfOf(ScanningNavigationComponentImpl component) {
            return component.self;
        }

        static dagger.android.DispatchingAndroidInjector androidInjectorOf(ScanningNavigationComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        /**
         * Builds a new injector factory map on every call; nothing is kept between injections.
         */
        private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        private void initialize(ScanningNavigationActivity activity) {
            // Each get() builds a new factory that holds only the app component and this
            // navigation component, so no factory state outlives a call. Passing selfOf(this)
            // means every fragment component created through it shares this activity's navigation
            // component.
            scanningFactoryProvider = new javax.inject.Provider<ScanningComponent.Factory>() {
                @Override
                public ScanningComponent.Factory get() {
                    return new ScanningComponentFactory(
                            ScanningNavigationComponentImpl.appComponentOf(ScanningNavigationComponentImpl.this),
                            ScanningNavigationComponentImpl.selfOf(ScanningNavigationComponentImpl.this));
                }
            };
            checkInResultFactoryProvider = new javax.inject.Provider<CheckInResultComponent.Factory>() {
                @Override
                public CheckInResultComponent.Factory get() {
                    return new CheckInResultComponentFactory(
                            ScanningNavigationComponentImpl.appComponentOf(ScanningNavigationComponentImpl.this),
                            ScanningNavigationComponentImpl.selfOf(ScanningNavigationComponentImpl.this));
                }
            };
            checkOutResultFactoryProvider = new javax.inject.Provider<CheckOutResultComponent.Factory>() {
                @Override
                public CheckOutResultComponent.Factory get() {
                    return new CheckOutResultComponentFactory(
                            ScanningNavigationComponentImpl.appComponentOf(ScanningNavigationComponentImpl.this),
                            ScanningNavigationComponentImpl.selfOf(ScanningNavigationComponentImpl.this));
                }
            };
            dayPassCheckInFactoryProvider = new javax.inject.Provider<DayPassCheckInComponent.Factory>() {
                @Override
                public DayPassCheckInComponent.Factory get() {
                    return new DayPassCheckInComponentFactory(
                            ScanningNavigationComponentImpl.appComponentOf(ScanningNavigationComponentImpl.this),
                            ScanningNavigationComponentImpl.selfOf(ScanningNavigationComponentImpl.this));
                }
            };
            dayPassCheckOutFactoryProvider = new javax.inject.Provider<DayPassCheckOutComponent.Factory>() {
                @Override
                public DayPassCheckOutComponent.Factory get() {
                    return new DayPassCheckOutComponentFactory(
                            ScanningNavigationComponentImpl.appComponentOf(ScanningNavigationComponentImpl.this),
                            ScanningNavigationComponentImpl.selfOf(ScanningNavigationComponentImpl.this));
                }
            };
        }

        private ScanningNavigationActivity injectScanningNavigationActivity(ScanningNavigationActivity activity) {
            da.c_2.a(activity, dispatchingAndroidInjector());
            ScanningNavigationActivityInjector.injectNavigator(activity, scanningNavigator());
            return activity;
        }

        // Injector factories for every Android class reachable from this component.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactories() {
            // The 37 passed here equals the number of entries that follow: 32 app-level entries
            // plus the five scanning fragments. FeedbackFormFragment is absent; it appears only in
            // the map that CheckOutResultComponentImpl builds. The app-level part is repeated in
            // both lists, so a new entry has to go into both to be reachable from either.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(37)
                    .d(SplashActivity.class, AppComponentImpl.splashActivityInjectorFactory(appComponent))
                    .d(MainActivity.class, AppComponentImpl.mainActivityInjectorFactory(appComponent))
                    .d(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityInjectorFactory(appComponent))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityInjectorFactory(appComponent))
                    .d(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityInjectorFactory(appComponent))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityInjectorFactory(appComponent))
                    .d(FeedbackActivity.class, AppComponentImpl.feedbackActivityInjectorFactory(appComponent))
                    .d(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityInjectorFactory(appComponent))
                    .d(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityInjectorFactory(appComponent))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityInjectorFactory(appComponent))
                    .d(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityInjectorFactory(appComponent))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentInjectorFactory(appComponent))
                    .d(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityInjectorFactory(appComponent))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityInjectorFactory(appComponent))
                    .d(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityInjectorFactory(appComponent))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityInjectorFactory(appComponent))
                    .d(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityInjectorFactory(appComponent))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityInjectorFactory(appComponent))
                    .d(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityInjectorFactory(appComponent))
                    .d(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityInjectorFactory(appComponent))
                    .d(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityInjectorFactory(appComponent))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityInjectorFactory(appComponent))
                    .d(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityInjectorFactory(appComponent))
                    .d(WebViewActivity.class, AppComponentImpl.webViewActivityInjectorFactory(appComponent))
                    .d(WorkoutSynchronizationNavigationActivity.class,
                            AppComponentImpl.workoutSynchronizationNavigationActivityInjectorFactory(appComponent))
                    .d(DayPassPostBookingNavigationActivity.class,
                            AppComponentImpl.dayPassPostBookingNavigationActivityInjectorFactory(appComponent))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityInjectorFactory(appComponent))
                    .d(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityInjectorFactory(appComponent))
                    .d(SwitchAppActivity.class, AppComponentImpl.switchAppActivityInjectorFactory(appComponent))
                    .d(FilterMainCategoryTrainingsActivity.class,
                            AppComponentImpl.filterMainCategoryTrainingsActivityInjectorFactory(appComponent))
                    .d(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderInjectorFactory(appComponent))
                    .d(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponent))
                    .d(ScanningFragment.class, (javax.inject.Provider) scanningFactoryProvider)
                    .d(CheckInResultFragment.class, (javax.inject.Provider) checkInResultFactoryProvider)
                    .d(CheckOutResultFragment.class, (javax.inject.Provider) checkOutResultFactoryProvider)
                    .d(DayPassCheckInFragment.class, (javax.inject.Provider) dayPassCheckInFactoryProvider)
                    .d(DayPassCheckOutFragment.class, (javax.inject.Provider) dayPassCheckOutFactoryProvider)
                    .a();
        }

        /**
         * The navigator takes navigation settings from the app component and is built again on
         * each injection.
         */
        private ScanningNavigator scanningNavigator() {
            return new ScanningNavigator(AppComponentImpl.navigationSettings(appComponent));
        }

        @Override
        public void a(ScanningNavigationActivity activity) {
            injectScanningNavigationActivity(activity);
        }
    }

    /**
     * Component for one DayPassCheckOutFragment. Beyond the stored fragment it holds no bindings
     * of its own, so everything it injects is built per call.
     */
    private static final class DayPassCheckOutComponentImpl implements DayPassCheckOutComponent {
        private final DayPassCheckOutComponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;
        private final DayPassCheckOutFragment dayPassCheckOutFragment;

        private DayPassCheckOutComponentImpl(AppComponentImpl appComponent,
                                             ScanningNavigationComponentImpl scanningNavigationComponent,
                                             DayPassCheckOutFragment dayPassCheckOutFragment) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
            this.dayPassCheckOutFragment = dayPassCheckOutFragment;
        }

        /**
         * Wraps the fragment captured at construction, not the one passed to a(). The two are the
         * same object when the factory builds the component for the fragment it then injects.
         */
        private DayPassCheckOutRouter router() {
            return new DayPassCheckOutRouter(dayPassCheckOutFragment);
        }

        private DayPassCheckOutFragment injectDayPassCheckOutFragment(DayPassCheckOutFragment fragment) {
            // Uses the parent navigation component's injector. Anything this fragment hosts
            // resolves through the activity-level map, which has no entry for
            // FeedbackFormFragment.
            dagger.android.support.b_2.a(fragment, ScanningNavigationComponentImpl.androidInjectorOf(scanningNavigationComponent));
            DayPassCheckOutFragmentInjector.injectRouter(fragment, router());
            DayPassCheckOutFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            // Single-entry map: only DayPassCheckOutViewModel is keyed here, and its binding comes
            // from a create() call with no arguments.
            return v5.w_2.m(DayPassCheckOutViewModel.class, (javax.inject.Provider) DayPassCheckOutViewModelFactory.create());
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        @Override
        public void a(DayPassCheckOutFragment fragment) {
            injectDayPassCheckOutFragment(fragment);
        }
    }

    /**
     * Component for DayPassCheckInFragment. Resources come from the application instance held by
     * the app component, and the view model factory is built again on each injection.
     */
    private static final class DayPassCheckInComponentImpl implements DayPassCheckInComponent {
        private final DayPassCheckInComponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private DayPassCheckInComponentImpl(AppComponentImpl appComponent,
                                            ScanningNavigationComponentImpl scanningNavigationComponent,
                                            DayPassCheckInFragment fragment) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        /**
         * Built on the application instance held by the app component, not on the fragment.
         */
        private ResourceProvider resourceProvider() {
            return new ResourceProvider(AppComponentImpl.applicationInstance(appComponent));
        }

        private DayPassCheckInFragment injectDayPassCheckInFragment(DayPassCheckInFragment fragment) {
            // Same injector source as the day pass check-out fragment: the activity-level map of
            // the navigation component.
            dagger.android.support.b_2.a(fragment, ScanningNavigationComponentImpl.androidInjectorOf(scanningNavigationComponent));
            DayPassCheckInFragmentInjector.injectResourceProvider(fragment, resourceProvider());
            DayPassCheckInFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            // Single-entry map: only DayPassCheckInViewModel is keyed here, and its binding comes
            // from a create() call with no arguments.
            return v5.w_2.m(DayPassCheckInViewModel.class, (javax.inject.Provider) DayPassCheckInViewModelFactory.create());
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        @Override
        public void a(DayPassCheckInFragment fragment) {
            injectDayPassCheckInFragment(fragment);
        }
    }

    /**
     * Component for CheckOutResultFragment. Unlike the day pass components, it owns bindings of
     * its own (feedback form factory, repository and view model) and adds FeedbackFormFragment to
     * the injector map it hands out.
     */
    private static final class CheckOutResultComponentImpl implements CheckOutResultComponent {
        private javax.inject.Provider<FeedbackFormComponent.Factory> feedbackFormFactoryProvider;
        private javax.inject.Provider<FeedbackFormRepository> feedbackFormRepositoryProvider;
        private javax.inject.Provider<FeedbackFormViewModel> feedbackFormViewModelProvider;
        private final CheckOutResultComponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;
        private final CheckOutResultFragment checkOutResultFragment;

        private CheckOutResultComponentImpl(AppComponentImpl appComponent,
                                            ScanningNavigationComponentImpl scanningNavigationComponent,
                                            CheckOutResultModule checkOutResultModule,
                                            CheckOutResultFragment checkOutResultFragment) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
            this.checkOutResultFragment = checkOutResultFragment;
            initialize(checkOutResultModule, checkOutResultFragment);
        }

        /**
         * The anonymous feedback form factory reaches this component and its parents through these
         * accessors, which return the stored references unchanged.
         */
        static CheckOutResultComponentImpl selfOf(CheckOutResultComponentImpl component) {
            return component.self;
        }

        static AppComponentImpl appComponentOf(CheckOutResultComponentImpl component) {
            return component.appComponent;
        }

        /**
         * Returns the field set in initialize, so a caller gets the same binding that this
         * component's view model map uses.
         */
        static javax.inject.Provider feedbackFormViewModelProviderOf(CheckOutResultComponentImpl component) {
            return component.feedbackFormViewModelProvider;
        }

        static ScanningNavigationComponentImpl scanningNavigationComponentOf(CheckOutResultComponentImpl component) {
            return component.scanningNavigationComponent;
        }

        /**
         * As with the other routers, this uses the fragment stored by the constructor, not the
         * argument of a().
         */
        private CheckOutResultRouter checkOutResultRouter() {
            return new CheckOutResultRouter(checkOutResultFragment);
        }

        /**
         * Formatting comes from a static module call, so this formatter needs no component state.
         */
        private CheckOutFormatter checkOutFormatter() {
            return new CheckOutFormatter(FormattingModule.provideFormatting());
        }

        /**
         * Like the navigation component, this builds a new map on every call, so the injector
         * reflects the fields as they stand at that moment.
         */
        private dagger.android.DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), com.google.common.collect.ImmutableMap.of());
        }

        private ResourceProvider resourceProvider() {
            return new ResourceProvider(AppComponentImpl.applicationInstance(appComponent));
        }

        /**
         * Runs once, from the constructor, before any injection. The injector map and the view
         * model map read the fields it sets.
         */
        private void initialize(CheckOutResultModule checkOutResultModule,
                                CheckOutResultFragment checkOutResultFragment) {
            // A new factory is created on each get(). It carries the app, navigation and check-out
            // result components, so a feedback form built from it can reach all three levels.
            this.feedbackFormFactoryProvider = new javax.inject.Provider<FeedbackFormComponent.Factory>() {
                @Override
                public FeedbackFormComponent.Factory get() {
                    return new FeedbackFormComponentFactory(
                            CheckOutResultComponentImpl.appComponentOf(CheckOutResultComponentImpl.this),
                            CheckOutResultComponentImpl.scanningNavigationComponentOf(CheckOutResultComponentImpl.this),
                            CheckOutResultComponentImpl.selfOf(CheckOutResultComponentImpl.this));
                }
            };
            // The repository field is assigned inside the argument list, so it is set before
            // CheckOutResultModuleViewModelFactory.create receives it. The view model binding is
            // therefore built from the module passed into this component and from the app
            // component's feedback service. If the assignment is moved out of the expression, it
            // has to stay ahead of this call.
            this.feedbackFormViewModelProvider = dagger.internal.DoubleCheck.provider(CheckOutResultModuleViewModelFactory.create(checkOutResultModule,
                    this.feedbackFormRepositoryProvider =
                            FeedbackFormRepositoryFactory.create(AppComponentImpl.feedbackService(appComponent))));
        }

        private CheckOutResultFragment injectCheckOutResultFragment(CheckOutResultFragment instance) {
            // Unlike the day pass fragments, this fragment gets an injector built from this
            // component's own map. That map is the only one here with an entry for
            // FeedbackFormFragment, and fragments hosted by this one resolve through it.
            dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory injected here knows both the check-out result and the
            // feedback form view models, so a feedback form hosted by this fragment can be served
            // from the same map.
            CheckOutResultFragmentInjector.injectViewModelFactory(instance, checkOutResultViewModelViewModelFactory());
            CheckOutResultFragmentInjector.injectRouter(instance, checkOutResultRouter());
            CheckOutResultFragmentInjector.injectResourceProvider(instance, resourceProvider());
            CheckOutResultFragmentInjector.injectFormatter(instance, checkOutFormatter());
            return instance;
        }

        // Same injector factories as the scanning navigation component, plus the feedback form.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 38 passed here equals the number of entries that follow: the 32 app-level
            // entries, the five scanning fragments taken from the parent navigation component, and
            // FeedbackFormFragment. The scanning fragment entries are the parent's own fields. A
            // fragment nested under the check-out result therefore gets factories bound to the
            // same ScanningNavigationComponentImpl as its siblings.
            return v5.w_2.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>b(38)
                    .d(SplashActivity.class, AppComponentImpl.splashActivityInjectorFactory(appComponent))
                    .d(MainActivity.class, AppComponentImpl.mainActivityInjectorFactory(appComponent))
                    .d(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityInjectorFactory(appComponent))
                    .d(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityInjectorFactory(appComponent))
                    .d(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityInjectorFactory(appComponent))
                    .d(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityInjectorFactory(appComponent))
                    .d(FeedbackActivity.class, AppComponentImpl.feedbackActivityInjectorFactory(appComponent))
                    .d(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityInjectorFactory(appComponent))
                    .d(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityInjectorFactory(appComponent))
                    .d(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityInjectorFactory(appComponent))
                    .d(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityInjectorFactory(appComponent))
                    .d(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentInjectorFactory(appComponent))
                    .d(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityInjectorFactory(appComponent))
                    .d(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityInjectorFactory(appComponent))
                    .d(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityInjectorFactory(appComponent))
                    .d(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityInjectorFactory(appComponent))
                    .d(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityInjectorFactory(appComponent))
                    .d(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityInjectorFactory(appComponent))
                    .d(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityInjectorFactory(appComponent))
                    .d(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityInjectorFactory(appComponent))
                    .d(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityInjectorFactory(appComponent))
                    .d(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityInjectorFactory(appComponent))
                    .d(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityInjectorFactory(appComponent))
                    .d(WebViewActivity.class, AppComponentImpl.webViewActivityInjectorFactory(appComponent))
                    .d(WorkoutSynchronizationNavigationActivity.class,
                            AppComponentImpl.workoutSynchronizationNavigationActivityInjectorFactory(appComponent))
                    .d(DayPassPostBookingNavigationActivity.class,
                            AppComponentImpl.dayPassPostBookingNavigationActivityInjectorFactory(appComponent))
                    .d(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityInjectorFactory(appComponent))
                    .d(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityInjectorFactory(appComponent))
                    .d(SwitchAppActivity.class, AppComponentImpl.switchAppActivityInjectorFactory(appComponent))
                    .d(FilterMainCategoryTrainingsActivity.class,
                            AppComponentImpl.filterMainCategoryTrainingsActivityInjectorFactory(appComponent))
                    .d(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderInjectorFactory(appComponent))
                    .d(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponent))
                    .d(ScanningFragment.class, ScanningNavigationComponentImpl.scanningFactoryOf(scanningNavigationComponent))
                    .d(CheckInResultFragment.class,
                            ScanningNavigationComponentImpl.checkInResultFactoryOf(scanningNavigationComponent))
                    .d(CheckOutResultFragment.class,
                            ScanningNavigationComponentImpl.checkOutResultFactoryOf(scanningNavigationComponent))
                    .d(DayPassCheckInFragment.class,
                            ScanningNavigationComponentImpl.dayPassCheckInFactoryOf(scanningNavigationComponent))
                    .d(DayPassCheckOutFragment.class,
                            ScanningNavigationComponentImpl.dayPassCheckOutFactoryOf(scanningNavigationComponent))
                    .d(FeedbackFormFragment.class, (javax.inject.Provider) this.feedbackFormFactoryProvider)
                    .a();
        }

        /**
         * Two entries. The check-out result view model comes from a create() call made each time
         * the map is built. The feedback form view model comes from the field set in initialize,
         * which is the same field that feedbackFormViewModelProviderOf exposes.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return v5.w_2.n(CheckOutResultViewModel.class, (javax.inject.Provider) CheckOutResultViewModelFactory.create(),
                    FeedbackFormViewModel.class, (javax.inject.Provider) this.feedbackFormViewModelProvider);
        }

        private ViewModelFactory checkOutResultViewModelViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void a(CheckOutResultFragment checkOutResultFragment) {
            injectCheckOutResultFragment(checkOutResultFragment);
        }
    }
}
