package app.di;

import account.AccountContentProviderSubcomponent;
import analytics.AnalyticsTracker;
import androidx.lifecycle.ViewModel;
import auth.AuthRepository;
import awards.check.CheckRecentAwardsViewModel;
import backtous.BackToUsPromotionActivitySubcomponent;
import app.booking2.BookLessonUseCase;
import booking.BookLessonUseCase_Factory;
import app.booking2.CancelLessonUseCase;
import booking.CancelLessonUseCase_Factory;
import app.booking2.ClassesFilterProvider;
import booking.ClassesFilterProvider_Factory;
import app.booking2.GetBookedLessonsUseCase;
import booking.GetBookedLessonsUseCase_Factory;
import bookingdata.BookingsRepository;
import bookingdata.BookingsRepository_Factory;
import bookingdata.WaitingListRepository;
import bookingdata.WaitingListRepository_Factory;
import bookinglist.BookingActionsViewModel;
import bookinglist.BookingActionsViewModel_Factory;
import bookinglist.BookingEvents;
import bookinglist.BookingItemMapper;
import bookinglist.BookingItemMapper_Factory;
import bookinglist.BookingListMapper;
import bookinglist.BookingListMapper_Factory;
import app.di.BookLessonFragmentSubcomponent;
import app.di.GuestLessonBookingOverviewFragmentSubcomponent;
import app.di.LessonBookingOverviewFragmentSubcomponent;
import bookingoverview.LessonBookingOverviewModule_ProvideBookingEventsFactory;
import bookingwidget.BookingWidgetProviderSubcomponent;
import calendarpermission.CalendarPermissionActivitySubcomponent;
import categoryfilter.FilterMainCategoryTrainingsActivitySubcomponent;
import classfilter.ClassesFilterViewModel;
import clubs.ClubRepository;
import com.google.common.collect.ImmutableMap;
import config.ConfigRepository;
import config.ConfigService;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import debug.DebugNavigationActivitySubcomponent;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import dialog.ProfileViewModelFactory;
import events.LessonEventTracker;
import events.LessonEventTracker_Factory;
import exploreseries.ExploreSeriesDetailsActivitySubcomponent;
import featureflags.FeatureFlagRepository;
import feedback7.FeedbackActivitySubcomponent;
import forcedupdate.AppVersionRepository;
import forcedupdate.ForcedUpdateActivitySubcomponent;
import formatting.LessonDetailsFormatter;
import formatting.LessonDetailsFormatter_Factory;
import formatting.RecommendationFormatter;
import formatting.RecommendationFormatter_Factory;
import fullscreenlogin.FullScreenLoginActivitySubcomponent;
import java.util.Map;
import javax.inject.Provider;
import app.di.LessonDetailsFragmentSubcomponent;
import lessondetails.LessonDetailsModule_ProvideArgsFactory;
import lessondetails.LessonDetailsModule_ProvideStateFactory;
import lesson.details.viewmodel.BookableRecommendationsViewModel;
import lessondetailsui.BookableRecommendationsViewModel_Factory;
import app.presenter.LessonDetailsState;
import app.presenter.LessonDetailsViewModel;
import lessondetailsui.LessonDetailsViewModel_Factory;
import app.ixraro.LessonBookingOverviewMapper;
import ixraro.LessonBookingOverviewMapper_Factory;
import app.ixraro.LessonBookingOverviewViewModel;
import ixraro.LessonBookingOverviewViewModel_Factory;
import app.ixraro.LessonScheduleMapper;
import ixraro.LessonScheduleMapper_Factory;
import lessons.LessonBookingsDataSource;
import lessons.LessonBookingsDataSource_Factory;
import lessons.LessonRepository;
import lessons.ObserveLessonBookingsUseCase;
import lessons.ObserveLessonBookingsUseCase_Factory;
import lessontext.LessonTimeFormatter;
import lessontext.LessonTimeFormatter_Factory;
import login.LoginRepository;
import login.LoginService;
import app.di.LoginWelcomeActivitySubcomponent;
import main.MainActivitySubcomponent;
import membership.MembershipInfoProvider;
import membership.MembershipInfoProvider_Factory;
import membership.MembershipStatusProvider;
import membership.MembershipStatusProvider_Factory;
import modules.AppModule;
import modules.DefaultFilterFactory;
import app.di.module.NetworkModule;
import navargs.LessonDetailsFragmentArgs;
import network.NetworkConfig;
import network.NetworkInterceptor;
import newfeatures.NewFeaturesActivitySubcomponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;
import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment_MembersInjector;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewNavigator;
import nl.syrirel.app.classes.bookings.LessonBookingTextProvider;
import nl.syrirel.app.classes.bookings.LessonBookingTextProvider_Factory;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragment_MembersInjector;
import nl.syrirel.app.classes.details.LessonDetailsNavigator;
import nl.syrirel.app.classes.details.LessonDetailsTextProvider;
import nl.syrirel.app.classes.details.LessonDetailsTextProvider_Factory;
import nl.syrirel.app.classes.details.LessonDetailsUiMapper;
import nl.syrirel.app.classes.details.LessonDetailsUiMapper_Factory;
import nl.syrirel.app.classes.schedule.ScheduleDateFormatter;
import nl.syrirel.app.classes.schedule.ScheduleDateFormatter_Factory;
import nl.syrirel.app.classes.schedule.ScheduleFragment;
import nl.syrirel.app.classes.schedule.ScheduleItemMapper;
import nl.syrirel.app.classes.schedule.ScheduleItemMapper_Factory;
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
import onboarding.OnBoardingLessonsActivitySubcomponent;
import overview.LessonOverviewRepository;
import overview.LessonOverviewRepository_Factory;
import platform.PlatformModule;
import preferences.AppPreferences;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import recommendations.GetRecommendedLessonsUseCase;
import recommendations.GetRecommendedLessonsUseCase_Factory;
import scanning.ScanningNavigationActivitySubcomponent;
import schedulemapping.LessonItemMapper;
import schedulemapping.LessonItemMapper_Factory;
import schedulemapping.LessonSectionMapper;
import schedulemapping.LessonSectionMapper_Factory;
import scheduleui.ScheduleFilterViewModel;
import schedule.ScheduleViewModel;
import session.SessionManager;
import splash.SplashActivitySubcomponent;
import app.di.SwitchAppActivitySubcomponent;
import tracking.TrackingService;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
import app.webview.bridge.FragmentHelper;
import user.UserRepository;
import app.di.UserPushSettingsActivitySubcomponent;
import app.di.UserProfileSettingsActivitySubcomponent;
import talvafen.TalvaFenActivitySubcomponent;
import venuestorage.VenueDatabaseCallback;
import venuestorage.VenueLocalDataSource;
import venuestorage.VenueStorageRepository;
import videofilter.FilterBraviVelActivitySubcomponent;
import app.di.VideoPlayerActivitySubcomponent;
import viewmodel.ViewModelFactory;
import webview.WebViewActivitySubcomponent;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import norvenor.NorvenorPromotionActivitySubcomponent;

/**
 * Root component. Every nested class is static and has no implicit outer instance, so each one is
 * handed this component and any parent subcomponents it needs through its constructor.
 */
public final class AppComponentImpl implements AppComponent
{
	private Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
	private Provider<AnalyticsTracker> analyticsTrackerProvider;
	private Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
	private Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
	private Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
	private Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
	private Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
	private Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
	private Provider<BookingWidgetProviderSubcomponent.Factory> bookingWidgetProviderSubcomponentFactoryProvider;
	private Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
	private Provider<dx.h_2> callAdapterFactoryProvider;
	private Provider<NetworkConfig> networkConfigProvider;
	private Provider<FFFApplication> applicationProvider;
	private Provider<AppPreferences> appPreferencesProvider;
	private Provider<n7.f> gsonProvider;
	private Provider<SessionManager> sessionManagerProvider;
	private Provider<AppVersionRepository> appVersionRepositoryProvider;
	private Provider<ex.a_2> converterFactoryProvider;
	/**
	 * Two providers share this type, retrofitProvider and venueRetrofitProvider. The field name
	 * alone decides which one a consumer gets.
	 */
	private Provider<cx.u_2> retrofitProvider;
	private Provider<AuthRepository> authRepositoryProvider;
	private Provider<UserRepository> userRepositoryProvider;
	private Provider<TrackingService> trackingServiceProvider;
	private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
	private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
	private Provider<ConfigService> configServiceProvider;
	private Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
	private Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
	private Provider<ConfigRepository> configRepositoryProvider;
	private Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
	private Provider<FeatureFlagRepository> featureFlagRepositoryProvider;
	private Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
	private Provider<NetworkInterceptor> networkInterceptorProvider;
	private Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
	private Provider<okhttp3.OkHttpClient> okHttpClientProvider;
	private Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
	private Provider<cx.u_2> venueRetrofitProvider;
	private Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
	private Provider<VenueDatabaseCallback> venueDatabaseCallbackProvider;
	private Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
	private Provider<SyriRelDatabase> syriRelDatabaseProvider;
	private Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
	private Provider<VenueDao> venueDaoProvider;
	private Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
	private Provider<VenueLocalDataSource> venueLocalDataSourceProvider;
	private Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
	private Provider<VenueStorageRepository> venueStorageRepositoryProvider;
	private Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
	private Provider<ClubRepository> clubRepositoryProvider;
	private Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
	private Provider<LoginService> loginServiceProvider;
	private Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
	private Provider<LoginRepository> loginRepositoryProvider;
	private Provider<NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;
	private Provider<BackToUsPromotionActivitySubcomponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider;
	private Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
	private Provider<q9.f<br.d>> dataStoreProvider;
	private Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
	private Provider<NewFeaturesActivitySubcomponent.Factory> newFeaturesActivitySubcomponentFactoryProvider;
	private Provider<LessonRepository> lessonRepositoryProvider;
	/**
	 * Self-reference kept so that code here passes the component to nested classes the same way
	 * the nested classes pass it to each other.
	 */
	private final AppComponentImpl appComponentImpl = this;
	private final NetworkModule networkModule;
	private final FFFApplication application;
	private final AppModule appModule;
	private final PlatformModule platformModule;

	/**
	 * Builds a fresh UserProfileSettingsActivitySubcomponentImpl on each create call. Only this
	 * component is captured, so the activity subcomponent has no parent besides the root.
	 */
	private static final class UserProfileSettingsActivitySubcomponentFactory implements UserProfileSettingsActivitySubcomponent.Factory
	{
		private final AppComponentImpl appComponentImpl;

		private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl)
		{
			this.appComponentImpl = appComponentImpl;
		}

		@Override
		public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity)
		{
			// The activity is checked with Preconditions.checkNotNull before any subcomponent
			// object is built.
			Preconditions.checkNotNull(activity);
			return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
		}
	}

	/**
	 * Each create call builds a new BookLessonFragmentSubcomponentImpl. Every one of them shares
	 * the same four ancestors captured here, so state held by those ancestors is common to all
	 * book-lesson fragments created through this factory.
	 */
	private static final class BookLessonFragmentSubcomponentFactory implements BookLessonFragmentSubcomponent.Factory
	{
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
		private final LessonBookingOverviewFragmentSubcomponentImpl lessonBookingOverviewFragmentSubcomponentImpl;

		private BookLessonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
				LessonBookingOverviewFragmentSubcomponentImpl lessonBookingOverviewFragmentSubcomponentImpl)
		{
			this.appComponentImpl = appComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
			this.lessonBookingOverviewFragmentSubcomponentImpl = lessonBookingOverviewFragmentSubcomponentImpl;
		}

		@Override
		public BookLessonFragmentSubcomponent create(BookLessonFragment fragment)
		{
			Preconditions.checkNotNull(fragment);
			return new BookLessonFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookLessonNavigationFragmentSubcomponentImpl,
					lessonBookingOverviewFragmentSubcomponentImpl, fragment);
		}
	}

	/**
	 * Same shape as BookLessonFragmentSubcomponentFactory. Each create builds a new subcomponent
	 * that shares the captured main-activity, navigation-fragment and booking-overview ancestors.
	 */
	private static final class LessonDetailsFragmentSubcomponentFactory implements LessonDetailsFragmentSubcomponent.Factory
	{
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
		private final LessonBookingOverviewFragmentSubcomponentImpl lessonBookingOverviewFragmentSubcomponentImpl;

		private LessonDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
				LessonBookingOverviewFragmentSubcomponentImpl lessonBookingOverviewFragmentSubcomponentImpl)
		{
			this.appComponentImpl = appComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
			this.lessonBookingOverviewFragmentSubcomponentImpl = lessonBookingOverviewFragmentSubcomponentImpl;
		}

		@Override
		public LessonDetailsFragmentSubcomponent create(LessonDetailsFragment fragment)
		{
			Preconditions.checkNotNull(fragment);
			return new LessonDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookLessonNavigationFragmentSubcomponentImpl,
					lessonBookingOverviewFragmentSubcomponentImpl, fragment);
		}
	}

	/**
	 * Lesson-details subcomponent whose direct parent is the schedule fragment subcomponent. The
	 * lesson, booking, club and user providers, and three of the view models in its map, come from
	 * that parent.
	 */
	private static final class ScheduleLessonDetailsFragmentSubcomponentImpl implements LessonDetailsFragmentSubcomponent
	{
		private Provider<LessonDetailsFormatter> lessonDetailsFormatterProvider;
		private Provider<LessonDetailsUiMapper> lessonDetailsUiMapperProvider;
		private Provider<LessonDetailsTextProvider> lessonDetailsTextProviderProvider;
		private Provider<LessonDetailsFragment> lessonDetailsFragmentProvider;
		private Provider<LessonDetailsFragmentArgs> lessonDetailsFragmentArgsProvider;
		private Provider<LessonEventTracker> lessonEventTrackerProvider;
		private Provider<LessonDetailsState> lessonDetailsStateProvider;
		private Provider<LessonDetailsViewModel> lessonDetailsViewModelProvider;
		private Provider<BookLessonUseCase> bookLessonUseCaseProvider;
		private Provider<CancelLessonUseCase> cancelLessonUseCaseProvider;
		private Provider<RecommendationFormatter> recommendationFormatterProvider;
		private Provider<ClassesFilterProvider> classesFilterProviderProvider;
		private Provider<GetRecommendedLessonsUseCase> getRecommendedLessonsUseCaseProvider;
		private Provider<BookableRecommendationsViewModel> bookableRecommendationsViewModelProvider;
		private final ScheduleLessonDetailsFragmentSubcomponentImpl scheduleLessonDetailsFragmentSubcomponentImpl = this;
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
		private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;
		private final LessonDetailsFragment lessonDetailsFragment;

		private ScheduleLessonDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
				ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl, LessonDetailsFragment lessonDetailsFragment)
		{
			this.appComponentImpl = appComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
			this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
			this.lessonDetailsFragment = lessonDetailsFragment;
			// initialize reads appComponentImpl, mainActivitySubcomponentImpl and
			// scheduleFragmentSubcomponentImpl. It must stay after those assignments, or the
			// factories would capture null parents.
			initialize(lessonDetailsFragment);
		}

		/**
		 * Order matters here. Each factory captures the current value of the provider fields
		 * passed to it, so every field must be assigned before a later line passes it on. A field
		 * still null at that point would stay null inside the factory that received it.
		 */
		private void initialize(LessonDetailsFragment fragment)
		{
			lessonDetailsFormatterProvider = LessonDetailsFormatter_Factory.create(AppComponentImpl.getResourcesProvider(appComponentImpl));
			lessonDetailsUiMapperProvider = LessonDetailsUiMapper_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl));
			lessonDetailsTextProviderProvider = LessonDetailsTextProvider_Factory.create(AppComponentImpl.getDateTimeFormatterProvider(appComponentImpl));
			// The fragment passed to the constructor is wrapped here. The fragment args, and
			// through them the lesson-details state, are derived from this instance.
			lessonDetailsFragmentProvider = InstanceFactory.create(fragment);
			lessonDetailsFragmentArgsProvider = LessonDetailsModule_ProvideArgsFactory.create(lessonDetailsFragmentProvider);
			lessonEventTrackerProvider = LessonEventTracker_Factory.create(MainActivitySubcomponentImpl.getAnalyticsServiceProvider(mainActivitySubcomponentImpl));
			// This one wrapped state provider object is handed to both LessonDetailsViewModel and
			// BookableRecommendationsViewModel, so both read state through the same provider.
			lessonDetailsStateProvider = dagger.internal.DoubleCheck.provider(LessonDetailsModule_ProvideStateFactory.create(lessonDetailsFragmentArgsProvider));
			// The raw (Provider) casts bypass generic checks. A provider of the wrong element type
			// would only fail when its value is used, not here.
			lessonDetailsViewModelProvider = LessonDetailsViewModel_Factory.create(ScheduleFragmentSubcomponentImpl.getLessonProvider(scheduleFragmentSubcomponentImpl),
					ScheduleFragmentSubcomponentImpl.getBookingProvider(scheduleFragmentSubcomponentImpl),
					ScheduleFragmentSubcomponentImpl.getClubProvider(scheduleFragmentSubcomponentImpl), lessonDetailsFormatterProvider,
					(Provider) lessonDetailsUiMapperProvider, (Provider) lessonDetailsTextProviderProvider,
					ScheduleFragmentSubcomponentImpl.getUserProvider(scheduleFragmentSubcomponentImpl), lessonDetailsFragmentArgsProvider,
					lessonEventTrackerProvider, lessonDetailsStateProvider);
			// Book and cancel use cases are built from the same booking repository and scheduler
			// providers of the root component.
			bookLessonUseCaseProvider = BookLessonUseCase_Factory.create(AppComponentImpl.getBookingRepositoryProvider(appComponentImpl),
					AppComponentImpl.getSchedulerProviderProvider(appComponentImpl));
			cancelLessonUseCaseProvider = CancelLessonUseCase_Factory.create(AppComponentImpl.getBookingRepositoryProvider(appComponentImpl),
					AppComponentImpl.getSchedulerProviderProvider(appComponentImpl));
			recommendationFormatterProvider = RecommendationFormatter_Factory.create(AppComponentImpl.getResourcesProvider(appComponentImpl));
			classesFilterProviderProvider = ClassesFilterProvider_Factory.create(AppComponentImpl.getFilterRepositoryProvider(appComponentImpl),
					DefaultFilterFactory.create());
			getRecommendedLessonsUseCaseProvider = GetRecommendedLessonsUseCase_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl));
			// Shares lessonDetailsTextProviderProvider, lessonEventTrackerProvider and
			// lessonDetailsStateProvider with the lesson details view model set up above. Those
			// must be assigned before this line.
			bookableRecommendationsViewModelProvider = BookableRecommendationsViewModel_Factory.create(bookLessonUseCaseProvider, cancelLessonUseCaseProvider,
					(Provider) lessonDetailsTextProviderProvider, recommendationFormatterProvider, classesFilterProviderProvider,
					getRecommendedLessonsUseCaseProvider, lessonEventTrackerProvider, lessonDetailsStateProvider);
		}

		/**
		 * Every call creates a new FragmentHelper, a new ViewModelFactory with a freshly built
		 * map, and a new navigator.
		 */
		private LessonDetailsFragment injectLessonDetailsFragment(LessonDetailsFragment fragment)
		{
			LessonDetailsFragment_MembersInjector.injectFragmentHelper(fragment, new FragmentHelper());
			LessonDetailsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
			LessonDetailsFragment_MembersInjector.injectNavigator(fragment, lessonDetailsNavigator());
			return fragment;
		}

		/**
		 * The navigator is bound to the fragment given to the constructor, not to the one passed
		 * to inject. Both are expected to be the same instance.
		 */
		private LessonDetailsNavigator lessonDetailsNavigator()
		{
			return new LessonDetailsNavigator(lessonDetailsFragment);
		}

		/**
		 * ImmutableMap rejects duplicate keys and null values when build() runs. A view model
		 * class listed twice, or a provider field not yet assigned, fails here. The expected size
		 * of 8 matches the eight entries.
		 */
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel()
		{
			return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(8)
					.put(MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
					.put(ProfileViewModel.class, (Provider) ProfileViewModelFactory.create())
					.put(CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.getCheckRecentAwardsViewModelProvider(mainActivitySubcomponentImpl))
					.put(ScheduleViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleViewModelProvider(scheduleFragmentSubcomponentImpl))
					.put(ScheduleFilterViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleFilterViewModelProvider(scheduleFragmentSubcomponentImpl))
					.put(ClassesFilterViewModel.class, ScheduleFragmentSubcomponentImpl.getClassesFilterViewModelProvider(scheduleFragmentSubcomponentImpl))
					.put(LessonDetailsViewModel.class, (Provider) lessonDetailsViewModelProvider)
					.put(BookableRecommendationsViewModel.class, (Provider) bookableRecommendationsViewModelProvider)
					.build();
		}

		private ViewModelFactory viewModelFactory()
		{
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		@Override
		public void inject(LessonDetailsFragment fragment)
		{
			injectLessonDetailsFragment(fragment);
		}
	}

	/**
	 * Holds no providers of its own. The fragment argument is not kept, and injection draws only
	 * on the navigation fragment's dispatching injector.
	 */
	private static final class GuestLessonBookingOverviewFragmentSubcomponentImpl implements GuestLessonBookingOverviewFragmentSubcomponent
	{
		private final GuestLessonBookingOverviewFragmentSubcomponentImpl guestLessonBookingOverviewFragmentSubcomponentImpl = this;
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;

		private GuestLessonBookingOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl, GuestLessonBookingOverviewFragment fragment)
		{
			this.appComponentImpl = appComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
		}

		private GuestLessonBookingOverviewFragment injectGuestLessonBookingOverviewFragment(GuestLessonBookingOverviewFragment fragment)
		{
			// The guest fragment receives its parent's injector, not one built from its own map.
			// Children of this fragment can only resolve classes that the navigation fragment
			// subcomponent maps.
			dagger.android.support.b_2.a(fragment, BookLessonNavigationFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookLessonNavigationFragmentSubcomponentImpl));
			return fragment;
		}

		@Override
		public void inject(GuestLessonBookingOverviewFragment fragment)
		{
			injectGuestLessonBookingOverviewFragment(fragment);
		}
	}

	/**
	 * Booking-overview subcomponent under the book-lesson navigation fragment. It also acts as
	 * parent for the lesson details and book lesson fragment subcomponents created through its two
	 * factory providers.
	 */
	private static final class LessonBookingOverviewFragmentSubcomponentImpl implements LessonBookingOverviewFragmentSubcomponent
	{
		private Provider<MembershipStatusProvider> membershipStatusProviderProvider;
		private Provider<BookLessonUseCase> bookLessonUseCaseProvider;
		private Provider<BookingActionsViewModel> bookingActionsViewModelProvider;
		private Provider<LessonDetailsFragmentSubcomponent.Factory> lessonDetailsFragmentSubcomponentFactoryProvider;
		private Provider<BookLessonFragmentSubcomponent.Factory> bookLessonFragmentSubcomponentFactoryProvider;
		private Provider<LessonBookingTextProvider> lessonBookingTextProviderProvider;
		private Provider<GetBookedLessonsUseCase> getBookedLessonsUseCaseProvider;
		private Provider<MembershipInfoProvider> membershipInfoProviderProvider;
		private Provider<LessonItemMapper> lessonItemMapperProvider;
		private Provider<ScheduleDateFormatter> scheduleDateFormatterProvider;
		private Provider<ScheduleItemMapper> scheduleItemMapperProvider;
		private Provider<BookingsRepository> bookingsRepositoryProvider;
		private Provider<WaitingListRepository> waitingListRepositoryProvider;
		private Provider<LessonOverviewRepository> ixraRoRepositoryProvider;
		private Provider<BookingItemMapper> bookingItemMapperProvider;
		private Provider<BookingListMapper> bookingListMapperProvider;
		private Provider<LessonBookingOverviewMapper> lessonBookingOverviewMapperProvider;
		private Provider<BookingEvents> bookingEventsProvider;
		private Provider<LessonSectionMapper> lessonSectionMapperProvider;
		private Provider<LessonTimeFormatter> lessonTimeFormatterProvider;
		private Provider<LessonScheduleMapper> lessonScheduleMapperProvider;
		private Provider<LessonBookingsDataSource> lessonBookingsDataSourceProvider;
		private Provider<ObserveLessonBookingsUseCase> observeLessonBookingsUseCaseProvider;
		private Provider<LessonBookingOverviewViewModel> lessonBookingOverviewViewModelProvider;
		private final LessonBookingOverviewFragmentSubcomponentImpl lessonBookingOverviewFragmentSubcomponentImpl = this;
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
		private final LessonBookingOverviewFragment lessonBookingOverviewFragment;

		private LessonBookingOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
				BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl, LessonBookingOverviewFragment lessonBookingOverviewFragment)
		{
			this.appComponentImpl = appComponentImpl;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
			this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
			this.lessonBookingOverviewFragment = lessonBookingOverviewFragment;
			// initialize reads the parent fields assigned above, so it must stay the last step of
			// the constructor.
			initialize(lessonBookingOverviewFragment);
		}

		// Accessors used by the nested subcomponent factories.
		static BookLessonNavigationFragmentSubcomponentImpl getBookLessonNavigationFragmentSubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.bookLessonNavigationFragmentSubcomponentImpl;
		}

		static Provider getBookLessonUseCaseProvider(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.bookLessonUseCaseProvider;
		}

		static Provider getBookingActionsViewModelProvider(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.bookingActionsViewModelProvider;
		}

		static AppComponentImpl getAppComponentImpl(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.appComponentImpl;
		}

		static Provider getWaitingListRepositoryProvider(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.waitingListRepositoryProvider;
		}

		static LessonBookingOverviewFragmentSubcomponentImpl getLessonBookingOverviewFragmentSubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.lessonBookingOverviewFragmentSubcomponentImpl;
		}

		static Provider getLessonBookingOverviewViewModelProvider(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.lessonBookingOverviewViewModelProvider;
		}

		static Provider getIxraRoRepositoryProvider(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.ixraRoRepositoryProvider;
		}

		static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.mainActivitySubcomponentImpl;
		}

		/**
		 * Returns a new BookLessonUseCase on every call. It is separate from the one
		 * bookLessonUseCaseProvider hands out.
		 */
		static BookLessonUseCase getBookLessonUseCase(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.bookLessonUseCase();
		}

		/**
		 * Returns a new BookingsRepository on every call. It is not the object behind
		 * bookingsRepositoryProvider.
		 */
		static BookingsRepository getBookingsRepository(LessonBookingOverviewFragmentSubcomponentImpl instance)
		{
			return instance.bookingsRepository();
		}

		/**
		 * Built directly from the root's booking repository and scheduler instances, not through
		 * the provider fields.
		 */
		private BookLessonUseCase bookLessonUseCase()
		{
			return new BookLessonUseCase(AppComponentImpl.getBookingRepository(appComponentImpl), AppComponentImpl.getSchedulerProvider(appComponentImpl));
		}

		/**
		 * A new injector and map are built on every call. The second map is empty, so only the
		 * class-keyed map is consulted. A class absent from that map cannot be injected through
		 * this injector.
		 */
		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
		{
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
		}

		/**
		 * Dependency order: scheduleDateFormatterProvider before scheduleItemMapperProvider and
		 * lessonSectionMapperProvider. bookingsRepositoryProvider and
		 * waitingListRepositoryProvider before ixraRoRepositoryProvider.
		 * ixraRoRepositoryProvider before the three mappers and the overview view model.
		 * Each factory captures the field value at the moment it is called.
		 */
		private void initialize(LessonBookingOverviewFragment fragment)
		{
			// The two factory providers capture this subcomponent through the static accessors.
			// Every get() returns a new factory whose subcomponents have this instance and its
			// ancestors as parents.
			lessonDetailsFragmentSubcomponentFactoryProvider = new Provider<LessonDetailsFragmentSubcomponent.Factory>()
			{
				@Override
				public LessonDetailsFragmentSubcomponent.Factory get()
				{
					// Each get() builds a new factory object. Nothing here caches it.
					return new LessonDetailsFragmentSubcomponentFactory(getAppComponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
							getMainActivitySubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
							getBookLessonNavigationFragmentSubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
							getLessonBookingOverviewFragmentSubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this));
				}
			};
			bookLessonFragmentSubcomponentFactoryProvider = new Provider<BookLessonFragmentSubcomponent.Factory>()
			{
				@Override
				public BookLessonFragmentSubcomponent.Factory get()
				{
					return new BookLessonFragmentSubcomponentFactory(getAppComponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
							getMainActivitySubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
							getBookLessonNavigationFragmentSubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
							getLessonBookingOverviewFragmentSubcomponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this));
				}
			};
			lessonBookingTextProviderProvider = LessonBookingTextProvider_Factory.create(AppComponentImpl.getDateTimeFormatterProvider(appComponentImpl));
			getBookedLessonsUseCaseProvider = GetBookedLessonsUseCase_Factory.create(AppComponentImpl.getBookingRepositoryProvider(appComponentImpl));
			membershipInfoProviderProvider = MembershipInfoProvider_Factory.create(AppComponentImpl.getMembershipRepositoryProvider(appComponentImpl));
			lessonItemMapperProvider = LessonItemMapper_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl));
			scheduleDateFormatterProvider = ScheduleDateFormatter_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl));
			scheduleItemMapperProvider = ScheduleItemMapper_Factory.create(scheduleDateFormatterProvider, AppComponentImpl.getContextProvider(appComponentImpl));
			bookingsRepositoryProvider = BookingsRepository_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl));
			waitingListRepositoryProvider = WaitingListRepository_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl));
			// The same ixraRoRepositoryProvider object feeds the item mapper, list mapper,
			// overview mapper and view model below.
			ixraRoRepositoryProvider = LessonOverviewRepository_Factory.create((Provider) scheduleItemMapperProvider, bookingsRepositoryProvider,
					waitingListRepositoryProvider);
			bookingItemMapperProvider = BookingItemMapper_Factory.create((Provider) lessonItemMapperProvider, ixraRoRepositoryProvider);
			bookingListMapperProvider = BookingListMapper_Factory.create(bookingItemMapperProvider, ixraRoRepositoryProvider);
			lessonBookingOverviewMapperProvider = LessonBookingOverviewMapper_Factory.create(ixraRoRepositoryProvider);
			// One wrapped bookingEventsProvider object is shared by LessonBookingOverviewViewModel
			// and BookingActionsViewModel. Both view models reach booking events through the same
			// provider.
			bookingEventsProvider = dagger.internal.DoubleCheck.provider(LessonBookingOverviewModule_ProvideBookingEventsFactory.create());
			lessonSectionMapperProvider = LessonSectionMapper_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl), (Provider) scheduleDateFormatterProvider);
			lessonTimeFormatterProvider = LessonTimeFormatter_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl));
			lessonScheduleMapperProvider = LessonScheduleMapper_Factory.create((Provider) lessonSectionMapperProvider, (Provider) lessonTimeFormatterProvider);
			// Bookings are observed against the selected venue provider of the main activity
			// subcomponent, not a venue held here.
			lessonBookingsDataSourceProvider = LessonBookingsDataSource_Factory.create(AppComponentImpl.getLessonRepositoryProvider(appComponentImpl),
					MainActivitySubcomponentImpl.getSelectedVenueProvider(mainActivitySubcomponentImpl));
			observeLessonBookingsUseCaseProvider = ObserveLessonBookingsUseCase_Factory.create(lessonBookingsDataSourceProvider);
			// Every provider passed here is assigned on an earlier line of this method. Moving
			// this call up would hand null fields to the factory.
			lessonBookingOverviewViewModelProvider = LessonBookingOverviewViewModel_Factory.create((Provider) lessonBookingTextProviderProvider,
					getBookedLessonsUseCaseProvider, membershipInfoProviderProvider, bookingListMapperProvider, lessonBookingOverviewMapperProvider,
					bookingEventsProvider, ixraRoRepositoryProvider, lessonScheduleMapperProvider, observeLessonBookingsUseCaseProvider);
			// Only BookingActionsViewModel uses these two providers. They must stay before its
			// creation, but they may come after the overview view model.
			membershipStatusProviderProvider = MembershipStatusProvider_Factory.create(AppComponentImpl.getMembershipRepositoryProvider(appComponentImpl));
			// This provider is separate from the instances bookLessonUseCase() builds, even though
			// both use the same root repository and scheduler.
			bookLessonUseCaseProvider = BookLessonUseCase_Factory.create(AppComponentImpl.getBookingRepositoryProvider(appComponentImpl),
					AppComponentImpl.getSchedulerProviderProvider(appComponentImpl));
			bookingActionsViewModelProvider = BookingActionsViewModel_Factory.create(membershipStatusProviderProvider, bookLessonUseCaseProvider,
					(Provider) lessonBookingTextProviderProvider, (Provider) lessonItemMapperProvider, bookingEventsProvider);
		}

		/**
		 * The dispatching injector is set first, then the view model factory, text provider and
		 * navigator. Each is a new object per injection.
		 */
		private LessonBookingOverviewFragment injectLessonBookingOverviewFragment(LessonBookingOverviewFragment fragment)
		{
			dagger.android.support.b_2.a(fragment, dispatchingAndroidInjectorOfObject());
			LessonBookingOverviewFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
			LessonBookingOverviewFragment_MembersInjector.injectLessonBookingTextProvider(fragment, lessonBookingTextProvider());
			LessonBookingOverviewFragment_MembersInjector.injectNavigator(fragment, lessonBookingOverviewNavigator());
			return fragment;
		}

		/**
		 * A new repository is built on each call from the current value of the root lesson
		 * repository provider.
		 */
		private BookingsRepository bookingsRepository()
		{
			// The raw provider result is cast to LessonRepository. An object of any other type
			// would fail with ClassCastException here.
			return new BookingsRepository((LessonRepository) AppComponentImpl.getLessonRepositoryProvider(appComponentImpl).get());
		}

		private LessonBookingOverviewNavigator lessonBookingOverviewNavigator()
		{
			// Bound to the constructor's fragment, as with the lesson details navigator.
			return new LessonBookingOverviewNavigator(lessonBookingOverviewFragment);
		}

		private LessonBookingTextProvider lessonBookingTextProvider()
		{
			return new LessonBookingTextProvider(AppComponentImpl.getDateTimeFormatter(appComponentImpl));
		}

		/**
		 * Entries come from four levels: root, main activity, book-lesson navigation fragment and
		 * this subcomponent. A fragment hosted below the booking overview can therefore be
		 * injected for any listed class. Keys must be unique and values non-null, or build()
		 * throws. The expected size of 44 equals the number of entries.
		 */
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
		{
			return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44)
					.put(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentSubcomponentFactoryProvider(appComponentImpl))
					.put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(WorkoutSynchronizationNavigationActivity.class,
							AppComponentImpl.getWorkoutSynchronizationNavigationActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(DayPassPostBookingNavigationActivity.class,
							AppComponentImpl.getDayPassPostBookingNavigationActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(FilterMainCategoryTrainingsActivity.class,
							AppComponentImpl.getFilterMainCategoryTrainingsActivitySubcomponentFactoryProvider(appComponentImpl))
					.put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderSubcomponentFactoryProvider(appComponentImpl))
					.put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderSubcomponentFactoryProvider(appComponentImpl))
					.put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl))
					.put(PerformanceNavigationFragment.class,
							MainActivitySubcomponentImpl.getPerformanceNavigationFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl))
					.put(BookLessonNavigationFragment.class,
							MainActivitySubcomponentImpl.getBookLessonNavigationFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl))
					.put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl))
					.put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl))
					.put(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl))
					.put(LessonBookingOverviewFragment.class,
							BookLessonNavigationFragmentSubcomponentImpl.getLessonBookingOverviewFragmentSubcomponentFactoryProvider(bookLessonNavigationFragmentSubcomponentImpl))
					.put(GuestLessonBookingOverviewFragment.class,
							BookLessonNavigationFragmentSubcomponentImpl.getGuestLessonBookingOverviewFragmentSubcomponentFactoryProvider(bookLessonNavigationFragmentSubcomponentImpl))
					.put(ScheduleFragment.class,
							BookLessonNavigationFragmentSubcomponentImpl.getScheduleFragmentSubcomponentFactoryProvider(bookLessonNavigationFragmentSubcomponentImpl))
					.put(EvriBexFragment.class,
							BookLessonNavigationFragmentSubcomponentImpl.getEvriBexFragmentSubcomponentFactoryProvider(bookLessonNavigationFragmentSubcomponentImpl))
					.put(LessonDetailsFragment.class, (Provider) lessonDetailsFragmentSubcomponentFactoryProvider)
					.put(BookLessonFragment.class, (Provider) bookLessonFragmentSubcomponentFactoryProvider)
					.build();
		}

		/**
		 * Five pairs built with ImmutableMap.of. A duplicate key throws, as does a null provider,
		 * which would happen if this ran before initialize.
		 */
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel()
		{
			return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
					MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl),
					ProfileViewModel.class, (Provider) ProfileViewModelFactory.create(),
					CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.getCheckRecentAwardsViewModelProvider(mainActivitySubcomponentImpl),
					LessonBookingOverviewViewModel.class, (Provider) lessonBookingOverviewViewModelProvider,
					BookingActionsViewModel.class, (Provider) bookingActionsViewModelProvider);
		}

		/**
		 * Builds a new factory around a new map on each call. Nothing is shared between
		 * injections.
		 */
		private ViewModelFactory viewModelFactory()
		{
			return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
		}

		@Override
		public void inject(LessonBookingOverviewFragment fragment)
		{
			injectLessonBookingOverviewFragment(fragment);
		}
	}
}
