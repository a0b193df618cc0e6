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
import onboarding2.OnBoardingLessonsSubcomponent;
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
import scanning.result.ScanningNavigationComponent;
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
import app.renmetra.WorkoutCompletedInjector;
import app.di.workout.WorkoutExerciseComponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import workoutprogram.ProgramItemMapper;
import workoutprogram.ProgramRepository;
import workoutprogram.ProgramUpdateHelper;
import app.data.store.ExerciseStatusStore;
import app.data.store.WorkoutStore;
import bridaren.BridaRenRepository;
import app.bridaren.injection.BridaRenNavigationInjector;
import androidx.lifecycle.ViewModel;
import app.injection.awards.AwardDetailsFragmentInjector;
import app.awards.extras.AwardDetailsSubcomponent;
import app.awards.extras.RecentAwardsExtras;
import app.awards3.AwardsDetailAnalytics;
import app.awards4.RecentAwardsFactory;
import app.base.BaseActivityMembersInjector;
import app.book.di.BookLessonFragmentInjector;
import app.dashboard.DefaultStateFactory_Factory;
import app.dashboard.TodayViewModel;
import app.daypass.booking.DayPassPostBookingNavigationSubcomponent;
import app.daypass.checkin.DayPassCheckInSubcomponent;
import app.daypass.checkout.DayPassCheckOutSubcomponent;
import app.di.module.ServiceModule;
import app.di.module.ViewModelModule;
import app.di.newfeatures.NewFeaturesArgsReader;
import app.feature.feedback3.GarbeMexFormComponent;
import feedback6.FeedbackPlayer;
import app.injection.daypass.DayPassCheckInFragmentMembersInjector;
import app.analytics2.ExerciseHelpFragmentMembersInjector;
import app.login2.LoginFragmentSubcomponent;
import app.loginhelp.LoginHelpMembersInjector;
import app.muscles.TrainedMusclesDialogSubcomponent;
import app.player.di.PlayerModule;
import app.push.PushPermissionsSubcomponent;
import app.pushsettings.UserPushSettingsSubcomponent;
import app.settings.di.ActivitySubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.webview.args.WebViewActivitySubcomponent;
import app.webview.args.WebViewFragmentSubcomponent;
import app.renmetra.WorkoutCompletedArgsReader;
import app.bridaren.injection.BridaRenOverviewInjector;
import norvenor.NorvenorPromotionSubcomponent;
import navigation.DebugFragmentComponent;
import navigation.DebugNavigationComponent;
import nl.syrirel.app.awards.recent.AwardDetailsFragment;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugFragment;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.feature.form.GarbeMexFormFragment;
import nl.syrirel.app.feedback.FeedbackActivity;
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment;
import nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent;
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;
import nl.syrirel.app.generic.scanning.ScanningFragment;
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;
import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment;
import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment;
import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment;
import nl.syrirel.app.generic.scanning.result.checkout.daypass.DayPassCheckOutFragment;
import nl.syrirel.app.login.LoginFragment;
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;
import nl.syrirel.app.login.help.LoginHelpFragment;
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity;
import nl.syrirel.app.newfeatures.NewFeaturesActivity;
import nl.syrirel.app.newfeatures.extra.ExtraInfoFragment;
import nl.syrirel.app.newfeatures.extra.ExtraInfoSubcomponent;
import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment;
import nl.syrirel.app.performance.workoutsynchronization.WorkoutSynchronizationOverviewFragment;
import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity;
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity;
import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity;
import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity;
import nl.syrirel.app.push.PushPermissionsActivity;
import nl.syrirel.app.update.ForcedUpdateActivity;
import nl.syrirel.app.user.push.UserPushSettingsActivity;
import nl.syrirel.app.venue.TalvaFenActivity;
import nl.syrirel.app.webview.WebViewActivity;
import nl.syrirel.app.webview.WebViewFragment;
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;
import nl.syrirel.app.workout.exercise.WorkoutExerciseActivity;
import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment;
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity;
import scanning.result.CheckInResultComponent;
import scanning.result.CheckOutResultComponent;
import scanning.result.ScanningComponent;
import talvafen.TalvaFenContract;
import viewmodel.MapViewModelFactory;
import app.di.BookLessonNavigationComponent;
import zalrazo.EvriBexFragmentSubcomponent;
import app.di.module.CoreModule;
import app.di.MainCategoryOverviewComponent;
import app.deeplink4.ExploreMeFragmentSubcomponent;
import app.explore4.ExploreNavigationSubcomponent;
import app.explore6.ExploreFavoritesSubbinder;
import app.syneza.JaldaNiaOverviewFragmentInjector;
import app.lessondetails.LessonDetailsComponent;
import app.loginhelp.LoginHelpFragmentInjector;
import app.loginhelp.LoginHelpPresenter;
import app.di.MainActivityComponent;
import app.main.module.MainActivityModule;
import awards5.AwardsFragmentSubcomponent;
import app.performance.di.PerformanceOverviewSubcomponent;
import app.performance.history.HistoryFragmentComponent;
import performance.navigation.PerformanceNavigationFragmentInjector;
import app.performance.statistics.PerformanceFragmentComponent;
import explore6.ExplorePopularTrainingsSubcomponent;
import li.ProfileNavigationFragmentComponent;
import app.di.ExploreRecentsSubcomponent;
import app.di.ScheduleFragmentSubcomponent;
import app.scheduleworkout.ScheduleWorkoutComponent;
import app.series.ExploreSeriesSubcomponent;
import app.listener2.LoginHelpTracker;
import app.di.UserProfileSubcomponent;
import app.videolist.BraviVelListSubcomponent;
import booking.overview.GuestLessonBookingOverviewComponent;
import booking.overview.LessonBookingOverviewComponent;
import dagger.android.support.DaggerFragment_MembersInjector;
import jaldania.JaldaNiaDetailsSubcomponent;
import nl.syrirel.app.classes.bookings.GuestLessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragment;
import nl.syrirel.app.classes.schedule.ScheduleFragment;
import nl.syrirel.app.explore.ExploreNavigationFragment;
import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment;
import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment;
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;
import nl.syrirel.app.explore.me.ExploreMeFragment;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;
import nl.syrirel.app.explore.recents.ExploreRecentsFragment;
import nl.syrirel.app.explore.series.ExploreSeriesFragment;
import nl.syrirel.app.explore.video.list.BraviVelListFragment;
import nl.syrirel.app.main.MainActivity;
import nl.syrirel.app.performance.PerformanceOverviewFragment;
import nl.syrirel.app.performance.awards.AwardsFragment;
import nl.syrirel.app.performance.history.HistoryFragment;
import nl.syrirel.app.performance.navigation.PerformanceNavigationFragment;
import nl.syrirel.app.performance.statistics.PerformanceFragment;
import nl.syrirel.app.splash.SplashActivity;
import nl.syrirel.app.user.evribex.EvriBexFragment;
import nl.syrirel.app.user.profile.UserProfileFragment;
import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.onboarding.OnBoardingLessonsActivity;
import nl.syrirel.app.update.switchapp.SwitchAppActivity;
import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.app.widget.BookingWidgetProvider;
import account.AccountService;
import account.AccountServiceFactory;
import accountprovider.AccountContentProviderSubcomponent;
import analytics.EventLogger;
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
import explorenavigation.ExploreNavigationFragmentSubcomponent;
import explorepopular.ExplorePopularTrainingsFragmentSubcomponent;
import explorerecents.ExploreRecentsFragmentSubcomponent;
import exploreseries.ExploreSeriesFragmentSubcomponent;
import favorite.AddFavorite;
import favorite.AddFavoriteFactory;
import favorite.RemoveFavorite;
import favorite.RemoveFavoriteFactory;
import app.filter.ObserveFilters;
import filter.ObserveFiltersFactory;
import fullscreenlogin.FullScreenLoginActivitySubcomponent;
import lesmillsdata.JaldaNiaRepository;
import lesmillsdata.JaldaNiaRepositoryFactory;
import lesmillsdetails.JaldaNiaDetailsFragmentSubcomponent;
import lesmillsoverview.JaldaNiaOverviewFragmentSubcomponent;
import lesmillsscreen.JaldaNiaOverviewFragmentMembersInjector;
import lesmillsscreen.JaldaNiaOverviewNavigator;
import jaldania.overview.JaldaNiaOverviewViewModel;
import lesmillsviewmodel.JaldaNiaOverviewViewModelFactory;
import app.di.LessonDetailsFragmentSubcomponent;
import app.di.LoginWelcomeActivitySubcomponent;
import main.MainActivitySubcomponent;
import maincategoryoverview.MainCategoryOverviewArgsFactory;
import maincategoryoverview.MainCategoryOverviewFragmentSubcomponent;
import mapping.ResourceProviderFactory;
import membership.MembershipRepository;
import modules.ApplicationModule;
import modules.RepositoryModule;
import nl.syrirel.app.explore.maincategories.MainCategoryFilterStore;
import nl.syrirel.app.explore.maincategories.MainCategoryFilterStoreFactory;
import nl.syrirel.app.explore.maincategories.MainCategoryNavigator;
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragmentMembersInjector;
import onboarding.OnBoardingLessonsActivitySubcomponent;
import explore.overview.MainCategoryOverviewArgs;
import pushpermissions.PushPermissionsActivitySubcomponent;
import app.di.UserPushSettingsActivitySubcomponent;
import scanning.ScanningNavigationActivitySubcomponent;
import seriesdetails.ExploreSeriesDetailsActivitySubcomponent;
import app.subscription.SessionStore;
import settings.AppSettings;
import app.di.SwitchAppActivitySubcomponent;
import app.di.TrainedMusclesDialogFragmentSubcomponent;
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
import talvafen.TalvaFenActivitySubcomponent;
import videofilter.FilterBraviVelActivitySubcomponent;
import videolistcomponent.BraviVelListFragmentSubcomponent;
import app.di.VideoPlayerActivitySubcomponent;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import activity.ActivityComponent;
import app.booking2.BookLessonUseCase;
import booking.BookLessonUseCaseFactory;
import app.booking2.CancelLessonUseCase;
import booking.CancelLessonUseCaseFactory;
import app.booking2.ClassesFilterProvider;
import booking.ClassesFilterProviderFactory;
import bookingwidgetprovider.BookingWidgetProviderSubcomponent;
import cache.Cache;
import app.content2.ContentQuery;
import content.ContentQueryFactory;
import app.presentation.di.ErrorHandler;
import errors.ErrorHandlerFactory;
import explore.ExploreAnalyticsTracker;
import app.di.schedule.ExplorePopularItemsMapper;
import explorepopular.ExplorePopularItemsMapperFactory;
import app.di.schedule.ExplorePopularTracker;
import explorepopular.ExplorePopularTrackerFactory;
import app.di.schedule.ExplorePopularTrainingsViewModel;
import explorepopular.ExplorePopularTrainingsViewModelFactory;
import app.explore.recents.ExploreRecentsViewModel;
import explorerecents.ExploreRecentsViewModelFactory;
import explorerecents.RecentsMapperFactory;
import explorerecentsdi.ExploreRecentsComponent;
import app.navigation5.ExploreRecentsInjector;
import app.navigation5.ExploreRecentsNavigator;
import explore3.ExploreSeriesMapper;
import exploreseries.ExploreSeriesMapperFactory;
import exploreseries.ExploreSeriesTrackerFactory;
import explore3.ExploreSeriesViewModel;
import exploreseries.ExploreSeriesViewModelFactory;
import exploreseriesdi.ExploreSeriesComponent;
import validation.FilterAvailabilityChecker;
import filters.FilterAvailabilityCheckerFactory;
import app.nav.video.BraviVelTextFormatter;
import formatting.VideoLessonTextFormatterFactory;
import jaldania.JaldaNiaDetailsComponent;
import jaldania.JaldaNiaDetailsPresenterFactory;
import app.nav.JaldaNiaDetailsInjector;
import app.nav.JaldaNiaNavigator;
import app.nav.JaldaNiaTextProvider;
import lesmillsdetails.JaldaNiaTextProviderFactory;
import lesson.LessonDetailsArgs;
import lessondetails.LessonDetailsArgsFactory;
import lessondetails.LessonDetailsStateFactory;
import lessonpresenter.LessonDetailsPresenter;
import lessonpresenter.LessonDetailsPresenterFactory;
import app.lessons.JaldaNiaDetailsItems;
import lessons.JaldaNiaDetailsItemsFactory;
import app.lessons.JaldaNiaDetailsViewModel;
import lessons.JaldaNiaDetailsViewModelFactory;
import app.lessons.JaldaNiaVideoTracker;
import lessons.JaldaNiaVideoTrackerFactory;
import app.schedule.ScheduleRepositoryImpl;
import lessonschedule.ScheduleRepositoryImplFactory;
import app.schedule.ScheduleService;
import nl.syrirel.app.classes.schedule.ScheduleServiceFactory;
import app.di2.BraviVelMapper;
import mapping.VideoLessonMapperFactory;
import modules.ClockProviderFactory;
import nl.syrirel.app.classes.details.AlertMessageProvider;
import nl.syrirel.app.classes.details.AlertMessageProviderFactory;
import nl.syrirel.app.classes.details.LessonBookingAnalytics;
import nl.syrirel.app.classes.details.LessonBookingAnalyticsFactory;
import nl.syrirel.app.classes.details.LessonDetailsFragmentInjector;
import nl.syrirel.app.classes.details.LessonDetailsNavigator;
import nl.syrirel.app.classes.schedule.BannerLessonTexts;
import nl.syrirel.app.classes.schedule.BannerLessonTextsFactory;
import nl.syrirel.app.classes.schedule.ClassLessonTexts;
import nl.syrirel.app.classes.schedule.ClassLessonTextsFactory;
import nl.syrirel.app.explore.series.ExploreSeriesFragmentMembersInjector;
import nl.syrirel.app.explore.series.ExploreSeriesOverviewTracker;
import nl.syrirel.app.explore.series.SeriesNavigator;
import nl.syrirel.app.explore.series.StartedTimestampFormatter;
import nl.syrirel.app.explore.series.StartedTimestampFormatterFactory;
import notifications.NotificationInjector;
import popular.ExplorePopularTrainingsInjector;
import popular.PopularTrainingsHelper;
import popular.PopularTrainingsHelperFactory;
import popular.PopularTrainingsNavigator;
import popular.ObservePopularTrainings;
import populartrainings.ObservePopularTrainingsFactory;
import popular.ObserveSortedPopularTrainings;
import populartrainings.ObserveSortedPopularTrainingsFactory;
import populartrainings.SortOptionsFactory;
import app.presenter.LessonBookingViewModel;
import presenter.LessonBookingViewModelFactory;
import app.presenter.LessonDetailsState;
import app.presenter.LessonDetailsViewModel;
import presenter.LessonDetailsViewModelFactory;
import app.user.PendingProfileChecker;
import profilecheck.PendingProfileCheckerFactory;
import app.user.ProfileExistenceChecker;
import profilecheck.ProfileExistenceCheckerFactory;
import app.controllers.GetRecentsUseCase;
import recents.GetRecentsUseCaseFactory;
import series2.RecommendedSeriesProvider;
import recommendations.RecommendedSeriesProviderFactory;
import app.series.SeriesByTagsUseCase;
import series.SeriesByTagsUseCaseFactory;
import app.series.SeriesTagsUpdateUseCase;
import series.SeriesTagsUpdateUseCaseFactory;
import app.browse.RecentsUseCase;
import seriesrecents.RecentsUseCaseFactory;
import app.health.factory.SeriesLoader;
import seriesstore.SeriesLoaderFactory;
import app.health.factory.SeriesRemover;
import seriesstore.SeriesRemoverFactory;
import app.prefs.SessionActivityChecker;
import session.SessionActivityCheckerFactory;
import app.prefs.SessionIdleChecker;
import session.SessionIdleCheckerFactory;
import app.service.TrainingSubtitleFormatter;
import subtitle.TrainingSubtitleFormatterFactory;
import app.ui.toggle.CollapsingHeaderController;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import events.EventChannel;
import events.EventChannel_Factory;
import favorite.AddFavorite_Factory;
import favorite.ObserveFavorites;
import favorite.ObserveFavorites_Factory;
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
import featureform.GarbeMexFormFragmentSubcomponent;
import featureform.GarbeMexFormFragment_MembersInjector;
import feedbackformui.GarbeMexFormViewModel;
import feedbackformui.GarbeMexFormViewModel_Factory;
import feedbackprompt.FeedbackPromptViewModel;
import feedbackprompt.FeedbackPromptViewModel_Factory;
import filteroptions.VideoFilterMapper_Factory;
import formatting.VideoLessonFormatter;
import formatting.VideoLessonFormatter_Factory;
import javax.inject.Provider;
import videofilter.ObserveFilteredVideoLessons;
import lessonfilter.ObserveFilteredVideoLessons_Factory;
import app.login.data.LoginResponseMapper;
import network.RequestInterceptor;
import promotion.NorvenorPromotionActivitySubcomponent;
import promptevents.FeedbackPromptEvent;
import sharedviewmodels.ProfileViewModel_Factory;
import splash.SplashActivitySubcomponent;
import training.TrainingFormatter;
import training.TrainingFormatter_Factory;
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
import videolistcomponent.BraviVelListModule_ProvideEventSourceFactory;
import app.nav.video.BraviVelListNavigator;
import videolistview.VideoLessonLauncher;
import videolistview.VideoLessonLauncher_Factory;
import videolistview.VideoLessonListFragment_MembersInjector;
import videolistview.VideoLessonListViewBinder;
import viewmodel.ViewModelFactory;
import dagger.internal.InstanceFactory;
import booking2.BookLessonNavigationFragmentComponent;
import booking2.BookLessonNavigationFragmentInjector;
import evribex.EvriBexRepository;
import evribex.EvriBexRepositoryFactory;
import evribex.EvriBexViewModel;
import evribex.EvriBexViewModelFactory;
import zalrazo.EvriBexFragmentInjector;
import interceptor.MoveInterceptor;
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
import clubdata.ClubMapper;
import clubdata.ClubRepository;
import clubdata.ClubService;
import clubs.GetSelectedClubUseCase;
import clubs.GetSelectedClubUseCase_Factory;
import clubs.ObserveSelectedClubUseCase;
import clubs.ObserveSelectedClubUseCase_Factory;
import downloads.DownloadManager;
import garbemex.GarbeMexMapper_Factory;
import garbemex.GarbeMexRepository;
import garbemex.GarbeMexRepository_Factory;
import garbemex.SendGarbeMexUseCase;
import garbemex.SendGarbeMexUseCase_Factory;
import features.FeedbackFeature;
import featuretoggle.FeatureToggle;
import featuretoggle.FeatureToggle_Factory;
import feedbackprompt.GarbeMexPromptViewModel;
import feedbackprompt.GarbeMexPromptViewModel_Factory;
import formatting.CreditsFormatter;
import interceptors.AuthInterceptor;
import lessondata.LessonRepository;
import lessons.BookLessonUseCase_Factory;
import lessons.GetLessonDetailsUseCase;
import lessons.GetLessonDetailsUseCase_Factory;
import lessons.LoadLessonsUseCase;
import lessons.LoadLessonsUseCase_Factory;
import location.LocationService;
import mainscreen.MainTabNavigator;
import mainscreen.MainTabViewModel;
import mainscreen.MainTabViewModel_Factory;
import membershipdata.MembershipService;
import modules.LocaleModule;
import navigation.DialogNavigator;
import network.NetworkClient;
import newfeatures.NewFeaturesActivitySubcomponent;
import nl.syrirel.app.classes.schedule.ScheduleFilterRepository;
import nl.syrirel.app.classes.schedule.ScheduleFilterRepository_Factory;
import nl.syrirel.app.classes.schedule.ScheduleFilterStorage;
import nl.syrirel.app.classes.schedule.ScheduleFilterStorage_Factory;
import nl.syrirel.app.classes.schedule.ScheduleFragment_MembersInjector;
import nl.syrirel.app.classes.schedule.ScheduleNavigator;
import nl.syrirel.app.classes.schedule.ScheduleRepository;
import nl.syrirel.app.classes.schedule.ScheduleRepository_Factory;
import preferences.UserPreferences;
import remoteconfig.RemoteConfig;
import scheduleargs.ScheduleArguments;
import scheduleconfirm.DayPassPostBookingNavigationActivitySubcomponent;
import scheduledi.ScheduleFragmentModule_ProvideArgumentsFactory;
import scheduledi.ScheduleFragmentModule_ProvideFeedbackFeatureFactory;
import scheduledi.ScheduleFragmentModule_ProvideFilterStateFactory;
import schedulelessons.ScheduleLessonsLoader;
import schedulelessons.ScheduleLessonsLoader_Factory;
import schedulescreen.ScheduleFilterState;
import schedulescreen.ScheduleFilterViewModel;
import schedulescreen.ScheduleFilterViewModel_Factory;
import schedule.ScheduleViewModel;
import schedulescreen.ScheduleViewModel_Factory;
import spots.SpotAvailabilityUseCase;
import storage.SessionStorage;
import storage.SettingsStorage;
import subscriptions.SubscriptionRepository;
import subscriptions.SubscriptionRepository_Factory;
import subscriptions.SubscriptionStatusUseCase;
import subscriptions.SubscriptionStatusUseCase_Factory;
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
import updatecheck.UpdateChecker;
import userlocation.UserLocationRepository;
import userlocation.UserLocationRepository_Factory;
import venue.VenueSelectionActivitySubcomponent;
import venuecache.VenueCache;
import venuedata.VenueMapper;
import venuedata.VenueRepository;
import venuedata.VenueService;
import widget.BookingWidgetModule;
import bridaren.BridaRenScheduler;
import workoutsynchronization.WorkoutSynchronizationNavigationActivitySubcomponent;
import auth.AuthRepository;
import booking.CancelLessonUseCase_Factory;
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
import app.di.GuestLessonBookingOverviewFragmentSubcomponent;
import app.di.LessonBookingOverviewFragmentSubcomponent;
import bookingoverview.LessonBookingOverviewModule_ProvideBookingEventsFactory;
import classfilter.ClassesFilterViewModel;
import config.ConfigRepository;
import config.ConfigService;
import events.LessonEventTracker;
import events.LessonEventTracker_Factory;
import featureflags.FeatureFlagRepository;
import forcedupdate.AppVersionRepository;
import formatting.LessonDetailsFormatter;
import formatting.LessonDetailsFormatter_Factory;
import formatting.RecommendationFormatter;
import formatting.RecommendationFormatter_Factory;
import lessondetails.LessonDetailsModule_ProvideArgsFactory;
import lessondetails.LessonDetailsModule_ProvideStateFactory;
import lesson.details.viewmodel.BookableRecommendationsViewModel;
import lessondetailsui.BookableRecommendationsViewModel_Factory;
import lessondetailsui.LessonDetailsViewModel_Factory;
import app.ixraro.LessonBookingOverviewMapper;
import ixraro.LessonBookingOverviewMapper_Factory;
import app.ixraro.LessonBookingOverviewViewModel;
import ixraro.LessonBookingOverviewViewModel_Factory;
import app.ixraro.LessonScheduleMapper;
import ixraro.LessonScheduleMapper_Factory;
import lessons.LessonBookingsDataSource;
import lessons.LessonBookingsDataSource_Factory;
import lessons.ObserveLessonBookingsUseCase;
import lessons.ObserveLessonBookingsUseCase_Factory;
import lessontext.LessonTimeFormatter;
import lessontext.LessonTimeFormatter_Factory;
import login.LoginRepository;
import login.LoginService;
import membership.MembershipInfoProvider;
import membership.MembershipInfoProvider_Factory;
import membership.MembershipStatusProvider;
import membership.MembershipStatusProvider_Factory;
import modules.DefaultFilterFactory;
import navargs.LessonDetailsFragmentArgs;
import network.NetworkConfig;
import network.NetworkInterceptor;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewFragment_MembersInjector;
import nl.syrirel.app.classes.bookings.LessonBookingOverviewNavigator;
import nl.syrirel.app.classes.bookings.LessonBookingTextProvider;
import nl.syrirel.app.classes.bookings.LessonBookingTextProvider_Factory;
import nl.syrirel.app.classes.details.LessonDetailsFragment_MembersInjector;
import nl.syrirel.app.classes.details.LessonDetailsTextProvider;
import nl.syrirel.app.classes.details.LessonDetailsTextProvider_Factory;
import nl.syrirel.app.classes.details.LessonDetailsUiMapper;
import nl.syrirel.app.classes.details.LessonDetailsUiMapper_Factory;
import nl.syrirel.app.classes.schedule.ScheduleDateFormatter;
import nl.syrirel.app.classes.schedule.ScheduleDateFormatter_Factory;
import nl.syrirel.app.classes.schedule.ScheduleItemMapper;
import nl.syrirel.app.classes.schedule.ScheduleItemMapper_Factory;
import overview.LessonOverviewRepository;
import overview.LessonOverviewRepository_Factory;
import preferences.AppPreferences;
import recommendations.GetRecommendedLessonsUseCase;
import recommendations.GetRecommendedLessonsUseCase_Factory;
import schedulemapping.LessonItemMapper;
import schedulemapping.LessonItemMapper_Factory;
import schedulemapping.LessonSectionMapper;
import schedulemapping.LessonSectionMapper_Factory;
import session.SessionManager;
import tracking.TrackingService;
import app.webview.bridge.FragmentHelper;
import venuestorage.VenueDatabaseCallback;
import venuestorage.VenueLocalDataSource;
import venuestorage.VenueStorageRepository;
import accounts.AccountRepository;
import booking.BookLessonFragmentMembersInjector;
import app.booking.ui.BookingMessages;
import app.booking.ui.CalendarPermissionRequester;
import classes.ClassesRepository;
import errors.ErrorHandler_Factory;
import explore.ExploreRepository;
import filters.FilterAvailabilityChecker_Factory;
import forcedupdate.AppVersionChecker;
import dateformat.LocaleDateFormatter;
import goals.GoalsRepository;
import http.HttpClient;
import lessondetails.LessonDetailsArgsFactory_Factory;
import lessondetails.LessonDetailsInjector;
import lessondetails.LessonDetailsStateFactory_Factory;
import app.lesson.booking.LessonPresenter;
import app.lesson.booking.LessonViewMapper;
import lessonviewmodels.LessonBookingViewModel_Factory;
import dialog.DialogPresenter;
import modules.LocaleFactory;
import muscles.MuscleFocusRepository;
import network.ApiClient;
import nl.syrirel.app.classes.details.AlertMessageProvider_Factory;
import nl.syrirel.app.classes.details.LessonBookingAnalytics_Factory;
import performance.PerformanceApi;
import performance.PerformanceRepository;
import remoteclasses.ClassesApi;
import schedule.ScheduleRepositoryImpl_Factory;
import schedule.ScheduleService_Factory;
import sessions.SessionActivityChecker_Factory;
import sessions.SessionIdleChecker_Factory;
import settings.SettingsRepository;
import tracking.EventTracker;
import app.booking2.GetActivitySessionsUseCase;
import app.booking2.UpdateLessonUseCase;
import venues.VenueLocalSource;
import workouts.WorkoutApi;
import ci.BookingWidgetSubcomponent;
import app.navigation3.PerformanceOverviewFragment_MembersInjector;
import app.navigation3.PerformanceOverviewNavigator;
import app.workout.sync.PerformanceViewModel;
import app.workout.sync.BridaRenPageProvider;
import app.ui.AndroidStringProvider;
import app.ui.AndroidStringProviderFactory;
import app.ui.HistoryFragment_MembersInjector;
import app.ui.NavigationActionHandler;
import history.HistoryTracker;
import history.HistoryTrackerFactory;
import history.HistoryViewModel;
import history.HistoryViewModelFactory;
import app.performance.history.HistoryFragmentSubcomponent;
import nh.PerformanceFragmentSubcomponent;
import ni.InfoSubcomponent;
import ph.DataSourceSubcomponent;
import app.webview.args.WebViewArgsSubcomponent;
import favorite.FavoriteApiFactory;
import favorite.FavoriteRepositoryFactory;
import timeformat.DurationFormatter;
import app.config.di.ConfigItemFactory;
import app.config.di.ShouldShowOnboardingUseCase;
import app.profile.FeedbackHistoryForDateUseCase;
import app.profile.FeedbackHistoryUseCase;
import app.profile.ProfileApiFactory;
import app.profile.ProfileRepositoryFactory;
import nl.syrirel.app.performance.statistics.PerformanceFragmentMembersInjector;
import nl.syrirel.app.performance.statistics.PerformanceOverviewTracker;
import app.account.AccountContentProvider_MembersInjector;
import app.analytics.widget.WidgetTracker;
import app.analytics.widget.WidgetTracker_Factory;
import app.base.BaseActivity_MembersInjector;
import app.evribex.EvriBexPresenter;
import app.evribex.EvriBexPresenterFactory;
import app.evribex.EvriBexViewModel_Factory;
import app.cache.CacheRegistry;
import app.deeplink.DeepLinkMapper;
import app.di.core.QualifierHolder;
import app.repository2.FeatureEnabledChecker;
import app.features.FeatureEnabledChecker_Factory;
import app.feedback4.FeedbackLoader;
import app.feedback.data.FeedbackLoader_Factory;
import app.login.LoginAnalytics;
import app.login.LoginAnalytics_Factory;
import app.login.LoginFragmentMembers;
import app.login.LoginNavigator;
import app.login3.HolderFactory;
import app.login3.LoginViewModel;
import app.login.viewmodel.LoginViewModel_Factory;
import app.loginhelp.LoginHelpNavigator;
import app.main.DialogEvents;
import app.main.DialogPresenter_Factory;
import dialog.ViewEvents;
import app.network.HeaderInterceptor;
import app.data.feed.OnboardingLoader;
import app.onboarding.data.OnboardingLoader_Factory;
import app.push.PushEnabledChecker;
import app.push.PushEnabledChecker_Factory;
import app.splash.deeplink.SplashDeepLinkData;
import app.splash.di.SplashModule_ProvideDeepLinkDataFactory;
import app.splash.SplashViewModel;
import app.splash.viewmodel.SplashViewModelFactory;
import app.switchapp.SwitchAppComponent;
import app.sync.SyncController;
import app.sync.SyncScheduler;
import app.user.LoggedInChecker;
import app.user.LoggedInChecker_Factory;
import app.user.LoginCachedUser;
import app.user.LoginCachedUser_Factory;
import app.user.LogoutAndRefresh;
import app.user.LogoutAndRefresh_Factory;
import app.user.MembershipLogin;
import app.user.MembershipLogin_Factory;
import app.user.ProfileCompletionObserver;
import app.user.ProfileCompletionObserver_Factory;
import app.di.navigation.ProfileNavigator;
import app.user.profile.ProfileTracker;
import app.user.profile.ProfileTracker_Factory;
import app.di.navigation.UserProfileFragmentInjector;
import app.userprofile.UserProfileTextProvider;
import app.user.profile.UserProfileTextProvider_Factory;
import app.user.profile.args.UserProfileArgs;
import evribex.FriendsLoader;
import app.user.profile.data.FriendsLoaderFactory;
import evribex.GetUserProfile;
import app.user.profile.data.GetUserProfileFactory;
import app.user.profile.di.UserProfileFragmentSubcomponent;
import app.user.profile.di.UserProfileModule_ProvideArgsFactory;
import app.userprofile.UserProfileViewModel;
import app.user.profile.viewmodel.UserProfileViewModel_Factory;
import app.navigation2.AppNavigator;
import app.navigation2.SplashActivityInjector;
import app.config.di.ConfigStoreFactory;
import app.config.di.MarkOnboardingPresentedUseCase;
import app.content3.ContentRepositoryFactory;
import app.content3.FeedbackAnswerStore;
import daypass.DayPassNavigationInjector;
import debugfragment.DebugFragmentSubcomponent;
import deeplink.DeepLinkActivitySubcomponent;
import explore.series.SeriesDetailViewModel;
import exploreseries.SeriesDetailViewModelFactory;
import exploreseries.SeriesItemsFactory;
import explore.series.SeriesItemsMapper;
import app.googlefit.GoogleFitAnalytics;
import app.googlefit.GoogleFitPermissionViewModel;
import app.googlefit.PermissionPresenterFactory;
import app.health.factory.PlanProvider;
import app.health.factory.ProfileProvider;
import app.health.factory.TrainingCreator;
import app.health.factory.TrainingUpdater;
import app.health.factory.ZoneProvider;
import modules.DispatcherModule_ProvideDispatcherFactory;
import modules.HelperModule_ProvideHelperFactory;
import modules.LocaleModule_ProvideLocaleFactory;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsMembersInjector;
import nl.syrirel.app.explore.series.details.SeriesDetailsAnalytics;
import nl.syrirel.app.explore.series.details.SeriesDetailsFactory;
import nl.syrirel.app.explore.series.details.SeriesDetailsHelperFactory;
import nl.syrirel.app.explore.series.details.SeriesDetailsNavigator;
import nl.syrirel.app.explore.series.details.SeriesDetailsStoreFactory;
import nl.syrirel.app.explore.series.details.BraviVelLabelProvider;
import nl.syrirel.app.explore.series.details.WorkoutLabelProvider;
import preferences.SecureValueStore;
import app.settings2.ValueStore;
import app.series.HandlerFactory;
import app.series.SeriesByIdUseCase;
import explore5.ExploreSeriesDetailsArgs;
import explore4.ExploreSeriesDetailsFactory;
import storage.KeyValueStorage;
import switchapp.SwitchAppSubcomponent;
import synchelper.WorkoutSyncHelper;
import timeformat.DurationFormatterFactory;
import app.user.ProfileRefresher;
import user.ProfileRefresherFactory;
import app.user.UserAddressLoader;
import user.UserAddressLoaderFactory;
import provider.factories.SaveVenues;
import venuestorage.SaveVenuesFactory;
import webview.WebViewArgs_Collector_Factory;
import webview.WebViewComponent;
import app.webview.bridge.WebViewController;
import app.webview.injection.WebPageLinkResolver;
import app.webview.injection.WebViewFragmentMembersInjector;
import app.webview.WebViewModel;
import webviewmodel.WebViewModelFactory;
import app.navigation.webview.WorkoutSynchronizationOverviewFragmentInjector;
import app.navigation.webview.WorkoutSynchronizationOverviewNavigator;
import accountprovider.AccountContentProviderComponent;
import app.di.module.DispatcherModuleFactory;
import app.di.module.LocaleModuleFactory;
import app.features.FeatureRepositoryFactory;
import app.features.domain.AppVersionSource;
import app.features.domain.AppVersionSourceFactory;
import app.webview.args.WebViewActivityArgs;
import app.webview.args.WebViewActivityComponent;
import app.webview.args.WebViewFragmentArgs;
import app.di.WebViewFragmentComponent;
import app.webview.injection.WebViewActivityMembersInjector;
import app.di.DayPassCheckInComponent;
import connectivity.NetworkStateMonitor;
import daypass.DayPassCheckInViewModel;
import daypass.DayPassCheckInViewModelFactory;
import debugscreen.DebugViewModel;
import debugscreen.DebugViewModelFactory;
import debugsettings.DebugSettingsRepository;
import debugsettings.DebugSettingsRepositoryFactory;
import garbemex.GarbeMexViewModel;
import garbemex.GarbeMexViewModelFactory;
import featurefeedbackargs.GarbeMexArgs;
import featurefeedbackdata.GarbeMexMapperFactory;
import featurefeedbackdata.GarbeMexRepositoryFactory;
import featurefeedbackdata.SubmitGarbeMexUseCase;
import featurefeedbackdata.SubmitGarbeMexUseCaseFactory;
import featurefeedbackform.GarbeMexFormArgsFactory;
import app.feature.feedback3.GarbeMexFormFragmentInjector;
import loginwelcome.LoginWelcomeComponent;
import navigation.ActionHandler;
import navigation.DebugFragmentMembersInjector;
import pushpermissions.PushPermissionsComponent;
import pushsettings.UserPushSettingsComponent;
import relocation.RelocationInterceptor;
import savedargs.ArgsHolder;
import savedargs.ArgsHolderFactory;
import talvafen.TalvaFenComponent;
import workoutcompleted.WorkoutCompletedComponent;
import account.AccountDetails;
import activitytracking.CurrentActivityProvider;
import android.app.Activity;
import apiclient.ApiClientFactory;
import appfactory.AppFactory;
import appupdate.AppUpdateChecker;
import app.awards.ui.AwardUIModel;
import app.workout.factory.AwardDetailUseCase;
import awardsdomain.AwardDetailUseCase_Factory;
import app.awards3.AwardDetailViewModel;
import awardspresentation.AwardDetailViewModel_Factory;
import awardspresentation.AwardDetailsAnalytics;
import awardsui.AwardsNavigator;
import awardsui.RecentAwardsActivity_MembersInjector;
import app.di.repository.EnableBackToUs;
import backtousdomain.EnableBackToUs_Factory;
import app.promotion.BackToUsPromotionInjector;
import app.promotion.BackToUsPromotionNavigator;
import promotion.backtous.BackToUsPromotionViewModel;
import backtousui.BackToUsPromotionViewModel_Factory;
import datamodule.DataModule;
import daypass.DayPassPostBookingSubcomponent;
import debugnavigation.NavigationComponent;
import dialogs.ActivityDialogs;
import dialogs.ActivityDialogs_Factory;
import events.EventBus;
import events.EventPublisher;
import feedbackdelegate.FeedbackFormDelegate;
import app.di.venues.VenueFeedbackUseCase;
import feedbackdomain.VenueFeedbackUseCase_Factory;
import feedbackform.FeedbackFormViewModel;
import feedbackform.FeedbackFormViewModel_Factory;
import app.feedback.FeedbackFormUiModel;
import newfeaturesinjection.NewFeaturesUiModelFactory_ProvideNewFeaturesUiModelFactory;
import newfeaturespresentation.NewFeaturesViewModel;
import newfeaturespresentation.NewFeaturesViewModel_Factory;
import app.newfeatures.NewFeaturesActionHandler;
import newfeaturesui.NewFeaturesActivity_MembersInjector;
import nl.syrirel.app.feedback.dynamic.FeedbackCloseTracker;
import nl.syrirel.app.feedback.dynamic.FeedbackCloseTracker_Factory;
import nl.syrirel.app.feedback.dynamic.FeedbackFormActivityModule_ProvideActivityFactory;
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment_MembersInjector;
import nl.syrirel.app.feedback.dynamic.FeedbackFormModule_ProvideViewBinderFactory;
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel;
import pin.EnterPinUseCase;
import pin.PinErrorMapper;
import pushpermissionsnav.PushPermissionsActivity_MembersInjector;
import pushpermissionsnav.PushPermissionsNavigator;
import pushpermissionsui.PushPermissionsViewModel;
import pushpermissionsui.PushPermissionsViewModel_Factory;
import push.DisablePush;
import pushsettings.DisablePush_Factory;
import push.SavePushSettings;
import pushsettings.SavePushSettings_Factory;
import recentawards.AwardsFeatureFactory_Factory;
import recentawards.AwardsViewModelFactory_Factory;
import recentawardsmodel.RecentAwardsUiModel;
import uibinding.UiModelBinder;
import venue.feedback.VenueFeedbackViewModel;
import venues.VenueRemoteDataSource;
import webviewinjection.WebViewArgs;
import widget.WidgetDataSource;
import widget.WidgetView;
import widgetupdate.WidgetUpdateService;
import calendarpermission.CalendarPermissionComponent;
import checkoutformat.CheckOutFormatter;
import checkoutmodule.CheckOutResultModule;
import checkoutmodule.CheckOutResultModuleViewModelFactory;
import app.checkout.CheckOutResultFragmentInjector;
import checkoutui.CheckOutResultRouter;
import checkout.result.CheckOutResultViewModel;
import checkoutviewmodel.CheckOutResultViewModelFactory;
import daypasscheckinui.DayPassCheckInFragmentInjector;
import app.di.DayPassCheckOutComponent;
import app.daypass.nav.DayPassCheckOutFragmentInjector;
import daypasscheckoutui.DayPassCheckOutRouter;
import daypasscheckoutviewmodel.DayPassCheckOutViewModel;
import daypasscheckoutviewmodel.DayPassCheckOutViewModelFactory;
import extras.ActivityExtras;
import extras.ActivityExtrasFactory;
import feedbackdata.FeedbackFormRepository;
import feedbackdata.FeedbackFormRepositoryFactory;
import feedbackscreen.FeedbackComponent;
import forcedupdate.ForcedUpdateComponent;
import mainscreen.MainComponent;
import modules.FormattingModule;
import nl.syrirel.app.feedback.dynamic.FeedbackFormComponent;
import onboarding.OnBoardingLessonsComponent;
import recentawards.RecentAwardsComponent;
import scanningnavigation.ScanningNavigator;
import scanningui.ScanningNavigationActivityInjector;
import usersettings.UserProfileSettingsComponent;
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
import activityhost.ActivityHolder;
import activityhost.ActivityHolderFactory;
import awardsdata.AwardsRepository;
import awardsdata.AwardsRepositoryFactory;
import awardsmodule.RecentAwardsModule;
import awardsmodule.RecentAwardsViewModelFactory;
import awardsui.RecentAwardsViewModel;
import calladapter.CallAdapterFactory;
import config.ApiConfig;
import featureflags.FeatureEnabledCheckerFactory;
import feedbackdata.FeedbackLoaderFactory;
import history.TrainingHistoryRepository;
import loginscreen.LoginAnalyticsFactory;
import loginscreen.LoginFragmentInjector;
import loginui.LoginViewModelFactory;
import app.loginwelcome.ui.LoginWelcomeActivityInjector;
import app.loginwelcome.ui.LoginWelcomeNavigator;
import app.media.MimeTypeResolver;
import musclesdi.TrainedMusclesSubcomponent;
import app.performance.TrainedMusclesDialogFragmentInjector;
import musclesscreen.TrainedMusclesTracker;
import musclesui.TrainedMusclesPresenter;
import onboardingdata.OnboardingLoaderFactory;
import onboarding.AnalyticsOnboardingTracker;
import onboarding.OnboardingPresenter;
import profilecases.FetchProfile;
import profilecases.FetchProfileFactory;
import profilecases.SaveProfileSettings;
import profilecases.SaveProfileSettingsFactory;
import profilecases.UpdateProfile;
import profilecases.UpdateProfileFactory;
import profileloading.ProfileSettingsLoader;
import profileloading.ProfileSettingsLoaderFactory;
import profilesettingsdata.ProfileSettingsSource;
import profilesettingsdata.ProfileSettingsSourceFactory;
import profilesettingsdi.ProfileSettingsNavigatorFactory;
import app.user.injection.ProfileSettingsNavigator;
import app.user.injection.UserProfileSettingsActivityInjector;
import push.FetchPushSettings;
import pushcases.FetchPushSettingsFactory;
import push.IsPushEnabled;
import pushcases.IsPushEnabledFactory;
import pushcases.SavePushSettingsFactory;
import app.settings.SettingsOpener;
import app.settings.UserPushSettingsInjector;
import app.permissions.PermissionsFactory;
import app.permissions.PushSettingsViewModel;
import pushui.PushSettingsViewModelFactory;
import services.BookingService;
import services.ProfileService;
import session.SessionRepository;
import app.profile.settings.SettingsViewModel;
import settingsui.SettingsViewModelFactory;
import usecases.LoggedInCheckerFactory;
import usecases.LoginWelcomeRepository;
import usecases.MembershipLoginFactory;
import usecases.ProfileCompletionObserverFactory;
import videoplayer.VideoPlayerArgs;
import app.player.CastMediaMapper;
import app.player.LessonAnalyticsTracker;
import videoplayer.LessonAnalyticsTrackerFactory;
import videoplayer.PlayerController;
import videoplayer.VideoPlayerActivityInjector;
import videoplayer.VideoPlayerNavigator;
import app.player.di.ClockFactory;
import app.player.di.DataSourceFactoryProvider;
import app.player.di.DatabaseProviderFactory;
import app.player.di.HttpFactoryProvider;
import videoplayerdi.PlayerControllerFactory;
import app.player.di.UserAgentFactory;
import videoplayerdi.VideoPlayerArgsFactory;
import videoworkouts.VideoStatisticsMapperFactory;
import videofilter.VideoWorkoutProvider;
import videoworkouts.VideoWorkoutProviderFactory;
import videoworkoutui.VideoSegmentFactory;
import videoworkoutui.VideoStartTimeFactory;
import explore.video.VideoWorkoutViewModel;
import videoworkoutui.VideoWorkoutViewModelFactory;
import webviewdi.WebViewSubcomponent;
import widgettracking.WidgetTrackerFactory;
import workoutcompleteddi.WorkoutCompletedSubcomponent;
import workoutexercisedi.WorkoutExerciseSubcomponent;
import workoutmapping.WorkoutMapperFactory;
import peldator.PeldaTorSaver;
import peldator.PeldaTorSaverFactory;

/**
 * Wires the app's object graph. Long-lived bindings sit in the provider fields below. The private
 * helper methods call a constructor or a static provide method on every call, so each call returns
 * a fresh instance. Two helpers that seem to share a dependency therefore hold separate objects
 * unless they read it through a provider field.
 *
 * Root component. Every nested class is static and has no implicit outer instance, so each one is
 * handed this component and any parent subcomponents it needs through its constructor.
 *
 * Root component. It holds the app-wide providers and the factories for per-screen subcomponents,
 * and nested components receive it as their parent.
 *
 * Root component of the app. It holds the app-wide providers and the factories for activity and
 * provider subcomponents. The nested classes form two chains below MainActivity: performance
 * navigation, overview, performance fragment and feature feedback form; and profile navigation
 * with user profile, login and bring-a-friend.
 *
 * Root of the app-wide graph: it holds the shared providers and module instances, and every nested
 * component keeps a reference back to it rather than copying what it needs.
 *
 * Root of the injection graph. Nested subcomponents keep a reference to this object and read its
 * bindings through static accessors such as trainingApiProvider(appComponentImpl). The fields
 * below are reached that way rather than directly.
 *
 * Root of the component tree. It holds the app-wide providers, and each subcomponent gets a
 * reference to it so it can reach those providers through the static accessors.
 *
 * Root component. Holds the app-wide providers and module instances, and defines the activity,
 * provider and fragment subcomponents below as static nested classes.
 *
 * Root of the injection graph. The booking part nests as follows: this component, then
 * ActivityComponentImpl, then one BookLessonNavigationComponent per BookLessonNavigationFragment,
 * then one subcomponent per booking child fragment. Each level keeps references to every level
 * above it so it can reach their providers.
 *
 * Root of the object graph. Nested scope classes are static, so each one keeps explicit references
 * to every enclosing scope it needs, down from this instance.
 *
 * Root of the object graph. Every nested builder stores the full chain of its ancestors
 * (application, then activity, then navigation fragment, then any intermediate screen). A
 * component built from it can then reach any binding held higher up. The number and order of those
 * stored parents must match the place where the builder is created.
 *
 * Dependency graph of the app: the nested classes create the subcomponents of the
 * screens and inject their members.
 *
 * The raw (Provider) casts below put specific providers into maps typed Provider<ViewModel> or
 * Provider<AndroidInjector.Factory<?>>. Those casts only compile silently because of this
 * suppression, so a provider of the wrong type placed in such a map is not caught at compile time.
 *
 * Root component of the app. Each nested component keeps a back-reference to it, so anything built
 * through its static accessors lives as long as this object.
 *
 * Root component. Nested subcomponents take it as an explicit constructor argument, because static
 * nested classes have no implicit outer instance.
 *
 * Root of the dependency graph. Every nested component keeps a reference back to this instance and
 * reaches shared providers through static accessors on this class, so one root serves all screens.
 *
 * Root of the dependency graph. It holds the application-wide providers, and its nested static
 * classes implement the per-activity and per-fragment subcomponents. Those classes are static, so
 * each one is handed this component explicitly as `parent` and reads shared bindings through the
 * static getters.
 *
 * Root component. It holds the app-wide bindings as fields and passes itself to every nested
 * factory and subcomponent. Those reach app-level values through static helpers that take an
 * AppComponentImpl, such as promotionService(appComponent).
 */
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {

    /**
     * Keeps a reference to the owning component so the subcomponent it builds can reach the
     * parent's bindings. Each factory is tied to exactly one AppComponentImpl.
     * Builds one UserProfileSettingsActivity subcomponent per call, tied to this root component.
     * Creates one UserProfileSettingsActivitySubcomponentImpl per call for the given activity. The
     * activity is checked before anything is built.
     * Each create call returns a new subcomponent bound to this component; a null activity is
     * rejected before anything is built.
     * Creates a new settings subcomponent for each activity passed in. Only the app scope is
     * needed, so it holds no other parent.
     * Builds a fresh UserProfileSettingsActivitySubcomponentImpl on each create call. Only this
     * component is captured, so the activity subcomponent has no parent besides the root.
     * Factory for the user profile settings activity. It holds only the root component because the
     * activity sits directly below it. Each call to a creates a new subcomponent bound to that
     * activity.
     */
    private static final class UserProfileSettingsActivitySubcomponentFactory implements UserProfileSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserProfileSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            // The activity is passed to Preconditions.checkNotNull before construction. Keep that call ahead of the
            // new subcomponent so the activity is handled before anything is built from it.
            return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(FFFApplication application) {
            // The application is passed to Preconditions.checkNotNull before any module or component is created, so
            // this happens before the constructor runs.
            dagger.internal.Preconditions.checkNotNull(application);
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
     * Provider fields for app-wide bindings and for every activity-level subcomponent factory.
     * Each one is read when a child builds its injector map, so a field must be assigned before
     * the first child subcomponent is created.
     */
    private javax.inject.Provider<ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ContextFactory> contextFactoryProvider;
    private javax.inject.Provider<RecommendationsApi> recommendationsApiProvider;
    private javax.inject.Provider<WidgetUpdateScheduler> widgetUpdateSchedulerProvider;
    private javax.inject.Provider<DebugNavigationSubcomponent.Factory> debugNavigationSubcomponentFactoryProvider;
    private javax.inject.Provider<SharedAccountRepository> sharedAccountRepositoryProvider;
    private javax.inject.Provider<RecommendationsRepository> recommendationsRepositoryProvider;
    private javax.inject.Provider<RemoteWidgetRepository> remoteWidgetRepositoryProvider;
    private javax.inject.Provider<TalvaFenSubcomponent.Factory> talvaFenSubcomponentFactoryProvider;
    private javax.inject.Provider<TrackingIdStore> trackingIdStoreProvider;
    private javax.inject.Provider<RecommendationsMapper> recommendationsMapperProvider;
    private javax.inject.Provider<SeriesRepositoryImpl> seriesRepositoryImplProvider;
    private javax.inject.Provider<BridaRenNavigationInjector.Factory> bridaRenNavigationInjectorFactoryProvider;
    private javax.inject.Provider<PushPermissionStore> pushPermissionStoreProvider;
    private javax.inject.Provider<TrainingSessionGateway> trainingSessionGatewayProvider;
    private javax.inject.Provider<SeriesMapper> seriesMapperProvider;
    private javax.inject.Provider<DayPassPostBookingInjector.Factory> dayPassPostBookingInjectorFactoryProvider;
    private javax.inject.Provider<PushSettingsApi> pushSettingsApiProvider;
    private javax.inject.Provider<RecentsApi> recentsApiProvider;
    private javax.inject.Provider<PhaseMapper> phaseMapperProvider;
    private javax.inject.Provider<ExploreSeriesDetailsActivityMembersInjector.Factory> exploreSeriesDetailsActivityMembersInjectorFactoryProvider;
    private javax.inject.Provider<FcmPushRepository> fcmPushRepositoryProvider;
    private javax.inject.Provider<RecentsUpdateHelper> recentsUpdateHelperProvider;
    private javax.inject.Provider<WorkoutSeriesApi> workoutSeriesApiProvider;
    private javax.inject.Provider<OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsSubcomponentFactoryProvider;
    private javax.inject.Provider<OAuthAccountManager> oAuthAccountManagerProvider;
    private javax.inject.Provider<RecentsLocalSource> recentsLocalSourceProvider;
    private javax.inject.Provider<FavoriteSeriesRepository> favoriteSeriesRepositoryProvider;
    private javax.inject.Provider<UpdateSubcomponent.Factory> updateSubcomponentFactoryProvider;
    private javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private javax.inject.Provider<ValueCache<Recents>> recentsValueCacheProvider;
    private javax.inject.Provider<ValueCache<List<Filter>>> filterListValueCacheProvider;
    private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Factory> filterMainCategoryTrainingsActivityComponentFactoryProvider;
    private javax.inject.Provider<RemoteUpdateRepository> remoteUpdateRepositoryProvider;
    private javax.inject.Provider<CachedValueStore> cachedValueStoreProvider;
    private javax.inject.Provider<ListEventCache> listEventCacheProvider;
    private javax.inject.Provider<BookingWidgetBinder.Factory> bookingWidgetBinderFactoryProvider;
    private javax.inject.Provider<UpgradeService> upgradeServiceProvider;
    private javax.inject.Provider<RecentsMapper> recentsMapperProvider;
    private javax.inject.Provider<EventMapper> eventMapperProvider;
    private javax.inject.Provider<AccountContentProviderMembersInjector.Factory> accountContentProviderMembersInjectorFactoryProvider;
    private javax.inject.Provider<SyncUseCase> syncUseCaseProvider;
    private javax.inject.Provider<RecentsRepository> recentsRepositoryProvider;
    private javax.inject.Provider<FilterRepository> filterRepositoryProvider;
    private javax.inject.Provider<retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory> callAdapterFactoryProvider;
    private javax.inject.Provider<FeedbackFormsApi> feedbackFormsApiProvider;
    private javax.inject.Provider<WorkoutsApi> workoutsApiProvider;
    private javax.inject.Provider<ValueCache<Map<String, List<Filter>>>> groupedFilterValueCacheProvider;
    private javax.inject.Provider<ErrorHandlingInterceptor> errorHandlingInterceptorProvider;
    private javax.inject.Provider<FeatureFormCache<DashboardSection, GarbeMexForm>> featureFormCacheProvider;
    private javax.inject.Provider<ContentResolver> contentResolverProvider;
    private javax.inject.Provider<GroupedEventCache> groupedEventCacheProvider;
    private javax.inject.Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;
    private javax.inject.Provider<KeyedMemoryCache<DashboardSection, GarbeMexForm>> keyedFormMemoryCacheProvider;
    private javax.inject.Provider<CalendarEventRepository> calendarEventRepositoryProvider;
    private javax.inject.Provider<EventRepository> eventRepositoryProvider;
    private javax.inject.Provider<FFFApplication> applicationProvider;
    private javax.inject.Provider<FormRepository> formRepositoryProvider;
    private javax.inject.Provider<WorkoutStore> workoutStoreProvider;
    private javax.inject.Provider<TrainingMapper> trainingMapperProvider;
    private javax.inject.Provider<SwitchAppLauncher> switchAppLauncherProvider;
    private javax.inject.Provider<RemoteDataSource> remoteDataSourceProvider;
    private javax.inject.Provider<WorkoutSessionManager> workoutSessionManagerProvider;
    private javax.inject.Provider<GsonDeserializer> gsonDeserializerProvider;
    private javax.inject.Provider<MembershipStorage> membershipStorageProvider;
    private javax.inject.Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider;
    private javax.inject.Provider<WorkoutVideosApi> workoutVideosApiProvider;
    private javax.inject.Provider<BannerRepository> bannerRepositoryProvider;
    /**
     * This one instance is passed to the interceptors, the converter, the mappers, the clock and the
     * media store. Replacing it in one place leaves the other consumers on the old one.
     */
    private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private javax.inject.Provider<PlaceholderMapper> placeholderMapperProvider;
    private javax.inject.Provider<VideoRepositoryImpl> videoRepositoryImplProvider;
    private javax.inject.Provider<WorkoutRepository> workoutRepositoryProvider;
    private javax.inject.Provider<OutdatedVersionInterceptor> outdatedVersionInterceptorProvider;
    private javax.inject.Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;
    private javax.inject.Provider<VideoRepository> videoRepositoryProvider;
    private javax.inject.Provider<GoogleFitWorkoutWriter> googleFitWorkoutWriterProvider;
    private javax.inject.Provider<ForcedUpdateStarter> forcedUpdateStarterProvider;
    private javax.inject.Provider<CompletionSignal> completionSignalProvider;
    private javax.inject.Provider<ProgramService> programServiceProvider;
    private javax.inject.Provider<BridaRenRepository> bridaRenRepositoryProvider;
    private javax.inject.Provider<PartnerAppInterceptor> partnerAppInterceptorProvider;
    private javax.inject.Provider<ValueCache<ProgramType>> programTypeValueCacheProvider;
    private javax.inject.Provider<ProgramRepository> programRepositoryProvider;
    private javax.inject.Provider<ContentSource> contentSourceProvider;
    private javax.inject.Provider<ApiKeyInterceptor> apiKeyInterceptorProvider;
    private javax.inject.Provider<FeatureFlagCache> featureFlagCacheProvider;
    private javax.inject.Provider<ProgramItemMapper> programItemMapperProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpClientBuilderProvider;
    private javax.inject.Provider<TrainingPreferenceRepository> trainingPreferenceRepositoryProvider;
    private javax.inject.Provider<ValueCache<List<WorkoutProgram>>> workoutProgramListValueCacheProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;
    private javax.inject.Provider<TrainingPreferenceSource> trainingPreferenceSourceProvider;
    private javax.inject.Provider<CachedListStore> cachedListStoreProvider;
    private javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> converterFactoryProvider;
    private javax.inject.Provider<RawFeatureDataSource> rawFeatureDataSourceProvider;
    private javax.inject.Provider<ProgramUpdateHelper> programUpdateHelperProvider;
    /**
     * Two providers share this type, retrofitProvider and venueRetrofitProvider. The field name
     * alone decides which one a consumer gets.
     * Built on the plain client. Only the exercise API and the preference API are created from it.
     */
    private javax.inject.Provider<retrofit2.Retrofit> retrofitProvider;
    private javax.inject.Provider<ItemsSource> itemsSourceProvider;
    private javax.inject.Provider<TrainingSyncApi> trainingSyncApiProvider;
    private javax.inject.Provider<AlarmScheduler> alarmSchedulerProvider;
    /**
     * Root-level provider. Subcomponents reach it through the AppComponentImpl reference they keep,
     * not through a copy.
     */
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;
    private javax.inject.Provider<PopularsApi> popularsApiProvider;
    private javax.inject.Provider<WidgetManagerHolder> widgetManagerHolderProvider;
    private javax.inject.Provider<AwardsApi> awardsApiProvider;
    private javax.inject.Provider<ValueCache<List<Training>>> trainingListValueCacheProvider;
    private javax.inject.Provider<ResourceProvider> resourceProviderProvider;
    /**
     * Root-level provider, reached by child graphs through their AppComponentImpl reference.
     */
    private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;
    private javax.inject.Provider<TrainingCacheRepository> trainingCacheRepositoryProvider;
    /**
     * Unlike its neighbours, this holds the factory object itself rather than a provider of it.
     */
    private WidgetUpdateWorkerFactory widgetUpdateWorkerFactory;
    private javax.inject.Provider<TrackerInitializer> trackerInitializerProvider;
    private javax.inject.Provider<RemotePopularTrainingsRepository> remotePopularTrainingsRepositoryProvider;
    private javax.inject.Provider<Object> objectProvider;
    private javax.inject.Provider<TrackingPlanWrapper> trackingPlanWrapperProvider;
    private javax.inject.Provider<PopularTrainingsMapper> popularTrainingsMapperProvider;
    private javax.inject.Provider<SplashComponent.Factory> splashComponentFactoryProvider;
    private javax.inject.Provider<AuthenticationService> authenticationServiceProvider;
    private javax.inject.Provider<OnBoardingRepository> onBoardingRepositoryProvider;
    private javax.inject.Provider<PopularTrainingsUpdateHelper> popularTrainingsUpdateHelperProvider;
    private javax.inject.Provider<DeepLinkSubcomponent.Factory> deepLinkSubcomponentFactoryProvider;
    private javax.inject.Provider<OnboardingPreferences> onboardingPreferencesProvider;
    private javax.inject.Provider<OnboardingApi> onboardingApiProvider;
    private javax.inject.Provider<CategoriesUseCase> categoriesUseCaseProvider;
    private javax.inject.Provider<CalendarPermissionSubcomponent.Factory> calendarPermissionSubcomponentFactoryProvider;
    private javax.inject.Provider<AuthTokenInterceptor> authTokenInterceptorProvider;
    private javax.inject.Provider<OnBoardingResponseMapper> onBoardingResponseMapperProvider;
    private javax.inject.Provider<CategoriesApi> categoriesApiProvider;
    private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AccessTokenStorage> accessTokenStorageProvider;
    private javax.inject.Provider<com.google.android.gms.fitness.FitnessOptions> fitnessOptionsProvider;
    private javax.inject.Provider<ValueCache<List<MainCategory>>> mainCategoryListValueCacheProvider;
    private javax.inject.Provider<WorkoutExerciseComponent.Factory> workoutExerciseComponentFactoryProvider;
    private javax.inject.Provider<TokenStoreAdapter> tokenStoreAdapterProvider;
    private javax.inject.Provider<GoogleFitPermissionChecker> googleFitPermissionCheckerProvider;
    private javax.inject.Provider<CategoryFilterRepository> categoryFilterRepositoryProvider;
    private javax.inject.Provider<WorkoutCompletedInjector.Factory> workoutCompletedInjectorFactoryProvider;
    private javax.inject.Provider<VersionHeaderInterceptor> versionHeaderInterceptorProvider;
    private javax.inject.Provider<AccessPreferences> accessPreferencesProvider;
    private javax.inject.Provider<CategoryMapper> categoryMapperProvider;
    private javax.inject.Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    /**
     * Kept apart from okHttpClientProvider. Code that needs the base client must read this field,
     * not the other one.
     */
    private javax.inject.Provider<okhttp3.OkHttpClient> baseOkHttpClientProvider;
    private javax.inject.Provider<GoogleFitAccessRevoker> googleFitAccessRevokerProvider;
    private javax.inject.Provider<FavoriteCategoryMerger> favoriteCategoryMergerProvider;
    private javax.inject.Provider<MembershipSubcomponent.Factory> membershipSubcomponentFactoryProvider;
    /**
     * VenueApi, WidgetService and ClassesService are built from this base Retrofit, while
     * AuthenticationService uses retrofitProvider. Moving a service between the two changes which
     * client its requests go through.
     */
    private javax.inject.Provider<retrofit2.Retrofit> baseRetrofitProvider;
    private javax.inject.Provider<ConsentManager> consentManagerProvider;
    private javax.inject.Provider<RemoteCategoriesRepository> remoteCategoriesRepositoryProvider;
    private javax.inject.Provider<LoginWelcomeInjector.Factory> loginWelcomeInjectorFactoryProvider;
    private javax.inject.Provider<VenueApi> venueApiProvider;
    private javax.inject.Provider<ValueCache<Object>> objectValueCacheProvider;
    private javax.inject.Provider<TrainingRepository> trainingRepositoryProvider;
    private javax.inject.Provider<UserProfileSettingsActivitySubcomponent.Factory> userProfileSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> syriRelDatabaseProvider;
    private javax.inject.Provider<ReactiveProfileRepository> reactiveProfileRepositoryProvider;
    private javax.inject.Provider<ReactiveFavoriteRepository> reactiveFavoriteRepositoryProvider;
    private javax.inject.Provider<AccountSubcomponent.Factory> accountSubcomponentFactoryProvider;
    private javax.inject.Provider<VenueDao> venueDaoProvider;
    private javax.inject.Provider<AccountSource> accountSourceProvider;
    private javax.inject.Provider<FavoriteRepository> favoriteRepositoryProvider;
    private javax.inject.Provider<DataSourceComponent.Factory> dataSourceComponentFactoryProvider;
    private javax.inject.Provider<VenueErrorMapper> venueErrorMapperProvider;
    private javax.inject.Provider<HistoryApi> historyApiProvider;
    private javax.inject.Provider<ClassesService> classesServiceProvider;
    private javax.inject.Provider<VideoPlayerBinder.Factory> videoPlayerBinderFactoryProvider;
    private javax.inject.Provider<RemoteVenueRepository> remoteVenueRepositoryProvider;
    private javax.inject.Provider<ExerciseStatusStore> exerciseStatusStoreProvider;
    private javax.inject.Provider<EntryLocalSource> entryLocalSourceProvider;
    private javax.inject.Provider<FullScreenLoginBinder.Factory> fullScreenLoginBinderFactoryProvider;
    private javax.inject.Provider<BannerDataSource> bannerDataSourceProvider;
    private javax.inject.Provider<WorkoutMapper> workoutMapperProvider;
    private javax.inject.Provider<ReactiveClassesRepository> reactiveClassesRepositoryProvider;
    private javax.inject.Provider<FilterBraviVelComponent.Factory> filterBraviVelComponentFactoryProvider;
    private javax.inject.Provider<UserService> userServiceProvider;
    private javax.inject.Provider<ClassMapper> classMapperProvider;
    private javax.inject.Provider<BookService> bookServiceProvider;
    private javax.inject.Provider<ScanningNavigationComponent.Factory> scanningNavigationComponentFactoryProvider;
    private javax.inject.Provider<LoginMapper> loginMapperProvider;
    private javax.inject.Provider<HistoryMapper> historyMapperProvider;
    private javax.inject.Provider<MemoryCache<Schedule>> scheduleMemoryCacheProvider;
    private javax.inject.Provider<PartnerPromotionSubcomponent.Factory> partnerPromotionSubcomponentFactoryProvider;
    private javax.inject.Provider<TransferTokenStorage> transferTokenStorageProvider;
    private javax.inject.Provider<MemoryCache<History>> historyMemoryCacheProvider;
    private javax.inject.Provider<ReactiveScheduleRepository> reactiveScheduleRepositoryProvider;
    private javax.inject.Provider<BackToUsPromotionComponent.Factory> backToUsPromotionComponentFactoryProvider;
    private javax.inject.Provider<DashboardFormCache> dashboardFormCacheProvider;
    private javax.inject.Provider<HistoryRepository> historyRepositoryProvider;
    private javax.inject.Provider<BookingRepository> bookingRepositoryProvider;
    private javax.inject.Provider<BookingWidgetComponent.Factory> bookingWidgetComponentFactoryProvider;
    private javax.inject.Provider<MemoryCache<UserProfile>> userProfileMemoryCacheProvider;
    private javax.inject.Provider<TrainingSessionSource> trainingSessionSourceProvider;
    private javax.inject.Provider<WidgetService> widgetServiceProvider;
    private javax.inject.Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<RemoteUserRepository> remoteUserRepositoryProvider;
    private javax.inject.Provider<FavoritesApi> favoritesApiProvider;
    private javax.inject.Provider<WidgetDataStore> widgetDataStoreProvider;
    private javax.inject.Provider<NewFeaturesComponent.Factory> newFeaturesComponentFactoryProvider;
    private javax.inject.Provider<ProfileRepository> profileRepositoryProvider;
    private javax.inject.Provider<FavoriteMapper> favoriteMapperProvider;
    private javax.inject.Provider<WidgetBannerDataStore> widgetBannerDataStoreProvider;
    /**
     * Self-reference that the subcomponent factories receive and getAppComponentImpl returns. It
     * always equals this.
     * This self-reference is handed to every nested factory and subcomponent, so all of them share
     * this one root instance.
     * This self-reference is what the factories pass down. Every subcomponent created from here
     * points at this same root instance.
     * Handed to the nested subcomponent classes. They are static and have no enclosing instance,
     * so they need this explicit reference back to the root.
     * Self-reference handed to nested static classes, which cannot reach the enclosing instance
     * implicitly.
     * Self-reference kept so that code here passes the component to nested classes the same way
     * the nested classes pass it to each other.
     * Self-reference kept alongside the nested components' own self-references, so every level
     * exposes itself to inner classes the same way.
     * A named self-reference, so nested classes and anonymous providers can pass the root on without
     * relying on an enclosing `this`.
     */
    private final AppComponentImpl appComponentImpl = this;
    /**
     * The modules are kept after construction because the helper methods below pass them to static
     * provide methods on every call. DatabaseModule is not kept; it only reaches the initialize
     * steps.
     */
    private final NetworkModule networkModule;
    /**
     * The application instance is held directly. BookingMessages reads it through getApplication
     * each time one is built.
     */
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
    static javax.inject.Provider getDayPassPostBookingInjectorFactoryProvider(AppComponentImpl component) {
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

    static javax.inject.Provider getDebugNavigationSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.debugNavigationSubcomponentFactoryProvider;
    }

    static RemoteWidgetRepository getRemoteWidgetRepository(AppComponentImpl component) {
        return component.remoteWidgetRepository();
    }

    private VenueApi venueApi() {
        // Takes the base Retrofit, not retrofitProvider. See baseRetrofitProvider.
        return VenueApiFactory.provide(networkModule, baseRetrofitProvider.get());
    }

    static javax.inject.Provider getExploreSeriesDetailsActivityMembersInjectorFactoryProvider(AppComponentImpl component) {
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

    static javax.inject.Provider getFcmPushRepositoryProvider(AppComponentImpl component) {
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

    static javax.inject.Provider getFeedbackActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.feedbackActivitySubcomponentFactoryProvider;
    }

    /**
     * Builds its sign-in options independently of googleFitPermissionChecker(), from the same
     * appModule.
     */
    private GoogleFitAccessRevoker googleFitAccessRevoker() {
        return new GoogleFitAccessRevoker(GoogleSignInOptionsFactory.provide(appModule), application);
    }

    static javax.inject.Provider getFilterMainCategoryTrainingsActivityComponentFactoryProvider(AppComponentImpl component) {
        return component.filterMainCategoryTrainingsActivityComponentFactoryProvider;
    }

    private AlarmScheduler alarmScheduler() {
        return new AlarmScheduler(application);
    }

    static javax.inject.Provider getFilterBraviVelComponentFactoryProvider(AppComponentImpl component) {
        return component.filterBraviVelComponentFactoryProvider;
    }

    /**
     * Gets a fresh AppStateTracker, which in turn gets its own AnalyticsTracker.
     */
    private AppLifeCycleObserver appLifeCycleObserver() {
        return new AppLifeCycleObserver(appStateTracker());
    }

    static javax.inject.Provider getAnalyticsTrackerProvider(AppComponentImpl component) {
        return component.analyticsTrackerProvider;
    }

    /**
     * Uses analyticsTracker(), a new instance per call, rather than analyticsTrackerProvider. This
     * tracker is separate from the one that provider hands out.
     */
    private AppStateTracker appStateTracker() {
        return new AppStateTracker(analyticsTracker());
    }

    static javax.inject.Provider getRemoteConfigRepositoryProvider(AppComponentImpl component) {
        return component.remoteConfigRepositoryProvider;
    }

    /**
     * Every call runs the whole chain: new TrackerInitializer, new TrackingIdStore, new
     * AnalyticsTracker.
     */
    private TrackingPlanWrapper trackingPlanWrapper() {
        return new TrackingPlanWrapper(trackerInitializer());
    }

    static javax.inject.Provider getForcedUpdateActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.forcedUpdateActivitySubcomponentFactoryProvider;
    }

    /**
     * The only service here built from retrofitProvider instead of baseRetrofitProvider. Switching
     * it changes the client stack used for authentication calls.
     */
    private AuthenticationService authenticationService() {
        return AuthenticationServiceFactory.provide(networkModule, retrofitProvider.get());
    }

    static javax.inject.Provider getFullScreenLoginBinderFactoryProvider(AppComponentImpl component) {
        return component.fullScreenLoginBinderFactoryProvider;
    }

    /**
     * Each tree gets its own MessageFormatter. crashlyticsTree() builds another one separately.
     */
    private DebugLogTree debugLogTree() {
        return new DebugLogTree(new MessageFormatter());
    }

    static javax.inject.Provider getFeatureRepositoryProvider(AppComponentImpl component) {
        return component.featureRepositoryProvider;
    }

    /**
     * Both collaborators are built fresh per call. The fitness helper wraps the options
     * FitnessOptionsFactory.provide returns at that moment.
     */
    private VersionCheckForegroundListener versionCheckForegroundListener() {
        return new VersionCheckForegroundListener(syncUseCase(), fitnessOptionsHelper());
    }

    static javax.inject.Provider getLoginWelcomeInjectorFactoryProvider(AppComponentImpl component) {
        return component.loginWelcomeInjectorFactoryProvider;
    }

    /**
     * ErrorMapper is constructed inline, so every ClassMapper gets its own, while the Gson
     * instance comes from gsonProvider.
     */
    private ClassMapper classMapper() {
        return new ClassMapper(new ErrorMapper(), gsonProvider.get());
    }

    static javax.inject.Provider getDeepLinkSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.deepLinkSubcomponentFactoryProvider;
    }

    /**
     * Base Retrofit again, like venueApi() and widgetService().
     */
    private ClassesService classesService() {
        return ClassesServiceFactory.provide(networkModule, baseRetrofitProvider.get());
    }

    static javax.inject.Provider getNewFeaturesComponentFactoryProvider(AppComponentImpl component) {
        return component.newFeaturesComponentFactoryProvider;
    }

    private ContextFactory contextFactory() {
        return new ContextFactory(application);
    }

    static javax.inject.Provider getOAuthAccountManagerProvider(AppComponentImpl component) {
        return component.oAuthAccountManagerProvider;
    }

    /**
     * Resolved through appModule on every call rather than cached; callers that hold a reference
     * keep the one they first received.
     */
    private ContentResolver contentResolver() {
        return ContentResolverFactory.provide(appModule, application);
    }

    static javax.inject.Provider getOnBoardingLessonsSubcomponentFactoryProvider(AppComponentImpl component) {
        return component.onBoardingLessonsSubcomponentFactoryProvider;
    }

    /**
     * FitnessOptionsFactory.provide takes no module, unlike the other provide calls here.
     */
    private FitnessOptionsHelper fitnessOptionsHelper() {
        return new FitnessOptionsHelper(FitnessOptionsFactory.provide());
    }

    static javax.inject.Provider getBookingWidgetComponentFactoryProvider(AppComponentImpl component) {
        return component.bookingWidgetComponentFactoryProvider;
    }

    /**
     * Built anew on every call from androidInjectorFactories() and the second argument; nothing in
     * this method keeps the result.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    static javax.inject.Provider getReactiveClassesRepositoryProvider(AppComponentImpl component) {
        return component.reactiveClassesRepositoryProvider;
    }

    /**
     * Public entry point for building the component. The returned Factory holds no state, so a new
     * one per call is harmless, but each create call on it builds a whole new graph.
     */
    public static AppComponent.Factory factory() {
        return new Factory();
    }

    /**
     * The name FFFApplication.applicationInjector() builds the component by; the same as factory().
     */
    public static AppComponent.Factory appComponentFactory() {
        return factory();
    }

    static javax.inject.Provider getWorkoutRepositoryProvider(AppComponentImpl component) {
        return component.workoutRepositoryProvider;
    }

    /**
     * PushSettingsMapper is constructed inline, so it cannot be swapped through a binding. The
     * permission store and the API come from helper methods, each a fresh object per call.
     */
    private FcmPushRepository fcmPushRepository() {
        return new FcmPushRepository(pushPermissionStore(), pushSettingsApi(), new PushSettingsMapper(), application);
    }

    static javax.inject.Provider getCompletionSignalProvider(AppComponentImpl component) {
        return component.completionSignalProvider;
    }

    /**
     * Unscoped: every caller of this method gets a distinct tracker bound to the application.
     */
    private AnalyticsTracker analyticsTracker() {
        return new AnalyticsTracker(application);
    }

    static javax.inject.Provider getFavoriteSeriesRepositoryProvider(AppComponentImpl component) {
        return component.favoriteSeriesRepositoryProvider;
    }

    /**
     * The Crashlytics instance is requested from platformModule on each call. The MessageFormatter
     * is not shared with debugLogTree().
     */
    private CrashlyticsTree crashlyticsTree() {
        return new CrashlyticsTree(CrashlyticsFactory.provide(platformModule), new MessageFormatter());
    }

    static javax.inject.Provider getWorkoutSessionManagerProvider(AppComponentImpl component) {
        return component.workoutSessionManagerProvider;
    }

    /**
     * RemoteConfigFactory.provide(appModule) runs on each call. Whether it returns the same remote
     * config object each time is decided by that factory, not here.
     */
    private RemoteConfigRepository remoteConfigRepository() {
        return new RemoteConfigRepository(RemoteConfigFactory.provide(appModule), placeholderMapper());
    }

    static javax.inject.Provider getRecentAwardsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
        return component.recentAwardsActivitySubcomponentFactoryProvider;
    }

    /**
     * The store and the tracker are both new per call, so this initializer does not share them
     * with trackingPlanWrapper() callers or with analyticsTrackerProvider.
     */
    private TrackerInitializer trackerInitializer() {
        return new TrackerInitializer(trackingIdStore(), analyticsTracker());
    }

    static javax.inject.Provider getWidgetManagerHolderProvider(AppComponentImpl component) {
        return component.widgetManagerHolderProvider;
    }

    /**
     * Constructed from the application alone. Separate instances see the same data only as far as
     * the application's storage provides it.
     */
    private TrackingIdStore trackingIdStore() {
        return new TrackingIdStore(application);
    }

    static javax.inject.Provider getRemoteAwardsRepositoryProvider(AppComponentImpl component) {
        return component.remoteAwardsRepositoryProvider;
    }


  private final ServiceModule serviceModule;

  /**
   * DayPassCheckInSubcomponent implementation for a check-in fragment hosted under the debug
   * navigation activity. It is created by DayPassCheckInFactory, while the scanning variant comes
   * from DayPassCheckInBuilder.
   * The fragment passed to the constructor is not stored. Nothing in this component depends on the
   * fragment instance itself.
   */
  private static final class DayPassCheckInComponentImpl implements DayPassCheckInSubcomponent {
    private final DayPassCheckInComponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DayPassCheckInComponentImpl(AppComponentImpl appComponentImpl, DebugNavigationComponentImpl debugNavigationComponentImpl, DayPassCheckInFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    /**
     * A new FeedbackPlayer is made on every call from the root graph's application, not from the
     * fragment. Each injected fragment gets its own instance, and none is cached here.
     */
    private FeedbackPlayer feedbackPlayer() {
      return new FeedbackPlayer(AppComponentImpl.getApplication(appComponentImpl));
    }

    /**
     * Sets the child-fragment injector, the presenter, then the view-model factory, and returns
     * the same instance it was given.
     */
    private DayPassCheckInFragment injectDayPassCheckInFragment(DayPassCheckInFragment instance) {
      // Child fragments of this fragment are dispatched through the debug navigation component's
      // injector, so they resolve against that parent's bindings and not the scanning navigation
      // ones.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          DebugNavigationComponentImpl.getDispatchingAndroidInjectorOfFragment(debugNavigationComponentImpl));
      DayPassCheckInFragmentMembersInjector.setPresenter(instance, feedbackPlayer());
      DayPassCheckInFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Holds exactly one entry, TodayViewModel mapped to the DefaultStateFactory_Factory provider.
     * The raw cast lets that provider sit in a map typed for ViewModel providers, and the compiler
     * does not check it. A new map is built on every call, so nothing is shared between
     * injections.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(
          TodayViewModel.class, (javax.inject.Provider) DefaultStateFactory_Factory.create());
    }

    /**
     * A fresh MapViewModelFactory is made for each injection. It is given only the one-entry map
     * above.
     */
    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelMap());
    }

    @Override
    public void inject(DayPassCheckInFragment fragment) {
      injectDayPassCheckInFragment(fragment);
    }
  }

  /**
   * The forced-update activity receives only a dispatching injector. No screen-specific bindings
   * are set on it.
   * The forced update screen receives only the application-wide Android injector. No view model
   * factory or navigator is built for it.
   */
  private static final class ForcedUpdateSubcomponentImpl implements ForcedUpdateSubcomponent {
    private final ForcedUpdateSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private ForcedUpdateSubcomponentImpl(AppComponentImpl appComponentImpl, ForcedUpdateActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private ForcedUpdateActivity injectForcedUpdateActivity(ForcedUpdateActivity instance) {
      // The dispatcher comes straight from the root graph, so fragments hosted by this activity
      // resolve against app-level bindings.
      BaseActivityMembersInjector.injectForcedUpdateBaseInjectDispatcher(instance, AppComponentImpl.getDispatchingInjector(appComponentImpl));
      return instance;
    }

    @Override
    public void inject(ForcedUpdateActivity activity) {
      injectForcedUpdateActivity(activity);
    }
  }

  /**
   * Extra-info graph that keeps its new-features parent, so it exists only beneath a
   * NewFeaturesSubcomponentImpl.
   */
  private static final class ExtraInfoSubcomponentImpl implements ExtraInfoSubcomponent {
    private final ExtraInfoSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final NewFeaturesSubcomponentImpl newFeaturesSubcomponentImpl;

    private ExtraInfoSubcomponentImpl(AppComponentImpl appComponentImpl, NewFeaturesSubcomponentImpl newFeaturesSubcomponentImpl, ExtraInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newFeaturesSubcomponentImpl = newFeaturesSubcomponentImpl;
    }

    /**
     * The ExtraInfoFragment gets no members set by this component.
     */
    @Override
    public void inject(ExtraInfoFragment fragment) {
    }
  }

  /**
   * Award details graph built under RecentAwardsSubcomponentImpl. The fragment's child injector
   * comes from that recent-awards component.
   * Fragment graph for award details. It keeps the owning RecentAwards subcomponent so the
   * fragment's injector comes from that activity's map, not from the root.
   */
  private static final class AwardDetailsSubcomponentImpl implements AwardDetailsSubcomponent {
    private final AwardDetailsSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final RecentAwardsSubcomponentImpl recentAwardsSubcomponentImpl;

    private AwardDetailsSubcomponentImpl(AppComponentImpl appComponentImpl, RecentAwardsSubcomponentImpl recentAwardsSubcomponentImpl, AwardDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.recentAwardsSubcomponentImpl = recentAwardsSubcomponentImpl;
    }

    /**
     * Analytics are created per injection from the root graph's event bus provider, not from the
     * recent-awards parent.
     */
    private AwardsDetailAnalytics awardsDetailAnalytics() {
      return new AwardsDetailAnalytics(AppComponentImpl.getEventBusProvider(appComponentImpl));
    }

    private AwardDetailsFragment injectAwardDetailsFragment(AwardDetailsFragment instance) {
      // Child fragments resolve through the recent-awards component's injector, then the analytics
      // are set.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, RecentAwardsSubcomponentImpl.getInjector(recentAwardsSubcomponentImpl));
      AwardDetailsFragmentInjector.inject(instance, awardsDetailAnalytics());
      return instance;
    }

    @Override
    public void inject(AwardDetailsFragment fragment) {
      injectAwardDetailsFragment(fragment);
    }
  }

  /**
   * Second DayPassCheckInSubcomponent implementation, used under scanning navigation. It builds
   * the same presenter and view-model factory as DayPassCheckInComponentImpl; only the source of
   * the child-fragment injector differs. A change to the fragment's members has to be made in both
   * classes, or the fragment behaves differently depending on the screen that hosts it.
   */
  private static final class ScanningNavigationDayPassCheckInComponentImpl implements DayPassCheckInSubcomponent {
    private final ScanningNavigationDayPassCheckInComponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private ScanningNavigationDayPassCheckInComponentImpl(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent, DayPassCheckInFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
    }

    /**
     * Same as the debug variant: one new FeedbackPlayer per injection, built from the application.
     */
    private FeedbackPlayer feedbackPlayer() {
      return new FeedbackPlayer(AppComponentImpl.getApplication(appComponentImpl));
    }

    private DayPassCheckInFragment injectDayPassCheckInFragment(DayPassCheckInFragment instance) {
      // Child fragments are dispatched through the scanning navigation component's injector. This
      // line is the only injection difference from DayPassCheckInComponentImpl.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, ScanningNavigationComponentImpl.getInjector(scanningNavigationComponent));
      DayPassCheckInFragmentMembersInjector.setPresenter(instance, feedbackPlayer());
      DayPassCheckInFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same one-entry map as in DayPassCheckInComponentImpl. Adding a ViewModel for this fragment
     * means adding it here and there, with a matching provider for each class key.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(
          TodayViewModel.class, (javax.inject.Provider) DefaultStateFactory_Factory.create());
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelMap());
    }

    @Override
    public void inject(DayPassCheckInFragment fragment) {
      injectDayPassCheckInFragment(fragment);
    }
  }

  /**
   * Carries four ancestors: the root graph, the activity component, book-lesson navigation and the
   * schedule fragment component. The book-lesson subcomponent can therefore reach bindings from
   * each of them, and all four must already exist when a fragment is built.
   * Carries all four enclosing components (app, activity, lesson-booking navigation and
   * schedule), so the lesson-booking fragment's subcomponent can draw on bindings from every
   * level.
   */
  private static final class BookLessonFragmentSubcomponentBuilder implements BookLessonFragmentInjector.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final BookLessonNavigationComponent bookLessonNavigationComponent;
    private final ScheduleFragmentSubcomponent scheduleFragmentSubcomponent;

    private BookLessonFragmentSubcomponentBuilder(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, BookLessonNavigationComponent bookLessonNavigationComponent, ScheduleFragmentSubcomponent scheduleFragmentSubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.bookLessonNavigationComponent = bookLessonNavigationComponent;
      this.scheduleFragmentSubcomponent = scheduleFragmentSubcomponent;
    }

    @Override
    public BookLessonFragmentInjector create(BookLessonFragment fragment) {
      // The fragment is passed to Preconditions.checkNotNull before the subcomponent is constructed, and every
      // builder in this class keeps that order. Each call returns a new subcomponent, so building
      // twice for one fragment gives two independent graphs.
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BookLessonSubcomponent(appComponentImpl, activityComponentImpl, bookLessonNavigationComponent, scheduleFragmentSubcomponent, fragment);
    }
  }

  /**
   * One of three WebViewFragmentSubcomponent.Builder implementations. This one places the web view
   * under day-pass post-booking navigation. The builder a host hands out decides which parent
   * bindings the WebViewFragment can reach.
   */
  private static final class WebViewFragmentSubcomponentBuilder implements WebViewFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final DayPassPostBookingNavigationComponent dayPassPostBookingNavigationComponent;

    private WebViewFragmentSubcomponentBuilder(AppComponentImpl appComponentImpl, DayPassPostBookingNavigationComponent dayPassPostBookingNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.dayPassPostBookingNavigationComponent = dayPassPostBookingNavigationComponent;
    }

    @Override
    public WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new WebViewFragmentComponent(appComponentImpl, dayPassPostBookingNavigationComponent, fragment);
    }
  }

  /**
   * Root of the day-pass post-booking flow. Its component parents the first WebViewFragment
   * builder.
   */
  private static final class DayPassPostBookingSubcomponentFactory implements DayPassPostBookingNavigationSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private DayPassPostBookingSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DayPassPostBookingNavigationSubcomponent create(DayPassPostBookingNavigationActivity dayPassPostBookingActivity) {
      dagger.internal.Preconditions.checkNotNull(dayPassPostBookingActivity);
      return new DayPassPostBookingNavigationComponent(appComponentImpl, dayPassPostBookingActivity);
    }
  }

  /**
   * Overview fragment builder under workout sync navigation.
   * Builder handed out by BridaRenNavigationComponent. It carries that component so the
   * overview fragment can later receive the navigation component's injector.
   */
  private static final class BridaRenOverviewComponentBuilder implements BridaRenOverviewInjector.Builder {
    private final AppComponentImpl appComponentImpl;
    private final BridaRenNavigationComponent bridaRenNavigationComponent;

    private BridaRenOverviewComponentBuilder(AppComponentImpl appComponentImpl, BridaRenNavigationComponent bridaRenNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.bridaRenNavigationComponent = bridaRenNavigationComponent;
    }

    @Override
    public BridaRenOverviewInjector create(WorkoutSynchronizationOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BridaRenOverviewComponent(appComponentImpl, bridaRenNavigationComponent, fragment);
    }
  }

  /**
   * Second WebViewFragment builder, parented by workout sync navigation. It produces
   * WebViewFragmentComponentImpl rather than WebViewFragmentComponent.
   * WebView fragment builder for the workout sync flow. It is distinct from
   * DayPassNavigationFragmentComponentBuilder, although both implement WebViewComponent.Builder.
   */
  private static final class WebViewFragmentComponentBuilder implements WebViewFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final BridaRenNavigationComponent bridaRenNavigationComponent;

    private WebViewFragmentComponentBuilder(AppComponentImpl appComponentImpl, BridaRenNavigationComponent bridaRenNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.bridaRenNavigationComponent = bridaRenNavigationComponent;
    }

    @Override
    public WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new WebViewFragmentComponentImpl(appComponentImpl, bridaRenNavigationComponent, fragment);
    }
  }

  /**
   * Root of the workout sync flow. Its BridaRenNavigationComponent parents the overview and web
   * view builders.
   */
  private static final class WorkoutSynchronizationNavigationSubcomponentFactory implements BridaRenNavigationInjector.Builder {
    private final AppComponentImpl appComponentImpl;

    private WorkoutSynchronizationNavigationSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BridaRenNavigationInjector create(WorkoutSynchronizationNavigationActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new BridaRenNavigationComponent(appComponentImpl, activity);
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements WebViewActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WebViewActivitySubcomponent create(WebViewActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new WebViewActivityComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Check-in builder used under debug navigation. It pairs with DayPassCheckInComponentImpl.
   */
  private static final class DayPassCheckInFactory implements DayPassCheckInSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DayPassCheckInFactory(AppComponentImpl appComponentImpl, DebugNavigationComponentImpl debugNavigationComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    @Override
    public DayPassCheckInSubcomponent create(DayPassCheckInFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DayPassCheckInComponentImpl(appComponentImpl, debugNavigationComponentImpl, fragment);
    }
  }

  /**
   * Feature feedback form builder. It keeps the debug navigation and debug fragment parents so the
   * form's component can reach bindings of both.
   */
  private static final class GarbeMexFormSubcomponentFactory implements GarbeMexFormComponent.GarbeMexFormFactory {
    private final AppComponentImpl appComponentImpl;
    private final DebugNavigationComponentImpl debugNavigationComponentImpl;
    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private GarbeMexFormSubcomponentFactory(AppComponentImpl appComponentImpl, DebugNavigationComponentImpl debugNavigationComponentImpl, DebugFragmentComponentImpl debugFragmentComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new GarbeMexFormComponentImpl3(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl, fragment);
    }
  }

  /**
   * Feedback form builder for the debug path. It creates FeedbackFormSubcomponentImpl3 under the
   * debug navigation and debug fragment components, separate from the check-out result form graph.
   */
  private static final class DebugFeedbackFormSubcomponentFactory implements FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;
    private final DebugNavigationComponentImpl debugNavigationComponentImpl;
    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private DebugFeedbackFormSubcomponentFactory(AppComponentImpl appComponentImpl, DebugNavigationComponentImpl debugNavigationComponentImpl, DebugFragmentComponentImpl debugFragmentComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
    }

    @Override
    public FeedbackFormSubcomponent create(FeedbackFormFragment feedbackFormFragment) {
      dagger.internal.Preconditions.checkNotNull(feedbackFormFragment);
      return new FeedbackFormSubcomponentImpl3(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl, feedbackFormFragment);
    }
  }

  /**
   * Debug fragment builder. The component it creates is the second parent of both debug form
   * builders.
   */
  private static final class DebugFragmentFactory implements DebugFragmentComponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DebugFragmentFactory(AppComponentImpl appComponentImpl, DebugNavigationComponentImpl debugNavigationComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    @Override
    public DebugFragmentComponent create(DebugFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DebugFragmentComponentImpl(appComponentImpl, debugNavigationComponentImpl, fragment);
    }
  }

  /**
   * Root of the debug flow. The DebugNavigationComponentImpl built here is the parent handed to
   * the debug fragment, feedback form and debug check-in builders.
   */
  private static final class DebugNavigationSubcomponentFactory implements DebugNavigationComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private DebugNavigationSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DebugNavigationComponent create(DebugNavigationActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new DebugNavigationComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ForcedUpdateSubcomponentFactory implements ForcedUpdateSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private ForcedUpdateSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ForcedUpdateSubcomponent create(ForcedUpdateActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new ForcedUpdateSubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Extra-info builder that keeps the new-features parent it was created with.
   * Factory for ExtraInfo subcomponents. It is tied to one NewFeatures activity subcomponent, so
   * every fragment subcomponent it creates shares that activity's graph as well as the root graph.
   */
  private static final class ExtraInfoSubcomponentBuilder implements ExtraInfoSubcomponent.ExtraInfoSubcomponentBuilder, ExtraInfoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final NewFeaturesSubcomponentImpl newFeaturesSubcomponentImpl;

    private ExtraInfoSubcomponentBuilder(AppComponentImpl appComponentImpl, NewFeaturesSubcomponentImpl newFeaturesSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newFeaturesSubcomponentImpl = newFeaturesSubcomponentImpl;
    }

    @Override
    public ExtraInfoSubcomponent create(ExtraInfoFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExtraInfoSubcomponentImpl(appComponentImpl, newFeaturesSubcomponentImpl, fragment);
    }
  }

  /**
   * Each build call creates its own NewFeaturesArgsReader, so arguments read for one new-features
   * activity are not shared with another.
   */
  private static final class NewFeaturesSubcomponentFactory implements NewFeaturesComponent.NewFeaturesComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private NewFeaturesSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewFeaturesComponent create(NewFeaturesActivity newFeaturesActivity) {
      dagger.internal.Preconditions.checkNotNull(newFeaturesActivity);
      return new NewFeaturesSubcomponentImpl(appComponentImpl, new NewFeaturesArgsReader(), newFeaturesActivity);
    }
  }

  /**
   * Award details builder that keeps the recent-awards parent and passes it unchanged to each
   * details graph.
   * Factory for AwardDetails subcomponents. It is bound to one RecentAwards subcomponent, so the
   * fragment can reach that activity's injector map, which contains the AwardDetailsFragment
   * entry.
   */
  private static final class AwardDetailsSubcomponentBuilder implements AwardDetailsSubcomponent.AwardDetailsSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;
    private final RecentAwardsSubcomponentImpl recentAwardsSubcomponentImpl;

    private AwardDetailsSubcomponentBuilder(AppComponentImpl appComponentImpl, RecentAwardsSubcomponentImpl recentAwardsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.recentAwardsSubcomponentImpl = recentAwardsSubcomponentImpl;
    }

    @Override
    public AwardDetailsSubcomponent create(AwardDetailsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new AwardDetailsSubcomponentImpl(appComponentImpl, recentAwardsSubcomponentImpl, fragment);
    }
  }

  /**
   * A fresh RecentAwardsExtras is created for every recent-awards activity graph.
   */
  private static final class RecentAwardsSubcomponentFactory implements RecentAwardsActivitySubcomponent.RecentAwardsActivitySubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private RecentAwardsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RecentAwardsActivitySubcomponent create(RecentAwardsActivity recentAwardsActivity) {
      dagger.internal.Preconditions.checkNotNull(recentAwardsActivity);
      return new RecentAwardsSubcomponentImpl(appComponentImpl, new RecentAwardsExtras(), recentAwardsActivity);
    }
  }

  private static final class PushPermissionsSubcomponentFactory implements PushPermissionsSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private PushPermissionsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PushPermissionsSubcomponent create(PushPermissionsActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new PushPermissionsSubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class BackToUsPromotionSubcomponentFactory implements BackToUsPromotionComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackToUsPromotionSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BackToUsPromotionComponent create(BackToUsPromotionActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new BackToUsPromotionSubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NorvenorPromotionSubcomponentFactory implements NorvenorPromotionSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private NorvenorPromotionSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NorvenorPromotionSubcomponent create(NorvenorPromotionActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new NorvenorPromotionComponent(appComponentImpl, activity);
    }
  }
  /**
   * Check-out builder under scanning navigation. Its creation method is named after, and it
   * produces DayPassCheckOutComponent.
   */
  private static final class DayPassCheckOutBuilder implements DayPassCheckOutSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private DayPassCheckOutBuilder(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
    }

    @Override
    public DayPassCheckOutSubcomponent create(DayPassCheckOutFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DayPassCheckOutComponent(appComponentImpl, scanningNavigationComponent, fragment);
    }
  }
  /**
   * Check-in builder used under scanning navigation. It pairs with ScanningNavigationDayPassCheckInComponentImpl, not
   * the debug DayPassCheckInComponentImpl.
   */
  private static final class DayPassCheckInBuilder implements DayPassCheckInSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private DayPassCheckInBuilder(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
    }

    @Override
    public DayPassCheckInSubcomponent create(DayPassCheckInFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ScanningNavigationDayPassCheckInComponentImpl(appComponentImpl, scanningNavigationComponent, fragment);
    }
  }

  /**
   * Despite its name, this class implements the feedback form builder interface. It creates
   * FeedbackFormSubcomponentImpl with both scanning navigation and check-out result as parents, so
   * the form can reach bindings of both.
   */
  private static final class FeedbackFormSubcomponentImpl2 implements FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;
    private final ScanningNavigationComponentImpl scanningNavigationComponent;
    private final CheckOutResultComponentImpl checkOutResultComponent;

    private FeedbackFormSubcomponentImpl2(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent, CheckOutResultComponentImpl checkOutResultComponent) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
      this.checkOutResultComponent = checkOutResultComponent;
    }

    @Override
    public FeedbackFormSubcomponent create(FeedbackFormFragment feedbackFormFragment) {
      dagger.internal.Preconditions.checkNotNull(feedbackFormFragment);
      return new FeedbackFormSubcomponentImpl(appComponentImpl, scanningNavigationComponent, checkOutResultComponent, feedbackFormFragment);
    }
  }

  /**
   * Each check-out result graph gets its own new RecentAwardsFactory.
   */
  private static final class CheckOutResultBuilder implements CheckOutResultComponent.CheckOutResultFactory {
    private final AppComponentImpl appComponentImpl;
    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private CheckOutResultBuilder(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
    }

    @Override
    public CheckOutResultComponent create(CheckOutResultFragment checkOutResultFragment) {
      dagger.internal.Preconditions.checkNotNull(checkOutResultFragment);
      return new CheckOutResultComponentImpl(appComponentImpl, scanningNavigationComponent, new RecentAwardsFactory(), checkOutResultFragment);
    }
  }

  /**
   * Check-in result builder. The result graph keeps the scanning navigation parent.
   */
  private static final class CheckInResultBuilder implements CheckInResultComponent.CheckInResultFactory {
    private final AppComponentImpl appComponentImpl;
    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private CheckInResultBuilder(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
    }

    @Override
    public CheckInResultComponent create(CheckInResultFragment checkInResultFragment) {
      dagger.internal.Preconditions.checkNotNull(checkInResultFragment);
      return new CheckInResultSubcomponentImpl(appComponentImpl, scanningNavigationComponent, checkInResultFragment);
    }
  }

  /**
   * Scanning fragment builder parented by scanning navigation.
   */
  private static final class ScanningBuilder implements ScanningComponent.ScanningFactory {
    private final AppComponentImpl appComponentImpl;
    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private ScanningBuilder(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.scanningNavigationComponent = scanningNavigationComponent;
    }

    @Override
    public ScanningComponent create(ScanningFragment scanningFragment) {
      dagger.internal.Preconditions.checkNotNull(scanningFragment);
      return new ScanningSubcomponentImpl(appComponentImpl, scanningNavigationComponent, scanningFragment);
    }
  }

  /**
   * Root of the scanning flow. The ScanningNavigationComponentImpl built here becomes the parent
   * passed to the scanning, result and day-pass builders above.
   */
  private static final class ScanningNavigationSubcomponentFactory implements ScanningNavigationComponent.ScanningNavigationFactory {
    private final AppComponentImpl appComponentImpl;

    private ScanningNavigationSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ScanningNavigationComponent create(ScanningNavigationActivity scanningNavigationActivity) {
      dagger.internal.Preconditions.checkNotNull(scanningNavigationActivity);
      return new ScanningNavigationComponentImpl(appComponentImpl, scanningNavigationActivity);
    }
  }

  /**
   * A new ViewModelModule is made per filter-video activity, so view-model bindings are built
   * separately for each instance.
   */
  private static final class FilterBraviVelSubcomponentFactory implements FilterBraviVelComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterBraviVelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FilterBraviVelComponent create(FilterBraviVelActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new FilterBraviVelSubcomponentImpl(appComponentImpl, new ViewModelModule(), activity);
    }
  }

  /**
   * Login help sits three levels deep: the root graph, the full-screen login activity, then the
   * login fragment. Both parents are passed on to the help fragment's component.
   * Builds LoginHelpFragment subcomponents nested under a login fragment subcomponent. It keeps
   * both parent subcomponents so the child can reach their bindings.
   */
  private static final class LoginHelpFragmentSubcomponentBuilder implements LoginHelpMembersInjector.Builder {
    private final AppComponentImpl appComponentImpl;
    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponentImpl;
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponent;

    private LoginHelpFragmentSubcomponentBuilder(AppComponentImpl appComponentImpl, FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponentImpl, LoginFragmentSubcomponentImpl loginFragmentSubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.fullScreenLoginSubcomponentImpl = fullScreenLoginSubcomponentImpl;
      this.loginFragmentSubcomponent = loginFragmentSubcomponent;
    }

    @Override
    public LoginHelpMembersInjector create(LoginHelpFragment loginHelpFragment) {
      dagger.internal.Preconditions.checkNotNull(loginHelpFragment);
      return new LoginHelpFragmentSubcomponent(appComponentImpl, fullScreenLoginSubcomponentImpl, loginFragmentSubcomponent, loginHelpFragment);
    }
  }

  /**
   * Login fragment builder that keeps the full-screen login parent, which login help reads later.
   */
  private static final class LoginFragmentSubcomponentBuilder implements LoginFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponentImpl;

    private LoginFragmentSubcomponentBuilder(AppComponentImpl appComponentImpl, FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.fullScreenLoginSubcomponentImpl = fullScreenLoginSubcomponentImpl;
    }

    @Override
    public LoginFragmentSubcomponent create(LoginFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fullScreenLoginSubcomponentImpl, fragment);
    }
  }

  /**
   * Root of the full-screen login flow. Its component parents the login fragment builder and,
   * through that, login help.
   */
  private static final class FullScreenLoginSubcomponentFactory implements FullScreenLoginBinder.FullScreenLoginSubbinder {
    private final AppComponentImpl appComponentImpl;

    private FullScreenLoginSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FullScreenLoginBinder create(FullScreenLoginActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new FullScreenLoginSubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Each video player graph gets its own new PlayerModule and RecentAwardsFactory. No player
   * bindings are shared between two VideoPlayerActivity instances.
   */
  private static final class VideoPlayerSubcomponentFactory implements VideoPlayerBinder.VideoPlayerSubbinder {
    private final AppComponentImpl appComponentImpl;

    private VideoPlayerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VideoPlayerBinder create(VideoPlayerActivity videoPlayerActivity) {
      dagger.internal.Preconditions.checkNotNull(videoPlayerActivity);
      return new VideoPlayerActivitySubcomponent(appComponentImpl, new PlayerModule(), new RecentAwardsFactory(), videoPlayerActivity);
    }
  }

  private static final class TrainedMusclesDialogSubcomponentFactory implements TrainedMusclesDialogSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private TrainedMusclesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TrainedMusclesDialogSubcomponent create(TrainedMusclesDialogFragment trainedMuscledDialogFragment) {
      dagger.internal.Preconditions.checkNotNull(trainedMuscledDialogFragment);
      return new TrainedMusclesDialogFragmentSubcomponent(appComponentImpl, trainedMuscledDialogFragment);
    }
  }

  private static final class UserPushSettingsSubcomponentFactory implements UserPushSettingsSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private UserPushSettingsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UserPushSettingsSubcomponent create(UserPushSettingsActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new UserPushSettingsActivitySubcomponent(appComponentImpl, activity);
    }
  }

  /**
   * The settings activity hangs directly off the root component. Its subcomponent sees only
   * application-level bindings plus the activity itself.
   * Builds the settings-screen subcomponent. It keeps only the application component, so every
   * subcomponent it creates shares that component's bindings.
   * Named a builder, but its only method is create, which takes the activity. It keeps the root
   * component so the subcomponent it builds can reach application-wide providers.
   * Each create call returns a new subcomponent bound to this component and the given activity.
   * Nothing is cached between activities.
   * This holds only the app component, so the settings subcomponent can reach app-level
   * providers only. Each create call yields a new subcomponent for that activity.
   * Holds only the app component. Each create call builds a separate subcomponent for the given
   * activity.
   * Builder for the user profile settings activity. Each a() call creates a separate subcomponent
   * bound to that activity.
   */
  private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitySubcomponent create(UserProfileSettingsActivity profileSettingsActivity) {
      dagger.internal.Preconditions.checkNotNull(profileSettingsActivity);
      return new UserProfileSettingsActivitySubcomponent(appComponentImpl, profileSettingsActivity);
    }
  }

  private static final class LoginWelcomeSubcomponentFactory implements LoginWelcomeInjector.LoginWelcomeInjectorFactory {
    private final AppComponentImpl appComponentImpl;

    private LoginWelcomeSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoginWelcomeInjector create(LoginWelcomeActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new LoginWelcomeActivitySubcomponent(appComponentImpl, activity);
    }
  }

  private static final class TalvaFenSubcomponentFactory implements TalvaFenContract.Child {
    private final AppComponentImpl appComponentImpl;

    private TalvaFenSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TalvaFenContract create(TalvaFenActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new TalvaFenInjector(appComponentImpl, activity);
    }
  }

  private static final class FeedbackActivitySubcomponentFactory implements FeedbackActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private FeedbackActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      // The feedback activity graph gets a new RecentAwardsFactory on every build.
      return new FeedbackInjector(appComponentImpl, new RecentAwardsFactory(), activity);
    }
  }


  private static final class WorkoutCompletedSubcomponentFactory implements WorkoutCompletedInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private WorkoutCompletedSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WorkoutCompletedInjector create(WorkoutCompletedActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      // Each completed-workout graph gets its own WorkoutCompletedArgsReader and
      // RecentAwardsFactory.
      return new WorkoutCompletedInjectorImpl(appComponentImpl, new WorkoutCompletedArgsReader(), new RecentAwardsFactory(), activity);
    }
  }

  /**
   * Exercise help builder. It keeps the workout exercise injector as parent, so help fragments
   * live under a WorkoutExerciseActivity graph.
   */
  private static final class ExerciseHelpFragmentInjector implements ExerciseHelpFragmentMembersInjector.Builder {
    private final AppComponentImpl appComponentImpl;
    private final WorkoutExerciseInjector workoutExerciseInjector;

    private ExerciseHelpFragmentInjector(AppComponentImpl appComponentImpl, WorkoutExerciseInjector workoutExerciseInjector) {
      this.appComponentImpl = appComponentImpl;
      this.workoutExerciseInjector = workoutExerciseInjector;
    }

    @Override
    public ExerciseHelpFragmentMembersInjector create(ExerciseHelpFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExerciseHelpInjector(appComponentImpl, workoutExerciseInjector, fragment);
    }
  }

  /**
   * Workout exercise activity graph. The injector built here is the parent the exercise help
   * builder expects.
   */
  private static final class WorkoutExerciseSubcomponentFactory implements WorkoutExerciseComponent.WorkoutExerciseComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private WorkoutExerciseSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WorkoutExerciseComponent create(WorkoutExerciseActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new WorkoutExerciseInjector(appComponentImpl, activity);
    }
  }

  private static final class WorkoutOverviewSubcomponentFactory implements WorkoutOverviewActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private WorkoutOverviewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WorkoutOverviewActivitySubcomponent create(WorkoutOverviewActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new WorkoutOverviewInjector(appComponentImpl, activity);
    }
  }

  private static final class CalendarPermissionSubcomponentFactory implements CalendarPermissionSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private CalendarPermissionSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CalendarPermissionSubcomponent create(CalendarPermissionActivity calendarPermissionActivity) {
      dagger.internal.Preconditions.checkNotNull(calendarPermissionActivity);
      return new CalendarPermissionInjector(appComponentImpl, calendarPermissionActivity);
    }
  }

  /**
   * Third WebViewFragment builder, parented by ActivityComponentImpl. It produces
   * WebViewFragmentComponent2.
   */
  private static final class WebViewFragmentBuilder implements WebViewFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private WebViewFragmentBuilder(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new WebViewFragmentComponent2(appComponentImpl, activityComponentImpl, fragment);
    }
  }


  private static final class GuestLessonBookingOverviewFragmentSubcomponentImpl implements GuestLessonBookingOverviewComponent {
    private final GuestLessonBookingOverviewFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private GuestLessonBookingOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam,
        GuestLessonBookingOverviewFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
    }

    @Override
    public void inject(GuestLessonBookingOverviewFragment instance) {
      injectGuestLessonBookingOverviewFragment(instance);
    }

    /**
     * The injector handed to the fragment belongs to the book-lesson navigation component given at
     * creation, not to the activity component. Fragments reached from the guest booking overview
     * then resolve through the navigation level, so a different navigation component here changes
     * what they can obtain.
     */
    private GuestLessonBookingOverviewFragment injectGuestLessonBookingOverviewFragment(GuestLessonBookingOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookLessonNavigationComponentImpl.androidInjector(navigationComponent));
      return instance;
    }
  }

  /**
   * Sits four levels deep: application, activity, profile navigation, login. The fragment is kept
   * because the presenter is built from it at injection time.
   * Navigator and tracker are built new on each injection. The navigator uses the fragment given
   * at creation, not the instance passed to inject(), so the two must be the same object.
   */
  private static final class LoginHelpSubcomponent implements LoginHelpMembersInjector {
    private final LoginHelpSubcomponent self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ProfileNavigationComponentImpl profileNavigationComponent;

    private final LoginSubcomponent loginComponent;

    private final LoginHelpFragment fragment;

    private LoginHelpSubcomponent(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ProfileNavigationComponentImpl profileNavigationComponentParam,
        LoginSubcomponent loginComponentParam,
        LoginHelpFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.profileNavigationComponent = profileNavigationComponentParam;
      this.loginComponent = loginComponentParam;
      this.fragment = fragmentParam;
    }

    @Override
    public void inject(LoginHelpFragment instance) {
      injectLoginHelpFragment(instance);
    }

    private LoginHelpFragment injectLoginHelpFragment(LoginHelpFragment instance) {
      // The navigator slot gets a LoginHelpPresenter and the view-model-factory slot gets a
      // LoginHelpTracker. Keep this pairing in step with the parameter types
      // LoginHelpFragmentInjector declares. Swapping the two calls would put each object into the
      // other slot.
      LoginHelpFragmentInjector.injectNavigator(instance, createLoginHelpPresenter());
      LoginHelpFragmentInjector.injectViewModelFactory(instance, createLoginHelpTracker());
      return instance;
    }

    /**
     * The presenter is built from the fragment captured when this subcomponent was created, not
     * from the instance passed to inject(). inject() therefore assumes it receives that same
     * fragment. A new presenter is made on every injection, so none is shared between injections.
     */
    private LoginHelpPresenter createLoginHelpPresenter() {
      return new LoginHelpPresenter(fragment);
    }

    /**
     * A new tracker is made on every injection. Its event bus comes from the root component
     * through a static accessor, so all trackers built from one AppComponentImpl share that
     * component's bus.
     */
    private LoginHelpTracker createLoginHelpTracker() {
      return new LoginHelpTracker(AppComponentImpl.getEventBusProvider(appComponent));
    }
  }

  private static final class MainCategoryOverviewBuilder implements MainCategoryOverviewComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private MainCategoryOverviewBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public MainCategoryOverviewComponent create(MainCategoryOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new MainCategoryOverviewComponentImpl(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class JaldaNiaOverviewBuilder implements JaldaNiaOverviewFragmentInjector.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private JaldaNiaOverviewBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public JaldaNiaOverviewFragmentInjector create(JaldaNiaOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new JaldaNiaOverviewComponent(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class JaldaNiaDetailsBuilder implements JaldaNiaDetailsSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private JaldaNiaDetailsBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public JaldaNiaDetailsSubcomponent create(JaldaNiaDetailsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new JaldaNiaDetailsSubcomponentImpl(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class ExplorePopularTrainingsBuilder implements ExplorePopularTrainingsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private ExplorePopularTrainingsBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public ExplorePopularTrainingsSubcomponent create(ExplorePopularTrainingsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExplorePopularSubcomponent(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class ExploreRecentsSubcomponentBuilder implements ExploreRecentsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private ExploreRecentsSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public ExploreRecentsSubcomponent create(ExploreRecentsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExploreRecentsSubcomponentImpl(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class LessonDetailsSubcomponentBuilder implements LessonDetailsComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private LessonDetailsSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public LessonDetailsComponent create(LessonDetailsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LessonDetailsSubcomponent(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class ExploreSeriesSubcomponentBuilder implements ExploreSeriesSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private ExploreSeriesSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public ExploreSeriesSubcomponent create(ExploreSeriesFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExploreSeriesSubcomponentImpl(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  /**
   * This is one of five GarbeMexFormComponent.Factory implementations, each tied to a
   * different parent: video lesson list, explore me, schedule, awards and performance fragment.
   * The same fragment type gets a different graph depending on which factory created its
   * component. A dependency added to the feedback form must be available under every one of these
   * parents.
   */
  private static final class GarbeMexFormSubcomponentBuilder2 implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private final BraviVelListSubcomponentImpl braviVelListComponent;

    private GarbeMexFormSubcomponentBuilder2(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam,
        BraviVelListSubcomponentImpl braviVelListComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
      this.braviVelListComponent = braviVelListComponentParam;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new GarbeMexFormComponentImpl3(appComponent, activityComponent, exploreNavigationComponent, braviVelListComponent, fragment);
    }
  }

  private static final class BraviVelListSubcomponentBuilder implements BraviVelListSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private BraviVelListSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public BraviVelListSubcomponent create(BraviVelListFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BraviVelListSubcomponentImpl(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  private static final class ExploreFavoritesSubcomponentBuilder implements ExploreFavoritesSubbinder.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private ExploreFavoritesSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public ExploreFavoritesSubbinder create(ExploreFavoritesFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExploreFavoritesSubcomponent(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  /**
   * This feedback-form factory is the one reached from the explore-me branch. It carries the
   * ExploreMeComponentImpl so the form can use bindings held at that level.
   */
  private static final class GarbeMexFormSubcomponentBuilderWithDependency implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private final ExploreMeComponentImpl exploreMeComponent;

    private GarbeMexFormSubcomponentBuilderWithDependency(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam,
        ExploreMeComponentImpl exploreMeComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
      this.exploreMeComponent = exploreMeComponentParam;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new GarbeMexFormComponentImpl2(appComponent, activityComponent, exploreNavigationComponent, exploreMeComponent, fragment);
    }
  }

  private static final class ExploreMeSubcomponentBuilder implements ExploreMeFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent exploreNavigationComponent;

    private ExploreMeSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent exploreNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.exploreNavigationComponent = exploreNavigationComponentParam;
    }

    @Override
    public ExploreMeFragmentSubcomponent create(ExploreMeFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExploreMeComponentImpl(appComponent, activityComponent, exploreNavigationComponent, fragment);
    }
  }

  /**
   * Explore navigation is the shared parent of every explore screen builder below. The screens
   * opened under one navigation fragment all receive this same ExploreNavigationComponent.
   */
  private static final class ExploreNavigationFragmentBuilder implements ExploreNavigationSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private ExploreNavigationFragmentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
    }

    @Override
    public ExploreNavigationSubcomponent create(ExploreNavigationFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ExploreNavigationComponent(appComponent, activityComponent, fragment);
    }
  }

  private static final class ScheduleWorkoutFragmentBuilder implements ScheduleWorkoutComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private ScheduleWorkoutFragmentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
    }

    @Override
    public ScheduleWorkoutComponent create(ScheduleWorkoutFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ScheduleWorkoutComponentImpl(appComponent, activityComponent, fragment);
    }
  }

  private static final class EvriBexBuilder implements EvriBexFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private EvriBexBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
    }

    @Override
    public EvriBexFragmentSubcomponent create(EvriBexFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new EvriBexComponentImpl(appComponent, activityComponent, navigationComponent, fragment);
    }
  }

  /**
   * This feedback-form factory is reached from the schedule screen under book-lesson navigation.
   * The schedule component it carries is the parent whose bindings the form sees.
   */
  private static final class GarbeMexFormBuilderWithNavigation implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private final ScheduleFragmentSubcomponentImpl scheduleComponent;

    private GarbeMexFormBuilderWithNavigation(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam,
        ScheduleFragmentSubcomponentImpl scheduleComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
      this.scheduleComponent = scheduleComponentParam;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new GarbeMexFormComponentImpl(appComponent, activityComponent, navigationComponent, scheduleComponent, fragment);
    }
  }

  private static final class LessonDetailsSubcomponentBuilderWithScheduleDependency implements LessonDetailsComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private final ScheduleFragmentSubcomponentImpl scheduleComponent;

    private LessonDetailsSubcomponentBuilderWithScheduleDependency(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam,
        ScheduleFragmentSubcomponentImpl scheduleComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
      this.scheduleComponent = scheduleComponentParam;
    }

    @Override
    public LessonDetailsComponent create(LessonDetailsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LessonDetailsSubcomponent2(appComponent, activityComponent, navigationComponent, scheduleComponent, fragment);
    }
  }

  private static final class ScheduleFragmentBuilder implements ScheduleFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private ScheduleFragmentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
    }

    @Override
    public ScheduleFragmentSubcomponent create(ScheduleFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ScheduleFragmentSubcomponentImpl(appComponent, activityComponent, navigationComponent, fragment);
    }
  }

  private static final class GuestLessonBookingOverviewBuilder implements GuestLessonBookingOverviewComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private GuestLessonBookingOverviewBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
    }

    @Override
    public GuestLessonBookingOverviewComponent create(GuestLessonBookingOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new GuestLessonBookingOverviewFragmentSubcomponentImpl(appComponent, activityComponent, navigationComponent, fragment);
    }
  }

  /**
   * Book-lesson factory for the booking-overview path. Its parent chain is book-lesson navigation,
   * then the lesson booking overview.
   */
  private static final class BookLessonFragmentSubcomponentBuilder2 implements BookLessonFragmentInjector.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private final LessonBookingOverviewFragmentSubcomponent bookingOverviewComponent;

    private BookLessonFragmentSubcomponentBuilder2(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam,
        LessonBookingOverviewFragmentSubcomponent bookingOverviewComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
      this.bookingOverviewComponent = bookingOverviewComponentParam;
    }

    @Override
    public BookLessonFragmentInjector create(BookLessonFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BookLessonSubcomponent2(appComponent, activityComponent, navigationComponent, bookingOverviewComponent, fragment);
    }
  }

  /**
   * Lesson details opened from the booking overview get LessonBookingOverviewFragmentSubcomponent
   * as their nearest parent.
   */
  private static final class LessonDetailsFragmentSubcomponentBuilder implements LessonDetailsComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private final LessonBookingOverviewFragmentSubcomponent bookingOverviewComponent;

    private LessonDetailsFragmentSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam,
        LessonBookingOverviewFragmentSubcomponent bookingOverviewComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
      this.bookingOverviewComponent = bookingOverviewComponentParam;
    }

    @Override
    public LessonDetailsComponent create(LessonDetailsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LessonDetailsFragmentSubcomponent2(appComponent, activityComponent, navigationComponent, bookingOverviewComponent, fragment);
    }
  }

  private static final class LessonBookingOverviewBuilder implements LessonBookingOverviewComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private LessonBookingOverviewBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        BookLessonNavigationComponentImpl navigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navigationComponent = navigationComponentParam;
    }

    @Override
    public LessonBookingOverviewComponent create(LessonBookingOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LessonBookingOverviewFragmentSubcomponent(appComponent, activityComponent, navigationComponent, fragment);
    }
  }

  /**
   * The book-lesson navigation component built here is passed down to the schedule, booking
   * overview, guest overview and bring-a-friend builders. Those screens share it as their common
   * parent.
   */
  private static final class BookLessonNavigationSubcomponentBuilder implements BookLessonNavigationComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private BookLessonNavigationSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
    }

    @Override
    public BookLessonNavigationComponent create(BookLessonNavigationFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BookLessonNavigationComponentImpl(appComponent, activityComponent, fragment);
    }
  }

  private static final class HistoryFragmentBuilder implements HistoryFragmentComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navComponent;

    private final PerformanceOverviewComponentImpl performanceComponent;

    private HistoryFragmentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        PerformanceNavigationFragmentSubcomponent navComponentParam,
        PerformanceOverviewComponentImpl performanceComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navComponent = navComponentParam;
      this.performanceComponent = performanceComponentParam;
    }

    @Override
    public HistoryFragmentComponent create(HistoryFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new HistoryFragmentComponentImpl(appComponent, activityComponent, navComponent, performanceComponent, fragment);
    }
  }

  /**
   * This feedback-form factory is reached from the awards screen. Its graph runs through
   * performance navigation, performance overview and awards, in that order of nesting.
   */
  private static final class GarbeMexFormBuilder implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navComponent;

    private final PerformanceOverviewComponentImpl performanceComponent;

    private final AwardsFragmentComponentImpl awardsComponent;

    private GarbeMexFormBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        PerformanceNavigationFragmentSubcomponent navComponentParam,
        PerformanceOverviewComponentImpl performanceComponentParam,
        AwardsFragmentComponentImpl awardsComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navComponent = navComponentParam;
      this.performanceComponent = performanceComponentParam;
      this.awardsComponent = awardsComponentParam;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new GarbeMexFormComponentImpl4(appComponent, activityComponent, navComponent, performanceComponent, awardsComponent, fragment);
    }
  }

  private static final class AwardsFragmentBuilder implements AwardsFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navComponent;

    private final PerformanceOverviewComponentImpl performanceComponent;

    private AwardsFragmentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        PerformanceNavigationFragmentSubcomponent navComponentParam,
        PerformanceOverviewComponentImpl performanceComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navComponent = navComponentParam;
      this.performanceComponent = performanceComponentParam;
    }

    @Override
    public AwardsFragmentSubcomponent create(AwardsFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new AwardsFragmentComponentImpl(appComponent, activityComponent, navComponent, performanceComponent, fragment);
    }
  }

  /**
   * This feedback-form factory is reached from the performance statistics fragment. Its parent
   * chain is performance navigation, then overview, then the PerformanceFragmentComponentImpl.
   */
  private static final class GarbeMexFormComponentBuilder implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navComponent;

    private final PerformanceOverviewComponentImpl performanceComponent;

    private final PerformanceFragmentComponentImpl performanceFragmentComponent;

    private GarbeMexFormComponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        PerformanceNavigationFragmentSubcomponent navComponentParam,
        PerformanceOverviewComponentImpl performanceComponentParam,
        PerformanceFragmentComponentImpl performanceFragmentComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navComponent = navComponentParam;
      this.performanceComponent = performanceComponentParam;
      this.performanceFragmentComponent = performanceFragmentComponentParam;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new PerformanceGarbeMexFormComponent(appComponent, activityComponent, navComponent, performanceComponent, performanceFragmentComponent, fragment);
    }
  }

  private static final class PerformanceFragmentBuilder implements PerformanceFragmentComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navComponent;

    private final PerformanceOverviewComponentImpl performanceComponent;

    private PerformanceFragmentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        PerformanceNavigationFragmentSubcomponent navComponentParam,
        PerformanceOverviewComponentImpl performanceComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navComponent = navComponentParam;
      this.performanceComponent = performanceComponentParam;
    }

    @Override
    public PerformanceFragmentComponent create(PerformanceFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new PerformanceFragmentComponentImpl(appComponent, activityComponent, navComponent, performanceComponent, fragment);
    }
  }

  /**
   * The overview component built here becomes the second ancestor that every performance screen
   * builder below it stores.
   * The builder carries all three parent components so that each PerformanceComponentImpl it
   * creates gets the same app, activity and navigation parents.
   */
  private static final class PerformanceOverviewFragmentSubcomponentBuilder implements PerformanceOverviewSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent navComponent;

    private PerformanceOverviewFragmentSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        PerformanceNavigationFragmentSubcomponent navComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.navComponent = navComponentParam;
    }

    @Override
    public PerformanceOverviewSubcomponent create(PerformanceOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new PerformanceOverviewComponentImpl(appComponent, activityComponent, navComponent, fragment);
    }
  }

  /**
   * Root of the performance branch. Overview, statistics, awards, history and their feedback forms
   * all carry this navigation component.
   */
  private static final class PerformanceNavigationSubcomponentBuilder implements PerformanceNavigationFragmentInjector.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private PerformanceNavigationSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
    }

    @Override
    public PerformanceNavigationFragmentInjector create(PerformanceNavigationFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new PerformanceNavigationFragmentSubcomponent(appComponent, activityComponent, fragment);
    }
  }

  /**
   * Bring-a-friend factory for the profile branch. It captures the profile navigation component
   * instead of the book-lesson one.
   */
  private static final class EvriBexComponentBuilder implements EvriBexFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ProfileNavigationComponentImpl profileNavigationComponent;

    private EvriBexComponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ProfileNavigationComponentImpl profileNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.profileNavigationComponent = profileNavigationComponentParam;
    }

    @Override
    public EvriBexFragmentSubcomponent create(EvriBexFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new EvriBexSubcomponent(appComponent, activityComponent, profileNavigationComponent, fragment);
    }
  }

  /**
   * Login help is created only under login, so this factory needs the LoginSubcomponent in
   * addition to the profile navigation parent.
   * Holds the LoginSubcomponent as well as the navigation and activity parents, so each
   * LoginHelp subcomponent nests under a login fragment.
   */
  private static final class LoginHelpFragmentSubcomponentFactory implements LoginHelpMembersInjector.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ProfileNavigationComponentImpl profileNavigationComponent;

    private final LoginSubcomponent loginComponent;

    private LoginHelpFragmentSubcomponentFactory(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ProfileNavigationComponentImpl profileNavigationComponentParam,
        LoginSubcomponent loginComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.profileNavigationComponent = profileNavigationComponentParam;
      this.loginComponent = loginComponentParam;
    }

    @Override
    public LoginHelpMembersInjector create(LoginHelpFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LoginHelpSubcomponent(appComponent, activityComponent, profileNavigationComponent, loginComponent, fragment);
    }
  }

  private static final class ProfileNavigationLoginFragmentSubcomponentBuilder implements LoginFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ProfileNavigationComponentImpl profileNavigationComponent;

    private ProfileNavigationLoginFragmentSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ProfileNavigationComponentImpl profileNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.profileNavigationComponent = profileNavigationComponentParam;
    }

    @Override
    public LoginFragmentSubcomponent create(LoginFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LoginSubcomponent(appComponent, activityComponent, profileNavigationComponent, fragment);
    }
  }

  private static final class UserProfileSubcomponentBuilder implements UserProfileSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ProfileNavigationComponentImpl profileNavigationComponent;

    private UserProfileSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam,
        ProfileNavigationComponentImpl profileNavigationComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
      this.profileNavigationComponent = profileNavigationComponentParam;
    }

    @Override
    public UserProfileSubcomponent create(UserProfileFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new UserProfileSubcomponentImpl(appComponent, activityComponent, profileNavigationComponent, fragment);
    }
  }

  /**
   * Root of the profile branch. Login, login help, user profile and the profile bring-a-friend
   * screen all carry the component created here.
   */
  private static final class ProfileNavigationSubcomponentBuilder implements ProfileNavigationFragmentComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private ProfileNavigationSubcomponentBuilder(
        AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam) {
      this.appComponent = appComponentParam;
      this.activityComponent = activityComponentParam;
    }

    @Override
    public ProfileNavigationFragmentComponent create(ProfileNavigationFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new ProfileNavigationComponentImpl(appComponent, activityComponent, fragment);
    }
  }

  /**
   * The ActivityComponentImpl returned here is the activity parent passed into every
   * fragment-level builder in this file.
   */
  private static final class MainActivitySubcomponentBuilder implements MainActivityComponent.Builder {
    private final AppComponentImpl appComponent;

    private MainActivitySubcomponentBuilder(AppComponentImpl appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public MainActivityComponent create(MainActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      // A new MainActivityModule and ActivityComponentImpl are made for each MainActivity
      // instance. Activity-level objects are therefore not shared between activity instances, for
      // example across a recreation.
      return new ActivityComponentImpl(appComponent, new MainActivityModule(), activity);
    }
  }

  /**
   * The splash activity also hangs directly off the root. Nothing from the main activity's graph
   * is available to it.
   */
  private static final class SplashActivitySubcomponentBuilder implements SplashComponent.Builder {
    private final AppComponentImpl appComponent;

    private SplashActivitySubcomponentBuilder(AppComponentImpl appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public SplashComponent create(SplashActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new SplashSubcomponent(appComponent, activity);
    }
  }

  /**
   * Entry point for building the graph. It keeps no state, so the application instance it receives
   * is the only input the root component is built from.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    @Override
    public AppComponent create(FFFApplication application) {
      dagger.internal.Preconditions.checkNotNull(application);
      // Each call builds fresh module instances and a new root component. Two calls give two
      // separate graphs that share no application-level state.
      return new AppComponentImpl(new CoreModule(), new ServiceModule(), new NetworkModule(), new PlatformModule(), application);
    }
  }

    /**
     * App-level providers. The activity-component Factory providers among them become the
     * app-level entries of each MainActivity component's injector map, read through the static
     * AppComponentImpl getters.
     */
    private javax.inject.Provider<forcedupdate.ForcedUpdateActivityComponent.Factory> forcedUpdateActivityComponentFactoryProvider;
    private javax.inject.Provider<debugnavigation.DebugNavigationActivityComponent.Factory> debugNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<webview.WebViewActivityComponent.Factory> webViewActivityComponentFactoryProvider;
    private javax.inject.Provider<bridaren.WorkoutSynchronizationNavigationActivityComponent.Factory> workoutSynchronizationNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<daypass.DayPassPostBookingNavigationActivityComponent.Factory> dayPassPostBookingNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<exploreseries.ExploreSeriesDetailsActivityComponent.Factory> exploreSeriesDetailsActivityComponentFactoryProvider;
    private javax.inject.Provider<onboarding.OnBoardingLessonsActivityComponent.Factory> onBoardingLessonsActivityComponentFactoryProvider;
    private javax.inject.Provider<switchapp.SwitchAppActivityComponent.Factory> switchAppActivityComponentFactoryProvider;
    private javax.inject.Provider<bookingwidget.BookingWidgetProviderComponent.Factory> bookingWidgetProviderComponentFactoryProvider;
    private javax.inject.Provider<account.AccountContentProviderComponent.Factory> accountContentProviderComponentFactoryProvider;
    private javax.inject.Provider<remoteconfig.RemoteConfig> remoteConfigProviderOfRemoteConfig;
    private javax.inject.Provider<interceptors.HeaderInterceptor> headerInterceptorProvider;
    private javax.inject.Provider<interceptors.AuthorizationInterceptor> authorizationInterceptorProvider;
    private javax.inject.Provider<storage.TokenStorage> tokenStorageProvider;
    private javax.inject.Provider<com.google.gson.Gson> serializerProvider;
    private javax.inject.Provider<connectivity.ConnectivityMonitor> connectivityMonitorProvider;
    private javax.inject.Provider<interceptors.ErrorInterceptor> errorInterceptorProvider;
    private javax.inject.Provider<crashreporting.CrashReporter> crashReporterProvider;
    private javax.inject.Provider<widgetstate.WidgetStateStore> widgetStateStoreProvider;
    private javax.inject.Provider<featureflags.FeatureFlags> featureFlagsProvider;
    private javax.inject.Provider<jsonparsing.JsonParser> jsonParserProvider;
    private javax.inject.Provider<workoutstore.WorkoutStore> workoutStoreProviderOfWorkoutStore;
    private javax.inject.Provider<splash.SplashActivityComponent.Factory> splashActivityComponentFactoryProvider;
    private javax.inject.Provider<app.di.MainActivityComponent.Factory> mainActivityComponentFactoryProvider;
    private javax.inject.Provider<storage.UserStorage> userStorageProvider;
    private javax.inject.Provider<calendarpermission.CalendarPermissionActivityComponent.Factory> calendarPermissionActivityComponentFactoryProvider;
    private javax.inject.Provider<workoutoverview.WorkoutOverviewActivityComponent.Factory> workoutOverviewActivityComponentFactoryProvider;
    private javax.inject.Provider<storage.SettingsStorage> settingsStorageProvider;
    private javax.inject.Provider<workoutexercise.WorkoutExerciseActivityComponent.Factory> workoutExerciseActivityComponentFactoryProvider;
    private javax.inject.Provider<cache.CacheStore> cacheStoreProvider;
    private javax.inject.Provider<workoutcompleted.WorkoutCompletedActivityComponent.Factory> workoutCompletedActivityComponentFactoryProvider;
    private javax.inject.Provider<interceptors.VersionInterceptor> versionInterceptorProvider;
    private javax.inject.Provider<feedback.FeedbackActivityComponent.Factory> feedbackActivityComponentFactoryProvider;
    private javax.inject.Provider<http.HttpClient> httpClientProvider;
    private javax.inject.Provider<talvafen.TalvaFenActivityComponent.Factory> talvaFenActivityComponentFactoryProvider;
    private javax.inject.Provider<rest.RestClient> restClientProvider;
    private javax.inject.Provider<loginwelcome.LoginWelcomeActivityComponent.Factory> loginWelcomeActivityComponentFactoryProvider;
    private javax.inject.Provider<usersettings.UserProfileSettingsActivityComponent.Factory> userProfileSettingsActivityComponentFactoryProvider;
    private javax.inject.Provider<SyriRelDatabase> databaseProvider;
    private javax.inject.Provider<userpush.UserPushSettingsActivityComponent.Factory> userPushSettingsActivityComponentFactoryProvider;
    private javax.inject.Provider<trainedmuscles.TrainedMusclesDialogFragmentComponent.Factory> trainedMusclesDialogFragmentComponentFactoryProvider;
    private javax.inject.Provider<venuedata.VenueLocalDataSource> venueLocalDataSourceProvider;
    private javax.inject.Provider<videoplayer.VideoPlayerActivityComponent.Factory> videoPlayerActivityComponentFactoryProvider;
    private javax.inject.Provider<venuedata.VenueRepository> venueRepositoryProvider;
    private javax.inject.Provider<fullscreenlogin.FullScreenLoginActivityComponent.Factory> fullScreenLoginActivityComponentFactoryProvider;
    private javax.inject.Provider<loginmapper.LoginMapper> loginMapperProviderOfLoginMapper;
    private javax.inject.Provider<videofilter.FilterBraviVelActivityComponent.Factory> filterBraviVelActivityComponentFactoryProvider;
    private javax.inject.Provider<userapi.UserService> userServiceProviderOfUserService;
    private javax.inject.Provider<scanning.ScanningNavigationActivityComponent.Factory> scanningNavigationActivityComponentFactoryProvider;
    private javax.inject.Provider<userapi.UserApi> userApiProvider;
    private javax.inject.Provider<yangapromotion.NorvenorPromotionActivityComponent.Factory> norvenorPromotionActivityComponentFactoryProvider;
    private javax.inject.Provider<backtouspromotion.BackToUsPromotionActivityComponent.Factory> backToUsPromotionActivityComponentFactoryProvider;
    private javax.inject.Provider<pushpermissions.PushPermissionsActivityComponent.Factory> pushPermissionsActivityComponentFactoryProvider;
    private javax.inject.Provider<q9.f<br.d>> preferencesDataStoreProvider;
    private javax.inject.Provider<recentawards.RecentAwardsActivityComponent.Factory> recentAwardsActivityComponentFactoryProvider;
    private javax.inject.Provider<api.ApiClient> apiClientProvider;
    private javax.inject.Provider<newfeatures.NewFeaturesActivityComponent.Factory> newFeaturesActivityComponentFactoryProvider;
    /**
     * Nested subcomponents hold this component through their own fields, so the same instance is
     * shared by every subcomponent created from it.
     * The reference this component passes as itself when building children, so they receive this
     * exact instance as their root.
     * Static nested classes receive this through accessors so they can reach the component without
     * an outer reference.
     * The nested components follow the same pattern: each stores itself as self and hands that to
     * its children through selfOf.
     */
    private final AppComponentImpl self = this;
    private final dimodules.DataModule dataModule;
    private final dimodules.ApplicationModule applicationModule;
    private final configmodule.ConfigModule configModule;

    /**
     * Builds a new settings component on every call and caches none, so each
     * UserProfileSettingsActivity instance gets its own component tied to that instance.
     */
    private static final class UserProfileSettingsActivityComponentFactory implements usersettings.UserProfileSettingsActivityComponent.Factory {
        private final AppComponentImpl appComponent;

        private UserProfileSettingsActivityComponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public usersettings.UserProfileSettingsActivityComponent create(UserProfileSettingsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new UserProfileSettingsActivityComponentImpl(appComponent, activity);
        }
    }

    /**
     * Holds the MainActivity component as well as the app component, so a WebViewFragment is
     * injected from the activity's injector map and view model providers, not from a separate
     * copy.
     */
    private static final class WebViewFragmentComponentFactory implements app.di.WebViewFragmentComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;

        private WebViewFragmentComponentFactory(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public app.di.WebViewFragmentComponent create(WebViewFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WebViewFragmentSubcomponentImpl(appComponent, mainActivityComponent, fragment);
        }
    }

    /**
     * Same shape as the WebView factory: each call creates a new component bound to this
     * MainActivity component and the given fragment.
     */
    private static final class ExploreNavigationFragmentComponentFactory implements explorenavigation.ExploreNavigationFragmentComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;

        private ExploreNavigationFragmentComponentFactory(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public explorenavigation.ExploreNavigationFragmentComponent create(ExploreNavigationFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ExploreNavigationFragmentComponentImpl(appComponent, mainActivityComponent, fragment);
        }
    }

    /**
     * Each call creates a new schedule-workout component that shares the parent MainActivity
     * component's providers.
     */
    private static final class ScheduleWorkoutFragmentComponentFactory implements scheduleworkout.ScheduleWorkoutFragmentComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;

        private ScheduleWorkoutFragmentComponentFactory(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public scheduleworkout.ScheduleWorkoutFragmentComponent create(ScheduleWorkoutFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ScheduleWorkoutFragmentComponentImpl(appComponent, mainActivityComponent, fragment);
        }
    }

    /**
     * Component for one MainActivity. It owns the activity-level providers and hands out fragment
     * factories that point back at this same instance.
     */
    private static final class ActivityComponentImpl implements app.di.MainActivityComponent {
        private javax.inject.Provider<exploreformat.ExploreFormatter> exploreFormatterProvider;
        private javax.inject.Provider<li.ProfileNavigationFragmentComponent.Factory> profileNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<performancenavigation.PerformanceNavigationFragmentComponent.Factory> performanceNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<booking2.BookLessonNavigationFragmentComponent.Factory> bookLessonNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<scheduleworkout.ScheduleWorkoutFragmentComponent.Factory> scheduleWorkoutFragmentComponentFactoryProvider;
        private javax.inject.Provider<explorenavigation.ExploreNavigationFragmentComponent.Factory> exploreNavigationFragmentComponentFactoryProvider;
        private javax.inject.Provider<app.di.WebViewFragmentComponent.Factory> webViewFragmentComponentFactoryProvider;
        private javax.inject.Provider<userusecases.UserStatusUseCase> userStatusUseCaseProvider;
        private javax.inject.Provider<userusecases.UserRefreshUseCase> userRefreshUseCaseProvider;
        private javax.inject.Provider<userusecases.UserDetailsUseCase> userDetailsUseCaseProvider;
        private javax.inject.Provider<main.MainPreferences> mainPreferencesProvider;
        private javax.inject.Provider<content.ContentRepository> contentRepositoryProvider;
        private javax.inject.Provider<bookingusecases.BookingsUseCase> bookingsUseCaseProvider;
        private javax.inject.Provider<clubusecases.ClubUseCase> clubUseCaseProvider;
        private javax.inject.Provider<promotions.PromotionsLoader> promotionsLoaderProvider;
        private javax.inject.Provider<promotions.PromotionsChecker> promotionsCheckerProvider;
        private javax.inject.Provider<clock.Clock> clockProvider;
        private javax.inject.Provider<app.di.repository.PromotionsUseCase> promotionsUseCaseProvider;
        private javax.inject.Provider<MainActivity> mainActivityProvider;
        private javax.inject.Provider<activitydependency.ActivityDependency> activityDependencyProvider;
        private javax.inject.Provider<dialog.MainViewModel> mainViewModelProvider;
        private javax.inject.Provider<sharedrepository.SharedRepository> sharedRepositoryProvider;
        private javax.inject.Provider<sharedviewmodel.SharedViewModel> sharedViewModelProvider;
        private javax.inject.Provider<resources.ResourceHelper> resourceHelperProvider;
        private final ActivityComponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final MainActivity mainActivity;

        /**
         * appComponent must be assigned before initialize() runs, because initialize reads it when
         * it builds the use case, repository and resource providers. Swapping these lines would
         * pass a null app component into those factory calls.
         */
        private ActivityComponentImpl(AppComponentImpl appComponent, sharedmodule.SharedViewModelModule sharedViewModelModule, MainActivity activity) {
            this.appComponent = appComponent;
            mainActivity = activity;
            initialize(sharedViewModelModule, activity);
        }

        /**
         * Builds a new MainPreferences on every injection. This instance is built separately from
         * the one reached through mainPreferencesProvider, which feeds the view model.
         */
        private main.MainPreferences createMainPreferences() {
            // Uses the same app-level preference storage as createLaunchSettings.
            return new main.MainPreferences(AppComponentImpl.getPreferenceStorage(appComponent));
        }

        /**
         * Bound to mainActivity from the constructor, not to the activity later passed to a().
         */
        private app.garrato.MainNavigator createMainNavigator() {
            return new app.garrato.MainNavigator(mainActivity);
        }

        // Injector factories for every Android class that can be injected within this activity's scope.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> createInjectorFactories() {
            // The 38 matches the number of entries below: 32 app-level factory providers taken
            // from appComponent, plus the 6 fragment factory providers owned by this component.
            // Each class appears as a key only once.
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(38).put(SplashActivity.class, AppComponentImpl.getSplashActivityComponentFactoryProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainActivityComponentFactoryProvider(appComponent)).put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityComponentFactoryProvider(appComponent))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityComponentFactoryProvider(appComponent)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityComponentFactoryProvider(appComponent))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityComponentFactoryProvider(appComponent)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityComponentFactoryProvider(appComponent))
                    .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityComponentFactoryProvider(appComponent)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityComponentFactoryProvider(appComponent))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityComponentFactoryProvider(appComponent)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityComponentFactoryProvider(appComponent))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentComponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityComponentFactoryProvider(appComponent))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityComponentFactoryProvider(appComponent)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityComponentFactoryProvider(appComponent))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityComponentFactoryProvider(appComponent)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityComponentFactoryProvider(appComponent))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityComponentFactoryProvider(appComponent)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityComponentFactoryProvider(appComponent))
                    .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityComponentFactoryProvider(appComponent)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityComponentFactoryProvider(appComponent))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityComponentFactoryProvider(appComponent)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityComponentFactoryProvider(appComponent))
                    .put(WebViewActivity.class, AppComponentImpl.getWebViewActivityComponentFactoryProvider(appComponent)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityComponentFactoryProvider(appComponent))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityComponentFactoryProvider(appComponent))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityComponentFactoryProvider(appComponent)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityComponentFactoryProvider(appComponent))
                    .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityComponentFactoryProvider(appComponent)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityComponentFactoryProvider(appComponent))
                    .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderComponentFactoryProvider(appComponent)).put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderComponentFactoryProvider(appComponent))
                    .put(ProfileNavigationFragment.class, profileNavigationFragmentComponentFactoryProvider).put(PerformanceNavigationFragment.class, performanceNavigationFragmentComponentFactoryProvider)
                    .put(BookLessonNavigationFragment.class, bookLessonNavigationFragmentComponentFactoryProvider).put(ScheduleWorkoutFragment.class, scheduleWorkoutFragmentComponentFactoryProvider)
                    .put(ExploreNavigationFragment.class, exploreNavigationFragmentComponentFactoryProvider).put(WebViewFragment.class, webViewFragmentComponentFactoryProvider).build();
        }

        /**
         * Keyed by view model class. MainViewModel and SharedViewModel come from this component's
         * fields, while the MainStateViewModel entry is a fresh create() result each time the map
         * is built. The WebView fragment's map repeats these three keys, so keep the two in step.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelProviders() {
            return com.google.common.collect.ImmutableMap.o(dialog.MainViewModel.class, mainViewModelProvider, mainviewmodel.MainStateViewModel.class, mainviewmodel.MainStateViewModelFactory.create(), sharedviewmodel.SharedViewModel.class, sharedViewModelProvider);
        }

        /**
         * A new ViewModelFactory, backed by a freshly built map, is made on every injection.
         */
        private viewmodelfactory.ViewModelFactory createViewModelFactory() {
            return new viewmodelfactory.ViewModelFactory(createViewModelProviders());
        }

        /**
         * Static accessors that let sibling component classes reach this component's fields and
         * builders. The fields are filled once, during construction, so these only return null if
         * they are called before the constructor finishes.
         */
        static MainActivity getMainActivity(ActivityComponentImpl component) {
            return component.mainActivity;
        }

        static javax.inject.Provider getMainActivityProvider(ActivityComponentImpl component) {
            return component.mainActivityProvider;
        }

        static javax.inject.Provider getBookLessonNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.bookLessonNavigationFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getResourceHelperProvider(ActivityComponentImpl component) {
            return component.resourceHelperProvider;
        }

        static javax.inject.Provider getExploreFormatterProvider(ActivityComponentImpl component) {
            return component.exploreFormatterProvider;
        }

        static javax.inject.Provider getExploreNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.exploreNavigationFragmentComponentFactoryProvider;
        }

        static AppComponentImpl getAppComponent(ActivityComponentImpl component) {
            return component.appComponent;
        }

        static javax.inject.Provider getPromotionsLoaderProvider(ActivityComponentImpl component) {
            return component.promotionsLoaderProvider;
        }

        static javax.inject.Provider getContentRepositoryProvider(ActivityComponentImpl component) {
            return component.contentRepositoryProvider;
        }

        static ActivityComponentImpl getSelf(ActivityComponentImpl component) {
            return component.self;
        }

        static javax.inject.Provider getMainViewModelProvider(ActivityComponentImpl component) {
            return component.mainViewModelProvider;
        }

        static javax.inject.Provider getPerformanceNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.performanceNavigationFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getProfileNavigationFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.profileNavigationFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getSharedViewModelProvider(ActivityComponentImpl component) {
            return component.sharedViewModelProvider;
        }

        static javax.inject.Provider getScheduleWorkoutFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.scheduleWorkoutFragmentComponentFactoryProvider;
        }

        static javax.inject.Provider getWebViewFragmentComponentFactoryProvider(ActivityComponentImpl component) {
            return component.webViewFragmentComponentFactoryProvider;
        }

        /**
         * Builds a new injector, including a rebuilt 38-entry map, on every call. Each
         * WebViewFragment injection therefore pays for one.
         */
        static dagger.android.DispatchingAndroidInjector getDispatchingAndroidInjector(ActivityComponentImpl component) {
            return component.createDispatchingAndroidInjector();
        }

        /**
         * Returns a new ContentRepository on every call. It is not the instance produced through
         * contentRepositoryProvider.
         */
        static content.ContentRepository newContentRepository(ActivityComponentImpl component) {
            return component.createContentRepository();
        }

        private launchsettings.LaunchSettings createLaunchSettings() {
            return new launchsettings.LaunchSettings(AppComponentImpl.getPreferenceStorage(appComponent));
        }

        /**
         * The launcher gets the constructor's activity and a LaunchSettings instance built just
         * for it.
         */
        private launch.MainLauncher createMainLauncher() {
            return new launch.MainLauncher(mainActivity, createLaunchSettings());
        }

        private dagger.android.DispatchingAndroidInjector<Object> createDispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(createInjectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        /**
         * Assignment order matters here, because each factory call receives the providers assigned
         * above it. If a line moved above its inputs, that factory would receive null.
         */
        private void initialize(sharedmodule.SharedViewModelModule sharedViewModelModule, MainActivity activity) {
            // Each get() builds a new factory object that carries the app component and this
            // activity component. Fragments created from it therefore share this component's view
            // model providers.
            profileNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<li.ProfileNavigationFragmentComponent.Factory>() {
                @Override
                public li.ProfileNavigationFragmentComponent.Factory get() {
                    return new ProfileNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            performanceNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<performancenavigation.PerformanceNavigationFragmentComponent.Factory>() {
                @Override
                public performancenavigation.PerformanceNavigationFragmentComponent.Factory get() {
                    return new PerformanceNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            bookLessonNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<booking2.BookLessonNavigationFragmentComponent.Factory>() {
                @Override
                public booking2.BookLessonNavigationFragmentComponent.Factory get() {
                    return new BookLessonNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            scheduleWorkoutFragmentComponentFactoryProvider = new javax.inject.Provider<scheduleworkout.ScheduleWorkoutFragmentComponent.Factory>() {
                @Override
                public scheduleworkout.ScheduleWorkoutFragmentComponent.Factory get() {
                    return new ScheduleWorkoutFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            exploreNavigationFragmentComponentFactoryProvider = new javax.inject.Provider<explorenavigation.ExploreNavigationFragmentComponent.Factory>() {
                @Override
                public explorenavigation.ExploreNavigationFragmentComponent.Factory get() {
                    return new ExploreNavigationFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            webViewFragmentComponentFactoryProvider = new javax.inject.Provider<app.di.WebViewFragmentComponent.Factory>() {
                @Override
                public app.di.WebViewFragmentComponent.Factory get() {
                    return new WebViewFragmentComponentFactory(ActivityComponentImpl.getAppComponent(ActivityComponentImpl.this), ActivityComponentImpl.getSelf(ActivityComponentImpl.this));
                }
            };
            // All three user use cases draw on the same app-level user repository provider; only
            // the refresh use case also takes a dispatcher.
            userStatusUseCaseProvider = userusecases.UserStatusUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(appComponent));
            userRefreshUseCaseProvider = userusecases.UserRefreshUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(appComponent), dimodules.DispatcherModuleFactory.create());
            userDetailsUseCaseProvider = userusecases.UserDetailsUseCaseFactory.create(AppComponentImpl.getUserRepositoryProvider(appComponent));
            mainPreferencesProvider = main.MainPreferencesFactory.create(AppComponentImpl.getPreferenceStorageProvider(appComponent));
            contentRepositoryProvider = app.content3.ContentRepositoryFactory.create(AppComponentImpl.getContentApiProvider(appComponent));
            bookingsUseCaseProvider = bookingusecases.BookingsUseCaseFactory.create(AppComponentImpl.getBookingRepositoryProvider(appComponent));
            clubUseCaseProvider = clubusecases.ClubUseCaseFactory.create(AppComponentImpl.getClubRepositoryProvider(appComponent));
            promotionsLoaderProvider = promotions.PromotionsLoaderFactory.create(AppComponentImpl.getPromotionRepositoryProvider(appComponent), contentRepositoryProvider);
            promotionsCheckerProvider = promotions.PromotionsCheckerFactory.create(AppComponentImpl.getPromotionRepositoryProvider(appComponent));
            // The clock is built over a time source rather than read from the app component, so
            // every activity component gets its own clock provider.
            clockProvider = clock.ClockFactory.create((javax.inject.Provider) timesource.TimeSourceFactory.create());
            // This must come after the loader, the checker and the clock are assigned, since all
            // three are passed in here.
            promotionsUseCaseProvider = promotions.PromotionsUseCaseFactory.create(promotionsLoaderProvider, promotionsCheckerProvider, AppComponentImpl.getPromotionRepositoryProvider(appComponent), clockProvider);
            // A single expression stores the activity in mainActivityProvider and the module
            // factory in activityDependencyProvider. The same object then goes to the view model
            // as its last dependency.
            mainactivity.MainActivityModuleFactory activityDependencyFactory = (mainactivity.MainActivityModuleFactory) (activityDependencyProvider = mainactivity.MainActivityModuleFactory.create(mainActivityProvider = dagger.internal.InstanceFactory.create(activity)));
            // This is the last provider built from the user, content, booking, club and promotion
            // inputs, so it must follow all of them.
            mainViewModelProvider = mainviewmodel.MainViewModelFactory.create(userStatusUseCaseProvider, userRefreshUseCaseProvider, userDetailsUseCaseProvider, (javax.inject.Provider) mainPreferencesProvider, contentRepositoryProvider, bookingsUseCaseProvider, clubUseCaseProvider, promotionsUseCaseProvider, activityDependencyFactory);
            // sharedRepositoryProvider is assigned inline and immediately passed, with the
            // caller's module, into the shared view model provider.
            sharedViewModelProvider = dagger.internal.DoubleCheck.provider(sharedmodule.SharedViewModelModuleFactory.create(sharedViewModelModule, sharedRepositoryProvider = sharedrepository.SharedRepositoryFactory.create(AppComponentImpl.getSharedDataSourceProvider(appComponent))));
            resourceHelperProvider = resources.ResourceHelperFactory.create(AppComponentImpl.getApplicationProvider(appComponent));
            // This must follow resourceHelperProvider, which it takes as an input alongside the
            // application.
            exploreFormatterProvider = exploreformat.ExploreFormatterFactory.create(AppComponentImpl.getApplicationProvider(appComponent), resourceHelperProvider);
        }

        /**
         * Launcher, preferences, view model factory and navigator are all built fresh on each
         * call. Injecting twice replaces them with new instances.
         */
        private MainActivity injectMainActivity(MainActivity activity) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, createDispatchingAndroidInjector());
            main.MainActivityMembersInjector.injectMainLauncher(activity, createMainLauncher());
            main.MainActivityMembersInjector.injectMainPreferences(activity, createMainPreferences());
            main.MainActivityMembersInjector.injectViewModelFactory(activity, createViewModelFactory());
            main.MainActivityMembersInjector.injectMainNavigator(activity, createMainNavigator());
            return activity;
        }

        /**
         * Reads the content API directly from the app component instead of going through
         * contentRepositoryProvider.
         */
        private content.ContentRepository createContentRepository() {
            return new content.ContentRepository(AppComponentImpl.getContentApi(appComponent));
        }

        /**
         * Only valid for the activity this component was built for, since the launcher and
         * navigator it injects hold the constructor's mainActivity, not this parameter.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

      // The child factory providers of this host, under the names its children and the root call them by (mapped by map key).
      static javax.inject.Provider bookLessonNavigationFragmentFactoryProvider(ActivityComponentImpl host) { return host.bookLessonNavigationFragmentComponentFactoryProvider; }
      static javax.inject.Provider exploreNavigationFragmentFactoryProvider(ActivityComponentImpl host) { return host.exploreNavigationFragmentComponentFactoryProvider; }
      static javax.inject.Provider performanceNavigationFragmentFactoryProvider(ActivityComponentImpl host) { return host.performanceNavigationFragmentComponentFactoryProvider; }
      static javax.inject.Provider profileNavigationFragmentFactoryProvider(ActivityComponentImpl host) { return host.profileNavigationFragmentComponentFactoryProvider; }
      static javax.inject.Provider scheduleWorkoutFragmentFactoryProvider(ActivityComponentImpl host) { return host.scheduleWorkoutFragmentComponentFactoryProvider; }
      static javax.inject.Provider webViewFragmentFactoryProvider(ActivityComponentImpl host) { return host.webViewFragmentComponentFactoryProvider; }
    }

    /**
     * Component for one WebViewFragment inside a MainActivity. It adds the WebView view model and
     * configurator and reuses the parent activity component for everything else.
     */
    private static final class WebViewFragmentSubcomponentImpl implements app.di.WebViewFragmentComponent {
        private javax.inject.Provider<webcontent.WebContentRepository> webContentRepositoryProvider;
        private javax.inject.Provider<content.ContentUrlResolver> contentUrlResolverProvider;
        private javax.inject.Provider<content.ContentTokenStore> contentTokenStoreProvider;
        private javax.inject.Provider<websession.WebSessionStore> webSessionStoreProvider;
        private javax.inject.Provider<webviewmodel.WebViewViewModel> webViewViewModelProvider;
        private final WebViewFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl mainActivityComponent;
        private final WebViewFragment fragment;

        /**
         * Fields are assigned before initialize() because initialize reads appComponent. The
         * fragment field is later used by createWebViewArg.
         */
        private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponent, ActivityComponentImpl mainActivityComponent, WebViewFragment fragment) {
            this.appComponent = appComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.fragment = fragment;
            initialize(fragment);
        }

        private void initialize(WebViewFragment fragment) {
            webContentRepositoryProvider = webcontent.WebContentRepositoryFactory.create(AppComponentImpl.getWebContentDataSourceProvider(appComponent));
            // The URL resolver and the token store are both built over the same content service
            // provider.
            contentUrlResolverProvider = content.ContentUrlResolverFactory.create(AppComponentImpl.getContentServiceProvider(appComponent));
            contentTokenStoreProvider = content.ContentTokenStoreFactory.create(AppComponentImpl.getContentServiceProvider(appComponent));
            // The same object is kept as webSessionStoreProvider and passed to the view model
            // factory on the next line.
            websession.WebSessionStoreFactory webSessionStoreFactory = (websession.WebSessionStoreFactory) (webSessionStoreProvider = websession.WebSessionStoreFactory.create(AppComponentImpl.getSessionStorageProvider(appComponent)));
            // This must stay after the repository, resolver, token store and session store lines
            // above, whose providers it receives.
            webViewViewModelProvider = webviewmodel.WebViewViewModelFactory.create(webContentRepositoryProvider, contentUrlResolverProvider, contentTokenStoreProvider, webSessionStoreFactory, dimodules.WebViewModuleFactory.create());
        }

        private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
            // The fragment gets the activity component's injector, so classes injected beneath it
            // resolve through the same 38-entry map as the activity.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ActivityComponentImpl.getDispatchingAndroidInjector(mainActivityComponent));
            app.webview.injection.WebViewFragmentMembersInjector.injectConfigurator(fragment, createWebViewConfigurator());
            app.webview.injection.WebViewFragmentMembersInjector.injectViewModelFactory(fragment, createViewModelFactory());
            return fragment;
        }

        /**
         * The MainViewModel and SharedViewModel entries are the parent activity component's own
         * providers, so this fragment's factory and the activity's factory serve them from the
         * same source. Only WebViewViewModel is specific to this component.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelProviders() {
            return com.google.common.collect.ImmutableMap.p(dialog.MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(mainActivityComponent), mainviewmodel.MainStateViewModel.class, mainviewmodel.MainStateViewModelFactory.create(), sharedviewmodel.SharedViewModel.class, ActivityComponentImpl.getSharedViewModelProvider(mainActivityComponent), webviewmodel.WebViewViewModel.class, webViewViewModelProvider);
        }

        private viewmodelfactory.ViewModelFactory createViewModelFactory() {
            return new viewmodelfactory.ViewModelFactory(createViewModelProviders());
        }

        private webviewfragment.WebViewSettingsProvider createWebViewSettingsProvider() {
            // Built from the application instance and a dispatcher, not from the fragment, on
            // every configurator creation.
            return new webviewfragment.WebViewSettingsProvider(AppComponentImpl.getApplication(appComponent), dimodules.DispatcherModuleFactory.provide());
        }

        private WebViewArg createWebViewArg() {
            // The argument comes from the fragment stored at construction, not from the one passed
            // to a().
            return webview.WebViewArgFactory.provideArg(fragment);
        }

        /**
         * A new configurator, with its own settings provider and argument, is built for each
         * injection.
         */
        private webviewsetup.WebViewConfigurator createWebViewConfigurator() {
            return new webviewsetup.WebViewConfigurator(createWebViewSettingsProvider(), createWebViewArg());
        }

        /**
         * Only valid for the fragment this component was built for, because the injected
         * configurator's argument is read from the stored fragment.
         */
        @Override
        public void inject(WebViewFragment fragment) {
            injectWebViewFragment(fragment);
        }
    }

    private javax.inject.Provider<DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<SwitchAppActivitySubcomponent.Factory> switchAppActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider;
    private javax.inject.Provider<AppSettings> appSettingsProvider;
    private javax.inject.Provider<SessionStore> sessionStoreProvider;
    private javax.inject.Provider<UserRepository> userRepositoryProvider;
    private javax.inject.Provider<MembershipRepository> membershipRepositoryProvider;
    private javax.inject.Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<EventLogger> eventLoggerProvider;
    private javax.inject.Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<AppClock> appClockProvider;
    private javax.inject.Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<TrainedMusclesDialogFragmentSubcomponent.Factory> trainedMusclesDialogFragmentSubcomponentFactoryProvider;
    private javax.inject.Provider<VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<login.LoginMapper> loginMapperProviderOfLoginMapper2;
    private javax.inject.Provider<ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<login.UserService> userServiceProviderOfUserService2;
    private javax.inject.Provider<PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;
    /**
     * Module instances fixed for the lifetime of the component; bindings that come from them all
     * go through these same objects.
     */
    private final RepositoryModule repositoryModule;
    private final ApplicationModule applicationModule2;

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
        public MainCategoryOverviewFragmentSubcomponent create(MainCategoryOverviewFragment fragment) {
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
        public JaldaNiaOverviewFragmentSubcomponent create(JaldaNiaOverviewFragment fragment) {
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
        public JaldaNiaDetailsFragmentSubcomponent create(JaldaNiaDetailsFragment fragment) {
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
        public ExplorePopularTrainingsFragmentSubcomponent create(ExplorePopularTrainingsFragment fragment) {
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
            return fragment;
        }

        // Injector factories for every screen reachable from the explore navigation fragment.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactories() {
            // The 48 equals the number of entries added below: 32 from the root component, 6 from
            // the main activity subcomponent and 10 from this subcomponent (32 + 6 + 10 = 48).
            // Each class key appears exactly once, and the first 38 entries are repeated in the
            // same form at the other injector levels.
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(48)
                    .put(SplashActivity.class, AppComponentImpl.splashActivityFactoryProvider(appComponentImpl))
                    .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(appComponentImpl))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityFactoryProvider(appComponentImpl))
                    .put(FeedbackActivity.class, AppComponentImpl.feedbackActivityFactoryProvider(appComponentImpl))
                    .put(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityFactoryProvider(appComponentImpl))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityFactoryProvider(appComponentImpl))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityFactoryProvider(appComponentImpl))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityFactoryProvider(appComponentImpl))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentFactoryProvider(appComponentImpl))
                    .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityFactoryProvider(appComponentImpl))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityFactoryProvider(appComponentImpl))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityFactoryProvider(appComponentImpl))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityFactoryProvider(appComponentImpl))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityFactoryProvider(appComponentImpl))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityFactoryProvider(appComponentImpl))
                    .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityFactoryProvider(appComponentImpl))
                    .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityFactoryProvider(appComponentImpl))
                    .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityFactoryProvider(appComponentImpl))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityFactoryProvider(appComponentImpl))
                    .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityFactoryProvider(appComponentImpl))
                    .put(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(appComponentImpl))
                    .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationNavigationActivityFactoryProvider(appComponentImpl))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingNavigationActivityFactoryProvider(appComponentImpl))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityFactoryProvider(appComponentImpl))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityFactoryProvider(appComponentImpl))
                    .put(SwitchAppActivity.class, AppComponentImpl.switchAppActivityFactoryProvider(appComponentImpl))
                    .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsActivityFactoryProvider(appComponentImpl))
                    .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderFactoryProvider(appComponentImpl))
                    .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderFactoryProvider(appComponentImpl))
                    .put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.profileNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.performanceNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.bookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.scheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.exploreNavigationFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(WebViewFragment.class, MainActivitySubcomponentImpl.webViewFragmentFactoryProvider(mainActivitySubcomponentImpl))
                    .put(ExploreMeFragment.class, exploreMeFragmentSubcomponentFactoryProvider)
                    .put(ExploreFavoritesFragment.class, exploreFavoritesFragmentSubcomponentFactoryProvider)
                    .put(BraviVelListFragment.class, braviVelListFragmentSubcomponentFactoryProvider)
                    .put(ExploreSeriesFragment.class, exploreSeriesFragmentSubcomponentFactoryProvider)
                    .put(LessonDetailsFragment.class, lessonDetailsFragmentSubcomponentFactoryProvider)
                    .put(ExploreRecentsFragment.class, exploreRecentsFragmentSubcomponentFactoryProvider)
                    .put(ExplorePopularTrainingsFragment.class, explorePopularTrainingsFragmentSubcomponentFactoryProvider)
                    .put(JaldaNiaDetailsFragment.class, jaldaNiaDetailsFragmentSubcomponentFactoryProvider)
                    .put(JaldaNiaOverviewFragment.class, jaldaNiaOverviewFragmentSubcomponentFactoryProvider)
                    .put(MainCategoryOverviewFragment.class, mainCategoryOverviewFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Entry point called for the explore navigation fragment; it only delegates to the member
         * injection above.
         */
        @Override
        public void inject(ExploreNavigationFragment fragment) {
            injectExploreNavigationFragment(fragment);
        }

      // The child factory providers of this host, under the names its children and the root call them by (mapped by map key).
      static javax.inject.Provider accessBraviVelListFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.braviVelListFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessExploreFavoritesFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreFavoritesFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessExploreMeFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreMeFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessExplorePopularTrainingsFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.explorePopularTrainingsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessExploreRecentsFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreRecentsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessExploreSeriesFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreSeriesFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessJaldaNiaDetailsFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.jaldaNiaDetailsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessJaldaNiaOverviewFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.jaldaNiaOverviewFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessLessonDetailsFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.lessonDetailsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider accessMainCategoryOverviewFragmentFactoryProvider(ExploreNavigationFragmentSubcomponentImpl host) { return host.mainCategoryOverviewFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider braviVelListFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.braviVelListFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider exploreFavoritesFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreFavoritesFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider exploreMeFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreMeFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider explorePopularTrainingsFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.explorePopularTrainingsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider exploreRecentsFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreRecentsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider exploreSeriesFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.exploreSeriesFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider jaldaNiaDetailsFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.jaldaNiaDetailsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider jaldaNiaOverviewFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.jaldaNiaOverviewFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider lessonDetailsFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.lessonDetailsFragmentSubcomponentFactoryProvider; }
      static javax.inject.Provider mainCategoryOverviewFragmentInjector(ExploreNavigationFragmentSubcomponentImpl host) { return host.mainCategoryOverviewFragmentSubcomponentFactoryProvider; }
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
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
            return com.google.common.collect.ImmutableMap.p(MainViewModel.class, MainActivitySubcomponentImpl.mainViewModelProvider(mainActivitySubcomponentImpl),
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
        public void inject(MainCategoryOverviewFragment fragment) {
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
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
            return com.google.common.collect.ImmutableMap.p(MainViewModel.class, MainActivitySubcomponentImpl.mainViewModelProvider(mainActivitySubcomponentImpl),
                    ProfileViewModel.class, ProfileViewModelFactory.create(),
                    CheckRecentAwardsViewModel.class,
                    MainActivitySubcomponentImpl.checkRecentAwardsViewModelProvider(mainActivitySubcomponentImpl),
                    JaldaNiaOverviewViewModel.class, jaldaNiaOverviewViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        @Override
        public void inject(JaldaNiaOverviewFragment fragment) {
            injectJaldaNiaOverviewFragment(fragment);
        }
    }


  /**
   * Holds the CoreModule. The ServiceModule is in appModule.
   * Holds the CoreModule; appModule above holds the ServiceModule.
   */
  private final CoreModule appModule2;

  /**
   * Despite its name, this field holds the PlatformModule.
   */
  private final PlatformModule appContext;

  private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryTrainingsBuilderProvider;

  private javax.inject.Provider<BookingWidgetBinder.BookingWidgetSubbinder> bookingWidgetSubbinderProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpClientBuilderProvider2;

  private javax.inject.Provider<retrofit2.Retrofit> retrofitProvider2;

  private javax.inject.Provider<SplashComponent.SplashComponentBuilder> checkInResultProvider;

  private javax.inject.Provider<ActivityComponent.Builder> backToUsProvider;

  private javax.inject.Provider<CalendarPermissionSubcomponent.Builder> feedbackFormProvider;

  private javax.inject.Provider<WorkoutOverviewActivitySubcomponent.Builder> workoutOverviewBuilderProvider;

  private javax.inject.Provider<WorkoutExerciseComponent.WorkoutExerciseComponentBuilder> workoutExerciseBuilderProvider;

  private javax.inject.Provider<WorkoutCompletedInjector.Factory> workoutCompletedFactoryProvider;

  private javax.inject.Provider<FeedbackActivitySubcomponent.Builder> feedbackBuilderProvider;

  private javax.inject.Provider<TalvaFenContract.Child> talvaFenProvider;

  private javax.inject.Provider<LoginWelcomeInjector.LoginWelcomeInjectorFactory> loginWelcomeFactoryProvider;

  private javax.inject.Provider<ActivitySubcomponent.Builder> userProfileSettingsBuilderProvider;

  private javax.inject.Provider<NotificationInjector.Factory> notificationFactoryProvider;

  private javax.inject.Provider<DataSourceComponent.Factory> dataSourceFactoryProvider;

  private javax.inject.Provider<VideoPlayerBinder.VideoPlayerSubbinder> videoPlayerSubbinderProvider;

  private javax.inject.Provider<FullScreenLoginBinder.FullScreenLoginSubbinder> fullScreenLoginSubbinderProvider;

  private javax.inject.Provider<FilterBraviVelComponent.Factory> filterBraviVelFactoryProvider;

  private javax.inject.Provider<ScanningNavigationComponent.ScanningNavigationFactory> scanningNavigationFactoryProvider;

  private javax.inject.Provider<promotion.PartnerPromotionSubcomponent.PartnerPromotionSubcomponentBuilder> partnerPromotionBuilderProvider;

  private javax.inject.Provider<BackToUsPromotionComponent.Factory> backToUsPromotionInjector;

  private javax.inject.Provider<BookingWidgetProviderSubcomponent.Factory> bookingWidgetProvider;

  private javax.inject.Provider<Cache<UserProfile>> eventBusProvider2;

  private javax.inject.Provider<RecentAwardsActivitySubcomponent.Builder> calendarPermissionProvider;

  private javax.inject.Provider<NewFeaturesComponent.NewFeaturesComponentBuilder> clubRepositoryProvider;

  /**
   * Per-fragment graph for the Les Mills details screen. It combines application bindings from
   * parent, activity bindings from activityComponent and the explore navigation component, which
   * supplies the fragment's dispatching injector.
   */
  private static final class JaldaNiaDetailsSubcomponentImpl implements JaldaNiaDetailsComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final JaldaNiaDetailsFragment fragment;

    private final JaldaNiaDetailsSubcomponentImpl self;

    private javax.inject.Provider<ContentQuery> mapProvider;

    private javax.inject.Provider<RemoveFavorite> viewModelProvider;

    private javax.inject.Provider<AddFavorite> factoryProvider;

    private javax.inject.Provider<AccountService> repoProvider;

    private javax.inject.Provider<JaldaNiaVideoTracker> useCaseProvider;

    private javax.inject.Provider<BraviVelTextFormatter> dataSourceProvider;

    private javax.inject.Provider<BraviVelMapper> detailsProvider;

    private javax.inject.Provider<JaldaNiaTextProvider> mapperProvider;

    private javax.inject.Provider<JaldaNiaDetailsItems> gatewayProvider;

    private javax.inject.Provider<JaldaNiaDetailsFragment> fragmentProvider;

    private javax.inject.Provider<workout.content.ResourceProvider> listenerProvider;

    private javax.inject.Provider<JaldaNiaDetailsViewModel> presenterProvider;

    private JaldaNiaDetailsSubcomponentImpl(AppComponentImpl parentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent fragmentComponentParam,
        JaldaNiaDetailsFragment instanceParam) {
      // All fields are set before initialize() runs, because initialize() reads parent and
      // activityComponent. Calling it first would hand null to every factory below.
      this.self = this;
      this.parent = parentParam;
      this.activityComponent = activityComponentParam;
      this.fragmentComponent = fragmentComponentParam;
      this.fragment = instanceParam;
      this.initialize(instanceParam);
    }

    /**
     * Each provider is created from providers assigned on earlier lines. The order is therefore a
     * dependency order: moving a line above the one that assigns its input passes a null field
     * into the factory.
     */
    private void initialize(JaldaNiaDetailsFragment instanceParam) {
      // The nested classes are static, so parent state is only reached through static accessors
      // that take the parent instance.
      this.mapProvider = ContentQueryFactory.create(AppComponentImpl.clockSupplierProvider(parent));
      this.viewModelProvider = RemoveFavoriteFactory.create(AppComponentImpl.favoriteRepositoryProvider(parent));
      this.factoryProvider = AddFavoriteFactory.create(AppComponentImpl.favoriteRepositoryProvider(parent));
      this.repoProvider = AccountServiceFactory.create(AppComponentImpl.provideAuthenticatedUserProvider(parent));
      // repoProvider must already be assigned here. This tracker also takes the authenticated-user
      // provider directly, next to the account service built from it.
      this.useCaseProvider = JaldaNiaVideoTrackerFactory.create(repoProvider, AppComponentImpl.provideAuthenticatedUserProvider(parent));
      this.dataSourceProvider = VideoLessonTextFormatterFactory.create(AppComponentImpl.provideApplicationProvider(parent), ActivityComponentImpl.getDataProvider(activityComponent));
      this.detailsProvider = VideoLessonMapperFactory.create(dataSourceProvider);
      this.mapperProvider = JaldaNiaTextProviderFactory.create(AppComponentImpl.provideApplicationProvider(parent));
      this.gatewayProvider = JaldaNiaDetailsItemsFactory.create(detailsProvider, mapperProvider);
      // The fragment provider wraps the instance given to the constructor. listenerProvider and
      // the view model built on it refer to that fragment, not to whatever instance injectMembers
      // later receives.
      this.fragmentProvider = dagger.internal.InstanceFactory.create(instanceParam);
      this.listenerProvider = JaldaNiaDetailsPresenterFactory.create(fragmentProvider);
      this.presenterProvider = JaldaNiaDetailsViewModelFactory.create(mapProvider, viewModelProvider, factoryProvider, useCaseProvider, gatewayProvider, listenerProvider);
    }

    /**
     * Sets four members on the given instance and returns it. The navigator and the tracker are
     * built from the fragment field and parent, not from instanceParam.
     */
    private JaldaNiaDetailsFragment injectFragment(JaldaNiaDetailsFragment instanceParam) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
      JaldaNiaDetailsInjector.injectViewModelFactory(instanceParam, createViewModelFactory());
      JaldaNiaDetailsInjector.injectNavigator(instanceParam, createBinding());
      // This tracker is a fresh instance built from its own AccountService and the event tracker.
      // It is not the one the view model gets through useCaseProvider.
      JaldaNiaDetailsInjector.injectTracker(instanceParam, createRepository());
      return instanceParam;
    }

    private JaldaNiaNavigator createBinding() {
      return new JaldaNiaNavigator(fragment);
    }

    private JaldaNiaVideoTracker createRepository() {
      return new JaldaNiaVideoTracker(createService(), AppComponentImpl.eventTracker(parent));
    }

    /**
     * A new map is built on every call. It holds three activity-level view models, shared by every
     * explore subcomponent, plus the one view model of this screen. The raw casts are needed
     * because Java generics are invariant: a provider of a ViewModel subtype is not assignable to
     * a provider of ViewModel. Erasure means no runtime check happens at this point.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      return com.google.common.collect.ImmutableMap.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), JaldaNiaDetailsViewModel.class, (javax.inject.Provider) presenterProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    /**
     * Each call creates a separate AccountService, so every tracker built through createRepository
     * gets its own.
     */
    private AccountService createService() {
      return new AccountService(AppComponentImpl.eventTracker(parent));
    }

    @Override
    public void inject(JaldaNiaDetailsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for the recents screen. It is wired like the other explore subcomponents,
   * with its own view model added to the shared three.
   */
  private static final class ExploreRecentsSubcomponentImpl implements ExploreRecentsComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final ExploreRecentsFragment fragment;

    private final ExploreRecentsSubcomponentImpl self;

    private javax.inject.Provider<GetRecentsUseCase> listProvider;

    private javax.inject.Provider<RemoveFavorite> sessionProvider;

    private javax.inject.Provider<AddFavorite> configProvider;

    private javax.inject.Provider<TrainingUiMapper> repoProvider;

    private javax.inject.Provider<app.explore.recents.RecentsMapper> recentsProvider;

    private javax.inject.Provider<ExploreRecentsViewModel> useCaseProvider;

    private ExploreRecentsSubcomponentImpl(AppComponentImpl parentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent fragmentComponentParam,
        ExploreRecentsFragment instanceParam) {
      // Fields first, then initialize(), for the same reason as in the other subcomponents:
      // initialize() reads parent and activityComponent.
      this.self = this;
      this.parent = parentParam;
      this.activityComponent = activityComponentParam;
      this.fragmentComponent = fragmentComponentParam;
      this.fragment = instanceParam;
      this.initialize(instanceParam);
    }

    /**
     * Order matters. repoProvider must be set before recentsProvider, and all four inputs must be
     * set before the view model provider is built.
     */
    private void initialize(ExploreRecentsFragment instanceParam) {
      this.listProvider = GetRecentsUseCaseFactory.create(AppComponentImpl.dataSourceComponentFactoryProvider(parent));
      this.sessionProvider = RemoveFavoriteFactory.create(AppComponentImpl.favoriteRepositoryProvider(parent));
      this.configProvider = AddFavoriteFactory.create(AppComponentImpl.favoriteRepositoryProvider(parent));
      this.repoProvider = training.TrainingUiMapperFactory.create(ActivityComponentImpl.getClientProvider(activityComponent));
      // The mapper takes the same activity client provider as the training mapper it wraps, so
      // both read from one source.
      this.recentsProvider = RecentsMapperFactory.create(ActivityComponentImpl.getClientProvider(activityComponent), repoProvider);
      this.useCaseProvider = ExploreRecentsViewModelFactory.create(listProvider, sessionProvider, configProvider, recentsProvider);
    }

    /**
     * The navigator and the analytics tracker are created fresh on each injection. The view model
     * comes from the map-backed factory.
     */
    private ExploreRecentsFragment injectFragment(ExploreRecentsFragment instanceParam) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
      ExploreRecentsInjector.injectViewModelProviderFactory(instanceParam, createViewModelFactory());
      ExploreRecentsInjector.injectRecentsDependency(instanceParam, createPresenter());
      ExploreRecentsInjector.injectRecentsViewModelFactory(instanceParam, createAdapter());
      return instanceParam;
    }

    private ExploreAnalyticsTracker createAdapter() {
      // This tracker takes the activity's guest-user provider together with the event tracker,
      // unlike the popular and Les Mills trackers, which use the authenticated-user provider.
      return new ExploreAnalyticsTracker(ActivityComponentImpl.getGuestUserProvider(activityComponent), AppComponentImpl.eventTracker(parent));
    }

    private ExploreRecentsNavigator createPresenter() {
      // Bound to the constructor's fragment field, not to the instance being injected.
      return new ExploreRecentsNavigator(fragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      // Same three activity-level entries as the other explore screens, plus the recents view
      // model.
      return com.google.common.collect.ImmutableMap.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), ExploreRecentsViewModel.class, (javax.inject.Provider) useCaseProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    @Override
    public void inject(ExploreRecentsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for the popular-trainings screen.
   */
  private static final class ExplorePopularSubcomponent implements ExplorePopularTrainingsSubcomponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final ExplorePopularTrainingsFragment fragment;

    private final ExplorePopularSubcomponent self;

    private javax.inject.Provider<ObservePopularTrainings> listProvider;

    private javax.inject.Provider<ObserveSortedPopularTrainings> filterProvider;

    private javax.inject.Provider<RemoveFavorite> sessionProvider;

    private javax.inject.Provider<AddFavorite> configProvider;

    private javax.inject.Provider<TrainingUiMapper> repoProvider;

    private javax.inject.Provider<TrainingSubtitleFormatter> apiProvider;

    private javax.inject.Provider<PopularTrainingsHelper> mapperProvider;

    private javax.inject.Provider<ExplorePopularItemsMapper> cacheProvider;

    private javax.inject.Provider<AccountService> clientProvider;

    private javax.inject.Provider<ExplorePopularTracker> viewProvider;

    private javax.inject.Provider<ExplorePopularTrainingsViewModel> viewModelProvider;

    private ExplorePopularSubcomponent(AppComponentImpl parentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent fragmentComponentParam,
        ExplorePopularTrainingsFragment instanceParam) {
      this.self = this;
      this.parent = parentParam;
      this.activityComponent = activityComponentParam;
      this.fragmentComponent = fragmentComponentParam;
      this.fragment = instanceParam;
      this.initialize(instanceParam);
    }

    /**
     * These helpers are only called from injectFragment, after the constructor and initialize()
     * have finished. Their position above initialize() has no effect.
     */
    private PopularTrainingsNavigator createPresenter() {
      return new PopularTrainingsNavigator(fragment);
    }

    /**
     * Creates a new tracker, with a new AccountService, on each injection. It is separate from
     * viewProvider, which the view model uses.
     */
    private ExplorePopularTracker createClient() {
      return new ExplorePopularTracker(createService(), AppComponentImpl.eventTracker(parent));
    }

    /**
     * Dependency order: listProvider before filterProvider, apiProvider before mapperProvider,
     * repoProvider and mapperProvider before cacheProvider, clientProvider before viewProvider,
     * and all of them before viewModelProvider.
     */
    private void initialize(ExplorePopularTrainingsFragment instanceParam) {
      this.listProvider = ObservePopularTrainingsFactory.create(AppComponentImpl.popularTrainingsRepositoryProvider(parent));
      // The sorted stream wraps the unsorted one with the sort options. The view model gets only
      // the sorted provider; listProvider is used only here.
      this.filterProvider = ObserveSortedPopularTrainingsFactory.create(listProvider, SortOptionsFactory.create());
      this.sessionProvider = RemoveFavoriteFactory.create(AppComponentImpl.favoriteRepositoryProvider(parent));
      this.configProvider = AddFavoriteFactory.create(AppComponentImpl.favoriteRepositoryProvider(parent));
      this.repoProvider = training.TrainingUiMapperFactory.create(ActivityComponentImpl.getClientProvider(activityComponent));
      this.apiProvider = TrainingSubtitleFormatterFactory.create(AppComponentImpl.provideApplicationProvider(parent));
      // The helper takes both the subtitle formatter and the application provider, so apiProvider
      // must be assigned first.
      this.mapperProvider = PopularTrainingsHelperFactory.create(apiProvider, AppComponentImpl.provideApplicationProvider(parent));
      this.cacheProvider = ExplorePopularItemsMapperFactory.create(repoProvider, mapperProvider);
      this.clientProvider = AccountServiceFactory.create(AppComponentImpl.provideAuthenticatedUserProvider(parent));
      this.viewProvider = ExplorePopularTrackerFactory.create(clientProvider, AppComponentImpl.provideAuthenticatedUserProvider(parent));
      this.viewModelProvider = ExplorePopularTrainingsViewModelFactory.create(filterProvider, sessionProvider, configProvider, cacheProvider, viewProvider);
    }

    private ExplorePopularTrainingsFragment injectFragment(
        ExplorePopularTrainingsFragment instanceParam) {
      // The dispatching injector from the explore navigation component is set first, followed by
      // the view model factory, tracker and navigator.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
      ExplorePopularTrainingsInjector.injectViewModelFactory(instanceParam, createViewModelFactory());
      ExplorePopularTrainingsInjector.injectTracker(instanceParam, createClient());
      ExplorePopularTrainingsInjector.injectNavigator(instanceParam, createPresenter());
      return instanceParam;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      // Shared three activity-level entries plus the popular-trainings view model.
      return com.google.common.collect.ImmutableMap.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), ExplorePopularTrainingsViewModel.class, (javax.inject.Provider) viewModelProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    private AccountService createService() {
      return new AccountService(AppComponentImpl.eventTracker(parent));
    }

    @Override
    public void inject(ExplorePopularTrainingsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for lesson details. It has the longest provider chain and is the only one
   * here with two screen view models.
   */
  private static final class LessonDetailsSubcomponent implements lessondetails.LessonDetailsComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final LessonDetailsFragment fragment;

    private final LessonDetailsSubcomponent self;

    private javax.inject.Provider<ScheduleRepositoryImpl> bookingProvider;

    private javax.inject.Provider<ScheduleService> classProvider;

    private javax.inject.Provider<PendingProfileChecker> sessionProvider;

    private javax.inject.Provider<SessionActivityChecker> clubProvider;

    private javax.inject.Provider<AlertMessageProvider> detailsProvider;

    private javax.inject.Provider<LessonBookingAnalytics> detailsActionProvider;

    private javax.inject.Provider<ClassLessonTexts> scheduleProvider;

    private javax.inject.Provider<BannerLessonTexts> scheduleListProvider;

    private javax.inject.Provider<ProfileExistenceChecker> lessonProvider;

    private javax.inject.Provider<LessonDetailsPresenter> reservationProvider;

    private javax.inject.Provider<LessonDetailsFragment> lessonFragmentProvider;

    private javax.inject.Provider<LessonDetailsArgs> viewProvider;

    private javax.inject.Provider<ErrorHandler> dialogProvider;

    private javax.inject.Provider<LessonDetailsState> adapterProvider;

    private javax.inject.Provider<LessonBookingViewModel> presenterProvider;

    private javax.inject.Provider<BookLessonUseCase> waitlistProvider;

    private javax.inject.Provider<CancelLessonUseCase> cancelProvider;

    private javax.inject.Provider<SessionIdleChecker> trainerProvider;

    private javax.inject.Provider<ClassesFilterProvider> profileProvider;

    private javax.inject.Provider<FilterAvailabilityChecker> ratingProvider;

    private javax.inject.Provider<LessonDetailsViewModel> reviewProvider;

    private LessonDetailsSubcomponent(AppComponentImpl parentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent fragmentComponentParam,
        LessonDetailsFragment instanceParam) {
      // Fields are set before initialize(), which reads parent and activityComponent through
      // static accessors.
      this.self = this;
      this.parent = parentParam;
      this.activityComponent = activityComponentParam;
      this.fragmentComponent = fragmentComponentParam;
      this.fragment = instanceParam;
      this.initialize(instanceParam);
    }

    /**
     * Dependency order: scheduleProvider before scheduleListProvider; scheduleListProvider,
     * lessonProvider and sessionProvider before reservationProvider; lessonFragmentProvider before
     * viewProvider; viewProvider before adapterProvider; and everything passed to
     * presenterProvider and reviewProvider before those two lines.
     */
    private void initialize(LessonDetailsFragment instanceParam) {
      // The repository and the service are both built on the parent's lesson schedule provider.
      this.bookingProvider = ScheduleRepositoryImplFactory.create(AppComponentImpl.lessonScheduleProvider(parent));
      this.classProvider = ScheduleServiceFactory.create(AppComponentImpl.lessonScheduleProvider(parent));
      this.sessionProvider = PendingProfileCheckerFactory.create(AppComponentImpl.profileRepositoryProvider(parent));
      this.clubProvider = SessionActivityCheckerFactory.create(AppComponentImpl.sessionRepositoryProvider(parent));
      this.detailsProvider = AlertMessageProviderFactory.create(AppComponentImpl.provideApplicationProvider(parent));
      this.detailsActionProvider = LessonBookingAnalyticsFactory.create(AppComponentImpl.provideAuthenticatedUserProvider(parent));
      this.scheduleProvider = ClassLessonTextsFactory.create(AppComponentImpl.provideApplicationProvider(parent));
      this.scheduleListProvider = BannerLessonTextsFactory.create(scheduleProvider, AppComponentImpl.provideApplicationProvider(parent));
      this.lessonProvider = ProfileExistenceCheckerFactory.create(AppComponentImpl.profileRepositoryProvider(parent));
      // sessionProvider is used both here and by the booking view model at presenterProvider.
      this.reservationProvider = LessonDetailsPresenterFactory.create(scheduleListProvider, lessonProvider, sessionProvider);
      this.lessonFragmentProvider = dagger.internal.InstanceFactory.create(instanceParam);
      // The arguments are read through the fragment provider, which wraps the instance given to
      // the constructor. A later injectMembers call with another fragment does not change them.
      this.viewProvider = LessonDetailsArgsFactory.create(lessonFragmentProvider);
      this.dialogProvider = ErrorHandlerFactory.create(ActivityComponentImpl.getActivityProvider(activityComponent));
      // The same adapterProvider object is given to both view models below. detailsActionProvider
      // and dialogProvider are likewise shared by both.
      this.adapterProvider = dagger.internal.DoubleCheck.provider(LessonDetailsStateFactory.create(viewProvider));
      // Ten positional arguments. The order must match the factory's parameter list.
      this.presenterProvider = LessonBookingViewModelFactory.create(bookingProvider, classProvider, sessionProvider, clubProvider, detailsProvider, detailsActionProvider, reservationProvider, viewProvider, dialogProvider, adapterProvider);
      // Booking and cancelling are built on the same booking repository and booking service
      // providers.
      this.waitlistProvider = BookLessonUseCaseFactory.create(AppComponentImpl.bookingRepositoryProvider(parent), AppComponentImpl.bookingServiceProvider(parent));
      this.cancelProvider = CancelLessonUseCaseFactory.create(AppComponentImpl.bookingRepositoryProvider(parent), AppComponentImpl.bookingServiceProvider(parent));
      this.trainerProvider = SessionIdleCheckerFactory.create(AppComponentImpl.sessionRepositoryProvider(parent));
      // The filter provider gets a clock from ClockProviderFactory rather than from the parent's
      // clock supplier.
      this.profileProvider = ClassesFilterProviderFactory.create(AppComponentImpl.classesFilterStoreProvider(parent), ClockProviderFactory.create());
      this.ratingProvider = FilterAvailabilityCheckerFactory.create(AppComponentImpl.profileRepositoryProvider(parent));
      this.reviewProvider = LessonDetailsViewModelFactory.create(waitlistProvider, cancelProvider, detailsActionProvider, trainerProvider, profileProvider, ratingProvider, dialogProvider, adapterProvider);
    }

    /**
     * Three members are set. The header controller and the navigator are new on each injection.
     */
    private LessonDetailsFragment injectFragment(LessonDetailsFragment instanceParam) {
      LessonDetailsFragmentInjector.injectPresenter(instanceParam, new CollapsingHeaderController());
      LessonDetailsFragmentInjector.injectViewModelFactory(instanceParam, createViewModelFactory());
      LessonDetailsFragmentInjector.injectViewModel(instanceParam, createFactory());
      return instanceParam;
    }

    private LessonDetailsNavigator createFactory() {
      return new LessonDetailsNavigator(fragment);
    }

    /**
     * Uses the five-pair form: the three activity-level entries plus the booking view model and
     * the details view model.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      return com.google.common.collect.ImmutableMap.q(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), LessonBookingViewModel.class, (javax.inject.Provider) presenterProvider,
          LessonDetailsViewModel.class, (javax.inject.Provider) reviewProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    @Override
    public void inject(LessonDetailsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for the series overview.
   */
  private static final class ExploreSeriesSubcomponentImpl implements ExploreSeriesComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final ExploreSeriesFragment fragment;

    private final ExploreSeriesSubcomponentImpl self;

    private javax.inject.Provider<RecommendedSeriesProvider> sessionProvider;

    private javax.inject.Provider<SeriesByTagsUseCase> seriesListProvider;

    private javax.inject.Provider<SeriesTagsUpdateUseCase> seriesDetailProvider;

    private javax.inject.Provider<RecentsUseCase> filterProvider;

    private javax.inject.Provider<SeriesRemover> repoProvider;

    private javax.inject.Provider<SeriesLoader> cacheProvider;

    private javax.inject.Provider<StartedTimestampFormatter> adapterProvider;

    private javax.inject.Provider<ExploreSeriesMapper> useCaseProvider;

    private javax.inject.Provider<ExploreSeriesViewModel> viewModelProvider;

    private ExploreSeriesSubcomponentImpl(AppComponentImpl parentParam,
        ActivityComponentImpl activityComponentParam,
        ExploreNavigationComponent fragmentComponentParam,
        ExploreSeriesFragment instanceParam) {
      // Fields are set before initialize(), because it reads parent and activityComponent.
      this.self = this;
      this.parent = parentParam;
      this.activityComponent = activityComponentParam;
      this.fragmentComponent = fragmentComponentParam;
      this.fragment = instanceParam;
      this.initialize(instanceParam);
    }

    private SeriesNavigator createAdapter() {
      return new SeriesNavigator(fragment);
    }

    private ExploreSeriesOverviewTracker createPresenter() {
      return new ExploreSeriesOverviewTracker(AppComponentImpl.eventTracker(parent));
    }

    /**
     * Six use cases are built on the parent's single workout repository provider. adapterProvider
     * must be set before useCaseProvider, and all of them before viewModelProvider.
     */
    private void initialize(ExploreSeriesFragment instanceParam) {
      this.sessionProvider = RecommendedSeriesProviderFactory.create(AppComponentImpl.provideWorkoutRepositoryProvider(parent));
      this.seriesListProvider = SeriesByTagsUseCaseFactory.create(AppComponentImpl.provideWorkoutRepositoryProvider(parent));
      this.seriesDetailProvider = SeriesTagsUpdateUseCaseFactory.create(AppComponentImpl.provideWorkoutRepositoryProvider(parent));
      this.filterProvider = RecentsUseCaseFactory.create(AppComponentImpl.provideWorkoutRepositoryProvider(parent));
      this.repoProvider = SeriesRemoverFactory.create(AppComponentImpl.provideWorkoutRepositoryProvider(parent));
      this.cacheProvider = SeriesLoaderFactory.create(AppComponentImpl.provideWorkoutRepositoryProvider(parent));
      this.adapterProvider = StartedTimestampFormatterFactory.create(AppComponentImpl.provideApplicationProvider(parent));
      this.useCaseProvider = ExploreSeriesMapperFactory.create(adapterProvider);
      // Nine positional arguments. The tracker provider is created inline and not stored, and the
      // user provider comes from the activity component.
      this.viewModelProvider = ExploreSeriesViewModelFactory.create(sessionProvider, seriesListProvider, seriesDetailProvider, filterProvider, repoProvider, cacheProvider, ActivityComponentImpl.getUserProvider(activityComponent), ExploreSeriesTrackerFactory.create(), useCaseProvider);
    }

    /**
     * The dispatching injector is set first, followed by the view model factory, the navigator and
     * the overview tracker. The last two are new for each injection.
     */
    private ExploreSeriesFragment injectFragment(ExploreSeriesFragment instanceParam) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
      ExploreSeriesFragmentMembersInjector.injectViewModelFactory(instanceParam, createViewModelFactory());
      ExploreSeriesFragmentMembersInjector.injectRepository(instanceParam, createAdapter());
      ExploreSeriesFragmentMembersInjector.injectSession(instanceParam, createPresenter());
      return instanceParam;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      // Shared three activity-level entries plus the series view model.
      return com.google.common.collect.ImmutableMap.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), ExploreSeriesViewModel.class, (javax.inject.Provider) viewModelProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    @Override
    public void inject(ExploreSeriesFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

    private Provider<FFFApplication> fFFApplicationProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider;
    private Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<mainscreen.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider2;
    private Provider<okhttp3.OkHttpClient> provideClientProvider;
    private Provider<retrofit2.Retrofit> provideRetrofitProvider;
    private Provider<VenueApi> provideVenueApiProvider;
    private Provider<SyriRelDatabase> provideSyriRelDatabaseProvider;
    private Provider<VenueDao> provideVenueDaoProvider;
    private Provider<LoginResponseMapper> loginResponseMapperProvider;
    private Provider<user.LoginMapper> loginMapperProvider2;
    private Provider<user.UserService> userServiceProvider2;
    private Provider<NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider;
    private Provider<ValueCache<UserProfile>> cacheProvider;
    private final CoreModule coreModule;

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

    private Provider<forcedupdatedi.ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider2;
    private Provider<debugdi.DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider2;
    private Provider<webviewdi.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider3;
    private Provider<workoutsyncdi.WorkoutSynchronizationNavigationActivitySubcomponent.Factory> workoutSynchronizationNavigationActivitySubcomponentFactoryProvider;
    private Provider<daypassdi.DayPassPostBookingNavigationActivitySubcomponent.Factory> dayPassPostBookingNavigationActivitySubcomponentFactoryProvider;
    private Provider<seriesdetailsdi.ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider2;
    private Provider<onboardingdi.OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider2;
    private Provider<filtermaincategorydi.FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider2;
    private Provider<accountdi.AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider2;
    private Provider<analytics.AnalyticsClient> analyticsClientProvider;
    private Provider<remoteconfig.RemoteConfigStore> remoteConfigStoreProvider;
    private Provider<com.google.gson.Gson> sdkInstanceProvider;
    private Provider<storage.LocalStorage> localStorageProvider;
    private Provider<okhttp3.OkHttpClient.Builder> httpClientBuilderProvider;
    private Provider<okhttp3.OkHttpClient> okHttpClientProvider2;
    private Provider<location.LocationService> locationServiceProvider;
    private Provider<splashdi.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider3;
    private Provider<maindi.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider3;
    private Provider<calendardi.CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider2;
    private Provider<workoutexercisedi.WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider2;
    private Provider<accounts.AccountStore> accountStoreProvider;
    private Provider<workoutcompleteddi.WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider2;
    private Provider<remoteconfig.RemoteConfigRepository> remoteConfigRepositoryProvider2;
    private Provider<okhttp3.OkHttpClient> apiHttpClientProvider;
    private Provider<venueselectiondi.TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider2;
    private Provider<venues.VenueLocalSource> venueLocalSourceProvider;
    private Provider<venues.VenueRepository> venueRepositoryProvider2;
    private Provider<fullscreenlogindi.FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider2;
    private Provider<clubs.ClubRepository> clubRepositoryProvider2;
    private Provider<filtervideodi.FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider2;
    private Provider<bookingservice.BookingService> bookingServiceProvider;
    private Provider<scanningdi.ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider2;
    private Provider<bookingservice.BookingRepository> bookingRepositoryProvider2;
    private Provider<yangadi.NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider2;
    private Provider<user.UserStore> userStoreProvider;
    private Provider<backtousdi.BackToUsPromotionActivitySubcomponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider;
    private Provider<pushpermissionsdi.PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider2;
    private Provider<q9.f<br.d>> dataStoreProvider;
    private Provider<newfeaturesdi.NewFeaturesActivitySubcomponent.Factory> newFeaturesActivitySubcomponentFactoryProvider;
    private final modules.DataModule dataModule2;
    private final modules.AppModule appModule3;

    /**
     * Carries the whole ancestor chain (app, main activity, explore navigation, ExploreMe) so the
     * feature-form subcomponent can read providers from any of them. As with the activity factory,
     * a null fragment is rejected and each create returns a new subcomponent.
     */
    private static final class ExploreMeGarbeMexFormFragmentSubcomponentFactory implements featureformdi.GarbeMexFormFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl;

        private ExploreMeGarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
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
            return new ExploreMeGarbeMexFormFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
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
                    return new ExploreMeGarbeMexFormFragmentSubcomponentFactory(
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
    private static final class ExploreMeGarbeMexFormFragmentSubcomponentImpl implements featureformdi.GarbeMexFormFragmentSubcomponent {
        private Provider<app.feedback4.FeedbackSubmitter> feedbackSubmitterProvider;
        private Provider<featureform.GarbeMexFormViewModel> garbeMexFormViewModelProvider;
        private final ExploreMeGarbeMexFormFragmentSubcomponentImpl garbeMexFormFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final ExploreNavigationFragmentSubcomponentImpl exploreNavigationFragmentSubcomponentImpl;
        private final ExploreMeFragmentSubcomponentImpl exploreMeFragmentSubcomponentImpl;

        private ExploreMeGarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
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

    private javax.inject.Provider<ForcedUpdateSubcomponent.Factory> forcedUpdateSubcomponentFactoryProvider;
    private javax.inject.Provider<debug.DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<exploreseries.ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<onboarding.OnBoardingLessonsSubcomponent.Factory> onBoardingLessonsSubcomponentFactoryProvider2;
    private javax.inject.Provider<account.inject.AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider3;
    private javax.inject.Provider<MoveInterceptor> moveInterceptorProvider;
    private javax.inject.Provider<mainactivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<ActivitySubcomponent.Builder> activitySubcomponentBuilderProvider;

    /**
     * Builds one subcomponent per EvriBexFragment instance. It holds all three ancestor
     * components so the child can use the application, the activity and the booking navigation
     * bindings.
     */
    private static final class EvriBexFragmentSubcomponentFactory implements EvriBexFragmentSubcomponent.Factory {
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;
        private final BookLessonNavigationComponentImpl bookLessonComponent;

        private EvriBexFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponentImpl bookLessonComponent) {
            this.component = component;
            this.fragmentComponent = fragmentComponent;
            this.bookLessonComponent = bookLessonComponent;
        }

        @Override
        public EvriBexFragmentSubcomponent create(EvriBexFragment evriBexFragment) {
            // The fragment goes through Preconditions.checkNotNull before the subcomponent is built, the same way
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
        private final BookLessonNavigationComponentImpl bookLessonComponent;

        private ScheduleFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponentImpl bookLessonComponent) {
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
        private final BookLessonNavigationComponentImpl bookLessonComponent;

        private GuestLessonBookingOverviewFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponentImpl bookLessonComponent) {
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
        private final BookLessonNavigationComponentImpl bookLessonComponent;

        private LessonBookingOverviewFragmentSubcomponentFactory(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponentImpl bookLessonComponent) {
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
    private static final class BookLessonNavigationComponentImpl implements BookLessonNavigationFragmentComponent {
        private javax.inject.Provider<LessonBookingOverviewComponent.Factory> lessonBookingOverviewFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<GuestLessonBookingOverviewComponent.Factory> guestLessonBookingOverviewFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<EvriBexFragmentSubcomponent.Factory> evriBexFragmentSubcomponentFactoryProvider;
        /**
         * Passed to the child factories through getSelf, so every child subcomponent points back
         * to this exact instance.
         */
        private final BookLessonNavigationComponentImpl self = this;
        private final AppComponentImpl component;
        private final ActivityComponentImpl fragmentComponent;

        private BookLessonNavigationComponentImpl(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationFragment bookLessonNavigationFragment) {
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
        static BookLessonNavigationComponentImpl getSelf(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.self;
        }

        static javax.inject.Provider getEvriBexFragmentFactoryProvider(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.evriBexFragmentSubcomponentFactoryProvider;
        }

        static AppComponentImpl getComponent(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.component;
        }

        static javax.inject.Provider getGuestLessonBookingOverviewFactoryProvider(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.guestLessonBookingOverviewFragmentSubcomponentFactoryProvider;
        }

        static javax.inject.Provider getLessonBookingOverviewFactoryProvider(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.lessonBookingOverviewFragmentSubcomponentFactoryProvider;
        }

        static ActivityComponentImpl getFragmentComponent(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.fragmentComponent;
        }

        static javax.inject.Provider getScheduleFragmentFactoryProvider(BookLessonNavigationComponentImpl bookLessonComponent) {
            return bookLessonComponent.scheduleFragmentSubcomponentFactoryProvider;
        }

        /**
         * Builds a new injector on every call; nothing is stored.
         * EvriBexFragmentSubcomponentImpl calls this method, so fragments nested inside
         * EvriBexFragment resolve through this component's map.
         */
        static dagger.android.DispatchingAndroidInjector getAndroidInjector(BookLessonNavigationComponentImpl bookLessonComponent) {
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
                    return new LessonBookingOverviewFragmentSubcomponentFactory(BookLessonNavigationComponentImpl.getComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getFragmentComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getSelf(BookLessonNavigationComponentImpl.this));
                }
            };
            this.guestLessonBookingOverviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<GuestLessonBookingOverviewComponent.Factory>() {
                @Override
                public GuestLessonBookingOverviewComponent.Factory get() {
                    return new GuestLessonBookingOverviewFragmentSubcomponentFactory(BookLessonNavigationComponentImpl.getComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getFragmentComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getSelf(BookLessonNavigationComponentImpl.this));
                }
            };
            this.scheduleFragmentSubcomponentFactoryProvider = new javax.inject.Provider<ScheduleFragmentSubcomponent.Factory>() {
                @Override
                public ScheduleFragmentSubcomponent.Factory get() {
                    return new ScheduleFragmentSubcomponentFactory(BookLessonNavigationComponentImpl.getComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getFragmentComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getSelf(BookLessonNavigationComponentImpl.this));
                }
            };
            this.evriBexFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EvriBexFragmentSubcomponent.Factory>() {
                @Override
                public EvriBexFragmentSubcomponent.Factory get() {
                    return new EvriBexFragmentSubcomponentFactory(BookLessonNavigationComponentImpl.getComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getFragmentComponent(BookLessonNavigationComponentImpl.this), BookLessonNavigationComponentImpl.getSelf(BookLessonNavigationComponentImpl.this));
                }
            };
        }

        private BookLessonNavigationFragment injectBookLessonNavigationFragment(BookLessonNavigationFragment bookLessonNavigationFragment) {
            // This injector comes from this component's map, not from the activity's. That is how
            // the four booking fragments, which only this component can build, become reachable
            // from inside this fragment.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(bookLessonNavigationFragment, createInjector());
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
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(42)
                    .put(SplashActivity.class, AppComponentImpl.splashActivityFactoryProvider(this.component))
                    .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(this.component))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityFactoryProvider(this.component))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityFactoryProvider(this.component))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityFactoryProvider(this.component))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityFactoryProvider(this.component))
                    .put(FeedbackActivity.class, AppComponentImpl.feedbackActivityFactoryProvider(this.component))
                    .put(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityFactoryProvider(this.component))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityFactoryProvider(this.component))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityFactoryProvider(this.component))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityFactoryProvider(this.component))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentFactoryProvider(this.component))
                    .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityFactoryProvider(this.component))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityFactoryProvider(this.component))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityFactoryProvider(this.component))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityFactoryProvider(this.component))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityFactoryProvider(this.component))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityFactoryProvider(this.component))
                    .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityFactoryProvider(this.component))
                    .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityFactoryProvider(this.component))
                    .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityFactoryProvider(this.component))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityFactoryProvider(this.component))
                    .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityFactoryProvider(this.component))
                    .put(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(this.component))
                    .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationNavigationActivityFactoryProvider(this.component))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingNavigationActivityFactoryProvider(this.component))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityFactoryProvider(this.component))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityFactoryProvider(this.component))
                    .put(SwitchAppActivity.class, AppComponentImpl.switchAppActivityFactoryProvider(this.component))
                    .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsActivityFactoryProvider(this.component))
                    .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderFactoryProvider(this.component))
                    .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderFactoryProvider(this.component))
                    .put(ProfileNavigationFragment.class, ActivityComponentImpl.profileNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .put(PerformanceNavigationFragment.class, ActivityComponentImpl.performanceNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .put(BookLessonNavigationFragment.class, ActivityComponentImpl.bookLessonNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .put(ScheduleWorkoutFragment.class, ActivityComponentImpl.scheduleWorkoutFragmentFactoryProvider(this.fragmentComponent))
                    .put(ExploreNavigationFragment.class, ActivityComponentImpl.exploreNavigationFragmentFactoryProvider(this.fragmentComponent))
                    .put(WebViewFragment.class, ActivityComponentImpl.webViewFragmentFactoryProvider(this.fragmentComponent))
                    .put(LessonBookingOverviewFragment.class, (javax.inject.Provider) this.lessonBookingOverviewFragmentSubcomponentFactoryProvider)
                    .put(GuestLessonBookingOverviewFragment.class, (javax.inject.Provider) this.guestLessonBookingOverviewFragmentSubcomponentFactoryProvider)
                    .put(ScheduleFragment.class, (javax.inject.Provider) this.scheduleFragmentSubcomponentFactoryProvider)
                    .put(EvriBexFragment.class, (javax.inject.Provider) this.evriBexFragmentSubcomponentFactoryProvider)
                    .build();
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
        private final BookLessonNavigationComponentImpl bookLessonComponent;

        /**
         * The three parents are stored before initialize runs. initialize reads the root component
         * to get the data source provider.
         */
        private EvriBexFragmentSubcomponentImpl(AppComponentImpl component, ActivityComponentImpl fragmentComponent, BookLessonNavigationComponentImpl bookLessonComponent, EvriBexFragment evriBexFragment) {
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(evriBexFragment, BookLessonNavigationComponentImpl.getAndroidInjector(this.bookLessonComponent));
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
            return com.google.common.collect.ImmutableMap.p(MainViewModel.class, ActivityComponentImpl.mainViewModelProvider(this.fragmentComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.checkRecentAwardsViewModelProvider(this.fragmentComponent), EvriBexViewModel.class, (javax.inject.Provider) this.evriBexViewModelProvider);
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

    private javax.inject.Provider<update.ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<WorkoutSynchronizationNavigationActivitySubcomponent.Factory> workoutSynchronizationNavigationActivitySubcomponentFactoryProvider2;
    private javax.inject.Provider<DayPassPostBookingNavigationActivitySubcomponent.Factory> dayPassPostBookingNavigationActivitySubcomponentFactoryProvider2;
    private javax.inject.Provider<maincategoryfilter.FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<account.AccountContentProviderSubcomponent.Factory> accountContentProviderSubcomponentFactoryProvider4;
    private javax.inject.Provider<RemoteConfig> remoteConfigProvider2;
    private javax.inject.Provider<SessionStorage> sessionStorageProvider;
    private javax.inject.Provider<UpdateChecker> updateCheckerProvider;
    private javax.inject.Provider<com.google.gson.Gson> externalClientProvider;
    private javax.inject.Provider<UserPreferences> userPreferencesProvider;
    private javax.inject.Provider<NetworkClient> networkClientProvider;
    private javax.inject.Provider<TokenStore> tokenStoreProvider;
    private javax.inject.Provider<BridaRenScheduler> bridaRenSchedulerProvider;
    private BookingWidgetModule bookingWidgetModule;
    private javax.inject.Provider<Object> objectBindingProvider;
    private javax.inject.Provider<DownloadManager> downloadManagerProvider;
    private javax.inject.Provider<VenueService> venueServiceProvider;
    private javax.inject.Provider<VenueCache> venueCacheProvider;
    private javax.inject.Provider<AuthInterceptor> authInterceptorProvider;
    private javax.inject.Provider<VenueSelectionActivitySubcomponent.Factory> venueSelectionActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<ApiService> apiServiceProvider;
    private javax.inject.Provider<ClubRepository> clubRepositoryProvider3;
    private javax.inject.Provider<ClubService> clubServiceProvider;
    private javax.inject.Provider<ClubMapper> clubMapperProvider;
    private javax.inject.Provider<MembershipService> membershipServiceProvider;
    private javax.inject.Provider<membershipdata.MembershipRepository> membershipRepositoryProvider2;
    private javax.inject.Provider<norvenor.NorvenorPromotionActivitySubcomponent.Factory> norvenorPromotionActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<VenueMapper> venueMapperProvider;
    private javax.inject.Provider<BackToUsPromotionActivitySubcomponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider2;
    private javax.inject.Provider<push.PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<NewFeaturesActivitySubcomponent.Factory> newFeaturesActivitySubcomponentFactoryProvider2;
    private javax.inject.Provider<LessonRepository> lessonRepositoryProvider;

    /**
     * Holds the three ancestor scopes so that each created form subcomponent is tied to one
     * specific schedule scope and can read its providers.
     */
    private static final class ScheduleGarbeMexFormFragmentSubcomponentFactory implements GarbeMexFormFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;

        private ScheduleGarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl,
                ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookLessonNavigationFragmentSubcomponentImpl = bookLessonNavigationFragmentSubcomponentImpl;
            this.scheduleFragmentSubcomponentImpl = scheduleFragmentSubcomponentImpl;
        }

        @Override
        public GarbeMexFormFragmentSubcomponent create(GarbeMexFormFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ScheduleGarbeMexFormFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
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
        public BookLessonFragmentSubcomponent create(BookLessonFragment fragment) {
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
                    return new ScheduleGarbeMexFormFragmentSubcomponentFactory(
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
            // This is the only provider in this scope wrapped by DoubleCheck.provider. The same provider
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
            // ScheduleGarbeMexFormFragmentSubcomponentImpl through the static accessors. The form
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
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
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(45)
                    .put(SplashActivity.class, AppComponentImpl.getSplashActivityInjectorFactory(appComponentImpl))
                    .put(MainActivity.class, AppComponentImpl.getMainActivityInjectorFactory(appComponentImpl))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityInjectorFactory(appComponentImpl))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityInjectorFactory(appComponentImpl))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityInjectorFactory(appComponentImpl))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityInjectorFactory(appComponentImpl))
                    .put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityInjectorFactory(appComponentImpl))
                    .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityInjectorFactory(appComponentImpl))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityInjectorFactory(appComponentImpl))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityInjectorFactory(appComponentImpl))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityInjectorFactory(appComponentImpl))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentInjectorFactory(appComponentImpl))
                    .put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityInjectorFactory(appComponentImpl))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityInjectorFactory(appComponentImpl))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityInjectorFactory(appComponentImpl))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityInjectorFactory(appComponentImpl))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityInjectorFactory(appComponentImpl))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityInjectorFactory(appComponentImpl))
                    .put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityInjectorFactory(appComponentImpl))
                    .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityInjectorFactory(appComponentImpl))
                    .put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityInjectorFactory(appComponentImpl))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityInjectorFactory(appComponentImpl))
                    .put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityInjectorFactory(appComponentImpl))
                    .put(WebViewActivity.class, AppComponentImpl.getWebViewActivityInjectorFactory(appComponentImpl))
                    .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityInjectorFactory(appComponentImpl))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityInjectorFactory(appComponentImpl))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityInjectorFactory(appComponentImpl))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityInjectorFactory(appComponentImpl))
                    .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityInjectorFactory(appComponentImpl))
                    .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityInjectorFactory(appComponentImpl))
                    .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderInjectorFactory(appComponentImpl))
                    .put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderInjectorFactory(appComponentImpl))
                    .put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .put(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.getPerformanceNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .put(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.getBookLessonNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .put(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentInjectorFactory(mainActivitySubcomponentImpl))
                    .put(LessonBookingOverviewFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getLessonBookingOverviewFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .put(GuestLessonBookingOverviewFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getGuestLessonBookingOverviewFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .put(ScheduleFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getScheduleFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .put(EvriBexFragment.class, BookLessonNavigationFragmentSubcomponentImpl.getEvriBexFragmentInjectorFactory(bookLessonNavigationFragmentSubcomponentImpl))
                    .put(LessonDetailsFragment.class, lessonDetailsFragmentSubcomponentFactoryProvider)
                    .put(BookLessonFragment.class, bookLessonFragmentSubcomponentFactoryProvider)
                    .put(GarbeMexFormFragment.class, garbeMexFormFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Six view models are reachable from the schedule scope. Main and bookings come from the
         * MainActivity scope, MainTabViewModel from a fresh factory, and the last three from this
         * scope. featurefeedbackform.GarbeMexFormViewModel is not in this map, only in the form scope's map.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(6)
                    .put(MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
                    .put(MainTabViewModel.class, MainTabViewModel_Factory.create())
                    .put(BookingsViewModel.class, MainActivitySubcomponentImpl.getBookingsViewModelProvider(mainActivitySubcomponentImpl))
                    .put(ScheduleFilterViewModel.class, scheduleFilterViewModelProvider)
                    .put(ScheduleViewModel.class, scheduleViewModelProvider)
                    .put(GarbeMexPromptViewModel.class, garbeMexPromptViewModelProvider).build();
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
        public void inject(ScheduleFragment fragment) {
            injectScheduleFragment(fragment);
        }
    }

    /**
     * Child of one ScheduleFragment scope. It builds only the send use case and the form view
     * model, and borrows the repository and feature toggle providers from its parent schedule
     * scope.
     */
    private static final class ScheduleGarbeMexFormFragmentSubcomponentImpl implements GarbeMexFormFragmentSubcomponent {
        private javax.inject.Provider<SendGarbeMexUseCase> sendGarbeMexUseCaseProvider;
        private javax.inject.Provider<featurefeedbackform.GarbeMexFormViewModel> garbeMexFormViewModelProvider;
        private final ScheduleGarbeMexFormFragmentSubcomponentImpl garbeMexFormFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
        private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl;

        private ScheduleGarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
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
            garbeMexFormViewModelProvider = featurefeedbackform.GarbeMexFormViewModel_Factory.create(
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
            return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7)
                    .put(MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponentImpl))
                    .put(MainTabViewModel.class, MainTabViewModel_Factory.create())
                    .put(BookingsViewModel.class, MainActivitySubcomponentImpl.getBookingsViewModelProvider(mainActivitySubcomponentImpl))
                    .put(ScheduleFilterViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleFilterViewModelProvider(scheduleFragmentSubcomponentImpl))
                    .put(ScheduleViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleViewModelProvider(scheduleFragmentSubcomponentImpl))
                    .put(GarbeMexPromptViewModel.class, ScheduleFragmentSubcomponentImpl.getGarbeMexPromptViewModelProvider(scheduleFragmentSubcomponentImpl))
                    .put(featurefeedbackform.GarbeMexFormViewModel.class, garbeMexFormViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        @Override
        public void inject(GarbeMexFormFragment fragment) {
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
        public void inject(BookLessonFragment fragment) {
            injectBookLessonFragment(fragment);
        }
    }

    /**
     * The nested components reach the root subcomponent factories of the 32 screens in their injector maps under
     * these names. Every name of one screen returns that screen's owner field, the one the root injector map
     * uses, so a child map and the root map hand out the same factory for the same key.
     */
    private javax.inject.Provider<BookingWidgetProviderSubcomponent.Factory> bookingWidgetProviderSubcomponentFactoryProvider;
    static javax.inject.Provider accessSplashActivityFactoryProvider(AppComponentImpl component) { return component.splashActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getSplashActivityComponentFactoryProvider(AppComponentImpl component) { return component.splashActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getSplashActivityInjectorFactory(AppComponentImpl component) { return component.splashActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider splashActivityFactoryProvider(AppComponentImpl component) { return component.splashActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider splashActivityInjector(AppComponentImpl component) { return component.splashActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessMainActivityFactoryProvider(AppComponentImpl component) { return component.mainActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getMainActivityComponentFactoryProvider(AppComponentImpl component) { return component.mainActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getMainActivityInjectorFactory(AppComponentImpl component) { return component.mainActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider mainActivityFactoryProvider(AppComponentImpl component) { return component.mainActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider mainActivityInjector(AppComponentImpl component) { return component.mainActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessCalendarPermissionActivityFactoryProvider(AppComponentImpl component) { return component.calendarPermissionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider calendarPermissionActivityFactoryProvider(AppComponentImpl component) { return component.calendarPermissionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider calendarPermissionActivityInjector(AppComponentImpl component) { return component.calendarPermissionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getCalendarPermissionActivityComponentFactoryProvider(AppComponentImpl component) { return component.calendarPermissionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getCalendarPermissionActivityInjectorFactory(AppComponentImpl component) { return component.calendarPermissionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessWorkoutOverviewActivityFactoryProvider(AppComponentImpl component) { return component.workoutOverviewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutOverviewActivityComponentFactoryProvider(AppComponentImpl component) { return component.workoutOverviewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutOverviewActivityInjectorFactory(AppComponentImpl component) { return component.workoutOverviewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutOverviewActivityFactoryProvider(AppComponentImpl component) { return component.workoutOverviewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutOverviewActivityInjector(AppComponentImpl component) { return component.workoutOverviewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessWorkoutExerciseActivityFactoryProvider(AppComponentImpl component) { return component.workoutExerciseActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutExerciseActivityComponentFactoryProvider(AppComponentImpl component) { return component.workoutExerciseActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutExerciseActivityInjectorFactory(AppComponentImpl component) { return component.workoutExerciseActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutExerciseActivityFactoryProvider(AppComponentImpl component) { return component.workoutExerciseActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutExerciseActivityInjector(AppComponentImpl component) { return component.workoutExerciseActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessWorkoutCompletedActivityFactoryProvider(AppComponentImpl component) { return component.workoutCompletedActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutCompletedActivityComponentFactoryProvider(AppComponentImpl component) { return component.workoutCompletedActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutCompletedActivityInjectorFactory(AppComponentImpl component) { return component.workoutCompletedActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutCompletedActivityFactoryProvider(AppComponentImpl component) { return component.workoutCompletedActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutCompletedActivityInjector(AppComponentImpl component) { return component.workoutCompletedActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessFeedbackActivityFactoryProvider(AppComponentImpl component) { return component.feedbackActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider feedbackActivityFactoryProvider(AppComponentImpl component) { return component.feedbackActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider feedbackActivityInjector(AppComponentImpl component) { return component.feedbackActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFeedbackActivityComponentFactoryProvider(AppComponentImpl component) { return component.feedbackActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFeedbackActivityInjectorFactory(AppComponentImpl component) { return component.feedbackActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessTalvaFenActivityFactoryProvider(AppComponentImpl component) { return component.talvaFenActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getTalvaFenActivityComponentFactoryProvider(AppComponentImpl component) { return component.talvaFenActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getTalvaFenActivityInjectorFactory(AppComponentImpl component) { return component.talvaFenActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider talvaFenActivityFactoryProvider(AppComponentImpl component) { return component.talvaFenActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider talvaFenActivityInjector(AppComponentImpl component) { return component.talvaFenActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessLoginWelcomeActivityFactoryProvider(AppComponentImpl component) { return component.loginWelcomeActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getLoginWelcomeActivityComponentFactoryProvider(AppComponentImpl component) { return component.loginWelcomeActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getLoginWelcomeActivityInjectorFactory(AppComponentImpl component) { return component.loginWelcomeActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider loginWelcomeActivityFactoryProvider(AppComponentImpl component) { return component.loginWelcomeActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider loginWelcomeActivityInjector(AppComponentImpl component) { return component.loginWelcomeActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessUserProfileSettingsActivityFactoryProvider(AppComponentImpl component) { return component.userProfileSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getUserProfileSettingsActivityComponentFactoryProvider(AppComponentImpl component) { return component.userProfileSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getUserProfileSettingsActivityInjectorFactory(AppComponentImpl component) { return component.userProfileSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider userProfileSettingsActivityFactoryProvider(AppComponentImpl component) { return component.userProfileSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider userProfileSettingsActivityInjector(AppComponentImpl component) { return component.userProfileSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessUserPushSettingsActivityFactoryProvider(AppComponentImpl component) { return component.userPushSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getUserPushSettingsActivityComponentFactoryProvider(AppComponentImpl component) { return component.userPushSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getUserPushSettingsActivityInjectorFactory(AppComponentImpl component) { return component.userPushSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider userPushSettingsActivityFactoryProvider(AppComponentImpl component) { return component.userPushSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider userPushSettingsActivityInjector(AppComponentImpl component) { return component.userPushSettingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessTrainedMusclesDialogFragmentFactoryProvider(AppComponentImpl component) { return component.trainedMusclesDialogFragmentSubcomponentFactoryProvider; }
    static javax.inject.Provider getTrainedMusclesDialogFragmentComponentFactoryProvider(AppComponentImpl component) { return component.trainedMusclesDialogFragmentSubcomponentFactoryProvider; }
    static javax.inject.Provider getTrainedMusclesDialogFragmentInjectorFactory(AppComponentImpl component) { return component.trainedMusclesDialogFragmentSubcomponentFactoryProvider; }
    static javax.inject.Provider trainedMusclesDialogFragmentFactoryProvider(AppComponentImpl component) { return component.trainedMusclesDialogFragmentSubcomponentFactoryProvider; }
    static javax.inject.Provider trainedMusclesDialogFragmentInjector(AppComponentImpl component) { return component.trainedMusclesDialogFragmentSubcomponentFactoryProvider; }
    static javax.inject.Provider accessVideoPlayerActivityFactoryProvider(AppComponentImpl component) { return component.videoPlayerActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getVideoPlayerActivityComponentFactoryProvider(AppComponentImpl component) { return component.videoPlayerActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getVideoPlayerActivityInjectorFactory(AppComponentImpl component) { return component.videoPlayerActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider videoPlayerActivityFactoryProvider(AppComponentImpl component) { return component.videoPlayerActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider videoPlayerActivityInjector(AppComponentImpl component) { return component.videoPlayerActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessFullScreenLoginActivityFactoryProvider(AppComponentImpl component) { return component.fullScreenLoginActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider fullScreenLoginActivityFactoryProvider(AppComponentImpl component) { return component.fullScreenLoginActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider fullScreenLoginActivityInjector(AppComponentImpl component) { return component.fullScreenLoginActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFullScreenLoginActivityComponentFactoryProvider(AppComponentImpl component) { return component.fullScreenLoginActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFullScreenLoginActivityInjectorFactory(AppComponentImpl component) { return component.fullScreenLoginActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessFilterBraviVelActivityFactoryProvider(AppComponentImpl component) { return component.filterBraviVelActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider filterBraviVelActivityFactoryProvider(AppComponentImpl component) { return component.filterBraviVelActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider filterBraviVelActivityInjector(AppComponentImpl component) { return component.filterBraviVelActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFilterBraviVelActivityComponentFactoryProvider(AppComponentImpl component) { return component.filterBraviVelActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFilterBraviVelActivityInjectorFactory(AppComponentImpl component) { return component.filterBraviVelActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessScanningNavigationActivityFactoryProvider(AppComponentImpl component) { return component.scanningNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getScanningNavigationActivityComponentFactoryProvider(AppComponentImpl component) { return component.scanningNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getScanningNavigationActivityInjectorFactory(AppComponentImpl component) { return component.scanningNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider scanningNavigationActivityFactoryProvider(AppComponentImpl component) { return component.scanningNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider scanningNavigationActivityInjector(AppComponentImpl component) { return component.scanningNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessNorvenorPromotionActivityFactoryProvider(AppComponentImpl component) { return component.norvenorPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getNorvenorPromotionActivityComponentFactoryProvider(AppComponentImpl component) { return component.norvenorPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getNorvenorPromotionActivityInjectorFactory(AppComponentImpl component) { return component.norvenorPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider norvenorPromotionActivityFactoryProvider(AppComponentImpl component) { return component.norvenorPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider norvenorPromotionActivityInjector(AppComponentImpl component) { return component.norvenorPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessBackToUsPromotionActivityFactoryProvider(AppComponentImpl component) { return component.backToUsPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider backToUsPromotionActivityFactoryProvider(AppComponentImpl component) { return component.backToUsPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider backToUsPromotionActivityInjector(AppComponentImpl component) { return component.backToUsPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getBackToUsPromotionActivityComponentFactoryProvider(AppComponentImpl component) { return component.backToUsPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getBackToUsPromotionActivityInjectorFactory(AppComponentImpl component) { return component.backToUsPromotionActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessPushPermissionsActivityFactoryProvider(AppComponentImpl component) { return component.pushPermissionsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getPushPermissionsActivityComponentFactoryProvider(AppComponentImpl component) { return component.pushPermissionsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getPushPermissionsActivityInjectorFactory(AppComponentImpl component) { return component.pushPermissionsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider pushPermissionsActivityFactoryProvider(AppComponentImpl component) { return component.pushPermissionsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider pushPermissionsActivityInjector(AppComponentImpl component) { return component.pushPermissionsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessRecentAwardsActivityFactoryProvider(AppComponentImpl component) { return component.recentAwardsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getRecentAwardsActivityComponentFactoryProvider(AppComponentImpl component) { return component.recentAwardsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getRecentAwardsActivityInjectorFactory(AppComponentImpl component) { return component.recentAwardsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider recentAwardsActivityFactoryProvider(AppComponentImpl component) { return component.recentAwardsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider recentAwardsActivityInjector(AppComponentImpl component) { return component.recentAwardsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessNewFeaturesActivityFactoryProvider(AppComponentImpl component) { return component.newFeaturesActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getNewFeaturesActivityComponentFactoryProvider(AppComponentImpl component) { return component.newFeaturesActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getNewFeaturesActivityInjectorFactory(AppComponentImpl component) { return component.newFeaturesActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider newFeaturesActivityFactoryProvider(AppComponentImpl component) { return component.newFeaturesActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider newFeaturesActivityInjector(AppComponentImpl component) { return component.newFeaturesActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessForcedUpdateActivityFactoryProvider(AppComponentImpl component) { return component.forcedUpdateActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider forcedUpdateActivityFactoryProvider(AppComponentImpl component) { return component.forcedUpdateActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider forcedUpdateActivityInjector(AppComponentImpl component) { return component.forcedUpdateActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getForcedUpdateActivityComponentFactoryProvider(AppComponentImpl component) { return component.forcedUpdateActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getForcedUpdateActivityInjectorFactory(AppComponentImpl component) { return component.forcedUpdateActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessDebugNavigationActivityFactoryProvider(AppComponentImpl component) { return component.debugNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider debugNavigationActivityFactoryProvider(AppComponentImpl component) { return component.debugNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider debugNavigationActivityInjector(AppComponentImpl component) { return component.debugNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getDebugNavigationActivityComponentFactoryProvider(AppComponentImpl component) { return component.debugNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getDebugNavigationActivityInjectorFactory(AppComponentImpl component) { return component.debugNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessWebViewActivityFactoryProvider(AppComponentImpl component) { return component.webViewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWebViewActivityComponentFactoryProvider(AppComponentImpl component) { return component.webViewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWebViewActivityInjectorFactory(AppComponentImpl component) { return component.webViewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider webViewActivityFactoryProvider(AppComponentImpl component) { return component.webViewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider webViewActivityInjector(AppComponentImpl component) { return component.webViewActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessWorkoutSynchronizationNavigationActivityFactoryProvider(AppComponentImpl component) { return component.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutSynchronizationNavigationActivityComponentFactoryProvider(AppComponentImpl component) { return component.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getWorkoutSynchronizationNavigationActivityInjectorFactory(AppComponentImpl component) { return component.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutSynchronizationNavigationActivityFactoryProvider(AppComponentImpl component) { return component.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider workoutSynchronizationNavigationActivityInjector(AppComponentImpl component) { return component.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessDayPassPostBookingNavigationActivityFactoryProvider(AppComponentImpl component) { return component.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider dayPassPostBookingNavigationActivityFactoryProvider(AppComponentImpl component) { return component.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider dayPassPostBookingNavigationActivityInjector(AppComponentImpl component) { return component.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getDayPassPostBookingNavigationActivityComponentFactoryProvider(AppComponentImpl component) { return component.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getDayPassPostBookingNavigationActivityInjectorFactory(AppComponentImpl component) { return component.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessExploreSeriesDetailsActivityFactoryProvider(AppComponentImpl component) { return component.exploreSeriesDetailsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider exploreSeriesDetailsActivityFactoryProvider(AppComponentImpl component) { return component.exploreSeriesDetailsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider exploreSeriesDetailsActivityInjector(AppComponentImpl component) { return component.exploreSeriesDetailsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getExploreSeriesDetailsActivityComponentFactoryProvider(AppComponentImpl component) { return component.exploreSeriesDetailsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getExploreSeriesDetailsActivityInjectorFactory(AppComponentImpl component) { return component.exploreSeriesDetailsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessOnBoardingLessonsActivityFactoryProvider(AppComponentImpl component) { return component.onBoardingLessonsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getOnBoardingLessonsActivityComponentFactoryProvider(AppComponentImpl component) { return component.onBoardingLessonsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getOnBoardingLessonsActivityInjectorFactory(AppComponentImpl component) { return component.onBoardingLessonsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider onBoardingLessonsActivityFactoryProvider(AppComponentImpl component) { return component.onBoardingLessonsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider onBoardingLessonsActivityInjector(AppComponentImpl component) { return component.onBoardingLessonsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessSwitchAppActivityFactoryProvider(AppComponentImpl component) { return component.switchAppActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getSwitchAppActivityComponentFactoryProvider(AppComponentImpl component) { return component.switchAppActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getSwitchAppActivityInjectorFactory(AppComponentImpl component) { return component.switchAppActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider switchAppActivityFactoryProvider(AppComponentImpl component) { return component.switchAppActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider switchAppActivityInjector(AppComponentImpl component) { return component.switchAppActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessFilterMainCategoryTrainingsActivityFactoryProvider(AppComponentImpl component) { return component.filterMainCategoryTrainingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider filterMainCategoryTrainingsActivityFactoryProvider(AppComponentImpl component) { return component.filterMainCategoryTrainingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider filterMainCategoryTrainingsActivityInjector(AppComponentImpl component) { return component.filterMainCategoryTrainingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider getFilterMainCategoryTrainingsActivityInjectorFactory(AppComponentImpl component) { return component.filterMainCategoryTrainingsActivitySubcomponentFactoryProvider; }
    static javax.inject.Provider accessBookingWidgetProviderFactoryProvider(AppComponentImpl component) { return component.bookingWidgetProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider bookingWidgetProviderFactoryProvider(AppComponentImpl component) { return component.bookingWidgetProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider bookingWidgetProviderInjector(AppComponentImpl component) { return component.bookingWidgetProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider getBookingWidgetProviderComponentFactoryProvider(AppComponentImpl component) { return component.bookingWidgetProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider getBookingWidgetProviderInjectorFactory(AppComponentImpl component) { return component.bookingWidgetProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider accessAccountContentProviderFactoryProvider(AppComponentImpl component) { return component.accountContentProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider accountContentProviderFactoryProvider(AppComponentImpl component) { return component.accountContentProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider accountContentProviderInjector(AppComponentImpl component) { return component.accountContentProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider getAccountContentProviderComponentFactoryProvider(AppComponentImpl component) { return component.accountContentProviderSubcomponentFactoryProvider; }
    static javax.inject.Provider getAccountContentProviderInjectorFactory(AppComponentImpl component) { return component.accountContentProviderSubcomponentFactoryProvider; }

	private Provider<bookingwidget.BookingWidgetProviderSubcomponent.Factory> bookingWidgetProviderSubcomponentFactoryProvider2;
	private Provider<NetworkConfig> networkConfigProvider;
	private Provider<AppPreferences> appPreferencesProvider;
	private Provider<SessionManager> sessionManagerProvider;
	private Provider<AppVersionRepository> appVersionRepositoryProvider;
	private Provider<AuthRepository> authRepositoryProvider;
	private Provider<TrackingService> trackingServiceProvider;
	private Provider<ConfigService> configServiceProvider;
	private Provider<ConfigRepository> configRepositoryProvider;
	private Provider<FeatureFlagRepository> featureFlagRepositoryProvider;
	private Provider<NetworkInterceptor> networkInterceptorProvider;
	private Provider<retrofit2.Retrofit> venueRetrofitProvider;
	private Provider<VenueDatabaseCallback> venueDatabaseCallbackProvider;
	private Provider<VenueLocalDataSource> venueLocalDataSourceProvider2;
	private Provider<VenueStorageRepository> venueStorageRepositoryProvider;
	private Provider<LoginService> loginServiceProvider;
	private Provider<LoginRepository> loginRepositoryProvider;
	private Provider<lessons.LessonRepository> lessonRepositoryProvider2;

	/**
	 * Each create call builds a new BookLessonFragmentSubcomponentImpl. Every one of them shares
	 * the same four ancestors captured here, so state held by those ancestors is common to all
	 * book-lesson fragments created through this factory.
	 */
	private static final class LessonBookingOverviewBookLessonFragmentSubcomponentFactory implements BookLessonFragmentSubcomponent.Factory
	{
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;
		private final LessonBookingOverviewFragmentSubcomponentImpl lessonBookingOverviewFragmentSubcomponentImpl;

		private LessonBookingOverviewBookLessonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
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
			bookLessonUseCaseProvider = booking.BookLessonUseCase_Factory.create(AppComponentImpl.getBookingRepositoryProvider(appComponentImpl),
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
					.put(scheduleui.ScheduleFilterViewModel.class, ScheduleFragmentSubcomponentImpl.getScheduleFilterViewModelProvider(scheduleFragmentSubcomponentImpl))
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
	private static final class BookLessonNavigationGuestLessonBookingOverviewFragmentSubcomponentImpl implements GuestLessonBookingOverviewFragmentSubcomponent
	{
		private final BookLessonNavigationGuestLessonBookingOverviewFragmentSubcomponentImpl guestLessonBookingOverviewFragmentSubcomponentImpl = this;
		private final AppComponentImpl appComponentImpl;
		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
		private final BookLessonNavigationFragmentSubcomponentImpl bookLessonNavigationFragmentSubcomponentImpl;

		private BookLessonNavigationGuestLessonBookingOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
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
			dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, BookLessonNavigationFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookLessonNavigationFragmentSubcomponentImpl));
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
					return new LessonBookingOverviewBookLessonFragmentSubcomponentFactory(getAppComponentImpl(LessonBookingOverviewFragmentSubcomponentImpl.this),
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
			bookLessonUseCaseProvider = booking.BookLessonUseCase_Factory.create(AppComponentImpl.getBookingRepositoryProvider(appComponentImpl),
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
			dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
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
			// The raw provider result is cast to lessons.LessonRepository. An object of any other type
			// would fail with ClassCastException here.
			return new BookingsRepository((lessons.LessonRepository) AppComponentImpl.getLessonRepositoryProvider(appComponentImpl).get());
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


  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<ApiClient> apiClientProvider2;

  private Provider<settings.SettingsStorage> settingsStorageProvider2;

  private Provider<config.RemoteConfig> remoteConfigProvider3;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<AppVersionChecker> appVersionCheckerProvider;

  private Provider<ExploreRepository> exploreRepositoryProvider;

  private Provider<WorkoutApi> workoutApiProvider;

  private Provider<workouts.WorkoutRepository> workoutRepositoryProvider2;

  private Provider<MuscleFocusRepository> muscleFocusRepositoryProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * This field has the same type as httpClientProvider. The field used, not the type, decides
   * which client a consumer receives, so swapping the two changes behaviour without a compile
   * error.
   */
  private Provider<HttpClient> authenticatedHttpClientProvider;

  private Provider<GoalsRepository> goalsRepositoryProvider;

  private Provider<PerformanceApi> performanceApiProvider;

  private Provider<PerformanceRepository> performanceRepositoryProvider;

  private Provider<ClassesApi> classesApiProvider;

  /**
   * This class holds references to its parent components and builds every dependency on demand.
   * The booking navigator and result handler come from the overview component, so presenters built
   * here share those objects with it.
   */
  private static final class LessonBookingOverviewBookLessonFragmentSubcomponentImpl
      implements BookLessonFragmentInjector {
    private final LessonBookingOverviewBookLessonFragmentSubcomponentImpl self = this;

    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponent navigationComponent;

    private final LessonBookingOverviewFragmentSubcomponent overviewComponent;

    private final BookLessonFragment fragment;

    private LessonBookingOverviewBookLessonFragmentSubcomponentImpl(AppComponentImpl component,
        ActivityComponentImpl activityComponent, BookLessonNavigationComponent navigationComponent,
        LessonBookingOverviewFragmentSubcomponent overviewComponent,
        BookLessonFragment fragment) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.navigationComponent = navigationComponent;
      this.overviewComponent = overviewComponent;
      this.fragment = fragment;
    }

    /**
     * A new requester is made for each presenter, bound to the fragment this subcomponent was
     * built for.
     */
    private CalendarPermissionRequester createCalendarPermissionRequester() {
      return new CalendarPermissionRequester(fragment);
    }

    private LessonPresenter createLessonPresenter() {
      // fragment is passed twice, in the first and third positions, so the presenter sees the same
      // object through two roles. createLocaleDateFormatter runs twice per presenter: once here
      // and once inside createLessonViewMapper. The presenter and its mapper therefore hold
      // separate formatter instances.
      return new LessonPresenter(fragment, createCalendarPermissionRequester(),
          fragment, createBookingMessages(),
          LessonBookingOverviewFragmentSubcomponent.getBookingNavigator(overviewComponent),
          createUpdateLessonUseCase(),
          createDialogPresenter(),
          createGetActivitySessionsUseCase(),
          createSessionIdleChecker(),
          LessonBookingOverviewFragmentSubcomponent.getBookingResultHandler(overviewComponent),
          createLessonViewMapper(),
          createLocaleDateFormatter());
    }

    private BookingMessages createBookingMessages() {
      return new BookingMessages(AppComponentImpl.getApplication(component));
    }

    private LessonViewMapper createLessonViewMapper() {
      return new LessonViewMapper(createLocaleDateFormatter());
    }

    private LocaleDateFormatter createLocaleDateFormatter() {
      // provideLocale() is read each time a formatter is built, so a formatter uses the locale
      // current at injection time, not at app start.
      return new LocaleDateFormatter(LocaleFactory.provideLocale());
    }

    private GetActivitySessionsUseCase createGetActivitySessionsUseCase() {
      // Both use cases read classesRepository from the app component on each construction, so they
      // share whatever instance the app component returns.
      return new GetActivitySessionsUseCase(AppComponentImpl.classesRepository(component));
    }

    private BookLessonFragment injectBookLessonFragment(BookLessonFragment instance) {
      // No provider is cached in this subcomponent. Every inject call builds a complete new
      // presenter graph, and injecting the same fragment again replaces its presenter.
      BookLessonFragmentMembersInjector.injectPresenter(instance, createLessonPresenter());
      return instance;
    }

    private DialogPresenter createDialogPresenter() {
      // The dialog presenter is bound to the activity held by the activity component, so it
      // outlives a single fragment's view but not the activity.
      return new DialogPresenter(ActivityComponentImpl.getActivity(activityComponent));
    }

    private SessionIdleChecker createSessionIdleChecker() {
      return new SessionIdleChecker(AppComponentImpl.analyticsTracker(component));
    }

    /**
     * The booking and classes repositories come from the app component, so each new use case still
     * works on app-wide repository instances.
     */
    private UpdateLessonUseCase createUpdateLessonUseCase() {
      return new UpdateLessonUseCase(AppComponentImpl.classesRepository(component),
          AppComponentImpl.bookingRepository(component));
    }

    @Override
    public void inject(BookLessonFragment instance) {
      injectBookLessonFragment(instance);
    }
  }

  /**
   * Unlike LessonBookingOverviewBookLessonFragmentSubcomponentImpl, this class caches providers in fields during
   * construction. The view model providers are therefore built once per subcomponent, while the
   * view model map and factory are rebuilt on each injection.
   */
  private static final class LessonDetailsFragmentSubcomponent2
      implements LessonDetailsInjector {
    private Provider<ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    private Provider<ScheduleService> scheduleServiceProvider;

    private Provider<SessionActivityChecker> sessionActivityCheckerProvider;

    private Provider<AlertMessageProvider> alertMessageProviderProvider;

    private Provider<LessonBookingAnalytics> lessonBookingAnalyticsProvider;

    private Provider<LessonDetailsFragment> lessonDetailsFragmentProvider;

    private Provider<LessonDetailsArgs> lessonDetailsArgsProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<LessonDetailsState> lessonDetailsStateProvider;

    private Provider<LessonBookingViewModel> lessonBookingViewModelProvider;

    private Provider<CancelLessonUseCase> cancelLessonUseCaseProvider;

    private Provider<SessionIdleChecker> sessionIdleCheckerProvider;

    private Provider<ClassesFilterProvider> classesFilterProviderProvider;

    private Provider<FilterAvailabilityChecker> filterAvailabilityCheckerProvider;

    private Provider<LessonDetailsViewModel> lessonDetailsViewModelProvider;

    private final LessonDetailsFragmentSubcomponent2 self = this;

    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponent navigationComponent;

    private final LessonBookingOverviewFragmentSubcomponent overviewComponent;

    private final LessonDetailsFragment fragment;

    private LessonDetailsFragmentSubcomponent2(AppComponentImpl component,
        ActivityComponentImpl activityComponent, BookLessonNavigationComponent navigationComponent,
        LessonBookingOverviewFragmentSubcomponent overviewComponent,
        LessonDetailsFragment fragment) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.navigationComponent = navigationComponent;
      this.overviewComponent = overviewComponent;
      this.fragment = fragment;
      // initialize reads component, activityComponent and overviewComponent, so it must run after
      // those fields are set. Calling it earlier would pass null parent components into the
      // factories.
      initialize(fragment);
    }

    /**
     * The order of these assignments matters. Each factory is handed the current value of the
     * fields it reads, so a provider must be assigned before any factory that takes it. For
     * example, lessonDetailsArgsProvider comes before lessonDetailsStateProvider, and both come
     * before the two view model factories. Moving a line above its dependency would hand a null
     * provider to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(LessonDetailsFragment fragment) {
      this.scheduleRepositoryImplProvider = ScheduleRepositoryImpl_Factory.create(AppComponentImpl.scheduleApiProvider(component));
      this.scheduleServiceProvider = ScheduleService_Factory.create(AppComponentImpl.scheduleApiProvider(component));
      this.sessionActivityCheckerProvider = SessionActivityChecker_Factory.create(AppComponentImpl.analyticsTrackerProvider(component));
      this.alertMessageProviderProvider = AlertMessageProvider_Factory.create(AppComponentImpl.resourcesProvider(component));
      this.lessonBookingAnalyticsProvider = LessonBookingAnalytics_Factory.create(AppComponentImpl.trackingProvider(component));
      // The args and state providers are rooted in the fragment this subcomponent was constructed
      // with, not in the instance later passed to inject.
      this.lessonDetailsFragmentProvider = InstanceFactory.create(fragment);
      this.lessonDetailsArgsProvider = LessonDetailsArgsFactory_Factory.create(lessonDetailsFragmentProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(ActivityComponentImpl.getActivityProvider(activityComponent));
      // This one lessonDetailsStateProvider is passed to both the LessonBookingViewModel factory
      // and the LessonDetailsViewModel factory. Any state it hands out is reached through the same
      // provider from both view models.
      this.lessonDetailsStateProvider = dagger.internal.DoubleCheck.provider(LessonDetailsStateFactory_Factory.create(lessonDetailsArgsProvider));
      // The raw (Provider) casts are unchecked; the annotation on initialize silences those
      // warnings. Changing a factory's parameter types will not surface as a compile error at
      // these casts.
      this.lessonBookingViewModelProvider = LessonBookingViewModel_Factory.create(scheduleRepositoryImplProvider,
          scheduleServiceProvider,
          LessonBookingOverviewFragmentSubcomponent.getSelectedLessonProvider(overviewComponent),
          sessionActivityCheckerProvider, (Provider) alertMessageProviderProvider,
          (Provider) lessonBookingAnalyticsProvider,
          LessonBookingOverviewFragmentSubcomponent.getBookingStateProvider(overviewComponent),
          lessonDetailsArgsProvider, errorHandlerProvider, lessonDetailsStateProvider);
      this.cancelLessonUseCaseProvider = usecases.CancelLessonUseCase_Factory.create(AppComponentImpl.bookingServiceProvider(component),
          AppComponentImpl.classesRepositoryProvider(component));
      // This is a separate SessionIdleChecker binding from the one LessonBookingOverviewBookLessonFragmentSubcomponentImpl
      // constructs directly. The two paths do not share a checker through this class.
      this.sessionIdleCheckerProvider = SessionIdleChecker_Factory.create(AppComponentImpl.analyticsTrackerProvider(component));
      // LocaleFactory.create() gives the filter provider a locale provider rather than a fixed
      // locale, so the value is resolved whenever the provider is queried.
      this.classesFilterProviderProvider = usecases.ClassesFilterProvider_Factory.create(AppComponentImpl.filterRepositoryProvider(component),
          LocaleFactory.create());
      this.filterAvailabilityCheckerProvider = FilterAvailabilityChecker_Factory.create(AppComponentImpl.featureSwitchesProvider(component));
      this.lessonDetailsViewModelProvider = lessonviewmodels.LessonDetailsViewModel_Factory.create(
          LessonBookingOverviewFragmentSubcomponent.getLessonRepositoryProvider(overviewComponent),
          cancelLessonUseCaseProvider, (Provider) lessonBookingAnalyticsProvider, sessionIdleCheckerProvider,
          classesFilterProviderProvider, filterAvailabilityCheckerProvider, errorHandlerProvider,
          lessonDetailsStateProvider);
    }

    /**
     * The order here is only the order of field writes. A new CollapsingHeaderController, a new
     * ViewModelFactory and a new navigator are set on every call.
     */
    private LessonDetailsFragment injectLessonDetailsFragment(LessonDetailsFragment instance) {
      // The header controller is created directly rather than through a provider, so each
      // injection gets its own controller.
      LessonDetailsFragmentInjector.injectHeaderController(instance, new CollapsingHeaderController());
      LessonDetailsFragmentInjector.injectViewModelFactory(instance, createViewModelFactory());
      LessonDetailsFragmentInjector.injectNavigator(instance, createLessonDetailsNavigator());
      return instance;
    }

    private LessonDetailsNavigator createLessonDetailsNavigator() {
      return new LessonDetailsNavigator(fragment);
    }

    /**
     * The map mixes providers from three scopes: the activity component for main and awards, a
     * fresh provider for ProfileViewModel, the overview component for overview and
     * recommendations, and this subcomponent for booking and details. A view model class missing
     * from this map cannot be created through the resulting factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
      // Guava's builder rejects duplicate keys when build() runs, so registering a view model
      // class twice fails at injection time rather than at compile time. The size of 7 is only a
      // capacity hint and matches the seven entries below; it does not limit the map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent))
          .put(ProfileViewModel.class, (Provider) mainscreen.ProfileViewModel_Factory.create())
          .put(CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent))
          .put(LessonBookingOverviewViewModel.class,
              LessonBookingOverviewFragmentSubcomponent.getLessonBookingOverviewViewModelProvider(overviewComponent))
          .put(BookableRecommendationsViewModel.class,
              LessonBookingOverviewFragmentSubcomponent.getBookableRecommendationsViewModelProvider(overviewComponent))
          .put(LessonBookingViewModel.class, (Provider) lessonBookingViewModelProvider)
          .put(LessonDetailsViewModel.class, (Provider) lessonDetailsViewModelProvider).build();
    }

    /**
     * A new factory, wrapping a new map, is created per injection. The providers inside the map
     * are the cached ones, so two factories built for the same subcomponent still share them.
     */
    private ViewModelFactory createViewModelFactory() {
      return new ViewModelFactory(createViewModelMap());
    }

    @Override
    public void inject(LessonDetailsFragment fragment) {
      injectLessonDetailsFragment(fragment);
    }
  }

  private static final class PerformanceNavigationFragmentSubcomponent
      implements PerformanceNavigationFragmentInjector {
    private Provider<PerformanceOverviewSubcomponent.Factory> performanceOverviewFactoryProvider;

    private final PerformanceNavigationFragmentSubcomponent self = this;

    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private PerformanceNavigationFragmentSubcomponent(AppComponentImpl component,
        ActivityComponentImpl activityComponent, PerformanceNavigationFragment instance) {
      this.component = component;
      this.activityComponent = activityComponent;
      initializePerformanceProvider(instance);
    }

    /**
     * These static accessors let the anonymous provider in initializePerformanceProvider reach
     * this instance's parents without extra captured fields.
     */
    static AppComponentImpl getAppComponent(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.component;
    }

    static ActivityComponentImpl getActivityComponent(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.activityComponent;
    }

    static PerformanceNavigationFragmentSubcomponent getSelf(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.self;
    }

    /**
     * The raw Provider type lets the result be stored in maps whose value type differs from the
     * factory type, at the cost of an unchecked use.
     */
    static Provider getPerformanceOverviewFactoryProvider(PerformanceNavigationFragmentSubcomponent subcomponent) {
      return subcomponent.performanceOverviewFactoryProvider;
    }

    private DispatchingAndroidInjector<Object> createAndroidInjector() {
      // The class-keyed map carries all bindings, and the second map is left empty. Both the map
      // and the injector are rebuilt on every injection of the navigation fragment.
      return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
    }

    private void initializePerformanceProvider(PerformanceNavigationFragment instance) {
      // get() returns a new builder on every call. Each builder captures this subcomponent and its
      // app and activity components, so every overview subcomponent it creates hangs off the same
      // parents.
      this.performanceOverviewFactoryProvider = new Provider<PerformanceOverviewSubcomponent.Factory>() {
        @Override
        public PerformanceOverviewSubcomponent.Factory get() {
          return new PerformanceOverviewFragmentSubcomponentBuilder(
              getAppComponent(PerformanceNavigationFragmentSubcomponent.this),
              getActivityComponent(PerformanceNavigationFragmentSubcomponent.this),
              getSelf(PerformanceNavigationFragmentSubcomponent.this));
        }
      };
    }

    private PerformanceNavigationFragment injectPerformanceNavigationFragment(PerformanceNavigationFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
      // The size of 39 matches the entries below: 32 app-level factories, 6 fragment injectors
      // from the activity component, and this subcomponent's own overview factory. Guava rejects a
      // duplicate class key here too. Only classes listed here can be dispatched through the
      // injector built from this map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(39)
          .put(SplashActivity.class, AppComponentImpl.splashActivityFactoryProvider(component))
          .put(MainActivity.class, AppComponentImpl.mainActivityFactoryProvider(component))
          .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionFactoryProvider(component))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewFactoryProvider(component))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseFactoryProvider(component))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedFactoryProvider(component))
          .put(FeedbackActivity.class, AppComponentImpl.feedbackFactoryProvider(component))
          .put(TalvaFenActivity.class, AppComponentImpl.talvaFenFactoryProvider(component))
          .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeFactoryProvider(component))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsFactoryProvider(component))
          .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsFactoryProvider(component))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesFactoryProvider(component))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerFactoryProvider(component))
          .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginFactoryProvider(component))
          .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelFactoryProvider(component))
          .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationFactoryProvider(component))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionFactoryProvider(component))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionFactoryProvider(component))
          .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsFactoryProvider(component))
          .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsFactoryProvider(component))
          .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesFactoryProvider(component))
          .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateFactoryProvider(component))
          .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationFactoryProvider(component))
          .put(WebViewActivity.class, AppComponentImpl.webViewActivityFactoryProvider(component))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationFactoryProvider(component))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingFactoryProvider(component))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsFactoryProvider(component))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsFactoryProvider(component))
          .put(SwitchAppActivity.class, AppComponentImpl.switchAppFactoryProvider(component))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsFactoryProvider(component))
          .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetFactoryProvider(component))
          .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderFactoryProvider(component))
          .put(ProfileNavigationFragment.class, ActivityComponentImpl.getProfileNavigationInjectorProvider(activityComponent))
          .put(PerformanceNavigationFragment.class, ActivityComponentImpl.getPerformanceNavigationInjectorProvider(activityComponent))
          .put(BookLessonNavigationFragment.class, ActivityComponentImpl.getBookLessonNavigationInjectorProvider(activityComponent))
          .put(ScheduleWorkoutFragment.class, ActivityComponentImpl.getScheduleWorkoutInjectorProvider(activityComponent))
          .put(ExploreNavigationFragment.class, ActivityComponentImpl.getExploreNavigationInjectorProvider(activityComponent))
          .put(WebViewFragment.class, ActivityComponentImpl.getWebViewFragmentInjectorProvider(activityComponent))
          .put(PerformanceOverviewFragment.class, (Provider) performanceOverviewFactoryProvider).build();
    }

    @Override
    public void inject(PerformanceNavigationFragment instance) {
      injectPerformanceNavigationFragment(instance);
    }
  }

    /**
     * Go by each field's type argument, not its name. For example, forcedUpdateProvider holds
     * AccountContentProviderMembersInjector builders, and splashProvider holds AccessTokenStorage.
     */
    private javax.inject.Provider<ForcedUpdateSubcomponent.Builder> forcedUpdateBuilderProvider;

    private javax.inject.Provider<navigation.DebugNavigationSubcomponent.Builder> debugNavigationProvider;

    private javax.inject.Provider<WebViewArgsSubcomponent.Builder> exploreSeriesProvider;

    private javax.inject.Provider<ExploreSeriesDetailsActivityMembersInjector.Builder> feedbackProvider;

    private javax.inject.Provider<OnBoardingLessonsSubcomponent.Builder> filterMainCategoryProvider;

    private javax.inject.Provider<app.update2.UpdateSubcomponent.Builder> filterBraviVelProvider;

    private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryBuilderProvider;

    private javax.inject.Provider<AccountContentProviderMembersInjector.Builder> forcedUpdateProvider;

    private javax.inject.Provider<retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory> fullScreenLoginProvider;

    private javax.inject.Provider<LocaleHeaderInterceptor> loginWelcomeProvider;

    private javax.inject.Provider<SwitchAppLauncher> newFeaturesProvider;

    private javax.inject.Provider<app.network.interceptor.MoveInterceptor> pushPermissionsProvider;

    private javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> recentAwardsProvider;

    private javax.inject.Provider<app.deeplink.DeepLinkSubcomponent.Builder> deepLinkSubcomponentBuilderProvider;

    private javax.inject.Provider<AccessTokenStorage> splashProvider;

    private javax.inject.Provider<FeedbackActivitySubcomponent.Builder> feedbackActivityBuilderProvider;

    private javax.inject.Provider<TalvaFenContract.Child> talvaFenChildProvider;

    /**
     * Built on the authenticated client. All the feature APIs in initSecondProviders, and the user,
     * notification, message and venue-selection APIs, come from it. Moving an API to
     * retrofitProvider changes which client sends its requests.
     */
    private javax.inject.Provider<retrofit2.Retrofit> appDataProvider;

    private javax.inject.Provider<LoginWelcomeInjector.LoginWelcomeInjectorFactory> loginWelcomeInjectorLoginWelcomeInjectorFactoryProvider;

    private javax.inject.Provider<InfoSubcomponent.Builder> infoBuilderProvider;

    private javax.inject.Provider<DataSourceSubcomponent.Builder> dataSourceBuilderProvider;

    private javax.inject.Provider<nk.LoginMapper> loginMapperProvider3;

    private javax.inject.Provider<nk.UserService> userServiceProvider3;

    private javax.inject.Provider<BookingWidgetSubcomponent.Builder> bookingWidgetSubcomponentBuilderProvider;

    private final pf.PlatformModule platformModule2;

    /**
     * This holds all four enclosing scopes so that the history component can draw on app,
     * activity, navigation-fragment and overview providers. Each create call yields a separate
     * component bound to the given fragment.
     */
    private static final class PerformanceHistoryFragmentBuilder implements HistoryFragmentSubcomponent.Factory {
        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

        private final PerformanceComponentImpl performanceComponent;

        private PerformanceHistoryFragmentBuilder(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
                PerformanceComponentImpl performanceComponent) {
            this.activityComponent = activityComponent;
            this.appComponent = appComponent;
            this.performanceNavigationComponent = performanceNavigationComponent;
            this.performanceComponent = performanceComponent;
        }

        @Override
        public HistoryFragmentSubcomponent create(HistoryFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new HistoryFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    /**
     * This follows the same pattern as PerformanceHistoryFragmentBuilder: one new component per create call,
     * sharing the enclosing overview scope.
     */
    private static final class PerformanceAwardsFragmentBuilder implements AwardsFragmentSubcomponent.Builder {
        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

        private final PerformanceComponentImpl performanceComponent;

        private PerformanceAwardsFragmentBuilder(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
                PerformanceComponentImpl performanceComponent) {
            this.activityComponent = activityComponent;
            this.appComponent = appComponent;
            this.performanceNavigationComponent = performanceNavigationComponent;
            this.performanceComponent = performanceComponent;
        }

        @Override
        public AwardsFragmentSubcomponent create(AwardsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new AwardsFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    private static final class PerformanceFragmentBuilder2 implements PerformanceFragmentSubcomponent.Builder {
        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

        private final PerformanceComponentImpl performanceComponent;

        private PerformanceFragmentBuilder2(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
                PerformanceComponentImpl performanceComponent) {
            this.activityComponent = activityComponent;
            this.appComponent = appComponent;
            this.performanceNavigationComponent = performanceNavigationComponent;
            this.performanceComponent = performanceComponent;
        }

        @Override
        public PerformanceFragmentSubcomponent create(PerformanceFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new PerformanceFragmentComponentImpl(this.appComponent, this.activityComponent, this.performanceNavigationComponent, this.performanceComponent, fragment);
        }
    }

    /**
     * This is the scope for one PerformanceOverviewFragment. It owns the builders for its three
     * child fragments and the PerformanceViewModel provider, and it keeps references to the app,
     * activity and navigation-fragment scopes so that children can reach all four levels.
     */
    private static final class PerformanceComponentImpl implements PerformanceOverviewSubcomponent {
        private javax.inject.Provider<PerformanceFragmentSubcomponent.Builder> performanceFragmentBuilderProvider;

        private javax.inject.Provider<AwardsFragmentSubcomponent.Builder> awardsFragmentBuilderProvider;

        private javax.inject.Provider<HistoryFragmentSubcomponent.Factory> historyFragmentBuilderProvider;

        private javax.inject.Provider<ShouldShowOnboardingUseCase> overviewProvider;

        private javax.inject.Provider<PerformanceViewModel> overviewViewModelProvider;

        private final PerformanceComponentImpl self = this;

        private final ActivityComponentImpl navComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent overviewComponent;

        private final PerformanceOverviewFragment overviewFragment;

        private PerformanceComponentImpl(AppComponentImpl appComponent,
                ActivityComponentImpl navComponent,
                PerformanceNavigationFragmentSubcomponent overviewComponent,
                PerformanceOverviewFragment overviewFragment) {
            this.appComponent = appComponent;
            this.navComponent = navComponent;
            this.overviewComponent = overviewComponent;
            this.overviewFragment = overviewFragment;
            initialize(overviewFragment);
        }

        /**
         * These static accessors let sibling scopes read this component's private state. Each
         * returns the field as it stands, and every field is set once the constructor has
         * returned.
         */
        static javax.inject.Provider getAwardsFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.awardsFragmentBuilderProvider;
        }

        static AppComponentImpl getAppComponent(PerformanceComponentImpl component) {
            return component.appComponent;
        }

        static javax.inject.Provider getHistoryFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.historyFragmentBuilderProvider;
        }

        static ActivityComponentImpl getNavComponent(PerformanceComponentImpl component) {
            return component.navComponent;
        }

        static javax.inject.Provider getPerformanceFragmentBuilderProvider(PerformanceComponentImpl component) {
            return component.performanceFragmentBuilderProvider;
        }

        static PerformanceNavigationFragmentSubcomponent getOverviewComponent(PerformanceComponentImpl component) {
            return component.overviewComponent;
        }

        static PerformanceComponentImpl getSelf(PerformanceComponentImpl component) {
            return component.self;
        }

        static javax.inject.Provider getOverviewViewModel(PerformanceComponentImpl component) {
            return component.overviewViewModelProvider;
        }

        /**
         * Each call goes through createInjectorFactory, so every caller gets a factory built from
         * a freshly assembled class map; nothing is cached here.
         */
        static dagger.android.DispatchingAndroidInjector getInjectorFactory(PerformanceComponentImpl component) {
            return component.createInjectorFactory();
        }

        private dagger.android.DispatchingAndroidInjector<Object> createInjectorFactory() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), com.google.common.collect.ImmutableMap.of());
        }

        private void initialize(PerformanceOverviewFragment overviewFragment) {
            // Each get() returns a new builder rather than a shared one. Passing self ties every
            // fragment built from it to this overview scope.
            this.performanceFragmentBuilderProvider = new javax.inject.Provider<PerformanceFragmentSubcomponent.Builder>() {
                @Override
                public PerformanceFragmentSubcomponent.Builder get() {
                    return new PerformanceFragmentBuilder2(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.awardsFragmentBuilderProvider = new javax.inject.Provider<AwardsFragmentSubcomponent.Builder>() {
                @Override
                public AwardsFragmentSubcomponent.Builder get() {
                    return new PerformanceAwardsFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.historyFragmentBuilderProvider = new javax.inject.Provider<HistoryFragmentSubcomponent.Factory>() {
                @Override
                public HistoryFragmentSubcomponent.Factory get() {
                    return new PerformanceHistoryFragmentBuilder(PerformanceComponentImpl.this.appComponent, PerformanceComponentImpl.this.navComponent, PerformanceComponentImpl.this.overviewComponent, PerformanceComponentImpl.this.self);
                }
            };
            this.overviewProvider = ConfigItemFactory.create(AppComponentImpl.getBackToUsProvider(this.appComponent));
            this.overviewViewModelProvider = BridaRenPageProvider.create(this.overviewProvider);
        }

        /**
         * The injector factory goes in first so that fragments nested inside the overview can be
         * injected from this scope's map. The view model factory is new for each injection.
         */
        private PerformanceOverviewFragment injectPerformanceOverviewFragment(
                PerformanceOverviewFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, createInjectorFactory());
            // The navigator is built on the fragment given to the constructor, not on `instance`.
            // If inject receives a different fragment, navigation still targets the constructor's
            // fragment.
            PerformanceOverviewFragment_MembersInjector.injectPresenter(instance, createFragmentRouter());
            PerformanceOverviewFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * The map has three layers: activities and providers resolved by the app component,
         * navigation fragments by the activity component, and the overview plus its three child
         * fragments by this scope. The overview's own entry comes from the navigation-fragment
         * scope, not from here. The builder fields are cast raw because the map's value type is
         * generic.
         */
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> createInjectorMap() {
            // The 42 passed here equals the entry count below: 32 app-level entries, 6 navigation
            // fragments from the activity component and 4 fragments of this scope. Adding or
            // removing an entry changes that count.
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(SplashActivity.class, AppComponentImpl.getSplashActivityProvider(this.appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainActivityProvider(this.appComponent)).put(CalendarPermissionActivity.class, AppComponentImpl.getInjectorFromComponent(this.appComponent))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewProvider(this.appComponent)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseProvider(this.appComponent))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedProvider(this.appComponent)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackProvider(this.appComponent))
                    .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenProvider(this.appComponent)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeProvider(this.appComponent))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsProvider(this.appComponent)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsProvider(this.appComponent))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesProvider(this.appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerProvider(this.appComponent))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginProvider(this.appComponent)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelProvider(this.appComponent))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationProvider(this.appComponent)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionProvider(this.appComponent))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionProvider(this.appComponent)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsProvider(this.appComponent))
                    .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsProvider(this.appComponent)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesProvider(this.appComponent))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateProvider(this.appComponent)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationProvider(this.appComponent))
                    .put(WebViewActivity.class, AppComponentImpl.getWebViewProvider(this.appComponent)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationProvider(this.appComponent))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingProvider(this.appComponent))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsProvider(this.appComponent)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsProvider(this.appComponent))
                    .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppProvider(this.appComponent)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryProvider(this.appComponent))
                    .put(BookingWidgetProvider.class, AppComponentImpl.getBookingFromComponent(this.appComponent)).put(AccountContentProvider.class, AppComponentImpl.applicationReference(this.appComponent))
                    .put(ProfileNavigationFragment.class, ActivityComponentImpl.getProfileNavigationInjector(this.navComponent)).put(PerformanceNavigationFragment.class, ActivityComponentImpl.getPerformanceNavigationInjector(this.navComponent))
                    .put(BookLessonNavigationFragment.class, ActivityComponentImpl.getBookLessonNavigationInjector(this.navComponent)).put(ScheduleWorkoutFragment.class, ActivityComponentImpl.getScheduleWorkoutInjector(this.navComponent))
                    .put(ExploreNavigationFragment.class, ActivityComponentImpl.getExploreNavigationInjector(this.navComponent)).put(WebViewFragment.class, ActivityComponentImpl.getWebViewInjector(this.navComponent))
                    .put(PerformanceOverviewFragment.class, PerformanceNavigationFragmentSubcomponent.getPerformanceOverviewProvider(this.overviewComponent)).put(PerformanceFragment.class, (javax.inject.Provider) this.performanceFragmentBuilderProvider)
                    .put(AwardsFragment.class, (javax.inject.Provider) this.awardsFragmentBuilderProvider).put(HistoryFragment.class, (javax.inject.Provider) this.historyFragmentBuilderProvider).build();
        }

        /**
         * There are four view models here. ProfileViewModel needs no scope inputs, MainViewModel
         * and CheckRecentAwardsViewModel come from the activity scope, and PerformanceViewModel
         * comes from this scope.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
            return com.google.common.collect.ImmutableMap.p(
                    MainViewModel.class, ActivityComponentImpl.getMainViewModel(this.navComponent),
                    ProfileViewModel.class, (javax.inject.Provider) dialog.ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModel(this.navComponent),
                    PerformanceViewModel.class, (javax.inject.Provider) this.overviewViewModelProvider);
        }

        private MapViewModelFactory createViewModelFactory() {
            return new MapViewModelFactory(createViewModelMap());
        }

        private PerformanceOverviewNavigator createFragmentRouter() {
            return new PerformanceOverviewNavigator(this.overviewFragment);
        }

        @Override
        public void inject(PerformanceOverviewFragment fragment) {
            injectPerformanceOverviewFragment(fragment);
        }
    }

    /**
     * This is the scope for one HistoryFragment. It adds the history view model and its inputs on
     * top of the overview scope it was created from.
     */
    private static final class HistoryFragmentComponentImpl implements HistoryFragmentSubcomponent {
        private javax.inject.Provider<FeedbackHistoryUseCase> historyRepository;

        private javax.inject.Provider<FeedbackHistoryForDateUseCase> historyCache;

        private javax.inject.Provider<RemoveFavorite> historyMapper;

        private javax.inject.Provider<AddFavorite> historyFormatter;

        private javax.inject.Provider<DurationFormatter> historyClient;

        private javax.inject.Provider<AndroidStringProvider> historyViewHelper;

        private javax.inject.Provider<HistoryTracker> historyLoader;

        private javax.inject.Provider<HistoryViewModel> historyViewModel;

        private final HistoryFragmentComponentImpl self = this;

        private final ActivityComponentImpl activityComponent;

        private final AppComponentImpl appComponent;

        private final PerformanceNavigationFragmentSubcomponent overviewComponent;

        private final PerformanceComponentImpl performanceOverviewComponent;

        private HistoryFragmentComponentImpl(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                PerformanceNavigationFragmentSubcomponent overviewComponent,
                PerformanceComponentImpl performanceOverviewComponent,
                HistoryFragment historyFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.overviewComponent = overviewComponent;
            this.performanceOverviewComponent = performanceOverviewComponent;
            initialize(historyFragment);
        }

        /**
         * A new handler is built on every call, wrapping the activity held by the activity
         * component.
         */
        private NavigationActionHandler navigationActionHandler() {
            return new NavigationActionHandler(ActivityComponentImpl.getActivity(this.activityComponent));
        }

        private void initialize(HistoryFragment historyFragment) {
            this.historyRepository = ProfileRepositoryFactory.create(AppComponentImpl.getHistoryRepositoryProvider(this.appComponent));
            this.historyCache = ProfileApiFactory.create(AppComponentImpl.getHistoryRepositoryProvider(this.appComponent));
            this.historyMapper = FavoriteRepositoryFactory.create(AppComponentImpl.getFavoritesProvider(this.appComponent));
            this.historyFormatter = FavoriteApiFactory.create(AppComponentImpl.getFavoritesProvider(this.appComponent));
            this.historyClient = timeformat.ContextFactory.create(AppComponentImpl.getContextProvider(this.appComponent));
            this.historyViewHelper = AndroidStringProviderFactory.create(AppComponentImpl.getContextProvider(this.appComponent), this.historyClient);
            // The view model factory takes the tracker factory itself, not the plain provider type.
            HistoryTrackerFactory trackerFactory = (HistoryTrackerFactory) (this.historyLoader = HistoryTrackerFactory.create(AppComponentImpl.getTrackerProvider(this.appComponent)));
            // This must stay the last step, because every one of its six inputs is assigned above.
            // The string provider is passed raw to match the factory's parameter type.
            this.historyViewModel = HistoryViewModelFactory.create(this.historyRepository, this.historyCache, this.historyMapper, this.historyFormatter, (javax.inject.Provider) this.historyViewHelper, trackerFactory);
        }

        private HistoryFragment injectHistoryFragment(
                HistoryFragment instance) {
            // HistoryFragment gets the overview component's injector factory; this scope builds no
            // map of its own. Fragments nested under it are therefore resolved through the same
            // 42-entry map, which also lists HistoryFragment itself.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, PerformanceComponentImpl.getInjectorFactory(this.performanceOverviewComponent));
            HistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            HistoryFragment_MembersInjector.injectNavigationHandler(instance, navigationActionHandler());
            return instance;
        }

        /**
         * This is the overview's view model map plus HistoryViewModel, which is available only in
         * this scope.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
            return com.google.common.collect.ImmutableMap.q(
                    MainViewModel.class, ActivityComponentImpl.getMainViewModel(this.activityComponent),
                    ProfileViewModel.class, (javax.inject.Provider) dialog.ProfileViewModel_Factory.create(),
                    CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModel(this.activityComponent),
                    PerformanceViewModel.class, PerformanceComponentImpl.getOverviewViewModel(this.performanceOverviewComponent),
                    HistoryViewModel.class, (javax.inject.Provider) this.historyViewModel);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(createViewModelMap());
        }

        @Override
        public void inject(HistoryFragment fragment) {
            injectHistoryFragment(fragment);
        }
    }

  private javax.inject.Provider<daypass.DayPassSubcomponent.Factory> dayPassSubcomponentFactoryProvider;

  private javax.inject.Provider<navigation.NavigationSubcomponent.Factory> navigationSubcomponentFactoryProvider;

  private javax.inject.Provider<scanning.ScanningSubcomponent.Factory> scanningSubcomponentFactoryProvider;

  private javax.inject.Provider<seriesdetails.ExploreSeriesDetailsSubcomponent.Factory> exploreSeriesDetailsSubcomponentFactoryProvider;

  private javax.inject.Provider<filtervideo.FilterBraviVelSubcomponent.Factory> filterBraviVelSubcomponentFactoryProvider;

  private javax.inject.Provider<app.di.FilterMainCategoryTrainingsSubcomponent.Factory> filterMainCategoryTrainingsSubcomponentFactoryProvider;

  private javax.inject.Provider<app.di.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

  private javax.inject.Provider<calladapter.CallAdapterFactory> callAdapterFactoryProvider2;

  private javax.inject.Provider<json.JsonSerializer> jsonSerializerProvider;

  private javax.inject.Provider<headers.HeaderInterceptor> headerInterceptorProvider2;

  private javax.inject.Provider<converter.JsonConverterFactory> jsonConverterFactoryProvider;

  private javax.inject.Provider<stub.RepositoryStub> repositoryStubProvider;

  private javax.inject.Provider<preferences.PreferenceStore> preferenceStoreProvider;

  private javax.inject.Provider<activity.ActivityComponent.Factory> activityComponentFactoryProvider;

  private javax.inject.Provider<workoutoverview.WorkoutOverviewSubcomponent.Factory> workoutOverviewSubcomponentFactoryProvider;

  private javax.inject.Provider<tokens.RefreshTokenStorage> refreshTokenStorageProvider;

  private javax.inject.Provider<workoutexercise.WorkoutExerciseSubcomponent.Factory> workoutExerciseSubcomponentFactoryProvider;

  private javax.inject.Provider<workoutcompleted.WorkoutCompletedSubcomponent.Factory> workoutCompletedSubcomponentFactoryProvider;

  private javax.inject.Provider<feedbackscreen.FeedbackSubcomponent.Factory> feedbackSubcomponentFactoryProvider;

  private javax.inject.Provider<loginwelcome.LoginWelcomeSubcomponent.Factory> loginWelcomeSubcomponentFactoryProvider;

  private javax.inject.Provider<profilesettings.UserProfileSettingsSubcomponent.Builder> userProfileSettingsSubcomponentBuilderProvider;

  private javax.inject.Provider<container.ContainerSubcomponent.Factory> containerSubcomponentFactoryProvider;

  private javax.inject.Provider<player.PlayerSubcomponent.Factory> playerSubcomponentFactoryProvider;

  private javax.inject.Provider<videoplayer.VideoPlayerSubcomponent.Factory> videoPlayerSubcomponentFactoryProvider;

  private javax.inject.Provider<fullscreenlogin.FullScreenLoginSubcomponent.Factory> fullScreenLoginSubcomponentFactoryProvider;

  private javax.inject.Provider<webviewscreen.WebViewSubcomponent.Factory> webViewSubcomponentFactoryProvider;

  private javax.inject.Provider<widget.BookingWidgetSubcomponent.Factory> bookingWidgetSubcomponentFactoryProvider;

  /**
   * Gives nested components a reference to this instance as their parent.
   */
  private final AppComponentImpl appComponent = this;

  /**
   * Component for the feature feedback form fragment. It is nested under the app, activity,
   * performance navigation, performance and awards components, and keeps a reference to each so it
   * can reach their providers.
   */
  private static final class GarbeMexFormComponentImpl implements app.feature.feedback3.GarbeMexFormComponent {
    private javax.inject.Provider<feedbackdata.FeedbackRepository> feedbackRepositoryProvider;

    private javax.inject.Provider<garbemex.GarbeMexViewModel> garbeMexViewModelProvider;

    private final GarbeMexFormComponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

    private final PerformanceComponentImpl performanceComponent;

    private final AwardsFragmentComponentImpl awardsComponent;

    /**
     * The parent chain runs app, activity, performance navigation, performance, awards. Every
     * reference must be non-null before initialize runs.
     */
    private GarbeMexFormComponentImpl(AppComponentImpl appComponent,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
        PerformanceComponentImpl performanceComponent,
        AwardsFragmentComponentImpl awardsComponent, GarbeMexFormFragment arg) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.performanceNavigationComponent = performanceNavigationComponent;
      this.performanceComponent = performanceComponent;
      this.awardsComponent = awardsComponent;

      // Runs only after all parent fields are assigned, because initialize reads appComponent and
      // awardsComponent.
      initialize(arg);

    }

    private void initialize(final GarbeMexFormFragment arg) {
      // The repository is built from app-level analytics and a fresh storage factory.
      this.feedbackRepositoryProvider = feedbackdata.FeedbackRepository_Factory.create(AppComponentImpl.getAnalyticsFromComponent(appComponent), feedbackdata.FeedbackStorage_Factory.create());

      // Reuses the awards component's interactor and navigator providers instead of declaring its
      // own. awardsComponent must already be set, which the constructor guarantees.
      this.garbeMexViewModelProvider = featurefeedbackform.GarbeMexViewModel_Factory.create(AwardsFragmentComponentImpl.getFeedbackInteractor(awardsComponent), feedbackRepositoryProvider, feedbackdata.FeedbackStorage_Factory.create(), AwardsFragmentComponentImpl.getFeedbackNavigator(awardsComponent));
    }

    @Override
    public void inject(GarbeMexFormFragment arg0) {
      // Only the view model factory is injected into the form fragment.
      injectGarbeMexFormFragment(arg0);
    }

    private GarbeMexFormFragment injectGarbeMexFormFragment(
        GarbeMexFormFragment instance) {
      // A new view model factory is built per injection.
      garbemex.GarbeMexFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelInjectorMap(
        ) {
      // The expected size of 7 matches the entries below. Five entries come from ancestor
      // components and only GarbeMexViewModel is owned here.
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7)
          .put(dialog.MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.provideMainViewModelProvider(this.activityComponent))
          .put(dialog.ProfileViewModel.class, (javax.inject.Provider) main.ProfileViewModel_Factory.create())
          .put(awards.check.CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.provideCheckRecentAwardsViewModelProvider(this.activityComponent))
          .put(app.workout.sync.PerformanceViewModel.class, (javax.inject.Provider) PerformanceComponentImpl.performanceViewModelProvider(this.performanceComponent))
          .put(awards.AwardsViewModel.class, (javax.inject.Provider) AwardsFragmentComponentImpl.getAwardsViewModelProvider(this.awardsComponent))
          .put(app.di.events.FeedbackFormViewModel.class, (javax.inject.Provider) AwardsFragmentComponentImpl.getFeedbackFormViewModelProvider(this.awardsComponent))
          .put(garbemex.GarbeMexViewModel.class, (javax.inject.Provider) this.garbeMexViewModelProvider)
          .build();
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      // Creates a new factory and map each time. A ViewModel class missing from the map cannot be
      // produced through this factory.
      return new viewmodel.MapViewModelFactory(viewModelInjectorMap());
    }
  }

  /**
   * Captures the parent chain once. Each create call then builds a separate form component for the
   * given fragment.
   */
  private static final class AwardsGarbeMexFormBuilder implements app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory {
    private final AppComponentImpl component;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

    private final PerformanceComponentImpl performanceComponent;

    private final AwardsFragmentComponentImpl awardsComponent;

    private AwardsGarbeMexFormBuilder(AppComponentImpl component,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
        PerformanceComponentImpl performanceComponent,
        AwardsFragmentComponentImpl awardsComponent) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.performanceNavigationComponent = performanceNavigationComponent;
      this.performanceComponent = performanceComponent;
      this.awardsComponent = awardsComponent;
    }

    @Override
    public app.feature.feedback3.GarbeMexFormComponent create(GarbeMexFormFragment arg0) {
      // The fragment must be non-null; it is checked before a component is built around it.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new GarbeMexFormComponentImpl(component, activityComponent, performanceNavigationComponent, performanceComponent, awardsComponent, arg0);
    }
  }

  /**
   * Component for the awards fragment, nested under the app, activity, performance navigation and
   * performance components. It owns the awards and feedback form view model providers and the
   * factory for the feature feedback form component.
   */
  private static final class AwardsFragmentComponentImpl implements awards.AwardsFragmentComponent {
    private javax.inject.Provider<app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory> garbeMexFormFactoryProvider;

    private javax.inject.Provider<app.workout.factory.AwardsListUseCase> awardsListUseCaseProvider;

    private javax.inject.Provider<awards.AwardsTracker> awardsTrackerProvider;

    private javax.inject.Provider<awards.AwardsViewModel> awardsViewModelProvider;

    private javax.inject.Provider<feedbackdata.FeedbackFormInteractor> feedbackInteractorProvider;

    private javax.inject.Provider<navigator.Navigator<destination.FeedbackDestination>> feedbackNavigatorProvider;

    private javax.inject.Provider<app.di.events.FeedbackFormViewModel> feedbackFormViewModelProvider;

    private final AwardsFragmentComponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final PerformanceNavigationFragmentSubcomponent performanceNavigationComponent;

    private final PerformanceComponentImpl performanceComponent;

    private final AwardsFragment awardsFragment;

    /**
     * Keeps the fragment instance so that viewModelModule can bind a navigator to it.
     */
    private AwardsFragmentComponentImpl(AppComponentImpl appComponent,
        ActivityComponentImpl activityComponent,
        PerformanceNavigationFragmentSubcomponent performanceNavigationComponent,
        PerformanceComponentImpl performanceComponent, AwardsFragment arg) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.performanceNavigationComponent = performanceNavigationComponent;
      this.performanceComponent = performanceComponent;
      this.awardsFragment = arg;

      // Must follow the field assignments above, because initialize reads appComponent and
      // activityComponent, and the anonymous provider reads all parents through the static
      // accessors.
      initialize(arg);

    }

    /**
     * Returns this same instance. It is passed to AwardsGarbeMexFormBuilder as the parent awards
     * component.
     */
    static AwardsFragmentComponentImpl getSelf(AwardsFragmentComponentImpl component) {
      return component.self;
    }

    /**
     * The accessors below return raw providers, so callers cast them to the type they expect.
     */
    static javax.inject.Provider getAwardsViewModelProvider(AwardsFragmentComponentImpl component) {
      return component.awardsViewModelProvider;
    }

    static AppComponentImpl getAppComponent(AwardsFragmentComponentImpl component) {
      return component.appComponent;
    }

    static javax.inject.Provider getFeedbackFormViewModelProvider(AwardsFragmentComponentImpl component) {
      return component.feedbackFormViewModelProvider;
    }

    static javax.inject.Provider getFeedbackInteractor(AwardsFragmentComponentImpl component) {
      return component.feedbackInteractorProvider;
    }

    static ActivityComponentImpl getActivityComponent(AwardsFragmentComponentImpl component) {
      return component.activityComponent;
    }

    static PerformanceNavigationFragmentSubcomponent getPerformanceNavigationComponent(
        AwardsFragmentComponentImpl component) {
      return component.performanceNavigationComponent;
    }

    static PerformanceComponentImpl getPerformanceComponent(AwardsFragmentComponentImpl component) {
      return component.performanceComponent;
    }

    static javax.inject.Provider getFeedbackNavigator(AwardsFragmentComponentImpl component) {
      return component.feedbackNavigatorProvider;
    }

    private void initialize(final AwardsFragment arg) {
      this.garbeMexFormFactoryProvider = new javax.inject.Provider<app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory>() {
          @Override
          public app.feature.feedback3.GarbeMexFormComponent.GarbeMexFormFactory get() {
        // Each get() makes a new GarbeMexFormBuilder. It passes this awards component as
        // the parent, so the form's view model draws on this component's feedback interactor and
        // navigator providers.
        return new AwardsGarbeMexFormBuilder(AwardsFragmentComponentImpl.getAppComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getActivityComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getPerformanceNavigationComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getPerformanceComponent(AwardsFragmentComponentImpl.this), AwardsFragmentComponentImpl.getSelf(AwardsFragmentComponentImpl.this));}
        };

      this.awardsListUseCaseProvider = awardslist.AwardsListUseCase_Factory.create(AppComponentImpl.getAlarmProvider(appComponent));

      this.awardsTrackerProvider = awardsviewmodel.AwardsTracker_Factory.create(AppComponentImpl.getEventTrackerProvider(appComponent));

      // Depends on awardsListUseCaseProvider and awardsTrackerProvider, so those two assignments
      // must stay above this one.
      this.awardsViewModelProvider = awardsviewmodel.AwardsViewModel_Factory.create(ActivityComponentImpl.getAwardsRepository(activityComponent), awardsListUseCaseProvider, awardsTrackerProvider);

      // Built from app-level analytics. GarbeMexFormComponentImpl reuses this provider
      // through getFeedbackInteractor.
      this.feedbackInteractorProvider = feedbackdata.FeedbackFormInteractor_Factory.create(AppComponentImpl.getAnalyticsFromComponent(appComponent));

      // The view model factory takes the navigator factory by its own type.
      navigator.Navigator_Factory navigatorFactory = (navigator.Navigator_Factory) (this.feedbackNavigatorProvider = navigator.Navigator_Factory.create(awards.AwardsModule_DestinationFactory.create()));

      // Must run after feedbackInteractorProvider and the navigator provider are assigned. The
      // factory takes the field values at creation, so moving this line up would hand it null
      // providers.
      this.feedbackFormViewModelProvider = feedbackform.FeedbackFormViewModel_Factory.create(feedbackInteractorProvider, navigatorFactory);
    }

    @Override
    public void inject(AwardsFragment arg0) {
      injectAwardsFragment(arg0);
    }

    /**
     * Each injection creates a new injector, view model factory, action handler and navigator.
     * Nothing is shared between two injections of the same fragment.
     */
    private AwardsFragment injectAwardsFragment(AwardsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
      awardsscreen.AwardsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The action handler is tied to the main activity held by the activity component.
      awardsscreen.AwardsFragment_MembersInjector.injectAwardActionHandler(instance, feedbackComponentMembersInjector());
      // The navigator is tied to awardsFragment as captured at construction.
      awardsscreen.AwardsFragment_MembersInjector.injectFeatureNavigator(instance, viewModelModule());
      return instance;
    }

    /**
     * Maps each activity, fragment, widget provider and content provider class to the provider of
     * its injector factory. App-wide screens come from the app component, fragments from the
     * activity, performance navigation and performance components, and GarbeMexFormFragment
     * from this component. A class that is not listed cannot be injected through androidInjector.
     */
    private Map<Class<?>, javax.inject.Provider<injector.Injector.Factory<?>>> viewModelInjectorMap(
        ) {
      // The expected size of 43 matches the number of entries below. Keep it in step when adding
      // or removing one.
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<injector.Injector.Factory<?>>>builderWithExpectedSize(43)
          .put(SplashActivity.class, (javax.inject.Provider) AppComponentImpl.splashActivitySubcomponentFactoryProvider(appComponent))
          .put(MainActivity.class, (javax.inject.Provider) AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponent))
          .put(CalendarPermissionActivity.class, (javax.inject.Provider) AppComponentImpl.calendarPermissionActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutOverviewActivity.class, (javax.inject.Provider) AppComponentImpl.workoutOverviewActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutExerciseActivity.class, (javax.inject.Provider) AppComponentImpl.workoutExerciseActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutCompletedActivity.class, (javax.inject.Provider) AppComponentImpl.workoutCompletedActivitySubcomponentFactoryProvider(appComponent))
          .put(FeedbackActivity.class, (javax.inject.Provider) AppComponentImpl.feedbackActivitySubcomponentFactoryProvider(appComponent))
          .put(TalvaFenActivity.class, (javax.inject.Provider) AppComponentImpl.talvaFenActivitySubcomponentFactoryProvider(appComponent))
          .put(LoginWelcomeActivity.class, (javax.inject.Provider) AppComponentImpl.loginWelcomeActivitySubcomponentFactoryProvider(appComponent))
          .put(UserProfileSettingsActivity.class, (javax.inject.Provider) AppComponentImpl.userProfileSettingsActivitySubcomponentFactoryProvider(appComponent))
          .put(UserPushSettingsActivity.class, (javax.inject.Provider) AppComponentImpl.userPushSettingsActivitySubcomponentFactoryProvider(appComponent))
          .put(TrainedMusclesDialogFragment.class, (javax.inject.Provider) AppComponentImpl.trainedMusclesDialogFragmentSubcomponentFactoryProvider(appComponent))
          .put(VideoPlayerActivity.class, (javax.inject.Provider) AppComponentImpl.videoPlayerActivitySubcomponentFactoryProvider(appComponent))
          .put(FullScreenLoginActivity.class, (javax.inject.Provider) AppComponentImpl.fullScreenLoginActivitySubcomponentFactoryProvider(appComponent))
          .put(FilterBraviVelActivity.class, (javax.inject.Provider) AppComponentImpl.filterBraviVelActivitySubcomponentFactoryProvider(appComponent))
          .put(ScanningNavigationActivity.class, (javax.inject.Provider) AppComponentImpl.scanningNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(NorvenorPromotionActivity.class, (javax.inject.Provider) AppComponentImpl.norvenorPromotionActivitySubcomponentFactoryProvider(appComponent))
          .put(BackToUsPromotionActivity.class, (javax.inject.Provider) AppComponentImpl.backToUsPromotionActivitySubcomponentFactoryProvider(appComponent))
          .put(PushPermissionsActivity.class, (javax.inject.Provider) AppComponentImpl.pushPermissionsActivitySubcomponentFactoryProvider(appComponent))
          .put(RecentAwardsActivity.class, (javax.inject.Provider) AppComponentImpl.recentAwardsActivitySubcomponentFactoryProvider(appComponent))
          .put(NewFeaturesActivity.class, (javax.inject.Provider) AppComponentImpl.newFeaturesActivitySubcomponentFactoryProvider(appComponent))
          .put(ForcedUpdateActivity.class, (javax.inject.Provider) AppComponentImpl.forcedUpdateActivitySubcomponentFactoryProvider(appComponent))
          .put(DebugNavigationActivity.class, (javax.inject.Provider) AppComponentImpl.debugNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(WebViewActivity.class, (javax.inject.Provider) AppComponentImpl.webViewActivitySubcomponentFactoryProvider(appComponent))
          .put(WorkoutSynchronizationNavigationActivity.class, (javax.inject.Provider) AppComponentImpl.workoutSynchronizationNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(DayPassPostBookingNavigationActivity.class, (javax.inject.Provider) AppComponentImpl.dayPassPostBookingNavigationActivitySubcomponentFactoryProvider(appComponent))
          .put(ExploreSeriesDetailsActivity.class, (javax.inject.Provider) AppComponentImpl.exploreSeriesDetailsActivitySubcomponentFactoryProvider(appComponent))
          .put(OnBoardingLessonsActivity.class, (javax.inject.Provider) AppComponentImpl.onBoardingLessonsActivitySubcomponentFactoryProvider(appComponent))
          .put(SwitchAppActivity.class, (javax.inject.Provider) AppComponentImpl.switchAppActivitySubcomponentFactoryProvider(appComponent))
          .put(FilterMainCategoryTrainingsActivity.class, (javax.inject.Provider) AppComponentImpl.filterMainCategoryTrainingsActivitySubcomponentFactoryProvider(appComponent))
          .put(BookingWidgetProvider.class, (javax.inject.Provider) AppComponentImpl.bookingWidgetProviderSubcomponentFactoryProvider(appComponent))
          .put(AccountContentProvider.class, (javax.inject.Provider) AppComponentImpl.accountContentProviderSubcomponentFactoryProvider(appComponent))
          .put(ProfileNavigationFragment.class, (javax.inject.Provider) ActivityComponentImpl.profileNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(PerformanceNavigationFragment.class, (javax.inject.Provider) ActivityComponentImpl.performanceNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(BookLessonNavigationFragment.class, (javax.inject.Provider) ActivityComponentImpl.bookLessonNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(ScheduleWorkoutFragment.class, (javax.inject.Provider) ActivityComponentImpl.scheduleWorkoutFragmentSubcomponentFactoryProvider(activityComponent))
          .put(ExploreNavigationFragment.class, (javax.inject.Provider) ActivityComponentImpl.exploreNavigationFragmentSubcomponentFactoryProvider(activityComponent))
          .put(WebViewFragment.class, (javax.inject.Provider) ActivityComponentImpl.webViewFragmentSubcomponentFactoryProvider(activityComponent))
          .put(PerformanceOverviewFragment.class, (javax.inject.Provider) PerformanceNavigationFragmentSubcomponent.performanceOverviewFragmentSubcomponentFactoryProvider(performanceNavigationComponent))
          .put(PerformanceFragment.class, (javax.inject.Provider) PerformanceComponentImpl.performanceFragmentSubcomponentFactoryProvider(performanceComponent))
          .put(AwardsFragment.class, (javax.inject.Provider) PerformanceComponentImpl.awardsFragmentSubcomponentFactoryProvider(performanceComponent))
          .put(HistoryFragment.class, (javax.inject.Provider) PerformanceComponentImpl.historyFragmentSubcomponentFactoryProvider(performanceComponent))
          .put(GarbeMexFormFragment.class, (javax.inject.Provider) garbeMexFormFactoryProvider)
          .build();
    }

    private injector.DispatchingInjector<Object> androidInjector() {
      // Builds a new injector and a new map on every call. The second map is empty, so only the
      // class-keyed entries supply factories.
      return injector.DispatchingInjector_Factory.newInstance(viewModelInjectorMap(), com.google.common.collect.ImmutableMap.of());
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      return new viewmodel.MapViewModelFactory(viewModelClassMap());
    }

    /**
     * Holds the six view models the awards screen can obtain. GarbeMexFormComponentImpl
     * repeats these entries and adds its own, so a view model added here does not reach the form
     * fragment unless it is added there too.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelClassMap(
        ) {
      // The expected size of 6 matches the entries below.
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(6)
          .put(dialog.MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.provideMainViewModelProvider(activityComponent))
          .put(dialog.ProfileViewModel.class, (javax.inject.Provider) main.ProfileViewModel_Factory.create())
          .put(awards.check.CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.provideCheckRecentAwardsViewModelProvider(activityComponent))
          .put(app.workout.sync.PerformanceViewModel.class, (javax.inject.Provider) PerformanceComponentImpl.performanceViewModelProvider(performanceComponent))
          .put(awards.AwardsViewModel.class, (javax.inject.Provider) awardsViewModelProvider)
          .put(app.di.events.FeedbackFormViewModel.class, (javax.inject.Provider) feedbackFormViewModelProvider)
          .build();
    }

    /**
     * Creates a new handler on each call.
     */
    private app.awards.AwardActionHandler feedbackComponentMembersInjector() {
      // Creates a new handler per injection, bound to the main activity held by the activity
      // component, not to this fragment.
      return new app.awards.AwardActionHandler(ActivityComponentImpl.getMainActivity(activityComponent));
    }

    private app.feature.feedback2.GarbeMexNavigator viewModelModule() {
      // Builds a new navigator on each call. It is bound to the fragment captured when this
      // component was created, not to the instance passed to injectMembers, so the two should be
      // the same fragment.
      return new app.feature.feedback2.GarbeMexNavigator(awardsFragment);
    }
  }


  private javax.inject.Provider<webviewactivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider2;

  private javax.inject.Provider<onboardinglessons.OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider3;

  private javax.inject.Provider<network.LocaleInterceptor> localeInterceptorProvider;

  private javax.inject.Provider<tracking.AnalyticsTracker> analyticsTrackerProvider2;

  private javax.inject.Provider<useragent.UserAgentInterceptor> userAgentInterceptorProvider;

  private javax.inject.Provider<session.SessionRepository> sessionRepositoryProvider;

  private javax.inject.Provider<awards.AwardsRepository> awardsRepositoryProvider;

  private javax.inject.Provider<featuretoggles.FeatureToggleRepository> featureToggleRepositoryProvider;

  private javax.inject.Provider<storage.PreferencesStorage> preferencesStorageProvider;

  private javax.inject.Provider<network.AuthInterceptor> authInterceptorProvider2;

  private javax.inject.Provider<venue.VenueLocalDataSource> venueLocalDataSourceProvider3;

  private javax.inject.Provider<venue.VenueRepository> venueRepositoryProvider3;

  private javax.inject.Provider<authentication.AuthenticationApi> authenticationApiProvider;

  private javax.inject.Provider<user.UserApi> userApiProvider2;

  private javax.inject.Provider<cache.Cache<profile.UserProfile>> userProfileCacheProvider;

  /**
   * Factory for the feature feedback form, which sits five levels below the root: app,
   * MainActivity, performance navigation, performance overview, performance fragment. It keeps all
   * the parents so the subcomponent it makes can reach each one's providers.
   */
  private static final class PerformanceGarbeMexFormFragmentSubcomponentFactory implements garbemex.GarbeMexFormFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent;

    private final PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent;

    private final PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent;

    private PerformanceGarbeMexFormFragmentSubcomponentFactory(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent,
        PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent,
        PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.performanceNavigationFragmentSubcomponent = performanceNavigationFragmentSubcomponent;
      this.performanceOverviewFragmentSubcomponent = performanceOverviewFragmentSubcomponent;
      this.performanceFragmentSubcomponent = performanceFragmentSubcomponent;
    }

    @Override
    public garbemex.GarbeMexFormFragmentSubcomponent create(GarbeMexFormFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent, so each form instance gets its own
      // feedback-submitter and view model providers, while sharing the parent's observer and state
      // store.
      return new PerformanceGarbeMexFormFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent,
          performanceNavigationFragmentSubcomponent, performanceOverviewFragmentSubcomponent,
          performanceFragmentSubcomponent, fragment);
    }
  }

  /**
   * Factory for the bring-a-friend fragment under profile navigation. It keeps the root,
   * MainActivity and profile navigation parents and passes them on to each new subcomponent.
   */
  private static final class ProfileNavigationEvriBexFragmentSubcomponentFactory implements zalrazo.EvriBexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent;

    private ProfileNavigationEvriBexFragmentSubcomponentFactory(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.profileNavigationFragmentSubcomponent = profileNavigationFragmentSubcomponent;
    }

    @Override
    public zalrazo.EvriBexFragmentSubcomponent create(EvriBexFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new EvriBexFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent,
          profileNavigationFragmentSubcomponent, fragment);
    }
  }

  /**
   * Factory for the login fragment under profile navigation. It keeps the same three parents as
   * the bring-a-friend factory.
   */
  private static final class LoginFragmentSubcomponentFactory implements login.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        ProfileNavigationFragmentSubcomponentImpl profileNavigationFragmentSubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.profileNavigationFragmentSubcomponent = profileNavigationFragmentSubcomponent;
    }

    @Override
    public login.LoginFragmentSubcomponent create(LoginFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent,
          profileNavigationFragmentSubcomponent, fragment);
    }
  }

  /**
   * Subcomponent for PerformanceFragment. It owns the providers for statistics, the performance
   * view model and the feedback form, and builds the factory for its child feature feedback form.
   */
  private static final class PerformanceFragmentSubcomponentImpl implements performance.PerformanceFragmentSubcomponent {
    private javax.inject.Provider<garbemex.GarbeMexFormFragmentSubcomponent.Factory> garbeMexFormFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<statistics.StatisticsRepository> statisticsRepositoryProvider;

    private javax.inject.Provider<statistics.StatisticsPeriodSelector> statisticsPeriodSelectorProvider;

    private javax.inject.Provider<performancestats.PerformanceLoader> performanceLoaderProvider;

    private javax.inject.Provider<performancestats.PerformanceViewModel> performanceViewModelProvider;

    private javax.inject.Provider<app.feedback4.FeatureObserver> featureObserverProvider;

    private javax.inject.Provider<state.StateStore<feedbackstate.FeedbackState>> feedbackStateStoreProvider;

    private javax.inject.Provider<app.di.events.FeedbackFormViewModel> feedbackFormViewModelProvider;

    private final PerformanceFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent;

    private final PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent;

    private final PerformanceFragment performanceFragment;

    private PerformanceFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent,
        PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent,
        PerformanceFragment performanceFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.performanceNavigationFragmentSubcomponent = performanceNavigationFragmentSubcomponent;
      this.performanceOverviewFragmentSubcomponent = performanceOverviewFragmentSubcomponent;
      this.performanceFragment = performanceFragment;
      // initialize runs last because the providers it builds read appComponent and the other
      // parent fields. Run before those assignments, it would capture nulls.
      initialize(performanceFragment);
    }

    /**
     * These static accessors let the anonymous providers and child subcomponents read fields of a
     * given instance. They return the raw javax.inject.Provider type, so callers depend on the element type the
     * field declares.
     */
    static AppComponentImpl getAppComponent(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.appComponent;
    }

    static javax.inject.Provider getFeedbackFormViewModelProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.feedbackFormViewModelProvider;
    }

    static javax.inject.Provider getFeatureObserverProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.featureObserverProvider;
    }

    static MainActivitySubcomponentImpl getMainActivitySubcomponent(
        PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.mainActivitySubcomponent;
    }

    static PerformanceFragmentSubcomponentImpl getSelf(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.self;
    }

    static PerformanceNavigationFragmentSubcomponentImpl getPerformanceNavigationFragmentSubcomponent(
        PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.performanceNavigationFragmentSubcomponent;
    }

    static PerformanceOverviewFragmentSubcomponentImpl getPerformanceOverviewFragmentSubcomponent(
        PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.performanceOverviewFragmentSubcomponent;
    }

    static javax.inject.Provider getPerformanceViewModelProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.performanceViewModelProvider;
    }

    static javax.inject.Provider getFeedbackStateStoreProvider(PerformanceFragmentSubcomponentImpl subcomponent) {
      return subcomponent.feedbackStateStoreProvider;
    }

    /**
     * The injector map is rebuilt on every call, so each injection reads the provider fields as
     * they are at that moment.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private routing.PerformanceFragmentRouter performanceFragmentRouter() {
      // Bound to the fragment given to the constructor, not to the one passed in at injection
      // time.
      return new routing.PerformanceFragmentRouter(performanceFragment);
    }

    private void initialize(PerformanceFragment fragment) {
      // Builds nothing until get() is called. Each get() returns a new
      // PerformanceGarbeMexFormFragmentSubcomponentFactory that carries the whole ancestor chain, with
      // this subcomponent as the direct parent via getSelf.
      garbeMexFormFragmentSubcomponentFactoryProvider = new javax.inject.Provider<garbemex.GarbeMexFormFragmentSubcomponent.Factory>() {
        @Override
        public garbemex.GarbeMexFormFragmentSubcomponent.Factory get() {
          return new PerformanceGarbeMexFormFragmentSubcomponentFactory(
              PerformanceFragmentSubcomponentImpl.getAppComponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getMainActivitySubcomponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getPerformanceNavigationFragmentSubcomponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getPerformanceOverviewFragmentSubcomponent(PerformanceFragmentSubcomponentImpl.this),
              PerformanceFragmentSubcomponentImpl.getSelf(PerformanceFragmentSubcomponentImpl.this));
        }
      };
      // Built on the app-wide statistics API provider read from the root component.
      statisticsRepositoryProvider = statistics.StatisticsRepositoryFactory.create(
          AppComponentImpl.getStatisticsApiProvider(appComponent));
      statisticsPeriodSelectorProvider = statistics.StatisticsPeriodSelectorFactory.create(
          performance.ProvidePeriodFactory.create());
      // The field and loaderFactory hold one object, so the loader passed to the
      // PerformanceViewModel factory is the one stored in performanceLoaderProvider.
      // statisticsPeriodSelectorProvider must be assigned on the line above first, or null is
      // passed in here.
      performancestats.PerformanceLoaderFactory loaderFactory = (performancestats.PerformanceLoaderFactory) (performanceLoaderProvider =
          performancestats.PerformanceLoaderFactory.create(performancestats.PerformanceMapperFactory.create(),
              statisticsPeriodSelectorProvider));
      // Reads statisticsRepositoryProvider and loaderFactory, so this line must stay after both
      // assignments.
      performanceViewModelProvider = performancestats.PerformanceViewModelFactory.create(statisticsRepositoryProvider,
          loaderFactory);
      // This provider is shared with the feature feedback form child, which reads it back through
      // getFeatureObserverProvider.
      featureObserverProvider = feature.FeatureObserverFactory.create(
          AppComponentImpl.getFeatureRepositoryProvider(appComponent));
      // As with the loader, the field and the local hold one object.
      // PerformanceGarbeMexFormFragmentSubcomponentImpl also reads this field through
      // getFeedbackStateStoreProvider, so the child form's view model and FeedbackFormViewModel
      // are built from the same provider object.
      state.StateStoreFactory stateStoreFactory = (state.StateStoreFactory) (feedbackStateStoreProvider =
          state.StateStoreFactory.create(performance.ProvideFeedbackStateFactory.create()));
      // Must follow the assignments of featureObserverProvider and feedbackStateStoreProvider,
      // since both are passed in here.
      feedbackFormViewModelProvider = feedbackform.FeedbackFormViewModelFactory.create(featureObserverProvider,
          stateStoreFactory);
    }

    /**
     * Each injection builds a new dispatching injector, tracker, view model factory and router.
     * Nothing here is kept between calls.
     */
    private PerformanceFragment injectPerformanceFragment(PerformanceFragment fragment) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
      PerformanceFragmentMembersInjector.injectTracker(fragment, performanceOverviewTracker());
      PerformanceFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      PerformanceFragmentMembersInjector.injectRouter(fragment, performanceFragmentRouter());
      return fragment;
    }

    // Injector factories for every activity, provider and fragment reachable from this fragment.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> androidInjectorFactories() {
      // The size argument equals the number of entries below (43); keep it in step when an entry
      // is added or removed. Entries come in layers: app-wide activities and providers from
      // appComponent, then the fragments MainActivity hosts, then the performance chain, and last
      // this fragment's own child form. The PerformanceFragment entry comes from the overview
      // parent, not from this class.
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(43)
          .put(SplashActivity.class, AppComponentImpl.getSplashActivityFactoryProvider(appComponent))
          .put(MainActivity.class, AppComponentImpl.getMainActivityFactoryProvider(appComponent))
          .put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityFactoryProvider(appComponent))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityFactoryProvider(appComponent))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityFactoryProvider(appComponent))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityFactoryProvider(appComponent))
          .put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityFactoryProvider(appComponent))
          .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityFactoryProvider(appComponent))
          .put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityFactoryProvider(appComponent))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityFactoryProvider(appComponent))
          .put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityFactoryProvider(appComponent))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentFactoryProvider(appComponent))
          .put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityFactoryProvider(appComponent))
          .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityFactoryProvider(appComponent))
          .put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityFactoryProvider(appComponent))
          .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityFactoryProvider(appComponent))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityFactoryProvider(appComponent))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityFactoryProvider(appComponent))
          .put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityFactoryProvider(appComponent))
          .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityFactoryProvider(appComponent))
          .put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityFactoryProvider(appComponent))
          .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityFactoryProvider(appComponent))
          .put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityFactoryProvider(appComponent))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewActivityFactoryProvider(appComponent))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityFactoryProvider(appComponent))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityFactoryProvider(appComponent))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityFactoryProvider(appComponent))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityFactoryProvider(appComponent))
          .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityFactoryProvider(appComponent))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityFactoryProvider(appComponent))
          .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderFactoryProvider(appComponent))
          .put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(appComponent))
          .put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.getPerformanceNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.getBookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponent))
          .put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentFactoryProvider(mainActivitySubcomponent))
          .put(PerformanceOverviewFragment.class, PerformanceNavigationFragmentSubcomponentImpl.getPerformanceOverviewFragmentFactoryProvider(performanceNavigationFragmentSubcomponent))
          .put(PerformanceFragment.class, PerformanceOverviewFragmentSubcomponentImpl.getPerformanceFragmentFactoryProvider(performanceOverviewFragmentSubcomponent))
          .put(AwardsFragment.class, PerformanceOverviewFragmentSubcomponentImpl.getAwardsFragmentFactoryProvider(performanceOverviewFragmentSubcomponent))
          .put(HistoryFragment.class, PerformanceOverviewFragmentSubcomponentImpl.getHistoryFragmentFactoryProvider(performanceOverviewFragmentSubcomponent))
          .put(GarbeMexFormFragment.class, garbeMexFormFragmentSubcomponentFactoryProvider).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      // Six entries, matching the argument. Each ViewModel class maps to the provider of the level
      // that owns it: the main and recent-awards ones come from MainActivity, the overview one
      // from the overview parent, and the last two from this subcomponent. ProfileViewModel gets a
      // new provider from ProfileViewModelFactory.create() on every call rather than a shared one.
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(6)
          .put(dialog.MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponent))
          .put(dialog.ProfileViewModel.class, home.ProfileViewModelFactory.create())
          .put(awards.check.CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.getCheckRecentAwardsViewModelProvider(mainActivitySubcomponent))
          .put(performanceoverview.PerformanceOverviewViewModel.class, PerformanceOverviewFragmentSubcomponentImpl.getPerformanceOverviewViewModelProvider(performanceOverviewFragmentSubcomponent))
          .put(performancestats.PerformanceViewModel.class, performanceViewModelProvider)
          .put(app.di.events.FeedbackFormViewModel.class, feedbackFormViewModelProvider).build();
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      return new viewmodel.MapViewModelFactory(viewModelProviders());
    }

    private PerformanceOverviewTracker performanceOverviewTracker() {
      // Reads the app-wide user profile cache provider. A new tracker is made on each injection.
      return new PerformanceOverviewTracker(AppComponentImpl.getUserProfileCacheProvider(appComponent));
    }

    /**
     * Entry point for injecting the fragment; all the work happens in injectPerformanceFragment.
     */
    @Override
    public void inject(PerformanceFragment fragment) {
      injectPerformanceFragment(fragment);
    }
  }

  /**
   * Subcomponent for the feature feedback form. Its only providers of its own are the submitter
   * and its view model. Everything else is read from the parent performance fragment or higher.
   */
  private static final class PerformanceGarbeMexFormFragmentSubcomponentImpl implements garbemex.GarbeMexFormFragmentSubcomponent {
    private javax.inject.Provider<app.feedback4.FeedbackSubmitter> feedbackSubmitterProvider;

    private javax.inject.Provider<garbemex.GarbeMexViewModel> garbeMexViewModelProvider;

    private final PerformanceGarbeMexFormFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private final PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent;

    private final PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent;

    private final PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent;

    private PerformanceGarbeMexFormFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent,
        PerformanceNavigationFragmentSubcomponentImpl performanceNavigationFragmentSubcomponent,
        PerformanceOverviewFragmentSubcomponentImpl performanceOverviewFragmentSubcomponent,
        PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponent,
        GarbeMexFormFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      this.performanceNavigationFragmentSubcomponent = performanceNavigationFragmentSubcomponent;
      this.performanceOverviewFragmentSubcomponent = performanceOverviewFragmentSubcomponent;
      this.performanceFragmentSubcomponent = performanceFragmentSubcomponent;
      // initialize reads appComponent and performanceFragmentSubcomponent, so it must run after
      // both are assigned.
      initialize(fragment);
    }

    private void initialize(GarbeMexFormFragment fragment) {
      // Built on the app-wide feature repository, the same source the parent's feature observer
      // uses.
      feedbackSubmitterProvider = feature.FeedbackSubmitterFactory.create(
          AppComponentImpl.getFeatureRepositoryProvider(appComponent), feature.FeedbackMapperFactory.create());
      // Reuses the parent performance fragment's observer and state-store providers instead of
      // building new ones, so this view model and the parent's FeedbackFormViewModel draw on the
      // same providers. FeedbackMapperFactory.create() is called here and on the line above as two
      // separate calls.
      garbeMexViewModelProvider = featurefeedbackform.GarbeMexViewModelFactory.create(
          PerformanceFragmentSubcomponentImpl.getFeatureObserverProvider(performanceFragmentSubcomponent),
          feedbackSubmitterProvider, feature.FeedbackMapperFactory.create(),
          PerformanceFragmentSubcomponentImpl.getFeedbackStateStoreProvider(performanceFragmentSubcomponent));
    }

    private GarbeMexFormFragment injectGarbeMexFormFragment(GarbeMexFormFragment fragment) {
      // Only the view model factory is set. Unlike its parent, this fragment gets no dispatching
      // injector, and this subcomponent has no injector map.
      garbemex.GarbeMexFormFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      // Seven entries, matching the argument. They are the parent's six, with PerformanceViewModel
      // and FeedbackFormViewModel read back from the performance subcomponent rather than rebuilt,
      // plus this form's own view model.
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7)
          .put(dialog.MainViewModel.class, MainActivitySubcomponentImpl.getMainViewModelProvider(mainActivitySubcomponent))
          .put(dialog.ProfileViewModel.class, home.ProfileViewModelFactory.create())
          .put(awards.check.CheckRecentAwardsViewModel.class, MainActivitySubcomponentImpl.getCheckRecentAwardsViewModelProvider(mainActivitySubcomponent))
          .put(performanceoverview.PerformanceOverviewViewModel.class, PerformanceOverviewFragmentSubcomponentImpl.getPerformanceOverviewViewModelProvider(performanceOverviewFragmentSubcomponent))
          .put(performancestats.PerformanceViewModel.class, PerformanceFragmentSubcomponentImpl.getPerformanceViewModelProvider(performanceFragmentSubcomponent))
          .put(app.di.events.FeedbackFormViewModel.class, PerformanceFragmentSubcomponentImpl.getFeedbackFormViewModelProvider(performanceFragmentSubcomponent))
          .put(garbemex.GarbeMexViewModel.class, garbeMexViewModelProvider).build();
    }

    private viewmodel.MapViewModelFactory viewModelFactory() {
      return new viewmodel.MapViewModelFactory(viewModelProviders());
    }

    @Override
    public void inject(GarbeMexFormFragment fragment) {
      injectGarbeMexFormFragment(fragment);
    }
  }

  /**
   * Subcomponent for ProfileNavigationFragment directly under MainActivity. It creates the
   * factories for the user profile, login and bring-a-friend fragments and has no view model
   * providers of its own.
   */
  private static final class ProfileNavigationFragmentSubcomponentImpl implements profilenavigation.ProfileNavigationFragmentSubcomponent {
    private javax.inject.Provider<userprofile.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<login.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<zalrazo.EvriBexFragmentSubcomponent.Factory> evriBexFragmentSubcomponentFactoryProvider;

    private final ProfileNavigationFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ProfileNavigationFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent, ProfileNavigationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
      initialize(fragment);
    }

    /**
     * These static accessors let the anonymous providers below and child subcomponents read fields
     * of a given instance. The provider getters return the raw javax.inject.Provider type.
     */
    static javax.inject.Provider getEvriBexFragmentFactoryProvider(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.evriBexFragmentSubcomponentFactoryProvider;
    }

    static AppComponentImpl getAppComponent(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.appComponent;
    }

    static javax.inject.Provider getLoginFragmentFactoryProvider(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.loginFragmentSubcomponentFactoryProvider;
    }

    static MainActivitySubcomponentImpl getMainActivitySubcomponent(
        ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.mainActivitySubcomponent;
    }

    static ProfileNavigationFragmentSubcomponentImpl getSelf(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.self;
    }

    static javax.inject.Provider getUserProfileFragmentFactoryProvider(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.userProfileFragmentSubcomponentFactoryProvider;
    }

    /**
     * Returns a newly built injector on every call, not a stored one.
     */
    static dagger.android.DispatchingAndroidInjector getDispatchingAndroidInjector(ProfileNavigationFragmentSubcomponentImpl subcomponent) {
      return subcomponent.dispatchingAndroidInjector();
    }

    /**
     * The injector map is rebuilt on every call; no injector is stored on this subcomponent.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(ProfileNavigationFragment fragment) {
      // Same pattern as the other two providers below: each get() builds a new factory with this
      // navigation subcomponent as the direct parent. The three differ only in the factory class
      // they create.
      userProfileFragmentSubcomponentFactoryProvider = new javax.inject.Provider<userprofile.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public userprofile.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory(
              ProfileNavigationFragmentSubcomponentImpl.getAppComponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getMainActivitySubcomponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getSelf(ProfileNavigationFragmentSubcomponentImpl.this));
        }
      };
      loginFragmentSubcomponentFactoryProvider = new javax.inject.Provider<login.LoginFragmentSubcomponent.Factory>() {
        @Override
        public login.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(
              ProfileNavigationFragmentSubcomponentImpl.getAppComponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getMainActivitySubcomponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getSelf(ProfileNavigationFragmentSubcomponentImpl.this));
        }
      };
      evriBexFragmentSubcomponentFactoryProvider = new javax.inject.Provider<zalrazo.EvriBexFragmentSubcomponent.Factory>() {
        @Override
        public zalrazo.EvriBexFragmentSubcomponent.Factory get() {
          return new ProfileNavigationEvriBexFragmentSubcomponentFactory(
              ProfileNavigationFragmentSubcomponentImpl.getAppComponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getMainActivitySubcomponent(ProfileNavigationFragmentSubcomponentImpl.this),
              ProfileNavigationFragmentSubcomponentImpl.getSelf(ProfileNavigationFragmentSubcomponentImpl.this));
        }
      };
    }

    private ProfileNavigationFragment injectProfileNavigationFragment(ProfileNavigationFragment fragment) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
      // This subcomponent keeps no view model map of its own. The fragment resolves view models
      // through MainActivity's factory, so a view model meant for it has to be registered at the
      // MainActivity level.
      profilenavigation.ProfileNavigationFragmentMembersInjector.injectViewModelFactory(fragment,
          MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponent));
      return fragment;
    }

    // Injector factories for every activity, provider and fragment reachable from this fragment.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> androidInjectorFactories() {
      // 41 entries, matching the argument. The first 38 are the same as in the performance
      // fragment's map. This map lists no performance overview, performance, awards, history or
      // feature feedback entries. It ends with this fragment's three children instead.
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(41)
          .put(SplashActivity.class, AppComponentImpl.getSplashActivityFactoryProvider(appComponent))
          .put(MainActivity.class, AppComponentImpl.getMainActivityFactoryProvider(appComponent))
          .put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityFactoryProvider(appComponent))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityFactoryProvider(appComponent))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityFactoryProvider(appComponent))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityFactoryProvider(appComponent))
          .put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityFactoryProvider(appComponent))
          .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityFactoryProvider(appComponent))
          .put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityFactoryProvider(appComponent))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityFactoryProvider(appComponent))
          .put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityFactoryProvider(appComponent))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentFactoryProvider(appComponent))
          .put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityFactoryProvider(appComponent))
          .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityFactoryProvider(appComponent))
          .put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityFactoryProvider(appComponent))
          .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityFactoryProvider(appComponent))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityFactoryProvider(appComponent))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityFactoryProvider(appComponent))
          .put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityFactoryProvider(appComponent))
          .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityFactoryProvider(appComponent))
          .put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityFactoryProvider(appComponent))
          .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityFactoryProvider(appComponent))
          .put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityFactoryProvider(appComponent))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewActivityFactoryProvider(appComponent))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityFactoryProvider(appComponent))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityFactoryProvider(appComponent))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityFactoryProvider(appComponent))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityFactoryProvider(appComponent))
          .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityFactoryProvider(appComponent))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityFactoryProvider(appComponent))
          .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderFactoryProvider(appComponent))
          .put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(appComponent))
          .put(ProfileNavigationFragment.class, MainActivitySubcomponentImpl.getProfileNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(PerformanceNavigationFragment.class, MainActivitySubcomponentImpl.getPerformanceNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(BookLessonNavigationFragment.class, MainActivitySubcomponentImpl.getBookLessonNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(ScheduleWorkoutFragment.class, MainActivitySubcomponentImpl.getScheduleWorkoutFragmentFactoryProvider(mainActivitySubcomponent))
          .put(ExploreNavigationFragment.class, MainActivitySubcomponentImpl.getExploreNavigationFragmentFactoryProvider(mainActivitySubcomponent))
          .put(WebViewFragment.class, MainActivitySubcomponentImpl.getWebViewFragmentFactoryProvider(mainActivitySubcomponent))
          .put(UserProfileFragment.class, userProfileFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(EvriBexFragment.class, evriBexFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(ProfileNavigationFragment fragment) {
      injectProfileNavigationFragment(fragment);
    }
  }

    private Provider<ForcedUpdateSubcomponent.Builder> forcedUpdateSubcomponentBuilderProvider;

    private Provider<DebugNavigationComponent.Builder> debugNavigationComponentBuilderProvider;

    private Provider<WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

    private Provider<app.classes.daypass.DayPassPostBookingInjector.Factory> dayPassPostBookingSubcomponentFactoryProvider;

    private Provider<ExploreSeriesDetailsActivityMembersInjector.Builder> exploreSeriesDetailsActivityMembersInjectorBuilderProvider;

    private Provider<OnBoardingLessonsSubcomponent.Builder> onBoardingLessonsSubcomponentBuilderProvider;

    private Provider<SwitchAppComponent.Builder> switchAppSubcomponentFactoryProvider;

    private Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryTrainingsActivityComponentBuilderProvider;

    private Provider<BookingWidgetBinder.BookingWidgetSubbinder> bookingWidgetBinderBookingWidgetSubbinderProvider;

    private Provider<AccountContentProviderMembersInjector.Builder> accountContentProviderMembersInjectorBuilderProvider;

    private Provider<retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory> callAdapterProvider;

    private Provider<TrackingPlanWrapper> trackingPlanProvider;

    private Provider<SplashComponent.Builder> splashComponentBuilderProvider;

    private Provider<app.main.di.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<CalendarPermissionSubcomponent.Builder> calendarPermissionSubcomponentBuilderProvider;

    private Provider<WorkoutOverviewActivitySubcomponent.Builder> workoutOverviewActivitySubcomponentBuilderProvider;

    private Provider<WorkoutExerciseComponent.Builder> workoutExerciseComponentBuilderProvider;

    private Provider<HeaderInterceptor> headerInterceptorProvider3;

    private Provider<FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

    private Provider<TalvaFenContract.Child> talvaFenContractChildProvider;

    /**
     * Same type as retrofitProvider. The two are told apart only by field, so swapping one for the
     * other still compiles.
     */
    private Provider<retrofit2.Retrofit> accountRetrofitProvider;

    private Provider<UserPushSettingsSubcomponent.Builder> userPushSettingsSubcomponentFactoryProvider;

    private Provider<TrainedMusclesDialogSubcomponent.Builder> trainedMusclesDialogSubcomponentFactoryProvider;

    private Provider<CacheRegistry> cacheRegistryProvider;

    private Provider<SyncController> syncControllerProvider;

    private Provider<SyncScheduler> syncSchedulerProvider;

    private Provider<o9.b_2> remoteConfigProvider4;

    private Provider<PushPermissionsSubcomponent.Builder> pushPermissionsSubcomponentFactoryProvider;

    private Provider<q9.f<UserProfile>> userProfileCache;

    private Provider<RecentAwardsActivitySubcomponent.Builder> recentAwardsSubcomponentFactoryProvider;

    /**
     * Holds the app.di.platform.PlatformModule, whatever the field's name suggests.
     */
    private final app.di.platform.PlatformModule platformModule3;

    private static final class AccountContentProviderInjector implements AccountContentProviderMembersInjector {
        private final AccountContentProviderInjector self = this;

        private final AppComponentImpl appComponent;

        /**
         * The content provider passed at creation is not kept. inject() works on whichever
         * instance it is handed.
         */
        private AccountContentProviderInjector(AppComponentImpl appComponent,
                AccountContentProvider accountContentProvider) {
            this.appComponent = appComponent;
        }

        private AccountContentProvider injectAccountContentProvider(
                AccountContentProvider instance) {
            // The owner is taken from the app component on every injection. This injector holds no
            // other state.
            AccountContentProvider_MembersInjector.injectOwner(instance, AppComponentImpl.getAccountOwner(appComponent));
            return instance;
        }

        @Override
        public void inject(AccountContentProvider instance) {
            injectAccountContentProvider(instance);
        }
    }

    private static final class EvriBexSubcomponent implements EvriBexFragmentSubcomponent {
        private Provider<EvriBexPresenter> presenterProvider;

        private Provider<EvriBexViewModel> viewModelProvider;

        private final EvriBexSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private EvriBexSubcomponent(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent,
                EvriBexFragment evriBexFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;

            initialize(evriBexFragment);
        }

        /**
         * presenterProvider must be assigned first. EvriBexViewModel_Factory is handed the
         * field's current value, so swapping these two lines would give it null.
         */
        private void initialize(EvriBexFragment evriBexFragment) {
            this.presenterProvider = EvriBexPresenterFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.viewModelProvider = EvriBexViewModel_Factory.create(presenterProvider);
        }

        private EvriBexFragment injectEvriBexFragment(EvriBexFragment instance) {
            // Child fragments resolve through the profile navigation component's injector. This
            // subcomponent adds no injector entries of its own.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileNavigationComponentImpl.getAndroidInjector(navigationComponent));
            EvriBexFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // Each fragment-level map repeats the activity's MainViewModel, ViewEvents and
            // CheckRecentAwardsViewModel entries and adds its own view model. That way one factory
            // serves both the shared and the fragment's view models. A repeated key makes
            // ImmutableMap.of throw IllegalArgumentException.
            return ImmutableMap.of(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent), ViewEvents.class, DialogEvents.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent), EvriBexViewModel.class, (Provider) viewModelProvider);
        }

        /**
         * Builds a new map and factory on each call, which happens once per inject().
         */
        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        @Override
        public void inject(EvriBexFragment instance) {
            injectEvriBexFragment(instance);
        }
    }

    private static final class LoginSubcomponent implements LoginFragmentSubcomponent {
        private Provider<LoginHelpMembersInjector.Builder> loginHelpFactoryProvider;

        private Provider<MembershipLogin> membershipLoginProvider;

        private Provider<WidgetTracker> widgetTrackerProvider;

        private Provider<LoginAnalytics> loginAnalyticsProvider;

        private Provider<FeatureEnabledChecker> featureEnabledProvider;

        private Provider<ProfileCompletionObserver> profileCompletionProvider;

        private Provider<PushEnabledChecker> pushEnabledProvider;

        private Provider<FeedbackLoader> feedbackLoaderProvider;

        private Provider<OnboardingLoader> onboardingLoaderProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private final LoginSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private final LoginFragment fragment;

        private LoginSubcomponent(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent, LoginFragment loginFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.fragment = loginFragment;

            initialize(loginFragment);
        }

        /**
         * These static accessors let the anonymous provider in initialize reach this instance's
         * parents. They return the fields as they stand.
         */
        static AppComponentImpl getAppComponent(LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.appComponent;
        }

        static LoginSubcomponent getSelf(LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.self;
        }

        static ActivityComponentImpl getActivityComponent(LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.activityComponent;
        }

        static ProfileNavigationComponentImpl getNavigationComponent(
                LoginSubcomponent loginSubcomponent) {
            return loginSubcomponent.navigationComponent;
        }

        /**
         * Builds a new dispatching injector on each call. The second map is empty, so lookups go
         * by class alone.
         */
        private DispatchingAndroidInjector<Object> injectorFactory() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.of());
        }

        /**
         * Builds a new WidgetTracker on every call. It is used here only to build the fragment's
         * LoginAnalytics.
         */
        private WidgetTracker widgetTracker() {
            return new WidgetTracker(AppComponentImpl.getAnalyticsTracker(appComponent));
        }

        /**
         * Order matters. Each *_Factory.create is handed the provider fields as they stand at that
         * moment. widgetTrackerProvider must be set before loginAnalyticsProvider, and every
         * provider passed to LoginViewModel_Factory must be set before it. Moving a line later
         * would hand a factory null.
         */
        private void initialize(LoginFragment loginFragment) {
            // An anonymous provider, not a stored factory. Each get() builds a new
            // LoginHelpFragmentSubcomponentFactory with this LoginSubcomponent as its parent, so
            // every LoginHelp subcomponent nests under this login fragment's graph. It runs
            // lazily, after the constructor has assigned every field it reads.
            this.loginHelpFactoryProvider = new Provider<LoginHelpMembersInjector.Builder>() {
                @Override
                public LoginHelpMembersInjector.Builder get() {
                    return new LoginHelpFragmentSubcomponentFactory(LoginSubcomponent.getAppComponent(LoginSubcomponent.this), LoginSubcomponent.getActivityComponent(LoginSubcomponent.this), LoginSubcomponent.getNavigationComponent(LoginSubcomponent.this), LoginSubcomponent.getSelf(LoginSubcomponent.this));
                }
            };

            this.membershipLoginProvider = MembershipLogin_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent), AppComponentImpl.getLoginRepositoryProvider(appComponent), AppComponentImpl.getUserRepositoryProvider(appComponent));

            this.widgetTrackerProvider = WidgetTracker_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.loginAnalyticsProvider = LoginAnalytics_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent), widgetTrackerProvider);

            this.featureEnabledProvider = FeatureEnabledChecker_Factory.create(AppComponentImpl.getFeatureFlagsProvider(appComponent));

            this.profileCompletionProvider = ProfileCompletionObserver_Factory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent));

            this.pushEnabledProvider = PushEnabledChecker_Factory.create(AppComponentImpl.getPushSettingsProvider(appComponent));

            this.feedbackLoaderProvider = FeedbackLoader_Factory.create(AppComponentImpl.getFeedbackRepositoryProvider(appComponent));

            this.onboardingLoaderProvider = OnboardingLoader_Factory.create(AppComponentImpl.getOnboardingRepositoryProvider(appComponent), AppComponentImpl.getProfileRepositoryProvider(appComponent));

            // Every provider argument must already be assigned above. The raw cast fits
            // loginAnalyticsProvider to the factory's parameter type without a compile-time check.
            this.loginViewModelProvider = LoginViewModel_Factory.create(membershipLoginProvider, (Provider) loginAnalyticsProvider, featureEnabledProvider, profileCompletionProvider, pushEnabledProvider, ActivityComponentImpl.getAnalyticsProvider(activityComponent), feedbackLoaderProvider, onboardingLoaderProvider, HolderFactory.create());
        }

        /**
         * The fragment's Android injector is built here from injectorMap(), not taken from the
         * navigation component. That map adds LoginHelpFragment on top of the inherited entries,
         * so child LoginHelp fragments can be injected.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectorFactory());
            LoginFragmentMembers.injectFactory(instance, viewModelFactory());
            // This LoginAnalytics is a separate instance from the one loginAnalyticsProvider hands
            // the view model. Both are built from the app component's analytics tracker.
            LoginFragmentMembers.injectEventBus(instance, loginAnalytics());
            LoginFragmentMembers.injectRouter(instance, loginNavigator());
            return instance;
        }

        /**
         * The navigator is bound to the fragment given when this subcomponent was created, not to
         * the instance later passed to inject(). The two must be the same object.
         */
        private LoginNavigator loginNavigator() {
            return new LoginNavigator(fragment);
        }

        private LoginAnalytics loginAnalytics() {
            return new LoginAnalytics(AppComponentImpl.getAnalyticsTracker(appComponent), widgetTracker());
        }

        /**
         * Joins the bindings of four levels into one class-keyed map. There are 32 app-level
         * entries, 6 from the activity component, 3 from profile navigation and one for
         * LoginHelpFragment from this component: 32 + 6 + 3 + 1 = 42, which is the size hint. The
         * hint only presizes the builder. build() throws IllegalArgumentException if any class is
         * put twice. LoginHelpFragment is keyed to the local loginHelpFactoryProvider, so a
         * LoginHelpFragment resolved through this map gets this LoginSubcomponent as its parent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(SplashActivity.class, AppComponentImpl.getSplashSubcomponentFactoryProvider(appComponent))
                    .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponent)).put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionSubcomponentFactoryProvider(appComponent))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewSubcomponentFactoryProvider(appComponent)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseSubcomponentFactoryProvider(appComponent))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedSubcomponentFactoryProvider(appComponent)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackSubcomponentFactoryProvider(appComponent))
                    .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenSubcomponentFactoryProvider(appComponent)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeSubcomponentFactoryProvider(appComponent))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsSubcomponentFactoryProvider(appComponent)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsSubcomponentFactoryProvider(appComponent))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogSubcomponentFactoryProvider(appComponent)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerSubcomponentFactoryProvider(appComponent))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginSubcomponentFactoryProvider(appComponent)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelSubcomponentFactoryProvider(appComponent))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationSubcomponentFactoryProvider(appComponent)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionSubcomponentFactoryProvider(appComponent))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionSubcomponentFactoryProvider(appComponent)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsSubcomponentFactoryProvider(appComponent))
                    .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsSubcomponentFactoryProvider(appComponent)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesSubcomponentFactoryProvider(appComponent))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateSubcomponentFactoryProvider(appComponent)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationSubcomponentFactoryProvider(appComponent))
                    .put(WebViewActivity.class, AppComponentImpl.getWebViewSubcomponentFactoryProvider(appComponent)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationSubcomponentFactoryProvider(appComponent))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingSubcomponentFactoryProvider(appComponent))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsSubcomponentFactoryProvider(appComponent)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsSubcomponentFactoryProvider(appComponent))
                    .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppSubcomponentFactoryProvider(appComponent)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsSubcomponentFactoryProvider(appComponent))
                    .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderSubcomponentFactoryProvider(appComponent)).put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderSubcomponentFactoryProvider(appComponent))
                    .put(ProfileNavigationFragment.class, ActivityComponentImpl.getProfileNavigationProvider(activityComponent)).put(PerformanceNavigationFragment.class, ActivityComponentImpl.getPerformanceNavigationProvider(activityComponent))
                    .put(BookLessonNavigationFragment.class, ActivityComponentImpl.getBookLessonNavigationProvider(activityComponent)).put(ScheduleWorkoutFragment.class, ActivityComponentImpl.getScheduleWorkoutProvider(activityComponent))
                    .put(ExploreNavigationFragment.class, ActivityComponentImpl.getExploreNavigationProvider(activityComponent)).put(WebViewFragment.class, ActivityComponentImpl.getWebViewProvider(activityComponent))
                    .put(UserProfileFragment.class, ProfileNavigationComponentImpl.getUserProfileInjector(navigationComponent)).put(LoginFragment.class, ProfileNavigationComponentImpl.getLoginFragmentInjector(navigationComponent))
                    .put(EvriBexFragment.class, ProfileNavigationComponentImpl.getEvriBexInjector(navigationComponent)).put(LoginHelpFragment.class, (Provider) loginHelpFactoryProvider).build();
        }

        /**
         * Repeats the activity's shared view model entries and adds LoginViewModel.
         * ImmutableMap.of throws IllegalArgumentException on a repeated key.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            return ImmutableMap.of(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent), ViewEvents.class, DialogEvents.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent), LoginViewModel.class, (Provider) loginViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        @Override
        public void inject(LoginFragment instance) {
            injectLoginFragment(instance);
        }
    }

    private static final class UserProfileSubcomponentImpl implements UserProfileFragmentSubcomponent {
        private Provider<GetUserProfile> getUserProfileProvider;

        private Provider<FriendsLoader> friendsLoaderProvider;

        private Provider<DialogPresenter> dialogPresenterProvider;

        private Provider<LogoutAndRefresh> logoutProvider;

        private Provider<UserProfileFragment> userProfileFragmentProvider;

        private Provider<UserProfileArgs> userProfileArgsProvider;

        private Provider<ProfileTracker> profileTrackerProvider;

        private Provider<UserProfileTextProvider> userProfileTitlesProvider;

        private Provider<UserProfileViewModel> viewModelProvider;

        private final UserProfileSubcomponentImpl self = this;

        private final AppComponentImpl appComponent;

        private final ActivityComponentImpl activityComponent;

        private final ProfileNavigationComponentImpl navigationComponent;

        private final UserProfileFragment fragment;

        private UserProfileSubcomponentImpl(AppComponentImpl appComponent,
                ActivityComponentImpl activityComponent,
                ProfileNavigationComponentImpl navigationComponent,
                UserProfileFragment userProfileFragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.navigationComponent = navigationComponent;
            this.fragment = userProfileFragment;

            initialize(userProfileFragment);
        }

        /**
         * userProfileFragmentProvider must be set before userProfileArgsProvider, and every
         * provider before viewModelProvider, because each factory is handed the fields as they
         * stand. Reordering would pass null into a factory.
         */
        private void initialize(UserProfileFragment userProfileFragment) {
            this.getUserProfileProvider = GetUserProfileFactory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent), ActivityComponentImpl.getAnalyticsProvider(activityComponent));

            this.friendsLoaderProvider = FriendsLoaderFactory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent));

            this.dialogPresenterProvider = DialogPresenter_Factory.create(ActivityComponentImpl.getMainDialogViewProvider(activityComponent));

            this.logoutProvider = LogoutAndRefresh_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent), AppComponentImpl.getUserRepositoryProvider(appComponent));

            // The fragment itself is bound as a provider, so UserProfileModule_ProvideArgsFactory
            // can derive UserProfileArgs from this same fragment.
            this.userProfileFragmentProvider = InstanceFactory.create(userProfileFragment);

            this.userProfileArgsProvider = UserProfileModule_ProvideArgsFactory.create(userProfileFragmentProvider);

            this.profileTrackerProvider = ProfileTracker_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.userProfileTitlesProvider = UserProfileTextProvider_Factory.create(AppComponentImpl.getContextProvider(appComponent));

            // The two raw casts fit the tracker and text providers to the factory's declared
            // parameter types, unchecked.
            this.viewModelProvider = UserProfileViewModel_Factory.create(getUserProfileProvider, friendsLoaderProvider, dialogPresenterProvider, logoutProvider, userProfileArgsProvider, (Provider) profileTrackerProvider, (Provider) userProfileTitlesProvider, QualifierHolder.create());
        }

        private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
            // As with EvriBexFragment, child fragments resolve through the profile navigation
            // component's injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileNavigationComponentImpl.getAndroidInjector(navigationComponent));
            UserProfileFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
            UserProfileFragmentInjector.injectNavigator(instance, profileNavigator());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            return ImmutableMap.of(MainViewModel.class, ActivityComponentImpl.getMainViewModelProvider(activityComponent), ViewEvents.class, DialogEvents.create(), CheckRecentAwardsViewModel.class, ActivityComponentImpl.getCheckRecentAwardsViewModelProvider(activityComponent), UserProfileViewModel.class, (Provider) viewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        /**
         * Tied to the fragment given at creation. inject() must receive that same fragment for the
         * navigator and the injected instance to match.
         */
        private ProfileNavigator profileNavigator() {
            return new ProfileNavigator(fragment);
        }

        @Override
        public void inject(UserProfileFragment instance) {
            injectUserProfileFragment(instance);
        }
    }

    /**
     * Activity-level subcomponent for the splash screen. Its view model map holds only
     * SplashViewModel, unlike the fragment maps, which also carry the activity's shared view
     * models.
     */
    private static final class SplashSubcomponent implements SplashComponent {
        private Provider<LoginCachedUser> loginCachedUserProvider;

        private Provider<LoggedInChecker> loggedInCheckerProvider;

        private Provider<WidgetTracker> widgetTrackerProvider;

        private Provider<LoginAnalytics> loginAnalyticsProvider;

        private Provider<ProfileCompletionObserver> profileCompletionProvider;

        private Provider<FeedbackLoader> feedbackLoaderProvider;

        private Provider<SplashActivity> splashActivityProvider;

        private Provider<SplashDeepLinkData> splashDeepLinkProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private final SplashSubcomponent self = this;

        private final AppComponentImpl appComponent;

        private final SplashActivity activity;

        private SplashSubcomponent(AppComponentImpl appComponent, SplashActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;

            initialize(activity);
        }

        /**
         * splashActivityProvider must be set before splashDeepLinkProvider, and all providers
         * before splashViewModelProvider. Each factory is handed the fields as they stand.
         */
        private void initialize(SplashActivity activity) {
            this.loginCachedUserProvider = LoginCachedUser_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent), AppComponentImpl.getUserRepositoryProvider(appComponent));

            this.loggedInCheckerProvider = LoggedInChecker_Factory.create(AppComponentImpl.getSessionRepositoryProvider(appComponent));

            this.widgetTrackerProvider = WidgetTracker_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent));

            this.loginAnalyticsProvider = LoginAnalytics_Factory.create(AppComponentImpl.getAnalyticsTrackerProvider(appComponent), widgetTrackerProvider);

            this.profileCompletionProvider = ProfileCompletionObserver_Factory.create(AppComponentImpl.getProfileRepositoryProvider(appComponent));

            this.feedbackLoaderProvider = FeedbackLoader_Factory.create(AppComponentImpl.getFeedbackRepositoryProvider(appComponent));

            this.splashActivityProvider = InstanceFactory.create(activity);

            // The deep-link data is derived from the activity this subcomponent was created for.
            this.splashDeepLinkProvider = SplashModule_ProvideDeepLinkDataFactory.create(splashActivityProvider);

            // The raw cast fits loginAnalyticsProvider to the factory's parameter type without a
            // compile-time check.
            this.splashViewModelProvider = SplashViewModelFactory.create(loginCachedUserProvider, loggedInCheckerProvider, (Provider) loginAnalyticsProvider, profileCompletionProvider, AppComponentImpl.getDeviceRepositoryProvider(appComponent), feedbackLoaderProvider, splashDeepLinkProvider);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The tracker field declared on the base activity is filled here as well. Dropping
            // this line would leave it unset on SplashActivity.
            BaseActivity_MembersInjector.injectTracker(instance, AppComponentImpl.getActivityTracker(appComponent));
            SplashActivityInjector.injectViewModelFactory(instance, viewModelFactory());
            SplashActivityInjector.injectNavigator(instance, splashNavigator());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // Only SplashViewModel is keyed here, so this factory has no entry for any other view
            // model class.
            return ImmutableMap.of(SplashViewModel.class, (Provider) splashViewModelProvider);
        }

        private MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        /**
         * A new DeepLinkMapper comes with each navigator. The navigator is bound to the activity
         * given at creation, which must be the one passed to inject().
         */
        private AppNavigator splashNavigator() {
            return new AppNavigator(new DeepLinkMapper(), activity);
        }

        @Override
        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }
    }

    private static final class AccountContentProviderSubcomponentFactory implements AccountContentProviderMembersInjector.Builder {
        private final AppComponentImpl appComponent;

        private AccountContentProviderSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AccountContentProviderMembersInjector create(
                AccountContentProvider accountContentProvider) {
            // Rejects a null content provider at creation, even though the created injector does
            // not keep it.
            Preconditions.checkNotNull(accountContentProvider);
            return new AccountContentProviderInjector(appComponent, accountContentProvider);
        }
    }

    private static final class BookingWidgetProviderSubcomponentFactory implements BookingWidgetBinder.BookingWidgetSubbinder {
        private final AppComponentImpl appComponent;

        private BookingWidgetProviderSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BookingWidgetBinder create(BookingWidgetProvider bookingWidgetProvider) {
            // Rejects a null widget provider before building its injector.
            Preconditions.checkNotNull(bookingWidgetProvider);
            return new BookingWidgetProviderInjector(appComponent, bookingWidgetProvider);
        }
    }

    private static final class FilterMainCategoryTrainingsSubcomponentFactory implements FilterMainCategoryTrainingsActivityComponent.Builder {
        private final AppComponentImpl appComponent;

        private FilterMainCategoryTrainingsSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FilterMainCategoryTrainingsActivityComponent create(
                FilterMainCategoryTrainingsActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each subcomponent receives its own new ViewModelModule instance. No module state is
            // shared between activities.
            return new FilterMainCategoryTrainingsSubcomponent(appComponent, new ViewModelModule(), activity);
        }
    }

    private static final class SwitchAppSubcomponentFactory implements SwitchAppComponent.Builder {
        private final AppComponentImpl appComponent;

        private SwitchAppSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SwitchAppComponent create(SwitchAppActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SwitchAppActivitySubcomponent(appComponent, activity);
        }
    }

    private static final class OnBoardingLessonsSubcomponentFactory implements OnBoardingLessonsSubcomponent.Builder {
        private final AppComponentImpl appComponent;

        private OnBoardingLessonsSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public OnBoardingLessonsSubcomponent create(OnBoardingLessonsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OnBoardingLessonsSubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ExploreSeriesDetailsSubcomponentFactory implements ExploreSeriesDetailsActivityMembersInjector.Builder {
        private final AppComponentImpl appComponent;

        private ExploreSeriesDetailsSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ExploreSeriesDetailsActivityMembersInjector create(ExploreSeriesDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ExploreSeriesDetailsComponent(appComponent, activity);
        }
    }


  private javax.inject.Provider<ExploreSeriesDetailsActivityMembersInjector.Factory> exploreSeriesDetailsFactoryProvider;

  private javax.inject.Provider<jw.b_2> apiCacheProvider;

  private MembershipStorage membershipStorage;

  private javax.inject.Provider<DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

  private javax.inject.Provider<ValueStore> valueStoreProvider;

  private javax.inject.Provider<SecureValueStore> secureValueStoreProvider;

  private javax.inject.Provider<KeyValueStorage> keyValueStorageProvider;

  private javax.inject.Provider<TalvaFenContract.Factory> talvaFenContractFactoryProvider;

  private javax.inject.Provider<DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

  private javax.inject.Provider<authentication.LoginMapper> loginMapperProvider4;

  private javax.inject.Provider<authentication.UserService> userServiceProvider4;

  private javax.inject.Provider<o9.b_2> cacheRegistryProvider2;

  private javax.inject.Provider<SwitchAppSubcomponent.Factory> switchAppSubcomponentFactoryProvider2;

  private javax.inject.Provider<q9.f<br.d>> cacheProvider2;

  /**
   * Component created per WorkoutSynchronizationNavigationActivity. Beyond the parent's entries,
   * its injector map adds entries for the two fragments this activity hosts. Those entries point
   * at builders owned by this component.
   */
  private static final class BridaRenNavigationComponent implements BridaRenNavigationInjector {
    private javax.inject.Provider<BridaRenOverviewInjector.Builder> bridaRenOverviewBuilderProvider;

    private javax.inject.Provider<WebViewComponent.Builder> webViewBuilderProvider;

    private final BridaRenNavigationComponent bridaRenNavigationComponentImpl = this;

    private final AppComponentImpl parent;

    /**
     * Assign parent before initialize. The builders created in initialize read it back through
     * getParent when their get() runs.
     */
    private BridaRenNavigationComponent(AppComponentImpl parentParam,
        WorkoutSynchronizationNavigationActivity activity) {
      this.parent = parentParam;

      initialize(activity);


    }

    /**
     * Static accessor used by the anonymous classes in initialize to reach the outer instance's
     * parent.
     */
    static AppComponentImpl getParent(BridaRenNavigationComponent component) {
      return component.parent;
    }

    /**
     * Returns the stored self-reference. It is the same object as the component argument.
     */
    static BridaRenNavigationComponent getComponent(BridaRenNavigationComponent component) {
      return component.bridaRenNavigationComponentImpl;
    }

    static dagger.android.DispatchingAndroidInjector getInjector(BridaRenNavigationComponent component) {
      return component.getDispatchingInjector();
    }

    /**
     * The map is rebuilt on every call, and so is the value built from it. Two calls never share a
     * map instance.
     */
    private dagger.android.DispatchingAndroidInjector<Object> getDispatchingInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(WorkoutSynchronizationNavigationActivity activity) {
      // Each get() call returns a new builder bound to the parent and this component. Nothing is
      // cached between calls.
      this.webViewBuilderProvider = new javax.inject.Provider<WebViewComponent.Builder>() {
        @Override
        public WebViewComponent.Builder get() {
          // Passing this component, not just the parent, ties WebView fragments built here to this
          // activity's injector.
          return new WebViewFragmentComponentBuilder(BridaRenNavigationComponent.getParent(BridaRenNavigationComponent.this), BridaRenNavigationComponent.getComponent(BridaRenNavigationComponent.this));
        }
      };
      // Same pattern as the WebView builder. A fresh builder is built on every get().
      this.bridaRenOverviewBuilderProvider = new javax.inject.Provider<BridaRenOverviewInjector.Builder>() {
        @Override
        public BridaRenOverviewInjector.Builder get() {
          return new BridaRenOverviewComponentBuilder(BridaRenNavigationComponent.getParent(BridaRenNavigationComponent.this), BridaRenNavigationComponent.getComponent(BridaRenNavigationComponent.this));
        }
      };
    }

    /**
     * The activity receives this component's injector, not the parent's. That is what makes the
     * two fragment entries in injectorFactoryProviders reachable from fragments inside this
     * activity.
     */
    private WorkoutSynchronizationNavigationActivity injectWorkoutSynchronizationNavigationActivity(
        WorkoutSynchronizationNavigationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingInjector());
      return instance;
    }

    /**
     * The argument 34 matches the entry count: 32 entries shared with the parent map, plus
     * WebViewFragment and WorkoutSynchronizationOverviewFragment. Keep it in step when entries are
     * added or removed. Here the WebViewFragment key maps to this component's builder. In
     * DayPassPostBookingNavigationComponent the same key maps to a DayPass builder, so the hosting
     * activity decides which fragment component is built.
     */
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactoryProviders() {
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, getSplashActivityProvider(parent)).put(MainActivity.class, getMainActivityProvider(parent)).put(CalendarPermissionActivity.class, getInjectorFromComponent(parent)).put(WorkoutOverviewActivity.class, getWorkoutOverviewProvider(parent)).put(WorkoutExerciseActivity.class, getWorkoutExerciseProvider(parent)).put(WorkoutCompletedActivity.class, getWorkoutCompletedProvider(parent)).put(FeedbackActivity.class, getFeedbackProvider(parent)).put(TalvaFenActivity.class, getTalvaFenProvider(parent)).put(LoginWelcomeActivity.class, getLoginWelcomeProvider(parent)).put(UserProfileSettingsActivity.class, getUserProfileSettingsProvider(parent)).put(UserPushSettingsActivity.class, getUserPushSettingsProvider(parent)).put(TrainedMusclesDialogFragment.class, getTrainedMusclesProvider(parent)).put(VideoPlayerActivity.class, getVideoPlayerProvider(parent)).put(FullScreenLoginActivity.class, getFullScreenLoginProvider(parent)).put(FilterBraviVelActivity.class, getFilterBraviVelProvider(parent)).put(ScanningNavigationActivity.class, getPromotionRepositoryFromComponent(parent)).put(NorvenorPromotionActivity.class, getNorvenorPromotionProvider(parent)).put(BackToUsPromotionActivity.class, getBackToUsPromotionProvider(parent)).put(PushPermissionsActivity.class, getPushPermissionsProvider(parent)).put(RecentAwardsActivity.class, getRecentAwardsProvider(parent)).put(NewFeaturesActivity.class, getNewFeaturesProvider(parent)).put(ForcedUpdateActivity.class, getForcedUpdateProvider(parent)).put(DebugNavigationActivity.class, getDebugNavigationProvider(parent)).put(WebViewActivity.class, getWebViewProvider(parent)).put(WorkoutSynchronizationNavigationActivity.class, getWorkoutSynchronizationProvider(parent)).put(DayPassPostBookingNavigationActivity.class, getDayPassPostBookingNavigationProvider(parent)).put(ExploreSeriesDetailsActivity.class, getExploreSeriesDetailsProvider(parent)).put(OnBoardingLessonsActivity.class, getOnBoardingLessonsProvider(parent)).put(SwitchAppActivity.class, getSwitchAppProvider(parent)).put(FilterMainCategoryTrainingsActivity.class, getFilterMainCategoryProvider(parent)).put(BookingWidgetProvider.class, getBookingFromComponent(parent)).put(AccountContentProvider.class, applicationReference(parent)).put(WebViewFragment.class, (javax.inject.Provider) webViewBuilderProvider).put(WorkoutSynchronizationOverviewFragment.class, (javax.inject.Provider) bridaRenOverviewBuilderProvider).build();
    }

    @Override
    public void inject(WorkoutSynchronizationNavigationActivity activity) {
      injectWorkoutSynchronizationNavigationActivity(activity);
    }
  }

  /**
   * Component created per WorkoutSynchronizationOverviewFragment. It keeps the fragment given at
   * construction, which the navigator is built from.
   */
  private static final class BridaRenOverviewComponentImpl implements BridaRenOverviewInjector {
    private javax.inject.Provider<GoogleFitPermissionViewModel> googleFitPermissionViewModelProvider;

    private javax.inject.Provider<MarkOnboardingPresentedUseCase> markOnboardingPresentedUseCaseProvider;

    private final BridaRenOverviewComponentImpl bridaRenOverviewComponentImpl =
        this;

    private final AppComponentImpl parent;

    private final BridaRenNavigationComponent bridaRenNavigationComponentParam;

    private final WorkoutSynchronizationOverviewFragment fragment;

    /**
     * Fields are assigned before initialize, and initialize reads parent through
     * getBackToUsProvider. Moving the call above the assignments would pass a null parent.
     */
    private BridaRenOverviewComponentImpl(
        AppComponentImpl parentParam,
        BridaRenNavigationComponent bridaRenNavigationComponentParam,
        WorkoutSynchronizationOverviewFragment fragmentParam) {
      this.parent = parentParam;
      this.bridaRenNavigationComponentParam = bridaRenNavigationComponentParam;
      this.fragment = fragmentParam;

      initialize(fragmentParam);


    }

    /**
     * A new WorkoutSyncHelper is built on every injection, around the helper the parent's
     * modules.AppModule provides.
     */
    private WorkoutSyncHelper createBridaRenHelper() {
      return new WorkoutSyncHelper(HelperModule_ProvideHelperFactory.provideHelper(getAppModuleFromComponent(parent)));
    }

    /**
     * Order matters. googleFitPermissionViewModelProvider takes
     * markOnboardingPresentedUseCaseProvider as an argument, so assigning it first would pass
     * null.
     */
    private void initialize(WorkoutSynchronizationOverviewFragment fragmentParam) {
      this.markOnboardingPresentedUseCaseProvider = ConfigStoreFactory.create(getBackToUsProvider(parent));
      this.googleFitPermissionViewModelProvider = PermissionPresenterFactory.create(markOnboardingPresentedUseCaseProvider);
    }

    /**
     * The navigation component's injector is set first. After that the view model factory,
     * navigator, analytics and helper are each built fresh for this call.
     */
    private WorkoutSynchronizationOverviewFragment injectWorkoutSynchronizationOverviewFragment(
        WorkoutSynchronizationOverviewFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, BridaRenNavigationComponent.getInjector(bridaRenNavigationComponentParam));
      WorkoutSynchronizationOverviewFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
      WorkoutSynchronizationOverviewFragmentInjector.injectNavigator(instance, createBridaRenOverviewNavigator());
      WorkoutSynchronizationOverviewFragmentInjector.injectAnalytics(instance, createGoogleFitAnalytics());
      WorkoutSynchronizationOverviewFragmentInjector.injectPresenter(instance, createBridaRenHelper());
      return instance;
    }

    /**
     * Single-entry map. Only GoogleFitPermissionViewModel is registered for this fragment.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      return com.google.common.collect.ImmutableMap.m(GoogleFitPermissionViewModel.class, (javax.inject.Provider) googleFitPermissionViewModelProvider);
    }

    /**
     * A new factory over a new map on each call. Factories are not shared between injections.
     */
    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelProviders());
    }

    /**
     * Wraps the fragment stored at construction, not the instance passed to a(). The two are
     * expected to be the same fragment.
     */
    private WorkoutSynchronizationOverviewNavigator createBridaRenOverviewNavigator() {
      return new WorkoutSynchronizationOverviewNavigator(fragment);
    }

    private GoogleFitAnalytics createGoogleFitAnalytics() {
      return new GoogleFitAnalytics(getEventBusProvider(parent));
    }

    @Override
    public void inject(WorkoutSynchronizationOverviewFragment fragment) {
      injectWorkoutSynchronizationOverviewFragment(fragment);
    }
  }

  /**
   * WebView fragment builder for the DayPass flow. It produces
   * DayPassNavigationFragmentComponentImpl, which wires a WebViewModel and WebViewController.
   */
  private static final class DayPassNavigationFragmentComponentBuilder implements WebViewComponent.Builder {
    private final DayPassPostBookingNavigationComponent postBookingNavigationComponentParam;

    private final AppComponentImpl parent;

    private DayPassNavigationFragmentComponentBuilder(
        AppComponentImpl parent,
        DayPassPostBookingNavigationComponent postBookingNavigationComponentParam) {
      this.parent = parent;
      this.postBookingNavigationComponentParam = postBookingNavigationComponentParam;
    }

    @Override
    public WebViewComponent create(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DayPassNavigationFragmentComponentImpl(parent, postBookingNavigationComponentParam, fragment);
    }
  }

  // ExploreSeriesDetails
  private static final class ExploreSeriesDetailsComponent implements ExploreSeriesDetailsActivityMembersInjector {
    private javax.inject.Provider<BraviVelLabelProvider> braviVelLabelProvider;

    private javax.inject.Provider<SeriesDetailViewModel> seriesDetailViewModelProvider;

    private javax.inject.Provider<ExploreSeriesDetailsActivity> exploreSeriesDetailsActivityProvider;

    private javax.inject.Provider<TrainingUpdater> trainingUpdaterProvider;

    private javax.inject.Provider<SeriesRemover> seriesRemoverProvider;

    private javax.inject.Provider<SeriesDetailsAnalytics> seriesDetailsAnalyticsProvider;

    private javax.inject.Provider<WorkoutLabelProvider> workoutLabelProvider;

    private javax.inject.Provider<SeriesItemsMapper> seriesItemsMapperProvider;

    private javax.inject.Provider<TrainingCreator> trainingCreatorProvider;

    private javax.inject.Provider<SeriesByIdUseCase> seriesByIdUseCaseProvider;

    private javax.inject.Provider<ExploreSeriesDetailsArgs> exploreSeriesDetailsArgsProvider;

    private javax.inject.Provider<DurationFormatter> durationFormatterProvider;

    private final ExploreSeriesDetailsComponent exploreSeriesDetailsComponentImpl =
        this;

    private final AppComponentImpl parent;

    private final ExploreSeriesDetailsActivity exploreSeriesDetailsActivity;

    /**
     * parent and the activity field must be set before initialize, because initialize calls
     * parent-based accessors.
     */
    private ExploreSeriesDetailsComponent(
        AppComponentImpl appComponentParam,
        ExploreSeriesDetailsActivity exploreSeriesDetailsActivityParam) {
      this.parent = appComponentParam;

      this.exploreSeriesDetailsActivity = exploreSeriesDetailsActivityParam;

      initialize(exploreSeriesDetailsActivityParam);


    }

    /**
     * A new navigator bound to the activity given at construction on each call.
     */
    private SeriesDetailsNavigator createNavigator() {
      return new SeriesDetailsNavigator(exploreSeriesDetailsActivity);
    }

    private SeriesDetailsAnalytics createAnalytics() {
      return new SeriesDetailsAnalytics(getEventBusProvider(parent));
    }

    /**
     * Assignment order follows the dependencies. durationFormatterProvider comes before both label
     * providers, which share that one instance. Both label providers come before
     * seriesItemsMapperProvider. The activity provider comes before the args provider. The view
     * model provider comes last, since it consumes all the others. Swapping any pair passes a
     * field that is still null.
     */
    private void initialize(ExploreSeriesDetailsActivity exploreSeriesDetailsActivityParam) {
      // The four series and training use cases are each created from
      // getWorkoutRepositoryProvider(parent), called once per line.
      this.seriesByIdUseCaseProvider = HandlerFactory.create(getWorkoutRepositoryProvider(parent));
      this.seriesRemoverProvider = ZoneProvider.create(getWorkoutRepositoryProvider(parent));
      this.trainingUpdaterProvider = PlanProvider.create(getWorkoutRepositoryProvider(parent));
      this.trainingCreatorProvider = ProfileProvider.create(getWorkoutRepositoryProvider(parent));
      this.durationFormatterProvider = DurationFormatterFactory.create(getContextProvider(parent));
      this.workoutLabelProvider = SeriesDetailsStoreFactory.create(getContextProvider(parent), durationFormatterProvider);
      this.braviVelLabelProvider = SeriesDetailsHelperFactory.create(getContextProvider(parent), durationFormatterProvider);
      this.seriesItemsMapperProvider = SeriesItemsFactory.create((javax.inject.Provider) workoutLabelProvider, (javax.inject.Provider) braviVelLabelProvider);
      this.seriesDetailsAnalyticsProvider = SeriesDetailsFactory.create(getInitializationTravelParametersProvider(parent));
      // The activity is wrapped here so ExploreSeriesDetailsFactory can derive the args from it on
      // the next line.
      this.exploreSeriesDetailsActivityProvider = dagger.internal.InstanceFactory.create(exploreSeriesDetailsActivityParam);
      this.exploreSeriesDetailsArgsProvider = ExploreSeriesDetailsFactory.create(exploreSeriesDetailsActivityProvider);
      this.seriesDetailViewModelProvider = SeriesDetailViewModelFactory.create(seriesByIdUseCaseProvider, seriesRemoverProvider, trainingUpdaterProvider, trainingCreatorProvider, seriesItemsMapperProvider, (javax.inject.Provider) seriesDetailsAnalyticsProvider, exploreSeriesDetailsArgsProvider);
    }

    /**
     * Unlike the navigation components, this activity receives the parent's dispatching injector.
     * Fragments inside it therefore see only the parent's entries, with no extra fragment
     * builders.
     */
    private ExploreSeriesDetailsActivity injectExploreSeriesDetailsActivity(
        ExploreSeriesDetailsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector(parent));
      ExploreSeriesDetailsMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ExploreSeriesDetailsMembersInjector.injectDelegate(instance, createNavigator());
      ExploreSeriesDetailsMembersInjector.injectRouter(instance, createAnalytics());
      return instance;
    }

    /**
     * Only SeriesDetailViewModel is registered for this activity.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      return com.google.common.collect.ImmutableMap.m(SeriesDetailViewModel.class, (javax.inject.Provider) seriesDetailViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelProviders());
    }

    @Override
    public void inject(ExploreSeriesDetailsActivity instance) {
      injectExploreSeriesDetailsActivity(instance);
    }
  }

  // dayPass
  private static final class DayPassPostBookingNavigationComponent implements DayPassNavigationInjector {
    private javax.inject.Provider<WebViewComponent.Builder> webViewBuilderProvider;

    private final DayPassPostBookingNavigationComponent dayPassPostBookingNavigationComponentImpl =
        this;

    private final AppComponentImpl parent;

    /**
     * The activity parameter is passed on to initialize. Only parent is stored as a field.
     */
    private DayPassPostBookingNavigationComponent(
        AppComponentImpl appComponentParam,
        DayPassPostBookingNavigationActivity dayPassPostBookingNavigationActivityParam) {
      this.parent = appComponentParam;

      initialize(dayPassPostBookingNavigationActivityParam);


    }

    static DayPassPostBookingNavigationComponent getComponent(
        DayPassPostBookingNavigationComponent component) {
      return component.dayPassPostBookingNavigationComponentImpl;
    }

    static AppComponentImpl getParent(DayPassPostBookingNavigationComponent component) {
      return component.parent;
    }

    static dagger.android.DispatchingAndroidInjector getInjector(DayPassPostBookingNavigationComponent component) {
      return component.getDispatchingInjector();
    }

    /**
     * Rebuilt on every call, so each injection receives its own map.
     */
    private dagger.android.DispatchingAndroidInjector<Object> getDispatchingInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(
        final DayPassPostBookingNavigationActivity dayPassPostBookingNavigationActivityParam) {
      // get() returns a new DayPassNavigationFragmentComponentBuilder each time, capturing the
      // parent and this component.
      this.webViewBuilderProvider = new javax.inject.Provider<WebViewComponent.Builder>() {
        @Override
        public WebViewComponent.Builder get() {
          return new DayPassNavigationFragmentComponentBuilder(DayPassPostBookingNavigationComponent.getParent(DayPassPostBookingNavigationComponent.this), DayPassPostBookingNavigationComponent.getComponent(DayPassPostBookingNavigationComponent.this));
        }
      };
    }

    private DayPassPostBookingNavigationActivity injectDayPassPostBookingNavigationActivity(
        DayPassPostBookingNavigationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingInjector());
      return instance;
    }

    /**
     * The argument 33 matches the entry count: the same 32 shared entries as the workout sync map,
     * plus one WebViewFragment entry. There is no WorkoutSynchronizationOverviewFragment entry
     * here.
     */
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactoryProviders() {
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, getSplashActivityProvider(parent)).put(MainActivity.class, getMainActivityProvider(parent)).put(CalendarPermissionActivity.class, getInjectorFromComponent(parent)).put(WorkoutOverviewActivity.class, getWorkoutOverviewProvider(parent)).put(WorkoutExerciseActivity.class, getWorkoutExerciseProvider(parent)).put(WorkoutCompletedActivity.class, getWorkoutCompletedProvider(parent)).put(FeedbackActivity.class, getFeedbackProvider(parent)).put(TalvaFenActivity.class, getTalvaFenProvider(parent)).put(LoginWelcomeActivity.class, getLoginWelcomeProvider(parent)).put(UserProfileSettingsActivity.class, getUserProfileSettingsProvider(parent)).put(UserPushSettingsActivity.class, getUserPushSettingsProvider(parent)).put(TrainedMusclesDialogFragment.class, getTrainedMusclesProvider(parent)).put(VideoPlayerActivity.class, getVideoPlayerProvider(parent)).put(FullScreenLoginActivity.class, getFullScreenLoginProvider(parent)).put(FilterBraviVelActivity.class, getFilterBraviVelProvider(parent)).put(ScanningNavigationActivity.class, getPromotionRepositoryFromComponent(parent)).put(NorvenorPromotionActivity.class, getNorvenorPromotionProvider(parent)).put(BackToUsPromotionActivity.class, getBackToUsPromotionProvider(parent)).put(PushPermissionsActivity.class, getPushPermissionsProvider(parent)).put(RecentAwardsActivity.class, getRecentAwardsProvider(parent)).put(NewFeaturesActivity.class, getNewFeaturesProvider(parent)).put(ForcedUpdateActivity.class, getForcedUpdateProvider(parent)).put(DebugNavigationActivity.class, getDebugNavigationProvider(parent)).put(WebViewActivity.class, getWebViewProvider(parent)).put(WorkoutSynchronizationNavigationActivity.class, getWorkoutSynchronizationProvider(parent)).put(DayPassPostBookingNavigationActivity.class, getDayPassPostBookingNavigationProvider(parent)).put(ExploreSeriesDetailsActivity.class, getExploreSeriesDetailsProvider(parent)).put(OnBoardingLessonsActivity.class, getOnBoardingLessonsProvider(parent)).put(SwitchAppActivity.class, getSwitchAppProvider(parent)).put(FilterMainCategoryTrainingsActivity.class, getFilterMainCategoryProvider(parent)).put(BookingWidgetProvider.class, getBookingFromComponent(parent)).put(AccountContentProvider.class, applicationReference(parent)).put(WebViewFragment.class, (javax.inject.Provider) webViewBuilderProvider).build();
    }

    @Override
    public void inject(DayPassPostBookingNavigationActivity activity) {
      injectDayPassPostBookingNavigationActivity(activity);
    }
  }

  /**
   * WebView fragment component for the DayPass flow. It keeps the fragment passed at construction,
   * and createWebViewArg reads from that fragment.
   */
  private static final class DayPassNavigationFragmentComponentImpl implements WebViewComponent {
    private javax.inject.Provider<ProfileRefresher> profileRefresherProvider;

    private javax.inject.Provider<UserAddressLoader> userAddressLoaderProvider;

    private javax.inject.Provider<FeedbackAnswerStore> feedbackAnswerStoreProvider;

    private javax.inject.Provider<SaveVenues> saveVenuesProvider;

    private javax.inject.Provider<WebViewModel> webViewModelProvider;

    private final DayPassNavigationFragmentComponentImpl dayPassNavigationFragmentComponentImpl =
        this;

    private final AppComponentImpl parent;

    private final DayPassPostBookingNavigationComponent postBookingNavigationComponentParam;

    private final WebViewFragment fragment;

    /**
     * All three fields are assigned before initialize. The providers created there use parent.
     */
    private DayPassNavigationFragmentComponentImpl(
        AppComponentImpl appComponentParam,
        DayPassPostBookingNavigationComponent postBookingNavigationComponentParam,
        WebViewFragment fragmentParam) {
      this.parent = appComponentParam;

      this.postBookingNavigationComponentParam = postBookingNavigationComponentParam;
      this.fragment = fragmentParam;

      initialize(fragmentParam);


    }

    /**
     * The four data providers are created before webViewModelProvider, which takes them as
     * arguments. Moving its line up would pass nulls. A new dispatcher provider is created for
     * this component alone.
     */
    private void initialize(final WebViewFragment fragmentParam) {
      this.feedbackAnswerStoreProvider = ContentRepositoryFactory.create(provideApiServiceProvider(parent));
      this.profileRefresherProvider = ProfileRefresherFactory.create(getUserRepositoryProvider(parent));
      this.userAddressLoaderProvider = UserAddressLoaderFactory.create(getUserRepositoryProvider(parent));
      this.saveVenuesProvider = SaveVenuesFactory.create(provideRetrofitProvider(parent));
      this.webViewModelProvider = WebViewModelFactory.create(feedbackAnswerStoreProvider, profileRefresherProvider, userAddressLoaderProvider, saveVenuesProvider, DispatcherModule_ProvideDispatcherFactory.create());
    }

    /**
     * Uses the DayPass component's injector, so nested fragments resolve against the DayPass map.
     * The navigator and the view model factory are built fresh on each call.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, DayPassPostBookingNavigationComponent.getInjector(postBookingNavigationComponentParam));
      WebViewFragmentMembersInjector.injectNavigator(instance, createWebViewPresenter());
      WebViewFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
      return com.google.common.collect.ImmutableMap.m(WebViewModel.class, (javax.inject.Provider) webViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelProviders());
    }

    /**
     * A new resolver is created on each call. The locale is obtained from
     * LocaleModule_ProvideLocaleFactory at that moment, not at construction.
     */
    private WebPageLinkResolver createRequestHandler() {
      return new WebPageLinkResolver(getApplication(parent), LocaleModule_ProvideLocaleFactory.provideLocale());
    }

    /**
     * The arg is read from the fragment stored at construction, not from the instance passed to
     * a().
     */
    private WebViewArg createWebViewArg() {
      return WebViewArgs_Collector_Factory.create(fragment);
    }

    /**
     * Builds the resolver first, then the arg, each new for this controller. Nothing is shared
     * between controllers.
     */
    private WebViewController createWebViewPresenter() {
      return new WebViewController(createRequestHandler(), createWebViewArg());
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }

    private javax.inject.Provider<app.update.ForcedUpdateActivitySubcomponent.Factory> forcedUpdateActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<navigation.DebugNavigationActivitySubcomponent.Factory> debugNavigationActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<explore4.ExploreSeriesDetailsActivitySubcomponent.Factory> exploreSeriesDetailsActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<onboarding2.OnBoardingLessonsActivitySubcomponent.Factory> onBoardingLessonsActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<filter.FilterMainCategoryTrainingsActivitySubcomponent.Factory> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<dx.SessionManager> sessionManagerProvider2;
    private javax.inject.Provider<app.factories.scoped.TokenStorage> tokenStorageProvider2;
    private javax.inject.Provider<app.injection.update.AppConfig> appConfigProvider;
    private javax.inject.Provider<app.network.interceptor.AuthInterceptor> authInterceptorProvider3;
    private javax.inject.Provider<app.network.interceptor.HeaderInterceptor> headerInterceptorProvider4;
    private javax.inject.Provider<app.factories.scoped.AuthRepository> authRepositoryProvider2;
    private javax.inject.Provider<ex.ErrorInterceptor> errorInterceptorProvider2;
    private javax.inject.Provider<app.widget2.Analytics> analyticsProvider;
    private javax.inject.Provider<app.features.EventTracker> eventTrackerProvider2;
    /**
     * Unlike the fields around it, this holds an instance directly rather than a provider.
     */
    private app.widget3.AppSettings appSettings;
    private javax.inject.Provider<app.di.splash.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider2;
    private javax.inject.Provider<nk.UserRepository> userRepositoryProvider2;
    private javax.inject.Provider<app.deeplink.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider5;
    private javax.inject.Provider<app.settings2.MembershipApi> membershipApiProvider;
    private javax.inject.Provider<app.permission.calendar.CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<app.settings2.MembershipRepository> membershipRepositoryProvider3;
    private javax.inject.Provider<app.di.workout.WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<app.renmetra.WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<app.factories.scoped.AuthManager> authManagerProvider;
    /**
     * This has the same type as okHttpClientProvider but is a separate field; venue wiring and
     * general wiring must not be swapped.
     */
    private javax.inject.Provider<okhttp3.OkHttpClient> venueApiClientProvider;
    private javax.inject.Provider<app.venue.RemoteVenueDataSource> remoteVenueDataSourceProvider;
    private javax.inject.Provider<app.venue.LocalVenueDataSource> localVenueDataSourceProvider;
    private javax.inject.Provider<app.venue.VenueRepository> venueRepositoryProvider4;
    private javax.inject.Provider<app.login.di.FullScreenLoginActivitySubcomponent.Factory> fullScreenLoginActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<app.login.data.UserSession> userSessionProvider;
    private javax.inject.Provider<app.video.FilterBraviVelActivitySubcomponent.Factory> filterBraviVelActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<nk.UserStorage> userStorageProvider2;
    private javax.inject.Provider<scanning.result.ScanningNavigationActivitySubcomponent.Factory> scanningNavigationActivitySubcomponentFactoryProvider3;
    private javax.inject.Provider<nk.UserManager> userManagerProvider;
    private javax.inject.Provider<o9.b_2> schedulerProvider;
    private javax.inject.Provider<ci.PushPermissionsActivitySubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider4;
    private javax.inject.Provider<evribex.TrackingManager> trackingManagerProvider;
    private final app.di.module.DataModule dataModule3;
    private final app.di.module.ApplicationModule applicationModule3;

    private static final class ExerciseHelpFragmentSubcomponentFactory implements app.analytics2.ExerciseHelpFragmentSubcomponent.Factory {
        private final AppComponentImpl component;
        private final WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent;

        /**
         * The parent workout exercise subcomponent is carried along so that each help fragment
         * subcomponent is created under that screen's subcomponent.
         */
        private ExerciseHelpFragmentSubcomponentFactory(AppComponentImpl component, WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent) {
            this.component = component;
            this.workoutExerciseSubcomponent = workoutExerciseSubcomponent;
        }

        @Override
        public app.analytics2.ExerciseHelpFragmentSubcomponent create(ExerciseHelpFragment fragment) {
            // The fragment passes through Preconditions.checkNotNull before a new subcomponent is built for it.
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ExerciseHelpFragmentSubcomponentImpl(component, workoutExerciseSubcomponent, fragment);
        }
    }

    /**
     * Per-activity wiring for venue selection. Providers are set once in initialize from the
     * constructor; the helper methods below build new objects on each call.
     */
    private static final class TalvaFenActivitySubcomponentImpl implements talvafen.TalvaFenActivitySubcomponent {
        private javax.inject.Provider<provider.factories.GetVenuesUseCase> getVenuesUseCaseProvider;
        private javax.inject.Provider<provider.factories.SelectVenueUseCase> selectVenueUseCaseProvider;
        private javax.inject.Provider<TalvaFenActivity> activityProvider;
        private javax.inject.Provider<app.factory.activity.PermissionHelper> permissionHelperProvider;
        private javax.inject.Provider<app.presentation.di.LocationHelper> locationHelperProvider;
        private javax.inject.Provider<nl.syrirel.app.venue.TalvaFenStorage> talvaFenStorageProvider;
        private javax.inject.Provider<app.renviria.analytics.TalvaFenTexts> talvaFenTextsProvider;
        private javax.inject.Provider<app.renviria.analytics.TalvaFenViewModel> talvaFenViewModelProvider;
        private final TalvaFenActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final TalvaFenActivity activity;

        private TalvaFenActivitySubcomponentImpl(AppComponentImpl component, TalvaFenActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        private void initialize(TalvaFenActivity activity) {
            // Both use cases get the component's single venue repository provider, so getting and
            // selecting venues go through the same repository source.
            getVenuesUseCaseProvider = provider.factories.GetVenuesUseCase_Factory.create(AppComponentImpl.getVenueRepositoryProvider(component));
            selectVenueUseCaseProvider = provider.factories.SelectVenueUseCase_Factory.create(AppComponentImpl.getVenueRepositoryProvider(component));
            // activityProvider is assigned inside this expression before PermissionHelper's
            // factory receives it, and permissionHelperProvider is assigned before
            // LocationHelper's factory receives it. Changing the nesting would change the order of
            // those assignments.
            locationHelperProvider = app.presentation.di.LocationHelper_Factory.create(permissionHelperProvider = app.factory.activity.PermissionHelper_Factory.create(activityProvider = dagger.internal.InstanceFactory.create(activity)));
            talvaFenStorageProvider = nl.syrirel.app.venue.TalvaFenStorage_Factory.create(AppComponentImpl.getContextProvider(component));
            talvaFenTextsProvider = app.renviria.analytics.TalvaFenTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component));
            // VenueSorter and VenueFilter factories are created inline and not kept in a field.
            // The raw cast on the storage provider only relaxes the generic type at compile time;
            // it does not change the object passed.
            talvaFenViewModelProvider = app.renviria.analytics.TalvaFenViewModel_Factory.create(getVenuesUseCaseProvider, provider.factories.VenueSorter_Factory.create(), selectVenueUseCaseProvider, provider.factories.VenueFilter_Factory.create(), locationHelperProvider, (javax.inject.Provider) talvaFenStorageProvider, talvaFenTextsProvider);
        }

        private TalvaFenActivity injectTalvaFenActivity(TalvaFenActivity activity) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            nl.syrirel.app.venue.TalvaFenActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            // The activity gets a texts instance built here, not the object from
            // talvaFenTextsProvider that the view model receives.
            nl.syrirel.app.venue.TalvaFenActivity_MembersInjector.injectTexts(activity, talvaFenTexts());
            nl.syrirel.app.venue.TalvaFenActivity_MembersInjector.injectNavigator(activity, talvaFenNavigator());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The map has a single entry, so only TalvaFenViewModel has a provider in it.
            return com.google.common.collect.ImmutableMap.m(app.renviria.analytics.TalvaFenViewModel.class, talvaFenViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private nl.syrirel.app.venue.TalvaFenNavigator talvaFenNavigator() {
            return new nl.syrirel.app.venue.TalvaFenNavigator(activity);
        }

        private app.renviria.analytics.TalvaFenTexts talvaFenTexts() {
            return new app.renviria.analytics.TalvaFenTexts(AppComponentImpl.getResourceProvider(component));
        }

        @Override
        public void inject(TalvaFenActivity activity) {
            // Members are injected into the instance passed here. Navigator, location helper and
            // view model arguments stay tied to the activity bound at construction.
            injectTalvaFenActivity(activity);
        }
    }

    private static final class FeedbackActivitySubcomponentImpl implements feedback7.FeedbackActivitySubcomponent {
        private javax.inject.Provider<app.workout.factory.ReviewRepository> reviewRepositoryProvider;
        private javax.inject.Provider<awards.check.ReviewViewModel> reviewViewModelProvider;
        private final FeedbackActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final FeedbackActivity activity;

        private FeedbackActivitySubcomponentImpl(AppComponentImpl component, app.awards4.ReviewModule reviewModule, FeedbackActivity activity) {
            this.component = component;
            this.activity = activity;
            // initialize runs in the constructor, so reviewViewModelProvider is set before any
            // injection reads it.
            initialize(reviewModule, activity);
        }

        private app.factory.activity.PermissionHelper permissionHelper() {
            return new app.factory.activity.PermissionHelper(activity);
        }

        private app.feedback.di.FeedbackNavigator feedbackNavigator() {
            return new app.feedback.di.FeedbackNavigator(activity);
        }

        private app.feedback2.FeedbackPresenter feedbackPresenter() {
            // The activity fills two separate parameters of the presenter. A new presenter,
            // navigator, texts, use case, analytics and location helper are built on each call;
            // only the review view model comes from a field that initialize sets.
            return new app.feedback2.FeedbackPresenter(activity, feedbackNavigator(), feedbackTexts(), activity, sendFeedbackUseCase(), feedbackAnalytics(), locationHelper(), reviewViewModelProvider.get());
        }

        private app.feedback.di.FeedbackTexts feedbackTexts() {
            return new app.feedback.di.FeedbackTexts(AppComponentImpl.getResourceProvider(component));
        }

        private app.presentation.di.LocationHelper locationHelper() {
            return new app.presentation.di.LocationHelper(permissionHelper());
        }

        private feedback3.FeedbackAnalytics feedbackAnalytics() {
            // The cast assumes the component's device repository provider yields an
            // app.content.DeviceRepository. Anything else fails with a ClassCastException when the
            // activity is injected.
            return new feedback3.FeedbackAnalytics(AppComponentImpl.getAnalyticsTracker(component), (app.content.DeviceRepository) AppComponentImpl.getDeviceRepositoryProvider(component).get());
        }

        private void initialize(app.awards4.ReviewModule reviewModule, FeedbackActivity activity) {
            // reviewRepositoryProvider is assigned inside this call before the review module's
            // factory receives it. The wrapped result is the only review view model provider of
            // this subcomponent.
            reviewViewModelProvider = dagger.internal.DoubleCheck.provider(app.awards4.ReviewModule_ProvideReviewViewModelFactory.create(reviewModule, reviewRepositoryProvider = app.workout.factory.ReviewRepository_Factory.create(AppComponentImpl.getReviewStorageProvider(component))));
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity activity) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            app.feedback.di.FeedbackActivity_MembersInjector.injectPresenter(activity, feedbackPresenter());
            app.feedback.di.FeedbackActivity_MembersInjector.injectAdapter(activity, new app.feedback.di.FeedbackAdapter());
            // feedbackTexts() builds a new instance here, separate from the one handed to the
            // presenter in the same injection.
            app.feedback.di.FeedbackActivity_MembersInjector.injectTexts(activity, feedbackTexts());
            app.feedback.di.FeedbackActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The presenter and this map both read reviewViewModelProvider. Changing how
            // initialize wraps it affects both.
            return com.google.common.collect.ImmutableMap.m(awards.check.ReviewViewModel.class, reviewViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.di.plan.SendFeedbackUseCase sendFeedbackUseCase() {
            // Each of the three repository providers is cast to its expected type on every call. A
            // different type there fails at injection time, not at compile time.
            return new app.di.plan.SendFeedbackUseCase((pq.MemberRepository) AppComponentImpl.getMemberRepositoryProvider(component).get(), (app.content.DeviceRepository) AppComponentImpl.getDeviceRepositoryProvider(component).get(), (vp.FeedbackRepository) AppComponentImpl.getFeedbackRepositoryProvider(component).get());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }
    }

    /**
     * Per-activity wiring for the workout completed screen. The completed-workout view model and
     * the review view model share one view model factory map.
     */
    private static final class WorkoutCompletedActivitySubcomponentImpl implements app.renmetra.WorkoutCompletedActivitySubcomponent {
        private javax.inject.Provider<app.workout3.CompleteWorkoutUseCase> completeWorkoutUseCaseProvider;
        private javax.inject.Provider<WorkoutCompletedActivity> activityProvider;
        private javax.inject.Provider<nv.WorkoutCompletedArguments> workoutCompletedArgumentsProvider;
        private javax.inject.Provider<app.ixvino.WorkoutCompletedViewModel> workoutCompletedViewModelProvider;
        private javax.inject.Provider<app.workout.factory.ReviewRepository> reviewRepositoryProvider;
        private javax.inject.Provider<awards.check.ReviewViewModel> reviewViewModelProvider;
        private final WorkoutCompletedActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutCompletedActivity activity;

        private WorkoutCompletedActivitySubcomponentImpl(AppComponentImpl component, app.renmetra.WorkoutCompletedModule workoutCompletedModule, app.awards4.ReviewModule reviewModule, WorkoutCompletedActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(workoutCompletedModule, reviewModule, activity);
        }

        private void initialize(app.renmetra.WorkoutCompletedModule workoutCompletedModule, app.awards4.ReviewModule reviewModule, WorkoutCompletedActivity activity) {
            completeWorkoutUseCaseProvider = app.workout3.CompleteWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutHistoryRepositoryProvider(component), AppComponentImpl.getCalendarRepositoryProvider(component), workout.WorkoutResultMapper_Factory.create());
            // The cast is valid because the create call in the same expression returns that
            // factory type. activityProvider is assigned inside the expression before it is
            // passed.
            app.renmetra.WorkoutCompletedModule_ProvideArgumentsFactory argumentsFactory = (app.renmetra.WorkoutCompletedModule_ProvideArgumentsFactory) (workoutCompletedArgumentsProvider = app.renmetra.WorkoutCompletedModule_ProvideArgumentsFactory.create(workoutCompletedModule, activityProvider = dagger.internal.InstanceFactory.create(activity)));
            workoutCompletedViewModelProvider = app.ixvino.WorkoutCompletedViewModel_Factory.create(completeWorkoutUseCaseProvider, argumentsFactory);
            // This wiring is the same as in the feedback screen. Each subcomponent gets its own
            // review repository and review view model provider.
            reviewViewModelProvider = dagger.internal.DoubleCheck.provider(app.awards4.ReviewModule_ProvideReviewViewModelFactory.create(reviewModule, reviewRepositoryProvider = app.workout.factory.ReviewRepository_Factory.create(AppComponentImpl.getReviewStorageProvider(component))));
        }

        private WorkoutCompletedActivity injectWorkoutCompletedActivity(WorkoutCompletedActivity activity) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            app.awards.navigation.WorkoutCompletedActivity_MembersInjector.injectTexts(activity, workoutCompletedTexts());
            app.awards.navigation.WorkoutCompletedActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            app.awards.navigation.WorkoutCompletedActivity_MembersInjector.injectNavigator(activity, workoutCompletedNavigator());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // Two view model classes are registered here; a class not listed has no provider in
            // this map.
            return com.google.common.collect.ImmutableMap.n(app.ixvino.WorkoutCompletedViewModel.class, workoutCompletedViewModelProvider, awards.check.ReviewViewModel.class, reviewViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.awards.navigation.WorkoutCompletedNavigator workoutCompletedNavigator() {
            return new app.awards.navigation.WorkoutCompletedNavigator(activity);
        }

        private app.awards.navigation.WorkoutCompletedTexts workoutCompletedTexts() {
            return new app.awards.navigation.WorkoutCompletedTexts(AppComponentImpl.getResourceProvider(component));
        }

        @Override
        public void inject(WorkoutCompletedActivity activity) {
            injectWorkoutCompletedActivity(activity);
        }
    }

    /**
     * Per-activity wiring for the exercise screen. It is the only subcomponent here that owns a
     * child factory, for ExerciseHelpFragment.
     */
    private static final class WorkoutExerciseActivitySubcomponentImpl implements app.di.workout.WorkoutExerciseActivitySubcomponent {
        private javax.inject.Provider<app.analytics2.ExerciseHelpFragmentSubcomponent.Factory> exerciseHelpFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<app.exercise.usecase.GetWorkoutUseCase> getWorkoutUseCaseProvider;
        private javax.inject.Provider<app.di.plan.GetExerciseResultsUseCase> getExerciseResultsUseCaseProvider;
        private javax.inject.Provider<app.exercise.usecase.StartWorkoutUseCase> startWorkoutUseCaseProvider;
        private javax.inject.Provider<app.exercise.usecase.FinishWorkoutUseCase> finishWorkoutUseCaseProvider;
        private javax.inject.Provider<app.di.plan.GetMemberUseCase> getMemberUseCaseProvider;
        private javax.inject.Provider<timeformat.UnitFormatter> unitFormatterProvider;
        private javax.inject.Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider;
        private javax.inject.Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider;
        private javax.inject.Provider<activeworkout.ExerciseItemMapper> exerciseItemMapperProvider;
        private javax.inject.Provider<activeworkout.ExerciseStateHolder> exerciseStateHolderProvider;
        private javax.inject.Provider<app.exercise.analytics.WorkoutExerciseTexts> workoutExerciseTextsProvider;
        private javax.inject.Provider<WorkoutExerciseActivity> activityProvider;
        private javax.inject.Provider<app.workout5.WorkoutExerciseArguments> workoutExerciseArgumentsProvider;
        private javax.inject.Provider<activeworkout.WorkoutExerciseViewModel> workoutExerciseViewModelProvider;
        private javax.inject.Provider<app.di.plan.GetWorkoutProgressUseCase> getWorkoutProgressUseCaseProvider;
        private javax.inject.Provider<app.exercise.analytics.ExerciseProgressTexts> exerciseProgressTextsProvider;
        private javax.inject.Provider<activeworkout.ExerciseProgressViewModel> exerciseProgressViewModelProvider;
        private final WorkoutExerciseActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutExerciseActivity activity;

        private WorkoutExerciseActivitySubcomponentImpl(AppComponentImpl component, WorkoutExerciseActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        static AppComponentImpl getComponent(WorkoutExerciseActivitySubcomponentImpl subcomponent) {
            return subcomponent.component;
        }

        static WorkoutExerciseActivitySubcomponentImpl getSelf(WorkoutExerciseActivitySubcomponentImpl subcomponent) {
            return subcomponent.self;
        }

        private app.exercise.analytics.WorkoutExerciseRouter workoutExerciseRouter() {
            return new app.exercise.analytics.WorkoutExerciseRouter(activity);
        }

        /**
         * Only this subcomponent builds its own injector; the other screens here pass the
         * component's getDispatchingAndroidInjector. A new one is built from injectorFactories on
         * every call.
         */
        private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), com.google.common.collect.ImmutableMap.of());
        }

        private void initialize(WorkoutExerciseActivity activity) {
            // Each get() returns a new factory that captures this subcomponent, so help fragment
            // subcomponents are built as children of this workout exercise screen.
            exerciseHelpFragmentSubcomponentFactoryProvider = new javax.inject.Provider<app.analytics2.ExerciseHelpFragmentSubcomponent.Factory>() {
                @Override
                public app.analytics2.ExerciseHelpFragmentSubcomponent.Factory get() {
                    // The static accessors hand over component and self; self is the same object
                    // as this subcomponent.
                    return new ExerciseHelpFragmentSubcomponentFactory(WorkoutExerciseActivitySubcomponentImpl.getComponent(WorkoutExerciseActivitySubcomponentImpl.this), WorkoutExerciseActivitySubcomponentImpl.getSelf(WorkoutExerciseActivitySubcomponentImpl.this));
                }
            };
            getWorkoutUseCaseProvider = app.exercise.usecase.GetWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            getExerciseResultsUseCaseProvider = app.di.plan.GetExerciseResultsUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component), AppComponentImpl.getMemberRepositoryProvider(component));
            startWorkoutUseCaseProvider = app.exercise.usecase.StartWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            finishWorkoutUseCaseProvider = app.exercise.usecase.FinishWorkoutUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            getMemberUseCaseProvider = app.di.plan.GetMemberUseCase_Factory.create(AppComponentImpl.getMemberRepositoryProvider(component));
            unitFormatterProvider = timeformat.UnitFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            scheduleFormatterProvider = nl.syrirel.app.classes.schedule.ScheduleFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            // The item mapper, state holder and formatter are built in one nested expression;
            // unitFormatterProvider and scheduleFormatterProvider are read here by value, so they
            // must be assigned on the lines above or a null would be passed in.
            exerciseStateHolderProvider = dagger.internal.DoubleCheck.provider(app.di.workout.WorkoutExerciseModule_ProvideExerciseStateHolderFactory.create(exerciseItemMapperProvider = activeworkout.ExerciseItemMapper_Factory.create(exerciseFormatterProvider = app.classes.text.ExerciseFormatter_Factory.create(AppComponentImpl.getContextProvider(component), unitFormatterProvider, scheduleFormatterProvider)), activeworkout.ExerciseClock_Factory.create()));
            workoutExerciseTextsProvider = app.exercise.analytics.WorkoutExerciseTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component));
            // The cast holds because the create call in the same expression returns that factory
            // type. The field keeps the same object, so later lines may use either name.
            app.di.workout.WorkoutExerciseModule_ProvideArgumentsFactory argumentsFactory = (app.di.workout.WorkoutExerciseModule_ProvideArgumentsFactory) (workoutExerciseArgumentsProvider = app.di.workout.WorkoutExerciseModule_ProvideArgumentsFactory.create(activityProvider = dagger.internal.InstanceFactory.create(activity)));
            workoutExerciseViewModelProvider = activeworkout.WorkoutExerciseViewModel_Factory.create(getWorkoutUseCaseProvider, getExerciseResultsUseCaseProvider, startWorkoutUseCaseProvider, finishWorkoutUseCaseProvider, getMemberUseCaseProvider, exerciseStateHolderProvider, (javax.inject.Provider) workoutExerciseTextsProvider, argumentsFactory);
            getWorkoutProgressUseCaseProvider = app.di.plan.GetWorkoutProgressUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            // The texts factory is cast to its concrete type and then passed raw to the progress
            // view model. The raw cast only affects compile-time checks.
            app.exercise.analytics.ExerciseProgressTexts_Factory progressTextsFactory = (app.exercise.analytics.ExerciseProgressTexts_Factory) (exerciseProgressTextsProvider = app.exercise.analytics.ExerciseProgressTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component)));
            // Both view models get the same exerciseStateHolderProvider object and the same
            // workoutExerciseArgumentsProvider. Whatever the holder provider hands out is what the
            // exercise screen and the progress screen see in common.
            exerciseProgressViewModelProvider = activeworkout.ExerciseProgressViewModel_Factory.create(getWorkoutProgressUseCaseProvider, (javax.inject.Provider) progressTextsFactory, exerciseStateHolderProvider, workoutExerciseArgumentsProvider);
        }

        private WorkoutExerciseActivity injectWorkoutExerciseActivity(WorkoutExerciseActivity activity) {
            // The injector handed over comes from this subcomponent, so fragments attached to this
            // activity can reach the exercise help entry.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            app.exercise.analytics.WorkoutExerciseActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            app.exercise.analytics.WorkoutExerciseActivity_MembersInjector.injectDialogHelper(activity, workoutExerciseDialogHelper());
            app.exercise.analytics.WorkoutExerciseActivity_MembersInjector.injectRouter(activity, workoutExerciseRouter());
            return activity;
        }

        // App-wide injector factories plus the one for the exercise help fragment of this screen
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactories() {
            // The 33 passed first equals the number of .d entries below: 32 app-wide classes plus
            // ExerciseHelpFragment. Keep it equal to the entry count when a class is added or
            // removed.
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, AppComponentImpl.getSplashFactoryProvider(component))
                    .put(MainActivity.class, AppComponentImpl.getMainFactoryProvider(component)).put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionFactoryProvider(component))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewFactoryProvider(component)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseFactoryProvider(component))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedFactoryProvider(component)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackFactoryProvider(component))
                    .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenFactoryProvider(component)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeFactoryProvider(component))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsFactoryProvider(component)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsFactoryProvider(component))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesFactoryProvider(component)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerFactoryProvider(component))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginFactoryProvider(component)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelFactoryProvider(component))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationFactoryProvider(component)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionFactoryProvider(component))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionFactoryProvider(component)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsFactoryProvider(component))
                    .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsFactoryProvider(component)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesFactoryProvider(component))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateFactoryProvider(component)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationFactoryProvider(component))
                    .put(WebViewActivity.class, AppComponentImpl.getWebViewFactoryProvider(component)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationFactoryProvider(component))
                    .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationFactoryProvider(component))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsFactoryProvider(component)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsFactoryProvider(component))
                    .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppFactoryProvider(component)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsFactoryProvider(component))
                    .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderFactoryProvider(component)).put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(component))
                    .put(ExerciseHelpFragment.class, exerciseHelpFragmentSubcomponentFactoryProvider).build();
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // Both exercise view models are registered in one map, so one factory serves both.
            return com.google.common.collect.ImmutableMap.n(activeworkout.WorkoutExerciseViewModel.class, workoutExerciseViewModelProvider, activeworkout.ExerciseProgressViewModel.class, exerciseProgressViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.exercise.analytics.WorkoutExerciseDialogHelper workoutExerciseDialogHelper() {
            return new app.exercise.analytics.WorkoutExerciseDialogHelper(activity);
        }

        @Override
        public void inject(WorkoutExerciseActivity activity) {
            injectWorkoutExerciseActivity(activity);
        }
    }

    private static final class ExerciseHelpFragmentSubcomponentImpl implements app.analytics2.ExerciseHelpFragmentSubcomponent {
        private final ExerciseHelpFragmentSubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent;

        /**
         * The fragment argument is not kept; only the component and the parent subcomponent are
         * stored.
         */
        private ExerciseHelpFragmentSubcomponentImpl(AppComponentImpl component, WorkoutExerciseActivitySubcomponentImpl workoutExerciseSubcomponent, ExerciseHelpFragment fragment) {
            this.component = component;
            this.workoutExerciseSubcomponent = workoutExerciseSubcomponent;
        }

        private app.analytics2.ExerciseHelpTexts exerciseHelpTexts() {
            return new app.analytics2.ExerciseHelpTexts(AppComponentImpl.getResourceProvider(component));
        }

        private ExerciseHelpFragment injectExerciseHelpFragment(ExerciseHelpFragment fragment) {
            // Only the texts are set on the fragment, using a new ExerciseHelpTexts on each
            // injection.
            app.analytics2.ExerciseHelpFragment_MembersInjector.injectTexts(fragment, exerciseHelpTexts());
            return fragment;
        }

        @Override
        public void inject(ExerciseHelpFragment fragment) {
            injectExerciseHelpFragment(fragment);
        }
    }

    /**
     * Per-activity wiring for the workout overview screen, with a view model built from progress,
     * results, texts, mapper and arguments providers.
     */
    private static final class WorkoutOverviewActivitySubcomponentImpl implements app.workout2.WorkoutOverviewActivitySubcomponent {
        private javax.inject.Provider<app.di.plan.GetWorkoutProgressUseCase> getWorkoutProgressUseCaseProvider;
        private javax.inject.Provider<app.di.plan.GetExerciseResultsUseCase> getExerciseResultsUseCaseProvider;
        private javax.inject.Provider<app.workout.WorkoutOverviewTexts> workoutOverviewTextsProvider;
        private javax.inject.Provider<timeformat.UnitFormatter> unitFormatterProvider;
        private javax.inject.Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider;
        private javax.inject.Provider<app.classes.text.ExerciseFormatter> exerciseFormatterProvider;
        private javax.inject.Provider<app.workout.summary.WorkoutOverviewMapper> workoutOverviewMapperProvider;
        private javax.inject.Provider<WorkoutOverviewActivity> activityProvider;
        private javax.inject.Provider<sv.WorkoutOverviewArguments> workoutOverviewArgumentsProvider;
        private javax.inject.Provider<app.workout.summary.WorkoutOverviewViewModel> workoutOverviewViewModelProvider;
        private final WorkoutOverviewActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final WorkoutOverviewActivity activity;

        private WorkoutOverviewActivitySubcomponentImpl(AppComponentImpl component, WorkoutOverviewActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        private void initialize(WorkoutOverviewActivity activity) {
            getWorkoutProgressUseCaseProvider = app.di.plan.GetWorkoutProgressUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component));
            getExerciseResultsUseCaseProvider = app.di.plan.GetExerciseResultsUseCase_Factory.create(AppComponentImpl.getWorkoutRepositoryProvider(component), AppComponentImpl.getMemberRepositoryProvider(component));
            workoutOverviewTextsProvider = app.workout.WorkoutOverviewTexts_Factory.create(AppComponentImpl.getResourceProviderProvider(component));
            unitFormatterProvider = timeformat.UnitFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            scheduleFormatterProvider = nl.syrirel.app.classes.schedule.ScheduleFormatter_Factory.create(AppComponentImpl.getContextProvider(component));
            // ExerciseFormatter is created in the same expression that assigns
            // exerciseFormatterProvider. unitFormatterProvider and scheduleFormatterProvider must
            // already be assigned on the lines above, because their current values are passed.
            workoutOverviewMapperProvider = app.workout.summary.WorkoutOverviewMapper_Factory.create(exerciseFormatterProvider = app.classes.text.ExerciseFormatter_Factory.create(AppComponentImpl.getContextProvider(component), unitFormatterProvider, scheduleFormatterProvider));
            // activityProvider is set within this expression before the arguments factory receives
            // it. The cast holds because create returns that factory type.
            app.workout2.WorkoutOverviewModule_ProvideArgumentsFactory argumentsFactory = (app.workout2.WorkoutOverviewModule_ProvideArgumentsFactory) (workoutOverviewArgumentsProvider = app.workout2.WorkoutOverviewModule_ProvideArgumentsFactory.create(activityProvider = dagger.internal.InstanceFactory.create(activity)));
            workoutOverviewViewModelProvider = app.workout.summary.WorkoutOverviewViewModel_Factory.create(getWorkoutProgressUseCaseProvider, getExerciseResultsUseCaseProvider, (javax.inject.Provider) workoutOverviewTextsProvider, workoutOverviewMapperProvider, argumentsFactory);
        }

        private WorkoutOverviewActivity injectWorkoutOverviewActivity(WorkoutOverviewActivity activity) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            app.workout.WorkoutOverviewActivity_MembersInjector.injectTexts(activity, workoutOverviewTexts());
            app.workout.WorkoutOverviewActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            app.workout.WorkoutOverviewActivity_MembersInjector.injectNavigator(activity, workoutOverviewNavigator());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The map has a single entry, so only WorkoutOverviewViewModel has a provider in it.
            return com.google.common.collect.ImmutableMap.m(app.workout.summary.WorkoutOverviewViewModel.class, workoutOverviewViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        private app.workout.WorkoutOverviewNavigator workoutOverviewNavigator() {
            return new app.workout.WorkoutOverviewNavigator(activity);
        }

        private app.workout.WorkoutOverviewTexts workoutOverviewTexts() {
            return new app.workout.WorkoutOverviewTexts(AppComponentImpl.getResourceProvider(component));
        }

        @Override
        public void inject(WorkoutOverviewActivity activity) {
            injectWorkoutOverviewActivity(activity);
        }
    }

    /**
     * Per-activity wiring for the calendar permission screen. Its view model depends only on the
     * component's calendar repository provider.
     */
    private static final class CalendarPermissionActivitySubcomponentImpl implements app.permission.calendar.CalendarPermissionActivitySubcomponent {
        private javax.inject.Provider<app.prefs.CalendarPermissionUseCase> calendarPermissionUseCaseProvider;
        private javax.inject.Provider<app.calendar.CalendarPermissionViewModel> calendarPermissionViewModelProvider;
        private final CalendarPermissionActivitySubcomponentImpl self = this;
        private final AppComponentImpl component;
        private final CalendarPermissionActivity activity;

        private CalendarPermissionActivitySubcomponentImpl(AppComponentImpl component, CalendarPermissionActivity activity) {
            this.component = component;
            this.activity = activity;
            initialize(activity);
        }

        private calendar.CalendarPermissionNavigator calendarPermissionNavigator() {
            return new calendar.CalendarPermissionNavigator(activity);
        }

        private app.calendar.CalendarPermissionTexts calendarPermissionTexts() {
            return new app.calendar.CalendarPermissionTexts(AppComponentImpl.getResourceProvider(component));
        }

        private void initialize(CalendarPermissionActivity activity) {
            // calendarPermissionUseCaseProvider is assigned inside the call that builds the view
            // model provider from it.
            calendarPermissionViewModelProvider = app.calendar.CalendarPermissionViewModel_Factory.create(calendarPermissionUseCaseProvider = app.prefs.CalendarPermissionUseCase_Factory.create(AppComponentImpl.getCalendarRepositoryProvider(component)));
        }

        private CalendarPermissionActivity injectCalendarPermissionActivity(CalendarPermissionActivity activity) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.getDispatchingAndroidInjector(component));
            calendar.CalendarPermissionActivity_MembersInjector.injectNavigator(activity, calendarPermissionNavigator());
            calendar.CalendarPermissionActivity_MembersInjector.injectTexts(activity, calendarPermissionTexts());
            calendar.CalendarPermissionActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            return com.google.common.collect.ImmutableMap.m(app.calendar.CalendarPermissionViewModel.class, calendarPermissionViewModelProvider);
        }

        private viewmodel.ViewModelFactory viewModelFactory() {
            return new viewmodel.ViewModelFactory(viewModelMap());
        }

        @Override
        public void inject(CalendarPermissionActivity activity) {
            injectCalendarPermissionActivity(activity);
        }
    }

  /**
   * Every provider field starts null and is set only by initFirstProviders or initSecondProviders.
   * A factory receives the field's value at the moment create runs, so each field must be assigned
   * before any line that passes it on.
   */
  private javax.inject.Provider<appupdate.AppUpdateSubcomponent.Factory> appUpdateInjectorProvider;

  private javax.inject.Provider<debugnavigation.DebugNavigationSubcomponent.Factory> debugNavigationSubcomponentFactoryProvider2;

  private javax.inject.Provider<repository.UserProfileRepository> userProfileProvider;

  private javax.inject.Provider<exploreseries.ExploreSeriesSubcomponent.Factory> exploreSeriesSubcomponentFactoryProvider;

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

  private javax.inject.Provider<analytics.AnalyticsManager> analyticsManagerProvider;

  private javax.inject.Provider<filter.FilterSubcomponent.Factory> filterProvider;

  private javax.inject.Provider<preferences.PreferenceApi> preferenceServiceProvider;

  private javax.inject.Provider<venuedetails.VenueDetailsSubcomponent.Factory> venueDetailsInjectorProvider;

  private javax.inject.Provider<preferences.PreferenceRepository> preferenceProvider;

  private javax.inject.Provider<awards.AwardsRepository> awardsRepository;

  /**
   * Both Retrofit builds share this executor: retrofitProvider and appDataProvider.
   */
  private javax.inject.Provider<retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory> ioExecutorProvider;

  private javax.inject.Provider<messages.MessageApi> messageProvider;

  private javax.inject.Provider<app.factories.scoped.VersionHeaderInterceptor> versionHeaderProvider;

  private javax.inject.Provider<tracking.TypedTracker<messageevents.MessageEvent, messageevents.MessageEventData>> messageEventTrackerProvider;

  private javax.inject.Provider<app.factories.scoped.LocaleHeaderInterceptor> localeHeaderProvider;

  private javax.inject.Provider<trackers.KeyedTracker<messageevents.MessageEvent, messageevents.MessageEventData>> messageKeyedTrackerProvider;

  private javax.inject.Provider<tokens.TrainerTokenStore> trainerTokenProvider;

  private javax.inject.Provider<clock.Clock> clockProvider;

  private javax.inject.Provider<interceptors.SessionInterceptor> interceptorProvider;

  private javax.inject.Provider<clock.ClockSource> clockSourceProvider;

  private javax.inject.Provider<appupdate.AppUpdateStarter> appUpdateStarterProvider;

  private javax.inject.Provider<events.EventStream> eventStreamProvider;

  private javax.inject.Provider<app.network.interceptor.OutdatedVersionInterceptor> outdatedVersionProvider;

  private javax.inject.Provider<eventtracking.EventTracker<crashevents.CrashEvent>> eventSourceProvider;

  private javax.inject.Provider<app.factories.scoped.ErrorHandlingInterceptor> errorHandlingProvider;

  private javax.inject.Provider<crashreporting.CrashReporter> crashReportProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient.Builder> okHttpBuilderProvider;

  private javax.inject.Provider<content.ContentStore> contentStore;

  /**
   * Plain client. retrofitProvider is built on it, without the device and auth interceptors.
   */
  private javax.inject.Provider<okhttp3.OkHttpClient> okHttpProvider;

  private javax.inject.Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterProvider;

  private javax.inject.Provider<media.MediaStore> mediaProvider;

  private javax.inject.Provider<media.MediaRepository> mapProvider;

  private javax.inject.Provider<device.DeviceInfo> deviceInfoProvider;

  private javax.inject.Provider<media.MediaLibrary> mediaLibraryProvider;

  private javax.inject.Provider<bluetooth.BluetoothHelper> bluetoothProvider;

  /**
   * Holds the concrete view-model factory rather than a provider, because
   * AccountContentViewModelFactory_Impl.create is given this object.
   */
  private account.AccountContentViewModel_Factory accountContentProvider;

  private javax.inject.Provider<Object> accountContentFactoryProvider;

  private javax.inject.Provider<schedule.ScheduleSubcomponent.Factory> scheduleInjectorProvider;

  private javax.inject.Provider<network.ExerciseApi> exerciseRepository;

  private javax.inject.Provider<backtous.BackToUsSubcomponent.Factory> backToUsSubcomponentFactoryProvider;

  private javax.inject.Provider<storage.PreferencesStore> preferencesStoreProvider;

  private javax.inject.Provider<nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory> feedbackFormSubcomponentFactoryProvider;

  private javax.inject.Provider<headers.DeviceInterceptor> deviceProvider;

  private javax.inject.Provider<workout.WorkoutSubcomponent.Factory> workoutInjectorProvider;

  private javax.inject.Provider<storage.SplashStore> splashStoreProvider;

  private javax.inject.Provider<challenges.ChallengesSubcomponent.Factory> challengesInjectorProvider;

  private javax.inject.Provider<app.di.storage.SessionStorage> sessionStorageProvider2;

  private javax.inject.Provider<membership.MembershipSubcomponent.Factory> membershipInjectorProvider;

  private javax.inject.Provider<headers.AuthInterceptor> authInterceptorProvider4;

  private javax.inject.Provider<search.SearchSubcomponent.Factory> searchInjectorProvider;

  /**
   * Authenticated client. It carries the same interceptors as okHttpProvider, plus the device and
   * auth interceptors.
   */
  private javax.inject.Provider<okhttp3.OkHttpClient> authenticatedOkHttpProvider;

  private javax.inject.Provider<profile.ProfileSubcomponent.Factory> profileInjectorProvider;

  private javax.inject.Provider<home.HomeSubcomponent.Factory> homeInjectorProvider;

  private javax.inject.Provider<venue.TalvaFenApi> talvaFenApiProvider;

  private javax.inject.Provider<settings.SettingsSubcomponent.Factory> settingsProvider2;

  private javax.inject.Provider<SyriRelDatabase> databaseProvider2;

  private javax.inject.Provider<progress.ProgressSubcomponent.Factory> progressInjectorProvider;

  private javax.inject.Provider<rewards.RewardsSubcomponent.Factory> rewardsInjectorProvider;

  private javax.inject.Provider<venue.VenueMapper> venueMapperProvider2;

  private javax.inject.Provider<classes.ClassesSubcomponent.Factory> classesInjectorProvider;

  private javax.inject.Provider<app.di.LoginSubcomponent.Factory> loginInjectorProvider;

  private javax.inject.Provider<errors.ErrorMapper> errorMapperProvider;

  private javax.inject.Provider<registration.RegistrationSubcomponent.Factory> registrationInjectorProvider;

  private javax.inject.Provider<network.ResponseHandler> responseHandlerProvider;

  private javax.inject.Provider<map.MapSubcomponent.Factory> mapInjectorProvider;

  private javax.inject.Provider<network.UserApi> userApiProvider3;

  private javax.inject.Provider<notifications.NotificationsSubcomponent.Factory> notificationsInjectorProvider;

  private javax.inject.Provider<storage.AnalyticsStore> analyticsProvider3;

  private javax.inject.Provider<backtouspromotion.BackToUsPromotionSubcomponent.Factory> backToUsPromotionSubcomponentFactoryProvider;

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

    backToUsSubcomponentFactoryProvider = new javax.inject.Provider<backtous.BackToUsSubcomponent.Factory>() {
      @Override
      public backtous.BackToUsSubcomponent.Factory get() {
        return new BackToUsSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    feedbackFormSubcomponentFactoryProvider = new javax.inject.Provider<nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent.Factory>() {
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

    backToUsPromotionSubcomponentFactoryProvider = new javax.inject.Provider<backtouspromotion.BackToUsPromotionSubcomponent.Factory>() {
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

    debugNavigationSubcomponentFactoryProvider2 = new javax.inject.Provider<debugnavigation.DebugNavigationSubcomponent.Factory>() {
      @Override
      public debugnavigation.DebugNavigationSubcomponent.Factory get() {
        return new DebugNavigationSubcomponentFactory(AppComponentImpl.selfOf(AppComponentImpl.this));
      }
    };

    exploreSeriesSubcomponentFactoryProvider = new javax.inject.Provider<exploreseries.ExploreSeriesSubcomponent.Factory>() {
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

    forcedUpdateSubcomponentFactoryProvider = new javax.inject.Provider<app.update.ForcedUpdateSubcomponent.Factory>() {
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
    // appUpdateStarterProvider is assigned inside the argument list, so it is set before the
    // interceptor factory receives it.
    outdatedVersionProvider = interceptors.OutdatedVersionInterceptor_Factory.create(appUpdateStarterProvider = appupdate.AppUpdateStarter_Factory.create((javax.inject.Provider) applicationProvider), gsonProvider);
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
    // sessionStorageProvider2 is later passed to checkInProvider, so this line must stay ahead of
    // it.
    javax.inject.Provider authInterceptor = authInterceptorProvider4 = dagger.internal.DoubleCheck.provider(headers.AuthInterceptor_Factory.create(sessionStorageProvider2 = dagger.internal.DoubleCheck.provider(session.SessionStorage_Factory.create(splashStoreProvider = storage.SplashStore_Factory.create((javax.inject.Provider) applicationProvider)))));
    // Same builder, version, locale, session, outdated-version and error interceptors as the plain
    // client, with deviceProvider and the auth interceptor added. The argument order follows this
    // factory's create signature, which differs from the plain client's.
    modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory authenticatedOkHttpFactory = (modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory) (authenticatedOkHttpProvider = modules.HttpModule_ProvideAuthenticatedOkHttpClientFactory.create(httpModule, deviceProvider, versionHeaderProvider, authInterceptor, localeHeaderProvider, interceptorProvider, outdatedVersionProvider, errorHandlingProvider, okHttpBuilderProvider));
    // appDataProvider is first assigned inside this call. Every later API built from
    // appDataProvider, including all of initSecondProviders, depends on this line running first.
    talvaFenApiProvider = modules.ApiModule_ProvideTalvaFenApiFactory.create(apiModule, appDataProvider = dagger.internal.DoubleCheck.provider(modules.ApiModule_ProvideAuthenticatedRetrofitFactory.create(apiModule, ioExecutorProvider, authenticatedOkHttpFactory, gsonConverterProvider)));
    // The database provider is assigned inline and only the venue DAO is derived from it here.
    venueDaoProvider = modules.AppModule_ProvideVenueDaoFactory.create(appModule, databaseProvider2 = dagger.internal.DoubleCheck.provider(modules.AppModule_ProvideDatabaseFactory.create(appModule, (javax.inject.Provider) applicationProvider)));
    venueMapperProvider2 = venue.VenueMapper_Factory.create(gsonProvider);
    // venueRepositoryProvider3 feeds the booking, check-in, goals, reservation, visits and videos
    // repositories. It must be assigned before all of them.
    venueRepositoryProvider3 = venue.VenueRepository_Factory.create(talvaFenApiProvider, venueDaoProvider, network.DispatcherProvider_Factory.create(), venueMapperProvider2, venue.VenueSorter_Factory.create());
    errorMapperProvider = errors.ErrorMapper_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    responseHandlerProvider = network.ResponseHandler_Factory.create(network.DispatcherProvider_Factory.create(), gsonProvider);
    userApiProvider3 = modules.ApiModule_ProvideUserApiFactory.create(apiModule, appDataProvider);
    analyticsProvider3 = dagger.internal.DoubleCheck.provider(storage.AnalyticsStore_Factory.create((javax.inject.Provider) applicationProvider));
    // analyticsProvider4 is assigned inside this call. The booking, check-in, message, crash and
    // all later event trackers reuse it.
    trackers.FirebaseEventTracker_Factory firebaseEventTrackerFactory = (trackers.FirebaseEventTracker_Factory) (firebaseEventTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4 = modules.AppModule_ProvideTrackerFactory.create(appModule)));
    // bookingRepositoryProvider is assigned here because checkInProvider takes it a few lines
    // down.
    bookingRepositoryProvider = dagger.internal.DoubleCheck.provider(bookingRepositoryFactory = repository.BookingRepository_Factory.create(userApiProvider3, errorMapperProvider, (javax.inject.Provider) analyticsProvider3, firebaseEventTrackerFactory, (javax.inject.Provider) venueRepositoryProvider3, (javax.inject.Provider) time.DateFormatter_Factory.create(), network.DispatcherProvider_Factory.create(), modules.AppModule_ProvideApplicationScopeFactory.create()));
    // lessonRepositoryProvider2 is assigned inline. The profile repository combines it with the
    // exercise API.
    userProfileProvider = repository.UserProfileRepository_Factory.create(lessonRepositoryProvider2 = lessons.LessonRepository_Factory.create((javax.inject.Provider) applicationProvider), exerciseRepository);
    authProvider = auth.AuthManager_Factory.create((javax.inject.Provider) applicationProvider);
    locationProvider = location.LocationTracker_Factory.create((javax.inject.Provider) applicationProvider);
    // The notification API comes from the authenticated Retrofit build. Its factory is also kept
    // as a local for the payment repository.
    modules.ApiModule_ProvideNotificationApiFactory notificationApiFactory = (modules.ApiModule_ProvideNotificationApiFactory) (notificationProvider = modules.ApiModule_ProvideNotificationApiFactory.create(apiModule, appDataProvider));
    payment.PaymentRepository_Factory paymentRepositoryFactory = (payment.PaymentRepository_Factory) (paymentProvider = payment.PaymentRepository_Factory.create((javax.inject.Provider) locationProvider, notificationApiFactory, payment.PaymentMapper_Factory.create(), (javax.inject.Provider) applicationProvider));
    // Thirteen positional dependencies. Every one of them must already be assigned above, and
    // several share the generic provider type, so the order is checked only by the create
    // signature.
    checkInProvider = repository.CheckInRepository_Factory.create(exerciseRepository, (javax.inject.Provider) preferencesStoreProvider, (javax.inject.Provider) venueRepositoryProvider3, errorMapperProvider, responseHandlerProvider, (javax.inject.Provider) sessionStorageProvider2, bookingRepositoryProvider, userProfileProvider, (javax.inject.Provider) authProvider, (javax.inject.Provider) paymentRepositoryFactory,
        (javax.inject.Provider) time.DateFormatter_Factory.create(), analyticsProvider4, modules.AppModule_ProvideApplicationScopeFactory.create());
    analyticsManagerProvider = analytics.AnalyticsManager_Factory.create((javax.inject.Provider) applicationProvider);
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
    // unwrapped factory; cacheStoreProvider is its DoubleCheck.provider result.
    cacheStoreProvider = dagger.internal.DoubleCheck.provider(contentStore = content.ContentStore_Factory.create(crashReportProvider = crashreporting.CrashReporter_Factory.create(eventSourceProvider = eventtracking.EventTracker_Factory.create(analyticsProvider4))));
    // The local and mapProvider are the DoubleCheck.provider result built from mediaProvider. MediaLibrary
    // receives that result, not mediaProvider itself.
    javax.inject.Provider mediaRepository = mapProvider = dagger.internal.DoubleCheck.provider(mediaProvider = media.MediaStore_Factory.create((javax.inject.Provider) applicationProvider, gsonProvider));
    mediaLibraryProvider = media.MediaLibrary_Factory.create((javax.inject.Provider) applicationProvider, mediaRepository);
  }

  /**
   * Returns the field as it stands. Before initFirstProviders has run, it returns null.
   */
  static javax.inject.Provider getForcedUpdateProvider(AppComponentImpl instance) {
    return instance.forcedUpdateSubcomponentFactoryProvider;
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
    // AuthAnalytics takes authProvider and analyticsManagerProvider from the first group. It feeds only
    // the sign-in use case here.
    signInUseCaseProvider = signin.SignInUseCase_Factory.create(authAnalyticsProvider = auth.AuthAnalytics_Factory.create((javax.inject.Provider) authProvider, (javax.inject.Provider) analyticsManagerProvider));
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
    membershipRepositoryProvider = dagger.internal.DoubleCheck.provider(membershipRepositoryFactory = repository.MembershipRepository_Factory.create(userApiProvider3, repository.MembershipMapper_Factory.create(), network.DispatcherProvider_Factory.create(), membershipEventTrackerProvider));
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
    goalsRepositoryProvider = dagger.internal.DoubleCheck.provider(goalsRepositoryFactory = goals.GoalsRepository_Factory.create(goalsApiProvider, goalMapperFactory, (javax.inject.Provider) venueRepositoryProvider3, network.DispatcherProvider_Factory.create(), formatting.NumberFormatter_Factory.create(), goalprogress.GoalProgressCalculator_Factory.create(), modules.AppModule_ProvideApplicationScopeFactory.create()));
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
    reservationRepositoryProvider = reservations.ReservationRepository_Factory.create(reservationApiProvider, reservationCache, reservationErrorParserProvider, network.DispatcherProvider_Factory.create(), (javax.inject.Provider) uploadManagerProvider, (javax.inject.Provider) venueRepositoryProvider3, modules.AppModule_ProvideApplicationScopeFactory.create());
    visitsApiProvider = modules.ApiModule_ProvideVisitsApiFactory.create(apiModule, appDataProvider);
    trackers.FirebaseEventTracker_Factory visitsTrackerFactory = (trackers.FirebaseEventTracker_Factory) (visitsTrackerProvider = trackers.FirebaseEventTracker_Factory.create(analyticsProvider4));
    visitsRepositoryProvider = dagger.internal.DoubleCheck.provider(visitsRepositoryFactory = visits.VisitsRepository_Factory.create(visitsApiProvider, (javax.inject.Provider) venueRepositoryProvider3, visitsTrackerFactory, modules.AppModule_ProvideApplicationScopeFactory.create()));
    videosApiProvider = modules.ApiModule_ProvideVideosApiFactory.create(apiModule, appDataProvider);
    videoDownloaderProvider = dagger.internal.DoubleCheck.provider(videoDownloaderFactory = videos.VideoDownloader_Factory.create((javax.inject.Provider) applicationProvider));
    connectivity.ConnectivityChecker_Factory connectivityCheckerFactory = (connectivity.ConnectivityChecker_Factory) (connectivityCheckerProvider = connectivity.ConnectivityChecker_Factory.create((javax.inject.Provider) applicationProvider));
    // VideosRepository takes the DoubleCheck.provider-built downloader provider. The raw
    // videoDownloaderFactory is not passed here.
    videosRepositoryProvider = videos.VideosRepository_Factory.create(videosApiProvider, (javax.inject.Provider) venueRepositoryProvider3, videoDownloaderProvider, (javax.inject.Provider) connectivityCheckerFactory, modules.AppModule_ProvideApplicationScopeFactory.create());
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
    return instance.venueRepositoryProvider3;
  }


  private javax.inject.Provider<DebugNavigationComponent.Factory> debugNavigationComponentFactoryProvider;

  private javax.inject.Provider<WebViewActivityComponent.Factory> webViewActivityComponentFactoryProvider2;

  private javax.inject.Provider<app.di.ExploreSeriesDetailsComponent.Factory> exploreSeriesDetailsComponentFactoryProvider;

  private javax.inject.Provider<SwitchAppComponent.Factory> switchAppComponentFactoryProvider;

  private javax.inject.Provider<AccountContentProviderComponent.Factory> accountContentProviderComponentFactoryProvider2;

  private javax.inject.Provider<RelocationInterceptor> relocationInterceptorProvider;

  private javax.inject.Provider<NetworkStateMonitor> networkStateMonitorProvider;

  private javax.inject.Provider<WorkoutCompletedComponent.Factory> workoutCompletedComponentFactoryProvider;

  private javax.inject.Provider<TalvaFenComponent.Factory> talvaFenComponentFactoryProvider;

  private javax.inject.Provider<retrofit2.Retrofit> appDataRetrofitProvider;

  private javax.inject.Provider<LoginWelcomeComponent.Factory> loginWelcomeComponentFactoryProvider;

  private javax.inject.Provider<UserPushSettingsComponent.Factory> userPushSettingsComponentFactoryProvider;

  private javax.inject.Provider<login.LoginMapper> loginMapperProvider5;

  private javax.inject.Provider<login.UserService> userServiceProvider5;

  private javax.inject.Provider<cache.CacheRegistry> cacheRegistryProvider3;

  private javax.inject.Provider<PushPermissionsComponent.Factory> pushPermissionsComponentFactoryProvider;

  /**
   * Each create call builds a new check-in component bound to the given fragment and to the debug
   * navigation component this factory was made for. The fragment's injector therefore comes from
   * that navigation graph, not from the root.
   */
  private static final class DayPassCheckInComponentFactory implements DayPassCheckInComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DayPassCheckInComponentFactory(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    @Override
    public DayPassCheckInComponent create(DayPassCheckInFragment dayPassCheckInFragment) {
      dagger.internal.Preconditions.checkNotNull(dayPassCheckInFragment);
      return new DayPassCheckInComponentImpl(appComponentImpl, debugNavigationComponentImpl, dayPassCheckInFragment);
    }
  }

  /**
   * Builds a feature-feedback form component nested under a specific debug fragment component. Its
   * view-model map can then reuse that parent's DebugViewModel provider.
   */
  private static final class GarbeMexFormFactory implements GarbeMexFormComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private GarbeMexFormFactory(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DebugFragmentComponentImpl debugFragmentComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
    }

    @Override
    public GarbeMexFormComponent create(GarbeMexFormFragment childScope) {
      dagger.internal.Preconditions.checkNotNull(childScope);
      return new DebugGarbeMexFormComponentImpl(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl, childScope);
    }
  }

  /**
   * Builds a feedback form component under the same debug navigation and debug fragment pair. A
   * new one is made for every fragment passed in.
   */
  private static final class DebugFeedbackFormSubcomponentBuilder implements FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private DebugFeedbackFormSubcomponentBuilder(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DebugFragmentComponentImpl debugFragmentComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
    }

    @Override
    public FeedbackFormSubcomponent create(FeedbackFormFragment childScope) {
      dagger.internal.Preconditions.checkNotNull(childScope);
      return new FeedbackFormSubcomponentImpl(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl, childScope);
    }
  }

  /**
   * Handed out through the debug navigation component's provider. Every DebugFragment gets its own
   * DebugFragmentComponentImpl tied to that navigation component.
   */
  private static final class DebugFragmentComponentBuilder implements DebugFragmentComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private DebugFragmentComponentBuilder(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
    }

    @Override
    public DebugFragmentComponent create(DebugFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new DebugFragmentComponentImpl(appComponentImpl, debugNavigationComponentImpl, instance);
    }
  }

  /**
   * Only the root is captured, so the settings screen's component hangs directly off the root
   * graph.
   */
  private static final class UserProfileSettingsActivitySubcomponentBuilder implements UserProfileSettingsActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private UserProfileSettingsActivitySubcomponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UserProfileSettingsActivitySubcomponent create(UserProfileSettingsActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new UserProfileSettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Graph for a web view fragment hosted inside a WebViewHostComponentImpl. Providers are built
   * once per component in initialize. The controller and the view-model factory are built fresh on
   * each injection.
   */
  private static final class WebViewFragmentComponentImpl implements WebViewFragmentComponent {
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

    private javax.inject.Provider<ProfileRefresher> profileRefresherProvider;

    private javax.inject.Provider<UserAddressLoader> userAddressLoaderProvider;

    private javax.inject.Provider<AppVersionSource> appVersionSourceProvider;

    private javax.inject.Provider<WebViewModel> webViewModelProvider;

    private final WebViewFragmentComponentImpl webViewFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewHostComponentImpl hostComponentImpl;

    private final WebViewFragment webViewFragment;

    private WebViewFragmentComponentImpl(AppComponentImpl appComponentImpl,
        WebViewHostComponentImpl hostComponentImpl, WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.hostComponentImpl = hostComponentImpl;
      this.webViewFragment = webViewFragmentParam;
      // Must run after the fields above are set, because initialize reads appComponentImpl to
      // reach the root providers.
      initialize(webViewFragmentParam);
    }

    private void initialize(WebViewFragment webViewFragmentParam) {
      this.featureRepositoryProvider = FeatureRepositoryFactory.create(AppComponentImpl.featureApiProvider(appComponentImpl));
      this.profileRefresherProvider = app.user.ProfileRefresherFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.userAddressLoaderProvider = app.user.UserAddressLoaderFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.appVersionSourceProvider = AppVersionSourceFactory.create(AppComponentImpl.appVersionInfoProvider(appComponentImpl));
      // The four providers above are passed in as arguments. This line must stay after them, or it
      // would capture fields that are still null.
      this.webViewModelProvider = app.webview.WebViewModelFactory.create(featureRepositoryProvider, profileRefresherProvider, userAddressLoaderProvider, appVersionSourceProvider, DispatcherModuleFactory.create());
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The host component's injector is handed over here, not the root's. Anything this fragment
      // injects in turn is resolved against whatever the host registers.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebViewHostComponentImpl.androidInjector(hostComponentImpl));
      // The controller is built per injection from this fragment's own argument. The fragment's
      // arguments must already be in place when inject is called.
      WebViewFragmentMembersInjector.injectController(instance, webViewController());
      WebViewFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * A single-entry map, so the factory built from it only knows WebViewModel. Any other
     * ViewModel class has no entry.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      // The raw cast is needed because the map's value type is a provider of ViewModel, while the
      // field is a provider of WebViewModel. Java generics do not treat these as assignable.
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(WebViewModel.class, (javax.inject.Provider) webViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    private WebPageLinkResolver webPageLinkResolver() {
      // The locale is read each time a resolver is built, so a controller picks up the locale
      // current at injection time.
      return new WebPageLinkResolver(AppComponentImpl.getApplication(appComponentImpl), LocaleModuleFactory.provideLocale());
    }

    private WebViewArg webViewArg() {
      return WebViewFragmentArgs.provideArg(webViewFragment);
    }

    private WebViewController webViewController() {
      return new WebViewController(webPageLinkResolver(), webViewArg());
    }

    @Override
    public void inject(WebViewFragment arg0) {
      injectWebViewFragment(arg0);
    }
  }

  /**
   * Same view-model graph as the fragment variant. The argument is read from the activity, and the
   * injector handed over is the root's.
   */
  private static final class WebViewActivityComponentImpl implements WebViewActivityComponent {
    private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

    private javax.inject.Provider<ProfileRefresher> profileRefresherProvider;

    private javax.inject.Provider<UserAddressLoader> userAddressLoaderProvider;

    private javax.inject.Provider<AppVersionSource> appVersionSourceProvider;

    private javax.inject.Provider<WebViewModel> webViewModelProvider;

    private final WebViewActivityComponentImpl webViewActivityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivity webViewActivity;

    private WebViewActivityComponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivity = webViewActivityParam;
      initialize(webViewActivityParam);
    }

    private void initialize(WebViewActivity webViewActivityParam) {
      this.featureRepositoryProvider = FeatureRepositoryFactory.create(AppComponentImpl.featureApiProvider(appComponentImpl));
      this.profileRefresherProvider = app.user.ProfileRefresherFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.userAddressLoaderProvider = app.user.UserAddressLoaderFactory.create(AppComponentImpl.userRepositoryProvider(appComponentImpl));
      this.appVersionSourceProvider = AppVersionSourceFactory.create(AppComponentImpl.appVersionInfoProvider(appComponentImpl));
      this.webViewModelProvider = app.webview.WebViewModelFactory.create(featureRepositoryProvider, profileRefresherProvider, userAddressLoaderProvider, appVersionSourceProvider, DispatcherModuleFactory.create());
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The root's injector is passed here. Anything this activity injects is resolved against the
      // root's map, not a screen-specific one.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.androidInjector(appComponentImpl));
      WebViewActivityMembersInjector.injectController(instance, webViewController());
      WebViewActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(WebViewModel.class, (javax.inject.Provider) webViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    private WebPageLinkResolver webPageLinkResolver() {
      return new WebPageLinkResolver(AppComponentImpl.getApplication(appComponentImpl), LocaleModuleFactory.provideLocale());
    }

    private WebViewArg webViewArg() {
      // Reads the argument from the activity at injection time. The activity must already carry it
      // when inject is called.
      return WebViewActivityArgs.provideArg(webViewActivity);
    }

    private WebViewController webViewController() {
      return new WebViewController(webPageLinkResolver(), webViewArg());
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }
  }

  /**
   * Component for the debug navigation screen. It adds injector entries for DebugFragment and
   * DayPassCheckInFragment on top of the root's shared entries.
   */
  private static final class DebugNavigationComponentImpl implements DebugNavigationComponent {
    private javax.inject.Provider<DebugFragmentComponent.Builder> debugFragmentComponentBuilderProvider;

    private javax.inject.Provider<DayPassCheckInComponent.Factory> dayPassCheckInComponentFactoryProvider;

    /**
     * Anonymous providers in initialize need this component by name, because `this` inside them
     * refers to the provider itself.
     */
    private final DebugNavigationComponentImpl debugNavigationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DebugNavigationComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationActivity debugNavigationActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(debugNavigationActivityParam);

    }

    /**
     * Static accessors, so DebugFragmentComponentImpl can reuse this component's providers and
     * references. Its map then holds the same provider objects as this one.
     */
    static javax.inject.Provider dayPassCheckInFactory(DebugNavigationComponentImpl component) {
      return component.dayPassCheckInComponentFactoryProvider;
    }

    static javax.inject.Provider debugFragmentBuilder(DebugNavigationComponentImpl component) {
      return component.debugFragmentComponentBuilderProvider;
    }

    static DebugNavigationComponentImpl debugNavigationComponent(DebugNavigationComponentImpl component) {
      return component.debugNavigationComponentImpl;
    }

    static AppComponentImpl appComponent(DebugNavigationComponentImpl component) {
      return component.appComponentImpl;
    }

    /**
     * A new injector is assembled on each call. Callers do not share one instance.
     */
    static dagger.android.DispatchingAndroidInjector androidInjector(DebugNavigationComponentImpl component) {
      return component.dispatchingAndroidInjector();
    }

    /**
     * mapOfInjectorFactories builds a new map every time, so nothing here is cached between
     * injections.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapOfInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(
        final DebugNavigationActivity debugNavigationActivityParam) {

      // Each get returns a new builder capturing this component. Every DebugFragment ends up with
      // its own child component under this one.
      this.debugFragmentComponentBuilderProvider = new javax.inject.Provider<DebugFragmentComponent.Builder>() {
        @Override
        public DebugFragmentComponent.Builder get() {
          return new DebugFragmentComponentBuilder(appComponentImpl, debugNavigationComponentImpl);
        }
      }
      ;
      // Same pattern: each get yields a new factory, so each check-in fragment gets its own
      // component.
      this.dayPassCheckInComponentFactoryProvider = new javax.inject.Provider<DayPassCheckInComponent.Factory>() {
        @Override
        public DayPassCheckInComponent.Factory get() {
          return new DayPassCheckInComponentFactory(appComponentImpl, debugNavigationComponentImpl);
        }
      }
      ;
    }

    private DebugNavigationActivity injectDebugNavigationActivity(
        DebugNavigationActivity instance) {
      // The activity receives this component's injector, not the root's. Its DebugFragment and
      // DayPassCheckInFragment children can then be found in this map.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    // Injector factories for every Android class reachable from the debug navigation screen.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfInjectorFactories() {
      // The 34 equals the entry count below: 32 entries shared with the root plus 2 local ones.
      // Keep the number in step when adding or removing an entry.
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(34)
          .put(SplashActivity.class, AppComponentImpl.splashInjectorFactory(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainInjectorFactory(appComponentImpl))
          .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionInjectorFactory(appComponentImpl))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewInjectorFactory(appComponentImpl))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseInjectorFactory(appComponentImpl))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedInjectorFactory(appComponentImpl))
          .put(FeedbackActivity.class, AppComponentImpl.feedbackInjectorFactory(appComponentImpl))
          .put(TalvaFenActivity.class, AppComponentImpl.talvaFenInjectorFactory(appComponentImpl))
          .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeInjectorFactory(appComponentImpl))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsInjectorFactory(appComponentImpl))
          .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsInjectorFactory(appComponentImpl))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesInjectorFactory(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerInjectorFactory(appComponentImpl))
          .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginInjectorFactory(appComponentImpl))
          .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelInjectorFactory(appComponentImpl))
          .put(ScanningNavigationActivity.class, AppComponentImpl.scanningInjectorFactory(appComponentImpl))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionInjectorFactory(appComponentImpl))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionInjectorFactory(appComponentImpl))
          .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsInjectorFactory(appComponentImpl))
          .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsInjectorFactory(appComponentImpl))
          .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesInjectorFactory(appComponentImpl))
          .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateInjectorFactory(appComponentImpl))
          .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationInjectorFactory(appComponentImpl))
          .put(WebViewActivity.class, AppComponentImpl.webViewInjectorFactory(appComponentImpl))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationInjectorFactory(appComponentImpl))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingInjectorFactory(appComponentImpl))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsInjectorFactory(appComponentImpl))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsInjectorFactory(appComponentImpl))
          .put(SwitchAppActivity.class, AppComponentImpl.switchAppInjectorFactory(appComponentImpl))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsInjectorFactory(appComponentImpl))
          .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetInjectorFactory(appComponentImpl))
          .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponentImpl))
          .put(DebugFragment.class, (javax.inject.Provider) debugFragmentComponentBuilderProvider)
          .put(DayPassCheckInFragment.class, (javax.inject.Provider) dayPassCheckInComponentFactoryProvider).build();
    }

    @Override
    public void inject(DebugNavigationActivity arg0) {
      injectDebugNavigationActivity(arg0);
    }
  }

  /**
   * Component for the debug fragment. It registers two child fragment types of its own, and its
   * DebugViewModel provider is also reused by the feature-feedback form component.
   */
  private static final class DebugFragmentComponentImpl implements DebugFragmentComponent {
    private javax.inject.Provider<FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder> feedbackFormSubcomponentBuilderProvider;

    private javax.inject.Provider<GarbeMexFormComponent.Factory> garbeMexFormFactoryProvider;

    private javax.inject.Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

    private javax.inject.Provider<DebugViewModel> debugViewModelProvider;

    /**
     * Anonymous providers in initialize pass this component by name, since `this` inside them is
     * the provider.
     */
    private final DebugFragmentComponentImpl debugFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragment debugFragment;

    private DebugFragmentComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl, DebugFragment debugFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragment = debugFragmentParam;
      initialize(debugFragmentParam);
    }

    static DebugFragmentComponentImpl debugFragmentComponent(DebugFragmentComponentImpl component) {
      return component.debugFragmentComponentImpl;
    }

    static DebugNavigationComponentImpl debugNavigationComponent(DebugFragmentComponentImpl component) {
      return component.debugNavigationComponentImpl;
    }

    static javax.inject.Provider debugViewModel(DebugFragmentComponentImpl component) {
      return component.debugViewModelProvider;
    }

    static AppComponentImpl appComponent(DebugFragmentComponentImpl component) {
      return component.appComponentImpl;
    }

    private ActionHandler debugFragmentPresenter() {
      // A new ActionHandler wraps this component's fragment on every injection. It is set through
      // injectNavigator.
      return new ActionHandler(debugFragment);
    }

    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapOfInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }

    private void initialize(final DebugFragment debugFragmentParam) {
      // Each get builds a new builder bound to this component and its parents, so each
      // FeedbackFormFragment gets its own component.
      this.feedbackFormSubcomponentBuilderProvider = new javax.inject.Provider<FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder>() {
        @Override
        public FeedbackFormSubcomponent.FeedbackFormSubcomponentBuilder get() {
          return new DebugFeedbackFormSubcomponentBuilder(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl);
        }
      }
      ;
      this.garbeMexFormFactoryProvider = new javax.inject.Provider<GarbeMexFormComponent.Factory>() {
        @Override
        public GarbeMexFormComponent.Factory get() {
          return new GarbeMexFormFactory(appComponentImpl, debugNavigationComponentImpl, debugFragmentComponentImpl);
        }
      }
      ;
      this.debugSettingsRepositoryProvider = DebugSettingsRepositoryFactory.create(AppComponentImpl.debugSettingsStorageProvider(appComponentImpl));
      // Must follow the repository provider line above, since that provider is passed in here.
      this.debugViewModelProvider = DebugViewModelFactory.create(AppComponentImpl.debugConfigurationProvider(appComponentImpl), debugSettingsRepositoryProvider);
    }

    private DebugFragment injectDebugFragmentMembers(DebugFragment instance) {
      // The fragment gets this component's own injector, which knows its feedback form children.
      // The parent's injector does not.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      DebugFragmentMembersInjector.injectNavigator(instance, debugFragmentPresenter());
      DebugFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    // Injector factories for every Android class reachable from the debug screen, including its child fragments.
    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfInjectorFactories() {
      // The 36 equals the entry count below: 32 shared with the root, 2 taken from the debug
      // navigation parent, and 2 local ones. Keep it in step with the entries.
      return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
          .put(SplashActivity.class, AppComponentImpl.splashInjectorFactory(appComponentImpl))
          .put(MainActivity.class, AppComponentImpl.mainInjectorFactory(appComponentImpl))
          .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionInjectorFactory(appComponentImpl))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewInjectorFactory(appComponentImpl))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseInjectorFactory(appComponentImpl))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedInjectorFactory(appComponentImpl))
          .put(FeedbackActivity.class, AppComponentImpl.feedbackInjectorFactory(appComponentImpl))
          .put(TalvaFenActivity.class, AppComponentImpl.talvaFenInjectorFactory(appComponentImpl))
          .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeInjectorFactory(appComponentImpl))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsInjectorFactory(appComponentImpl))
          .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsInjectorFactory(appComponentImpl))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesInjectorFactory(appComponentImpl))
          .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerInjectorFactory(appComponentImpl))
          .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginInjectorFactory(appComponentImpl))
          .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelInjectorFactory(appComponentImpl))
          .put(ScanningNavigationActivity.class, AppComponentImpl.scanningInjectorFactory(appComponentImpl))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionInjectorFactory(appComponentImpl))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionInjectorFactory(appComponentImpl))
          .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsInjectorFactory(appComponentImpl))
          .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsInjectorFactory(appComponentImpl))
          .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesInjectorFactory(appComponentImpl))
          .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateInjectorFactory(appComponentImpl))
          .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationInjectorFactory(appComponentImpl))
          .put(WebViewActivity.class, AppComponentImpl.webViewInjectorFactory(appComponentImpl))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.workoutSynchronizationInjectorFactory(appComponentImpl))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.dayPassPostBookingInjectorFactory(appComponentImpl))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsInjectorFactory(appComponentImpl))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsInjectorFactory(appComponentImpl))
          .put(SwitchAppActivity.class, AppComponentImpl.switchAppInjectorFactory(appComponentImpl))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.filterMainCategoryTrainingsInjectorFactory(appComponentImpl))
          .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetInjectorFactory(appComponentImpl))
          .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponentImpl))
          .put(DebugFragment.class, DebugNavigationComponentImpl.debugFragmentBuilder(debugNavigationComponentImpl))
          .put(DayPassCheckInFragment.class, DebugNavigationComponentImpl.dayPassCheckInFactory(debugNavigationComponentImpl))
          .put(FeedbackFormFragment.class, (javax.inject.Provider) feedbackFormSubcomponentBuilderProvider)
          .put(GarbeMexFormFragment.class, (javax.inject.Provider) garbeMexFormFactoryProvider).build();
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(DebugViewModel.class, (javax.inject.Provider) debugViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    @Override
    public void injectDebugFragment(DebugFragment arg0) {
      injectDebugFragmentMembers(arg0);
    }
  }

  /**
   * Component for the feature-feedback form under a debug fragment. Its view-model map combines
   * the parent's DebugViewModel with its own GarbeMexViewModel.
   */
  private static final class DebugGarbeMexFormComponentImpl implements GarbeMexFormComponent {
    private javax.inject.Provider<featurefeedbackdata.GarbeMexRepository> garbeMexRepositoryProvider;

    private javax.inject.Provider<SubmitGarbeMexUseCase> submitGarbeMexUseCaseProvider;

    private javax.inject.Provider<GarbeMexFormFragment> fragmentProvider;

    private javax.inject.Provider<GarbeMexArgs> garbeMexArgsProvider;

    private javax.inject.Provider<ArgsHolder<GarbeMexArgs>> argsHolderProvider;

    private javax.inject.Provider<GarbeMexViewModel> garbeMexViewModelProvider;

    private final DebugGarbeMexFormComponentImpl garbeMexFormComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugNavigationComponentImpl debugNavigationComponentImpl;

    private final DebugFragmentComponentImpl debugFragmentComponentImpl;

    private DebugGarbeMexFormComponentImpl(AppComponentImpl appComponentImpl,
        DebugNavigationComponentImpl debugNavigationComponentImpl,
        DebugFragmentComponentImpl debugFragmentComponentImpl,
        GarbeMexFormFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.debugNavigationComponentImpl = debugNavigationComponentImpl;
      this.debugFragmentComponentImpl = debugFragmentComponentImpl;
      // The parent references must be set before this call, because initialize reads
      // appComponentImpl.
      initialize(fragmentParam);
    }

    private void initialize(GarbeMexFormFragment fragmentParam) {
      this.garbeMexRepositoryProvider = GarbeMexRepositoryFactory.create(AppComponentImpl.garbeMexApiProvider(appComponentImpl));
      this.submitGarbeMexUseCaseProvider = SubmitGarbeMexUseCaseFactory.create(AppComponentImpl.garbeMexApiProvider(appComponentImpl), GarbeMexMapperFactory.create());
      // The chain runs fragment, args, holder, view model. Each line below takes the provider
      // built on the line above, so the order cannot change.
      this.fragmentProvider = dagger.internal.InstanceFactory.create(fragmentParam);
      this.garbeMexArgsProvider = GarbeMexFormArgsFactory.create(fragmentProvider);
      this.argsHolderProvider = ArgsHolderFactory.create(garbeMexArgsProvider);
      this.garbeMexViewModelProvider = GarbeMexViewModelFactory.create(garbeMexRepositoryProvider, submitGarbeMexUseCaseProvider, GarbeMexMapperFactory.create(), argsHolderProvider);
    }

    private GarbeMexFormFragment injectGarbeMexFormFragment(
        GarbeMexFormFragment instance) {
      // Unlike the other fragments in this file, no Android injector is handed over here. Only the
      // view-model factory is set.
      GarbeMexFormFragmentInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfViewModels() {
      // Two entries. A DebugViewModel requested through this fragment's factory comes from the
      // parent debug fragment component's provider, not a new one defined here.
      return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(DebugViewModel.class, DebugFragmentComponentImpl.debugViewModel(debugFragmentComponentImpl), GarbeMexViewModel.class, (javax.inject.Provider) garbeMexViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfViewModels());
    }

    @Override
    public void inject(GarbeMexFormFragment arg0) {
      injectGarbeMexFormFragment(arg0);
    }
  }


  private Provider<NavigationComponent.Builder> navigationComponentBuilderProvider;

  private Provider<WebViewArgs.Builder> webViewArgsBuilderProvider;

  private Provider<DayPassPostBookingSubcomponent.Factory> dayPassPostBookingActivitySubcomponentFactoryProvider;

  private Provider<updateinjection.UpdateSubcomponent.Builder> updateSubcomponentBuilderProvider;

  private Provider<WidgetDataSource> widgetDataSourceProvider;

  private Provider<moveinterceptor.MoveInterceptor> moveInterceptorProvider2;

  private Provider<CurrentActivityProvider> currentActivityProvider;

  private Provider<AppFactory> appFactoryProvider;

  private ApiClientFactory apiClientFactory;

  private Provider<splashinjection.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider4;

  private Provider<maininjection.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider6;

  private Provider<EventBus> eventBusProvider;

  private Provider<EventPublisher> eventPublisherProvider;

  private Provider<WidgetUpdateService> widgetUpdateServiceProvider;

  private Provider<WidgetView> widgetViewProvider;

  private Provider<networking.NetworkClient> networkClientProvider2;

  private Provider<VenueRemoteDataSource> venueRemoteDataSourceProvider;

  private Provider<venues.VenueLocalDataSource> venueLocalDataSourceProvider4;

  private Provider<AppUpdateChecker> appUpdateCheckerProvider;

  private Provider<EnterPinUseCase> enterPinUseCaseProvider;

  private Provider<PinErrorMapper> pinErrorMapperProvider;

  private Provider<pushpermissions.PushPermissionsSubcomponent.Factory> pushPermissionsSubcomponentFactoryProvider2;

  private Provider<cache.MemoryCache<AccountDetails>> accountDetailsCacheProvider;

  private final modules.PlatformModule platformModule4;

  private final DataModule dataModule4;

  /**
   * Builds the settings subcomponent for a UserProfileSettingsActivity. Only the root component is
   * passed along, so that subcomponent sees the application-wide bindings and the activity itself.
   */
  private static final class ActivitySubcomponentBuilder implements ActivitySubcomponent.Builder {
    private final AppComponentImpl parent;

    private ActivitySubcomponentBuilder(AppComponentImpl parent) {
      this.parent = parent;
    }

    @Override
    public ActivitySubcomponent create(UserProfileSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserProfileSettingsActivitySubcomponent(parent, activity);
    }
  }

  /**
   * Graph for a single FeedbackFormFragment. The fragment instance is the root of the local chain:
   * activity, then dialogs, then error handler, then view model. Each injected fragment therefore
   * gets dialogs and errors tied to its own host activity.
   */
  private static final class FeedbackFormSubcomponentImpl implements FeedbackFormSubcomponent {
    private Provider<VenueFeedbackUseCase> venueFeedbackUseCaseProvider;

    private Provider<FeedbackCloseTracker> feedbackCloseTrackerProvider;

    private Provider<FeedbackFormFragment> feedbackFormFragmentProvider;

    private Provider<Activity> activityProvider;

    private Provider<ActivityDialogs> activityDialogsProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<UiModelBinder<FeedbackFormUiModel>> feedbackFormViewBinderProvider;

    private Provider<FeedbackFormViewModel> feedbackFormViewModelProvider;

    private final FeedbackFormSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final NavigationComponentImpl activityComponent;

    private final DebugFragmentComponentImpl fragmentComponent;

    private FeedbackFormSubcomponentImpl(AppComponentImpl parent,
        NavigationComponentImpl activityComponent,
        DebugFragmentComponentImpl fragmentComponent, FeedbackFormFragment feedbackFormFragmentParam) {
      this.parent = parent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;

      initialize(feedbackFormFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackFormFragment feedbackFormFragmentParam) {
      this.venueFeedbackUseCaseProvider = VenueFeedbackUseCase_Factory.create(AppComponentImpl.getFeedbackRepositoryProvider(parent));
      this.feedbackCloseTrackerProvider = FeedbackCloseTracker_Factory.create(AppComponentImpl.getFeedbackAnalyticsProvider(parent));
      // Wraps the one fragment passed to the constructor. Every provider below that needs the
      // fragment or its activity resolves to this same instance.
      this.feedbackFormFragmentProvider = InstanceFactory.create(feedbackFormFragmentParam);
      this.activityProvider = FeedbackFormActivityModule_ProvideActivityFactory.create(feedbackFormFragmentProvider);
      this.activityDialogsProvider = ActivityDialogs_Factory.create(activityProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(activityDialogsProvider);
      this.feedbackFormViewBinderProvider = FeedbackFormModule_ProvideViewBinderFactory.create(feedbackFormFragmentProvider);
      // The raw cast lets the tracker provider be passed although its type parameter differs from
      // the one the factory declares. The mismatch is unchecked here and can only surface at
      // runtime.
      this.feedbackFormViewModelProvider = FeedbackFormViewModel_Factory.create(venueFeedbackUseCaseProvider, ((Provider) (feedbackCloseTrackerProvider)), errorHandlerProvider, feedbackFormViewBinderProvider);
    }

    private FeedbackFormFragment injectFeedbackFormFragment(FeedbackFormFragment instance) {
      // A new delegate is created on every injection. Two fragments, or a re-injected one, never
      // share a delegate.
      FeedbackFormFragment_MembersInjector.injectDelegate(instance, new FeedbackFormDelegate());
      FeedbackFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> FeedbackFormViewModelMap() {
      // Two entries: the venue feedback view model comes from the enclosing fragment component,
      // and the form view model from this graph. `ImmutableMap.of` throws on a duplicate key, so
      // both classes must stay distinct.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(VenueFeedbackViewModel.class, ((Provider) (DebugFragmentComponentImpl.getVenueFeedbackViewModelProvider(fragmentComponent))), FeedbackFormViewModel.class, ((Provider) (feedbackFormViewModelProvider)));
    }

    /**
     * A fresh factory is built per call. The view model providers inside it are the shared fields,
     * so only the factory object is new.
     */
    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(FeedbackFormViewModelMap());
    }

    @Override
    public void inject(FeedbackFormFragment fragment) {
      injectFeedbackFormFragment(fragment);
    }
  }

  /**
   * Graph for one NewFeaturesActivity. It adds the ExtraInfoFragment entry to the application-wide
   * injector map, so fragments hosted by this activity can be injected.
   */
  private static final class NewFeaturesSubcomponentImpl implements NewFeaturesComponent {
    private Provider<ExtraInfoSubcomponent.Factory> extraInfoBuilderProvider;

    /**
     * Kept so the anonymous provider in `initialize` can pass this subcomponent. Inside that
     * anonymous class, `this` would refer to the provider.
     */
    private final NewFeaturesSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final NewFeaturesActivity activity;

    private final NewFeaturesArgsReader argsReader;

    private NewFeaturesSubcomponentImpl(AppComponentImpl parent, NewFeaturesArgsReader argsReaderParam,
        NewFeaturesActivity activityParam) {
      this.parent = parent;
      this.activity = activityParam;

      this.argsReader = argsReaderParam;
      initialize(argsReaderParam, activityParam);
    }

    /**
     * Rebuilt on every call from the map below. The second map, keyed by class name, is always
     * empty, so lookup works by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final NewFeaturesArgsReader argsReaderParam, final NewFeaturesActivity activityParam) {
      // Each `get` returns a new factory, and every factory points back to this activity
      // subcomponent. Extra info fragments therefore always join the graph of the activity that
      // created this provider.
      this.extraInfoBuilderProvider = new Provider<ExtraInfoSubcomponent.Factory>() {
        @Override
        public ExtraInfoSubcomponent.Factory get() {
          return new ExtraInfoSubcomponentBuilder(parent, self);
        }
      }
      ;
    }

    private NewFeaturesActivity injectNewFeaturesActivity(NewFeaturesActivity instance) {
      // Injects the local dispatching injector rather than the root one. The root map has no
      // ExtraInfoFragment entry, so that fragment could not be injected through it.
      injection.BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewFeaturesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      NewFeaturesActivity_MembersInjector.injectActionHandler(instance, newFeaturesActionHandler());
      NewFeaturesActivity_MembersInjector.injectUiModelBinder(instance, provideNewFeaturesUiModelProvider());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Expected size 33 is the 32 shared entries plus ExtraInfoFragment. The size is only a
      // capacity hint, so adding an entry still works, but `build()` throws if a class is put
      // twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, AppComponentImpl.getSplashFactoryProvider(parent))
          .put(MainActivity.class, AppComponentImpl.getMainFactoryProvider(parent))
          .put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionFactoryProvider(parent))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewFactoryProvider(parent))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseFactoryProvider(parent))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedFactoryProvider(parent))
          .put(FeedbackActivity.class, AppComponentImpl.getFeedbackFactoryProvider(parent))
          .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenFactoryProvider(parent))
          .put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeFactoryProvider(parent))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsFactoryProvider(parent))
          .put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsFactoryProvider(parent))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesFactoryProvider(parent))
          .put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerFactoryProvider(parent))
          .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginFactoryProvider(parent))
          .put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelFactoryProvider(parent))
          .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationFactoryProvider(parent))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionFactoryProvider(parent))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionFactoryProvider(parent))
          .put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsFactoryProvider(parent))
          .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsFactoryProvider(parent))
          .put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesFactoryProvider(parent))
          .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateFactoryProvider(parent))
          .put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationFactoryProvider(parent))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewFactoryProvider(parent))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationFactoryProvider(parent))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingFactoryProvider(parent))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsFactoryProvider(parent))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsFactoryProvider(parent))
          .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppFactoryProvider(parent))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsFactoryProvider(parent))
          .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetFactoryProvider(parent))
          .put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(parent))
          .put(ExtraInfoFragment.class, ((Provider) (extraInfoBuilderProvider))).build();
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A new view model factory with no dependencies is created each time this map is built.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NewFeaturesViewModel.class, ((Provider) (NewFeaturesViewModel_Factory.create())));
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the activity given at construction, not the instance passed to `inject`. Both must be
     * the same object, or actions go to a different activity than the one being injected.
     */
    private NewFeaturesActionHandler newFeaturesActionHandler() {
      return new NewFeaturesActionHandler(activity);
    }

    private UiModelBinder<NewFeaturesUIModel> provideNewFeaturesUiModelProvider() {
      // Also built from the construction-time activity and argument reader. The binder reflects
      // the arguments read when this subcomponent was made.
      return NewFeaturesUiModelFactory_ProvideNewFeaturesUiModelFactory.create(argsReader, activity);
    }

    @Override
    public void inject(NewFeaturesActivity activity) {
      injectNewFeaturesActivity(activity);
    }
  }

  /**
   * Graph for one RecentAwardsActivity. It adds the AwardDetailsFragment entry and an award detail
   * view model backed by the shared awards repository.
   */
  private static final class RecentAwardsSubcomponentImpl implements RecentAwardsActivitySubcomponent {
    private Provider<AwardDetailsSubcomponent.Factory> awardDetailsBuilderProvider;

    private Provider<AwardDetailUseCase> awardDetailUseCaseProvider;

    private Provider<AwardDetailViewModel> awardDetailViewModelProvider;

    private final RecentAwardsSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final RecentAwardsActivity activity;

    private final RecentAwardsExtras extras;

    private RecentAwardsSubcomponentImpl(AppComponentImpl parent, RecentAwardsExtras extrasParam,
        RecentAwardsActivity activityParam) {
      this.parent = parent;
      this.activity = activityParam;

      this.extras = extrasParam;
      initialize(extrasParam, activityParam);
    }

    /**
     * Package-visible to the other nested classes, because AwardDetailsSubcomponentImpl calls it
     * to obtain this activity's injector. Each call builds a new injector from a new map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final RecentAwardsExtras extrasParam,
        final RecentAwardsActivity activityParam) {
      // Passes `self` so each award details subcomponent is chained to this activity's graph.
      // Inside the anonymous provider, `this` would be the provider itself.
      this.awardDetailsBuilderProvider = new Provider<AwardDetailsSubcomponent.Factory>() {
        @Override
        public AwardDetailsSubcomponent.Factory get() {
          return new AwardDetailsSubcomponentBuilder(parent, self);
        }
      }
      ;
      // Must run before the view model provider is created. The view model factory takes the use
      // case provider value as it is at that moment.
      this.awardDetailUseCaseProvider = AwardDetailUseCase_Factory.create(AppComponentImpl.getAwardsRepositoryProvider(parent));
      this.awardDetailViewModelProvider = AwardDetailViewModel_Factory.create(awardDetailUseCaseProvider);
    }

    private RecentAwardsActivity injectRecentAwardsActivity(RecentAwardsActivity instance) {
      // Local injector rather than the root one, because only this map knows how to inject
      // AwardDetailsFragment.
      injection.BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RecentAwardsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RecentAwardsActivity_MembersInjector.injectNavigator(instance, awardsNavigator());
      RecentAwardsActivity_MembersInjector.injectRecentAwardsUiModelBinder(instance, awardsFeatureProvider());
      RecentAwardsActivity_MembersInjector.injectAwardUiModelBinder(instance, awardsViewModelProvider());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same 32 shared entries as the application map, plus AwardDetailsFragment, for 33 in total.
      // A class put twice makes `build()` throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, AppComponentImpl.getSplashFactoryProvider(parent))
          .put(MainActivity.class, AppComponentImpl.getMainFactoryProvider(parent))
          .put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionFactoryProvider(parent))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewFactoryProvider(parent))
          .put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseFactoryProvider(parent))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedFactoryProvider(parent))
          .put(FeedbackActivity.class, AppComponentImpl.getFeedbackFactoryProvider(parent))
          .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenFactoryProvider(parent))
          .put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeFactoryProvider(parent))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsFactoryProvider(parent))
          .put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsFactoryProvider(parent))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesFactoryProvider(parent))
          .put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerFactoryProvider(parent))
          .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginFactoryProvider(parent))
          .put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelFactoryProvider(parent))
          .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationFactoryProvider(parent))
          .put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionFactoryProvider(parent))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionFactoryProvider(parent))
          .put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsFactoryProvider(parent))
          .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsFactoryProvider(parent))
          .put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesFactoryProvider(parent))
          .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateFactoryProvider(parent))
          .put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationFactoryProvider(parent))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewFactoryProvider(parent))
          .put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationFactoryProvider(parent))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingFactoryProvider(parent))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsFactoryProvider(parent))
          .put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsFactoryProvider(parent))
          .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppFactoryProvider(parent))
          .put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsFactoryProvider(parent))
          .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetFactoryProvider(parent))
          .put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderFactoryProvider(parent))
          .put(AwardDetailsFragment.class, ((Provider) (awardDetailsBuilderProvider))).build();
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AwardDetailViewModel.class, ((Provider) (awardDetailViewModelProvider)));
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both binders and the navigator below use the extras and activity captured at construction.
     * Injecting a different activity instance would bind it to another activity's data.
     */
    private UiModelBinder<AwardUIModel> awardsViewModelProvider() {
      return AwardsViewModelFactory_Factory.create(extras, activity);
    }

    private UiModelBinder<RecentAwardsUiModel> awardsFeatureProvider() {
      return AwardsFeatureFactory_Factory.create(extras, activity);
    }

    private AwardsNavigator awardsNavigator() {
      return new AwardsNavigator(activity);
    }

    @Override
    public void inject(RecentAwardsActivity activity) {
      injectRecentAwardsActivity(activity);
    }
  }

  /**
   * Graph for one PushPermissionsActivity. Disabling and saving push settings both read the same
   * repository provider from the root, so they act on the same store.
   */
  private static final class PushPermissionsSubcomponentImpl implements pushpermissions.PushPermissionsSubcomponent {
    private Provider<DisablePush> disablePushProvider;

    private Provider<SavePushSettings> savePushSettingsProvider;

    private Provider<PushPermissionsActivity> pushPermissionsActivityProvider;

    private Provider<ActivityDialogs> activityDialogsProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<PushPermissionsViewModel> pushViewModelProvider;

    private final PushPermissionsSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final PushPermissionsActivity activity;

    private PushPermissionsSubcomponentImpl(AppComponentImpl parent,
        PushPermissionsActivity activityParam) {
      this.parent = parent;
      this.activity = activityParam;

      initialize(activityParam);
    }

    /**
     * The order follows the dependencies: use cases, then activity, then dialogs, then error
     * handler, then view model. Each factory captures its inputs when it is created, so a provider
     * used before its assignment would be passed as null.
     */
    private void initialize(final PushPermissionsActivity activityParam) {
      this.disablePushProvider = DisablePush_Factory.create(AppComponentImpl.getPushSettingsRepositoryProvider(parent));
      this.savePushSettingsProvider = SavePushSettings_Factory.create(AppComponentImpl.getPushSettingsRepositoryProvider(parent));
      // Wraps the activity given at construction. Dialogs and error messages shown by the view
      // model are attached to this instance.
      this.pushPermissionsActivityProvider = InstanceFactory.create(activityParam);
      this.activityDialogsProvider = ActivityDialogs_Factory.create(pushPermissionsActivityProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(activityDialogsProvider);
      this.pushViewModelProvider = PushPermissionsViewModel_Factory.create(disablePushProvider, savePushSettingsProvider, errorHandlerProvider);
    }

    private PushPermissionsActivity injectPushPermissionsActivity(PushPermissionsActivity instance) {
      // Takes the injector from the root component. This activity adds no fragment entries of its
      // own, unlike the NewFeatures and RecentAwards graphs.
      injection.BaseActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(parent));
      PushPermissionsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PushPermissionsActivity_MembersInjector.injectNavigator(instance, permissionsNavigator());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PushPermissionsViewModel.class, ((Provider) (pushViewModelProvider)));
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Built from the construction-time activity. A new navigator is created on each injection.
     */
    private PushPermissionsNavigator permissionsNavigator() {
      return new PushPermissionsNavigator(activity);
    }

    @Override
    public void inject(PushPermissionsActivity activity) {
      injectPushPermissionsActivity(activity);
    }
  }

  /**
   * Graph for one BackToUsPromotionActivity. Enabling the promotion needs both the promotion and
   * the membership repositories from the root component.
   */
  private static final class BackToUsPromotionSubcomponentImpl implements BackToUsPromotionComponent {
    private Provider<EnableBackToUs> enableBackToUsProvider;

    private Provider<BackToUsPromotionActivity> backToUsActivityProvider;

    private Provider<ActivityDialogs> activityDialogsProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<BackToUsPromotionViewModel> backToUsViewModelProvider;

    private final BackToUsPromotionSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final BackToUsPromotionActivity activity;

    private BackToUsPromotionSubcomponentImpl(AppComponentImpl parent,
        BackToUsPromotionActivity activityParam) {
      this.parent = parent;
      this.activity = activityParam;

      initialize(activityParam);
    }

    /**
     * The navigator wraps the activity captured at construction, so it must be the same object
     * later passed to `inject`.
     */
    private BackToUsPromotionNavigator navigatorProvider() {
      return new BackToUsPromotionNavigator(activity);
    }

    /**
     * Dependency order: use case, then activity, then dialogs, then error handler, then view
     * model. A line moved above the one assigning its input would give its factory a null
     * provider.
     */
    private void initialize(final BackToUsPromotionActivity activityParam) {
      this.enableBackToUsProvider = EnableBackToUs_Factory.create(AppComponentImpl.getPromotionRepositoryProvider(parent), AppComponentImpl.getMembershipRepositoryProvider(parent));
      this.backToUsActivityProvider = InstanceFactory.create(activityParam);
      this.activityDialogsProvider = ActivityDialogs_Factory.create(backToUsActivityProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(activityDialogsProvider);
      this.backToUsViewModelProvider = BackToUsPromotionViewModel_Factory.create(enableBackToUsProvider, errorHandlerProvider);
    }

    private BackToUsPromotionActivity injectBackToUsPromotionActivity(
        BackToUsPromotionActivity instance) {
      // Uses the root injector. No fragment bindings are added for this activity.
      injection.BaseActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(parent));
      BackToUsPromotionInjector.injectViewModelFactory(instance, viewModelFactory());
      BackToUsPromotionInjector.injectNavigator(instance, navigatorProvider());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map. A view model class not listed here cannot be obtained from the factory
      // built below.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(BackToUsPromotionViewModel.class, ((Provider) (backToUsViewModelProvider)));
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(BackToUsPromotionActivity activity) {
      injectBackToUsPromotionActivity(activity);
    }
  }

    private javax.inject.Provider<ForcedUpdateComponent.Factory> forcedUpdateComponentFactoryProvider;
    private javax.inject.Provider<WebViewComponent.Factory> webViewComponentFactoryProvider;
    private javax.inject.Provider<OnBoardingLessonsComponent.Factory> onBoardingLessonsComponentFactoryProvider;
    private javax.inject.Provider<retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    private javax.inject.Provider<rk.g_2> userSessionProvider2;
    private javax.inject.Provider<gi.c_2> appConfigurationProvider;
    private javax.inject.Provider<com.google.gson.Gson> jsonConverterProvider;
    private javax.inject.Provider<sk.a_2> authenticatorProvider;
    private javax.inject.Provider<vi.b_2> featureFlagsProvider2;
    private javax.inject.Provider<vk.e_2> memberRepositoryProvider;
    private javax.inject.Provider<mj.e_2> bookingRepositoryProvider3;
    private javax.inject.Provider<MainComponent.Factory> mainComponentFactoryProvider;
    private javax.inject.Provider<vm.b_2> analyticsProvider2;
    private javax.inject.Provider<CalendarPermissionComponent.Factory> calendarPermissionComponentFactoryProvider;
    private javax.inject.Provider<WorkoutOverviewComponent.Factory> workoutOverviewComponentFactoryProvider;
    private javax.inject.Provider<vm.g_2> eventTrackerProvider3;
    private javax.inject.Provider<wm.a_2> reportingProvider;
    private javax.inject.Provider<rk.i_2> userRepositoryProvider3;
    private javax.inject.Provider<FeedbackComponent.Factory> feedbackComponentFactoryProvider;
    private javax.inject.Provider<okhttp3.OkHttpClient> networkServiceProvider;
    private javax.inject.Provider<xm.j_2> venueServiceProvider2;
    private javax.inject.Provider<UserProfileSettingsComponent.Factory> userProfileSettingsComponentFactoryProvider;
    private javax.inject.Provider<userpush.UserPushSettingsComponent.Factory> userPushSettingsComponentFactoryProvider2;
    private javax.inject.Provider<xm.g_2> venueLocalDataSourceProvider5;
    private javax.inject.Provider<xm.e_2> venueRepositoryProvider5;
    private javax.inject.Provider<cl.a_2> locationProvider2;
    private javax.inject.Provider<nk.c_2> workoutRepositoryProvider3;
    private javax.inject.Provider<nk.g_2> bridaRenProvider;
    private javax.inject.Provider<o9.b_2> clockProvider2;
    private javax.inject.Provider<RecentAwardsComponent.Factory> recentAwardsComponentFactoryProvider;
    private final FFFApplication fffApplication;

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
        public DayPassCheckOutComponent create(DayPassCheckOutFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DayPassCheckOutComponentImpl(appComponent, scanningNavigationComponent, fragment);
        }
    }

    private static final class ScanningNavigationDayPassCheckInComponentFactory implements DayPassCheckInComponent.Factory {
        private final AppComponentImpl appComponent;
        private final ScanningNavigationComponentImpl scanningNavigationComponent;

        private ScanningNavigationDayPassCheckInComponentFactory(AppComponentImpl appComponent,
                                               ScanningNavigationComponentImpl scanningNavigationComponent) {
            this.appComponent = appComponent;
            this.scanningNavigationComponent = scanningNavigationComponent;
        }

        @Override
        public DayPassCheckInComponent create(DayPassCheckInFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ScanningNavigationDayPassCheckInComponentImpl(appComponent, scanningNavigationComponent, fragment);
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
        public CheckOutResultComponent create(CheckOutResultFragment instance) {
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
        public CheckInResultComponent create(CheckInResultFragment fragment) {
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
        public ScanningComponent create(ScanningFragment fragment) {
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
        public UserProfileSettingsComponent create(UserProfileSettingsActivity activity) {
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
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, AppComponentImpl.dispatchingAndroidInjector(appComponent));
            NorvenorPromotionActivityInjector.injectViewModelFactory(activity, viewModelFactory());
            NorvenorPromotionActivityInjector.injectRouter(activity, router());
            return activity;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            // Single-entry map: only NorvenorPromotionViewModel is keyed here, so the factory built
            // from it gets no entry for any other view model class.
            return com.google.common.collect.ImmutableMap.m(NorvenorPromotionViewModel.class, (javax.inject.Provider) viewModelProvider);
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
        public void inject(NorvenorPromotionActivity activity) {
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
                    return new ScanningNavigationDayPassCheckInComponentFactory(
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
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            ScanningNavigationActivityInjector.injectNavigator(activity, scanningNavigator());
            return activity;
        }

        // Injector factories for every Android class reachable from this component.
        private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> injectorFactories() {
            // The 37 passed here equals the number of entries that follow: 32 app-level entries
            // plus the five scanning fragments. FeedbackFormFragment is absent; it appears only in
            // the map that CheckOutResultComponentImpl builds. The app-level part is repeated in
            // both lists, so a new entry has to go into both to be reachable from either.
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(37)
                    .put(SplashActivity.class, AppComponentImpl.splashActivityInjectorFactory(appComponent))
                    .put(MainActivity.class, AppComponentImpl.mainActivityInjectorFactory(appComponent))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityInjectorFactory(appComponent))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityInjectorFactory(appComponent))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityInjectorFactory(appComponent))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityInjectorFactory(appComponent))
                    .put(FeedbackActivity.class, AppComponentImpl.feedbackActivityInjectorFactory(appComponent))
                    .put(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityInjectorFactory(appComponent))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityInjectorFactory(appComponent))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityInjectorFactory(appComponent))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityInjectorFactory(appComponent))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentInjectorFactory(appComponent))
                    .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityInjectorFactory(appComponent))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityInjectorFactory(appComponent))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityInjectorFactory(appComponent))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityInjectorFactory(appComponent))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityInjectorFactory(appComponent))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityInjectorFactory(appComponent))
                    .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityInjectorFactory(appComponent))
                    .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityInjectorFactory(appComponent))
                    .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityInjectorFactory(appComponent))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityInjectorFactory(appComponent))
                    .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityInjectorFactory(appComponent))
                    .put(WebViewActivity.class, AppComponentImpl.webViewActivityInjectorFactory(appComponent))
                    .put(WorkoutSynchronizationNavigationActivity.class,
                            AppComponentImpl.workoutSynchronizationNavigationActivityInjectorFactory(appComponent))
                    .put(DayPassPostBookingNavigationActivity.class,
                            AppComponentImpl.dayPassPostBookingNavigationActivityInjectorFactory(appComponent))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityInjectorFactory(appComponent))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityInjectorFactory(appComponent))
                    .put(SwitchAppActivity.class, AppComponentImpl.switchAppActivityInjectorFactory(appComponent))
                    .put(FilterMainCategoryTrainingsActivity.class,
                            AppComponentImpl.filterMainCategoryTrainingsActivityInjectorFactory(appComponent))
                    .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderInjectorFactory(appComponent))
                    .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponent))
                    .put(ScanningFragment.class, (javax.inject.Provider) scanningFactoryProvider)
                    .put(CheckInResultFragment.class, (javax.inject.Provider) checkInResultFactoryProvider)
                    .put(CheckOutResultFragment.class, (javax.inject.Provider) checkOutResultFactoryProvider)
                    .put(DayPassCheckInFragment.class, (javax.inject.Provider) dayPassCheckInFactoryProvider)
                    .put(DayPassCheckOutFragment.class, (javax.inject.Provider) dayPassCheckOutFactoryProvider)
                    .build();
        }

        /**
         * The navigator takes navigation settings from the app component and is built again on
         * each injection.
         */
        private ScanningNavigator scanningNavigator() {
            return new ScanningNavigator(AppComponentImpl.navigationSettings(appComponent));
        }

        @Override
        public void inject(ScanningNavigationActivity activity) {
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ScanningNavigationComponentImpl.androidInjectorOf(scanningNavigationComponent));
            DayPassCheckOutFragmentInjector.injectRouter(fragment, router());
            DayPassCheckOutFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            // Single-entry map: only DayPassCheckOutViewModel is keyed here, and its binding comes
            // from a create() call with no arguments.
            return com.google.common.collect.ImmutableMap.m(DayPassCheckOutViewModel.class, (javax.inject.Provider) DayPassCheckOutViewModelFactory.create());
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        @Override
        public void inject(DayPassCheckOutFragment fragment) {
            injectDayPassCheckOutFragment(fragment);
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
        private javax.inject.Provider<feedbackviewmodel.FeedbackFormViewModel> feedbackFormViewModelProvider;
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
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
            return com.google.common.collect.ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(38)
                    .put(SplashActivity.class, AppComponentImpl.splashActivityInjectorFactory(appComponent))
                    .put(MainActivity.class, AppComponentImpl.mainActivityInjectorFactory(appComponent))
                    .put(CalendarPermissionActivity.class, AppComponentImpl.calendarPermissionActivityInjectorFactory(appComponent))
                    .put(WorkoutOverviewActivity.class, AppComponentImpl.workoutOverviewActivityInjectorFactory(appComponent))
                    .put(WorkoutExerciseActivity.class, AppComponentImpl.workoutExerciseActivityInjectorFactory(appComponent))
                    .put(WorkoutCompletedActivity.class, AppComponentImpl.workoutCompletedActivityInjectorFactory(appComponent))
                    .put(FeedbackActivity.class, AppComponentImpl.feedbackActivityInjectorFactory(appComponent))
                    .put(TalvaFenActivity.class, AppComponentImpl.talvaFenActivityInjectorFactory(appComponent))
                    .put(LoginWelcomeActivity.class, AppComponentImpl.loginWelcomeActivityInjectorFactory(appComponent))
                    .put(UserProfileSettingsActivity.class, AppComponentImpl.userProfileSettingsActivityInjectorFactory(appComponent))
                    .put(UserPushSettingsActivity.class, AppComponentImpl.userPushSettingsActivityInjectorFactory(appComponent))
                    .put(TrainedMusclesDialogFragment.class, AppComponentImpl.trainedMusclesDialogFragmentInjectorFactory(appComponent))
                    .put(VideoPlayerActivity.class, AppComponentImpl.videoPlayerActivityInjectorFactory(appComponent))
                    .put(FullScreenLoginActivity.class, AppComponentImpl.fullScreenLoginActivityInjectorFactory(appComponent))
                    .put(FilterBraviVelActivity.class, AppComponentImpl.filterBraviVelActivityInjectorFactory(appComponent))
                    .put(ScanningNavigationActivity.class, AppComponentImpl.scanningNavigationActivityInjectorFactory(appComponent))
                    .put(NorvenorPromotionActivity.class, AppComponentImpl.norvenorPromotionActivityInjectorFactory(appComponent))
                    .put(BackToUsPromotionActivity.class, AppComponentImpl.backToUsPromotionActivityInjectorFactory(appComponent))
                    .put(PushPermissionsActivity.class, AppComponentImpl.pushPermissionsActivityInjectorFactory(appComponent))
                    .put(RecentAwardsActivity.class, AppComponentImpl.recentAwardsActivityInjectorFactory(appComponent))
                    .put(NewFeaturesActivity.class, AppComponentImpl.newFeaturesActivityInjectorFactory(appComponent))
                    .put(ForcedUpdateActivity.class, AppComponentImpl.forcedUpdateActivityInjectorFactory(appComponent))
                    .put(DebugNavigationActivity.class, AppComponentImpl.debugNavigationActivityInjectorFactory(appComponent))
                    .put(WebViewActivity.class, AppComponentImpl.webViewActivityInjectorFactory(appComponent))
                    .put(WorkoutSynchronizationNavigationActivity.class,
                            AppComponentImpl.workoutSynchronizationNavigationActivityInjectorFactory(appComponent))
                    .put(DayPassPostBookingNavigationActivity.class,
                            AppComponentImpl.dayPassPostBookingNavigationActivityInjectorFactory(appComponent))
                    .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.exploreSeriesDetailsActivityInjectorFactory(appComponent))
                    .put(OnBoardingLessonsActivity.class, AppComponentImpl.onBoardingLessonsActivityInjectorFactory(appComponent))
                    .put(SwitchAppActivity.class, AppComponentImpl.switchAppActivityInjectorFactory(appComponent))
                    .put(FilterMainCategoryTrainingsActivity.class,
                            AppComponentImpl.filterMainCategoryTrainingsActivityInjectorFactory(appComponent))
                    .put(BookingWidgetProvider.class, AppComponentImpl.bookingWidgetProviderInjectorFactory(appComponent))
                    .put(AccountContentProvider.class, AppComponentImpl.accountContentProviderInjectorFactory(appComponent))
                    .put(ScanningFragment.class, ScanningNavigationComponentImpl.scanningFactoryOf(scanningNavigationComponent))
                    .put(CheckInResultFragment.class,
                            ScanningNavigationComponentImpl.checkInResultFactoryOf(scanningNavigationComponent))
                    .put(CheckOutResultFragment.class,
                            ScanningNavigationComponentImpl.checkOutResultFactoryOf(scanningNavigationComponent))
                    .put(DayPassCheckInFragment.class,
                            ScanningNavigationComponentImpl.dayPassCheckInFactoryOf(scanningNavigationComponent))
                    .put(DayPassCheckOutFragment.class,
                            ScanningNavigationComponentImpl.dayPassCheckOutFactoryOf(scanningNavigationComponent))
                    .put(FeedbackFormFragment.class, (javax.inject.Provider) this.feedbackFormFactoryProvider)
                    .build();
        }

        /**
         * Two entries. The check-out result view model comes from a create() call made each time
         * the map is built. The feedback form view model comes from the field set in initialize,
         * which is the same field that feedbackFormViewModelProviderOf exposes.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return com.google.common.collect.ImmutableMap.n(CheckOutResultViewModel.class, (javax.inject.Provider) CheckOutResultViewModelFactory.create(),
                    feedbackviewmodel.FeedbackFormViewModel.class, (javax.inject.Provider) this.feedbackFormViewModelProvider);
        }

        private ViewModelFactory checkOutResultViewModelViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(CheckOutResultFragment checkOutResultFragment) {
            injectCheckOutResultFragment(checkOutResultFragment);
        }
    }


  private Provider<debugdi.DebugNavigationSubcomponent.Factory> debugNavigationSubcomponentFactoryProvider3;

  private Provider<WebViewSubcomponent.Factory> webViewSubcomponentFactoryProvider2;

  private Provider<daypassdi.DayPassPostBookingSubcomponent.Factory> dayPassPostBookingSubcomponentFactoryProvider2;

  private Provider<switchappdi.SwitchAppSubcomponent.Factory> switchAppSubcomponentFactoryProvider3;

  private Provider<move.MoveInterceptor> moveInterceptorProvider3;

  private Provider<WorkoutExerciseSubcomponent.Factory> workoutExerciseSubcomponentFactoryProvider2;

  private Provider<ApiConfig> apiConfigProvider;

  private Provider<WorkoutCompletedSubcomponent.Factory> workoutCompletedSubcomponentFactoryProvider2;

  private Provider<venueselectiondi.TalvaFenSubcomponent.Factory> talvaFenSubcomponentFactoryProvider2;

  /**
   * Same provider type as retrofitProvider, kept as a separate field; the two must not be swapped.
   */
  private Provider<retrofit2.Retrofit> apiRetrofitProvider;

  private Provider<ActivitySubcomponent.Factory> userProfileSettingsSubcomponentFactoryProvider;

  private Provider<pushsettingsdi.UserPushSettingsSubcomponent.Factory> userPushSettingsSubcomponentFactoryProvider2;

  private Provider<sync.SyncScheduler> syncSchedulerProvider2;

  private Provider<schedule.ScheduleRepository> scheduleRepositoryProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<BookingService> bookingServiceProvider2;

  private Provider<NorvenorPromotionSubcomponent.Factory> norvenorPromotionSubcomponentFactoryProvider;

  private Provider<o9.b_2> sdkClientProvider;

  private Provider<TrainingHistoryRepository> trainingHistoryRepositoryProvider;

  private Provider<PushPermissionsSubcomponent.Factory> pushPermissionsSubcomponentFactoryProvider3;

  private Provider<q9.f<br.d>> preferencesStoreProvider2;

  /**
   * Per-LoginFragment graph. Providers are wired once in initialize(), from the constructor.
   * Helpers that use new return a fresh object per call.
   */
  private static final class LoginFragmentSubcomponentImpl implements LoginFragmentSubcomponent {
    private Provider<LoginHelpMembersInjector.Builder> loginHelpBuilderProvider;

    private Provider<MembershipLogin> membershipLoginProvider;

    private Provider<widgettracking.WidgetTracker> widgetTrackerProvider;

    private Provider<LoginAnalytics> loginAnalyticsProvider;

    private Provider<FeatureEnabledChecker> featureEnabledCheckerProvider;

    private Provider<ProfileCompletionObserver> profileCompletionObserverProvider;

    private Provider<IsPushEnabled> isPushEnabledProvider;

    private Provider<LoggedInChecker> loggedInCheckerProvider;

    private Provider<FeedbackLoader> feedbackLoaderProvider;

    private Provider<OnboardingLoader> onboardingLoaderProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Handed to the LoginHelpFragment builder, so that child can use this subcomponent as its
     * parent.
     */
    private final LoginFragmentSubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent;

    private final LoginFragment fragment;

    private LoginFragmentSubcomponentImpl(AppComponentImpl outer,
        FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent, LoginFragment fragmentArg) {
      this.outer = outer;
      this.fullScreenLoginSubcomponent = fullScreenLoginSubcomponent;
      this.fragment = fragmentArg;
      // initialize() runs last, after outer and fullScreenLoginSubcomponent are set, because the
      // providers it builds read them.
      initialize(fragmentArg);
    }

    static AppComponentImpl getOuter(LoginFragmentSubcomponentImpl subcomponent) {
      return subcomponent.outer;
    }

    static FullScreenLoginSubcomponentImpl getFullScreenLoginSubcomponent(
        LoginFragmentSubcomponentImpl subcomponent) {
      return subcomponent.fullScreenLoginSubcomponent;
    }

    static LoginFragmentSubcomponentImpl getSelf(LoginFragmentSubcomponentImpl subcomponent) {
      return subcomponent.self;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
      // No string-keyed injector factories are supplied, so dispatch relies only on the
      // class-keyed map. That map is rebuilt on every call, so each call yields a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), ImmutableMap.of());
    }

    private widgettracking.WidgetTracker getWidgetTracker() {
      return new WidgetTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    private void initialize(final LoginFragment fragment) {
      // Each get() returns a new builder tied to this LoginFragmentSubcomponentImpl and its
      // FullScreenLoginSubcomponentImpl. This makes every LoginHelpFragment subcomponent a child
      // of the login fragment that created it. The anonymous class reaches the enclosing fields
      // through the static getters below.
      this.loginHelpBuilderProvider = new Provider<LoginHelpMembersInjector.Builder>() {
        @Override
        public LoginHelpMembersInjector.Builder get() {
          return new LoginHelpFragmentSubcomponentBuilder(
              LoginFragmentSubcomponentImpl.getOuter(LoginFragmentSubcomponentImpl.this),
              LoginFragmentSubcomponentImpl.getFullScreenLoginSubcomponent(LoginFragmentSubcomponentImpl.this),
              LoginFragmentSubcomponentImpl.getSelf(LoginFragmentSubcomponentImpl.this));
        }
      };
      this.membershipLoginProvider = MembershipLoginFactory.create(AppComponentImpl.getSessionStateProvider(outer), AppComponentImpl.getAuthApiProvider(outer), AppComponentImpl.getAccountApiProvider(outer));
      this.widgetTrackerProvider = WidgetTrackerFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(outer));
      this.loginAnalyticsProvider = LoginAnalyticsFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(outer), widgetTrackerProvider);
      this.featureEnabledCheckerProvider = FeatureEnabledCheckerFactory.create(AppComponentImpl.getFeatureConfigProvider(outer));
      this.profileCompletionObserverProvider = ProfileCompletionObserverFactory.create(AppComponentImpl.getUserProfileProvider(outer));
      this.isPushEnabledProvider = IsPushEnabledFactory.create(AppComponentImpl.getPushRepositoryProvider(outer));
      this.loggedInCheckerProvider = LoggedInCheckerFactory.create(AppComponentImpl.getSessionStateProvider(outer));
      this.feedbackLoaderProvider = FeedbackLoaderFactory.create(AppComponentImpl.getFeedbackRepositoryProvider(outer));
      // The cast works because the field and the local hold the same object: the assignment stores
      // the factory in onboardingLoaderProvider, and the cast gives LoginViewModelFactory.create
      // the concrete factory type it takes in that position. If OnboardingLoaderFactory.create
      // ever returns a different Provider type, this cast throws ClassCastException at component
      // creation.
      OnboardingLoaderFactory onboardingLoaderFactory = (OnboardingLoaderFactory) (this.onboardingLoaderProvider = OnboardingLoaderFactory.create(AppComponentImpl.getOnboardingStorageProvider(outer), AppComponentImpl.getUserProfileProvider(outer)));
      // The raw Provider cast lets the LoginAnalytics provider fit the parameter type
      // LoginViewModelFactory declares. HolderFactory.create() is called here once, when the
      // subcomponent is initialised.
      this.loginViewModelProvider = LoginViewModelFactory.create(membershipLoginProvider, (Provider) loginAnalyticsProvider, featureEnabledCheckerProvider, profileCompletionObserverProvider, isPushEnabledProvider, loggedInCheckerProvider, feedbackLoaderProvider, onboardingLoaderFactory, HolderFactory.create());
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The dispatching injector passed here is built from getInjectorFactories() of this
      // subcomponent. That map is the one holding the LoginHelpFragment entry.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      LoginFragmentInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This LoginAnalytics is built directly, not taken from loginAnalyticsProvider, so the
      // fragment and LoginViewModel hold separate instances. Each one also has its own
      // widgettracking.WidgetTracker.
      LoginFragmentInjector.injectLoginAnalytics(instance, getLoginAnalytics());
      LoginFragmentInjector.injectNavigator(instance, getLoginNavigator());
      return instance;
    }

    private LoginNavigator getLoginNavigator() {
      // The navigator wraps the fragment given when the subcomponent was created, not the instance
      // passed to inject(). The two are expected to be the same object; injecting a different
      // fragment would leave its navigator pointing at the original.
      return new LoginNavigator(fragment);
    }

    private LoginAnalytics getLoginAnalytics() {
      return new LoginAnalytics(AppComponentImpl.getAnalyticsTracker(outer), getWidgetTracker());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // Exactly 34 entries are put, matching the expected size. If an activity or fragment is
      // added here, raise the hint; it is only a sizing hint, so a mismatch costs capacity, not
      // correctness. ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate
      // class key, so each class may appear once. Every call builds a fresh map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(SplashActivity.class, AppComponentImpl.getSplashActivityInjectorProvider(outer))
          .put(MainActivity.class, AppComponentImpl.getMainActivityInjectorProvider(outer)).put(CalendarPermissionActivity.class, AppComponentImpl.getCalendarPermissionActivityInjectorProvider(outer))
          .put(WorkoutOverviewActivity.class, AppComponentImpl.getWorkoutOverviewActivityInjectorProvider(outer)).put(WorkoutExerciseActivity.class, AppComponentImpl.getWorkoutExerciseActivityInjectorProvider(outer))
          .put(WorkoutCompletedActivity.class, AppComponentImpl.getWorkoutCompletedActivityInjectorProvider(outer)).put(FeedbackActivity.class, AppComponentImpl.getFeedbackActivityInjectorProvider(outer))
          .put(TalvaFenActivity.class, AppComponentImpl.getTalvaFenActivityInjectorProvider(outer)).put(LoginWelcomeActivity.class, AppComponentImpl.getLoginWelcomeActivityInjectorProvider(outer))
          .put(UserProfileSettingsActivity.class, AppComponentImpl.getUserProfileSettingsActivityInjectorProvider(outer)).put(UserPushSettingsActivity.class, AppComponentImpl.getUserPushSettingsActivityInjectorProvider(outer))
          .put(TrainedMusclesDialogFragment.class, AppComponentImpl.getTrainedMusclesDialogFragmentInjectorProvider(outer)).put(VideoPlayerActivity.class, AppComponentImpl.getVideoPlayerActivityInjectorProvider(outer))
          .put(FullScreenLoginActivity.class, AppComponentImpl.getFullScreenLoginActivityInjectorProvider(outer)).put(FilterBraviVelActivity.class, AppComponentImpl.getFilterBraviVelActivityInjectorProvider(outer))
          .put(ScanningNavigationActivity.class, AppComponentImpl.getScanningNavigationActivityInjectorProvider(outer)).put(NorvenorPromotionActivity.class, AppComponentImpl.getNorvenorPromotionActivityInjectorProvider(outer))
          .put(BackToUsPromotionActivity.class, AppComponentImpl.getBackToUsPromotionActivityInjectorProvider(outer)).put(PushPermissionsActivity.class, AppComponentImpl.getPushPermissionsActivityInjectorProvider(outer))
          .put(RecentAwardsActivity.class, AppComponentImpl.getRecentAwardsActivityInjectorProvider(outer)).put(NewFeaturesActivity.class, AppComponentImpl.getNewFeaturesActivityInjectorProvider(outer))
          .put(ForcedUpdateActivity.class, AppComponentImpl.getForcedUpdateActivityInjectorProvider(outer)).put(DebugNavigationActivity.class, AppComponentImpl.getDebugNavigationActivityInjectorProvider(outer))
          .put(WebViewActivity.class, AppComponentImpl.getWebViewActivityInjectorProvider(outer)).put(WorkoutSynchronizationNavigationActivity.class, AppComponentImpl.getWorkoutSynchronizationNavigationActivityInjectorProvider(outer))
          .put(DayPassPostBookingNavigationActivity.class, AppComponentImpl.getDayPassPostBookingNavigationActivityInjectorProvider(outer))
          .put(ExploreSeriesDetailsActivity.class, AppComponentImpl.getExploreSeriesDetailsActivityInjectorProvider(outer)).put(OnBoardingLessonsActivity.class, AppComponentImpl.getOnBoardingLessonsActivityInjectorProvider(outer))
          .put(SwitchAppActivity.class, AppComponentImpl.getSwitchAppActivityInjectorProvider(outer)).put(FilterMainCategoryTrainingsActivity.class, AppComponentImpl.getFilterMainCategoryTrainingsActivityInjectorProvider(outer))
          .put(BookingWidgetProvider.class, AppComponentImpl.getBookingWidgetProviderInjectorProvider(outer)).put(AccountContentProvider.class, AppComponentImpl.getAccountContentProviderInjectorProvider(outer))
          .put(LoginFragment.class, FullScreenLoginSubcomponentImpl.getLoginFragmentInjectorProvider(fullScreenLoginSubcomponent)).put(LoginHelpFragment.class, (Provider) loginHelpBuilderProvider).build();
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      // Only LoginViewModel is registered, so this factory serves no other ViewModel class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }
  }

  /**
   * Injects LoginHelpFragment. Its navigator and tracker are rebuilt on each injection.
   */
  private static final class LoginHelpFragmentSubcomponent implements LoginHelpMembersInjector {
    private final LoginHelpFragmentSubcomponent self = this;

    private final AppComponentImpl outer;

    private final FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponent;

    private final LoginHelpFragment fragment;

    private LoginHelpFragmentSubcomponent(AppComponentImpl outer,
        FullScreenLoginSubcomponentImpl fullScreenLoginSubcomponent,
        LoginFragmentSubcomponentImpl loginFragmentSubcomponent, LoginHelpFragment fragmentArg) {
      this.outer = outer;
      this.fullScreenLoginSubcomponent = fullScreenLoginSubcomponent;
      this.loginFragmentSubcomponent = loginFragmentSubcomponent;
      this.fragment = fragmentArg;
    }

    private LoginHelpFragment injectLoginHelpFragment(LoginHelpFragment instance) {
      LoginHelpFragmentInjector.injectNavigator(instance, getLoginHelpNavigator());
      LoginHelpFragmentInjector.injectTracker(instance, getLoginHelpTracker());
      return instance;
    }

    private loginhelpdi.LoginHelpNavigator getLoginHelpNavigator() {
      // Uses the fragment captured at creation, not the instance passed to inject().
      return new LoginHelpNavigator(fragment);
    }

    private LoginHelpTracker getLoginHelpTracker() {
      return new LoginHelpTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(LoginHelpFragment instance) {
      injectLoginHelpFragment(instance);
    }
  }

  /**
   * Per-VideoPlayerActivity graph. View-model providers are wired once in initialize(); the player
   * pipeline is rebuilt on every injection.
   */
  private static final class VideoPlayerActivitySubcomponentImpl implements VideoPlayerBinder {
    private Provider<VideoWorkoutProvider> videoWorkoutProvider;

    private Provider<AwardsRepository> awardsRepositoryProvider;

    private Provider<RecentAwardsViewModel> recentAwardsViewModelProvider;

    private Provider<PeldaTorSaver> peldaTorSaverProvider;

    private Provider<LessonAnalyticsTracker> lessonAnalyticsTrackerProvider;

    private Provider<VideoPlayerActivity> activityProvider;

    private Provider<VideoPlayerArgs> videoPlayerArgsProvider;

    private Provider<VideoWorkoutViewModel> videoWorkoutViewModelProvider;

    private final VideoPlayerActivitySubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final PlayerModule module;

    private final VideoPlayerActivity activity;

    private VideoPlayerActivitySubcomponentImpl(AppComponentImpl outer, PlayerModule module,
        RecentAwardsModule recentAwardsModuleArg, VideoPlayerActivity activityArg) {
      this.outer = outer;
      this.module = module;
      this.activity = activityArg;
      // initialize() runs after module and activity are stored; the HTTP and cache helpers read
      // the module field, not the parameter.
      initialize(module, recentAwardsModuleArg, activityArg);
    }

    private w1.s_2 getCacheDataSourceFactory() {
      PlayerModule playerModule = module;
      // createCache() is called each time this method runs, and its result feeds the cache data
      // source factory straight away. Every injection therefore asks the module for a cache again;
      // nothing here keeps one across activities.
      return playerModule.createCacheDataSourceFactory(playerModule.createCache());
    }

    /**
     * The data source factory is built on top of the HTTP data source factory, which in turn needs
     * the user agent. The chain is application, user agent, HTTP factory, data source factory, and
     * all of it is recomputed per call.
     */
    private r3.l_2.a_2 getDataSourceFactory() {
      return DataSourceFactoryProvider.provideDataSourceFactory(module, AppComponentImpl.getApplication(outer), getHttpDataSourceFactory());
    }

    private r3.u_2.b_2 getHttpDataSourceFactory() {
      return HttpFactoryProvider.provideHttpFactory(module, getUserAgent());
    }

    private r1.r_2 getDatabaseProvider() {
      return DatabaseProviderFactory.provideDatabase(module, AppComponentImpl.getApplication(outer));
    }

    private void initialize(final PlayerModule module, final RecentAwardsModule recentAwardsModule,
        final VideoPlayerActivity activity) {
      this.videoWorkoutProvider = VideoWorkoutProviderFactory.create(AppComponentImpl.getVideoWorkoutRepositoryProvider(outer));
      // awardsRepositoryProvider is assigned inside the argument list, so it exists before
      // RecentAwardsViewModelFactory.create receives it. The resulting factory is then passed
      // through DoubleCheck.provider before being stored.
      this.recentAwardsViewModelProvider = dagger.internal.DoubleCheck.provider(RecentAwardsViewModelFactory.create(recentAwardsModule, this.awardsRepositoryProvider = AwardsRepositoryFactory.create(AppComponentImpl.getAwardsRepositoryProvider(outer))));
      this.peldaTorSaverProvider = PeldaTorSaverFactory.create(AppComponentImpl.getWorkoutRepositoryProvider(outer), AppComponentImpl.getUserRepositoryProvider(outer), WorkoutMapperFactory.create());
      this.lessonAnalyticsTrackerProvider = LessonAnalyticsTrackerFactory.create(AppComponentImpl.getAnalyticsTrackerProvider(outer));
      // activityProvider is set inline around the activity captured at creation, so
      // VideoPlayerArgs are always derived from that activity instance.
      this.videoPlayerArgsProvider = VideoPlayerArgsFactory.create(this.activityProvider = InstanceFactory.create(activity));
      // The raw Provider cast adapts the LessonAnalyticsTracker provider to the declared
      // parameter. ClockFactory, VideoStartTimeFactory and VideoSegmentFactory take no inputs from
      // this graph.
      this.videoWorkoutViewModelProvider = VideoWorkoutViewModelFactory.create(videoWorkoutProvider, recentAwardsViewModelProvider, VideoStatisticsMapperFactory.create(), peldaTorSaverProvider, VideoStartTimeFactory.create(), VideoSegmentFactory.create(), (Provider) lessonAnalyticsTrackerProvider, videoPlayerArgsProvider, ClockFactory.create());
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // DaggerAppCompatActivity_MembersInjector.injectAndroidInjector receives the component-level dispatching injector.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      VideoPlayerActivityInjector.injectPresenter(instance, getPlayerController());
      VideoPlayerActivityInjector.injectTracker(instance, getLessonAnalyticsTracker());
      VideoPlayerActivityInjector.injectNavigator(instance, getVideoPlayerNavigator());
      VideoPlayerActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      // Both view models are keyed by class in one map, so a single MapViewModelFactory serves
      // either class for this activity.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(VideoWorkoutViewModel.class, (Provider) videoWorkoutViewModelProvider, RecentAwardsViewModel.class, (Provider) recentAwardsViewModelProvider);
    }

    private CastMediaMapper getCastMediaMapper() {
      return new CastMediaMapper(new MimeTypeResolver());
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    private PlayerController getPlayerController() {
      // getLessonAnalyticsTracker() returns a new tracker on every call. The controller's tracker
      // is therefore a different instance from the one the activity receives on its tracker field.
      // The view model gets yet another one, through lessonAnalyticsTrackerProvider.
      return PlayerControllerFactory.providePlayerController(module, getDatabaseProvider(), getCacheDataSourceFactory(), getDataSourceFactory(), getLessonAnalyticsTracker(), getCastMediaMapper());
    }

    private String getUserAgent() {
      return UserAgentFactory.provideUserAgent(module, AppComponentImpl.getApplication(outer));
    }

    private VideoPlayerNavigator getVideoPlayerNavigator() {
      // Navigator is bound to the activity given at creation.
      return new VideoPlayerNavigator(activity);
    }

    private LessonAnalyticsTracker getLessonAnalyticsTracker() {
      return new LessonAnalyticsTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(VideoPlayerActivity instance) {
      injectVideoPlayerActivity(instance);
    }
  }

  /**
   * Per-TrainedMusclesDialogFragment graph with no cached providers; the presenter is rebuilt per
   * injection.
   */
  private static final class TrainedMusclesDialogFragmentSubcomponentImpl implements TrainedMusclesSubcomponent {
    private final TrainedMusclesDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final TrainedMusclesDialogFragment fragment;

    private TrainedMusclesDialogFragmentSubcomponentImpl(AppComponentImpl outer,
        TrainedMusclesDialogFragment fragmentArg) {
      this.outer = outer;
      this.fragment = fragmentArg;
    }

    private TrainedMusclesDialogFragment injectTrainedMusclesDialogFragment(
        TrainedMusclesDialogFragment instance) {
      // Receives the component-level dispatching injector, not a fragment-local one.
      dagger.android.support.a_2.a(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      TrainedMusclesDialogFragmentInjector.injectPresenter(instance, getTrainedMusclesPresenter());
      return instance;
    }

    private TrainedMusclesPresenter getTrainedMusclesPresenter() {
      TrainedMusclesDialogFragment view;
      // The fragment fills three constructor roles, the first, second and fourth arguments. Only
      // the tracker is a separate object, and it is new on each call.
      return new TrainedMusclesPresenter(view = fragment, view, getTrainedMusclesTracker(), fragment);
    }

    private TrainedMusclesTracker getTrainedMusclesTracker() {
      return new TrainedMusclesTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(TrainedMusclesDialogFragment instance) {
      injectTrainedMusclesDialogFragment(instance);
    }
  }

  /**
   * Per-UserPushSettingsActivity graph. Fetch and save both read the same push repository provider
   * from the component.
   */
  private static final class UserPushSettingsActivitySubcomponentImpl implements pushsettingsdi.UserPushSettingsSubcomponent {
    private Provider<FetchPushSettings> fetchPushSettingsProvider;

    private Provider<SavePushSettings> savePushSettingsProvider;

    private Provider<FetchProfile> fetchProfileProvider;

    private Provider<UserPushSettingsActivity> activityProvider;

    private Provider<ActivityHolder> activityHolderProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<PushSettingsViewModel> pushSettingsViewModelProvider;

    private final UserPushSettingsActivitySubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final UserPushSettingsActivity activity;

    private UserPushSettingsActivitySubcomponentImpl(AppComponentImpl outer,
        UserPushSettingsActivity activityArg) {
      this.outer = outer;
      this.activity = activityArg;
      // initialize() needs the activity for the ErrorHandler chain, so it runs after the fields
      // are set.
      initialize(activityArg);
    }

    private void initialize(final UserPushSettingsActivity activity) {
      this.fetchPushSettingsProvider = FetchPushSettingsFactory.create(AppComponentImpl.getPushRepositoryProvider(outer));
      this.savePushSettingsProvider = SavePushSettingsFactory.create(AppComponentImpl.getPushRepositoryProvider(outer));
      this.fetchProfileProvider = FetchProfileFactory.create(AppComponentImpl.getUserRepositoryProvider(outer));
      // The chain is built inside out: activity instance, then ActivityHolder, then ErrorHandler.
      // The error handler therefore always refers to the activity this subcomponent was created
      // for.
      this.errorHandlerProvider = ErrorHandlerFactory.create(this.activityHolderProvider = ActivityHolderFactory.create(this.activityProvider = InstanceFactory.create(activity)));
      // PermissionsFactory.create() takes no graph inputs. The other four providers were all set
      // above, so this line must stay last in initialize.
      this.pushSettingsViewModelProvider = PushSettingsViewModelFactory.create(fetchPushSettingsProvider, savePushSettingsProvider, fetchProfileProvider, PermissionsFactory.create(), errorHandlerProvider);
    }

    private UserPushSettingsActivity injectUserPushSettingsActivity(
        UserPushSettingsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      UserPushSettingsInjector.injectViewModelFactory(instance, getViewModelFactory());
      UserPushSettingsInjector.injectSettingsOpener(instance, getSettingsOpener());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PushSettingsViewModel.class, (Provider) pushSettingsViewModelProvider);
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    private SettingsOpener getSettingsOpener() {
      // Opener is bound to the activity captured at creation.
      return new SettingsOpener(activity);
    }

    @Override
    public void inject(UserPushSettingsActivity instance) {
      injectUserPushSettingsActivity(instance);
    }
  }

  /**
   * Per-UserProfileSettingsActivity graph. Every use case here reads the component's user
   * repository provider.
   */
  private static final class UserProfileSettingsActivitySubcomponentImpl implements ActivitySubcomponent {
    private Provider<ProfileSettingsSource> profileSettingsSourceProvider;

    private Provider<UpdateProfile> updateProfileProvider;

    private Provider<FetchProfile> fetchProfileProvider;

    private Provider<ProfileSettingsLoader> profileSettingsLoaderProvider;

    private Provider<SaveProfileSettings> saveProfileSettingsProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private final UserProfileSettingsActivitySubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final UserProfileSettingsActivity activity;

    private UserProfileSettingsActivitySubcomponentImpl(AppComponentImpl outer,
        UserProfileSettingsActivity activityArg) {
      this.outer = outer;
      this.activity = activityArg;
      initialize(activityArg);
    }

    private void initialize(final UserProfileSettingsActivity activity) {
      this.profileSettingsSourceProvider = ProfileSettingsSourceFactory.create(AppComponentImpl.getUserRepositoryProvider(outer));
      this.updateProfileProvider = UpdateProfileFactory.create(AppComponentImpl.getUserRepositoryProvider(outer));
      // Same pattern as the onboarding loader: the field and the local refer to one
      // FetchProfileFactory. The cast makes the concrete type available to
      // ProfileSettingsLoaderFactory.create.
      FetchProfileFactory fetchProfileFactory = (FetchProfileFactory) (this.fetchProfileProvider = FetchProfileFactory.create(AppComponentImpl.getUserRepositoryProvider(outer)));
      this.profileSettingsLoaderProvider = ProfileSettingsLoaderFactory.create(profileSettingsSourceProvider, updateProfileProvider, fetchProfileFactory);
      // Same pattern again: saveProfileSettingsProvider and the local are one object, cast so
      // SettingsViewModelFactory.create receives the concrete factory.
      SaveProfileSettingsFactory saveProfileSettingsFactory = (SaveProfileSettingsFactory) (this.saveProfileSettingsProvider = SaveProfileSettingsFactory.create(AppComponentImpl.getUserRepositoryProvider(outer)));
      // profileSettingsSourceProvider feeds both the loader and the view model, and both use the
      // same provider object.
      this.settingsViewModelProvider = SettingsViewModelFactory.create(profileSettingsLoaderProvider, profileSettingsSourceProvider, saveProfileSettingsFactory);
    }

    private UserProfileSettingsActivity injectUserProfileSettingsActivity(
        UserProfileSettingsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      UserProfileSettingsActivityInjector.injectViewModelFactory(instance, getViewModelFactory());
      UserProfileSettingsActivityInjector.injectNavigator(instance, getProfileSettingsNavigator());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SettingsViewModel.class, (Provider) settingsViewModelProvider);
    }

    private MapViewModelFactory getViewModelFactory() {
      return new MapViewModelFactory(getViewModelMap());
    }

    private ProfileSettingsNavigator getProfileSettingsNavigator() {
      // Built from the activity captured at creation, not from the injected instance.
      return ProfileSettingsNavigatorFactory.create(activity);
    }

    @Override
    public void inject(UserProfileSettingsActivity instance) {
      injectUserProfileSettingsActivity(instance);
    }
  }

  /**
   * Per-LoginWelcomeActivity graph with no cached providers; each injection builds a new
   * presenter.
   */
  private static final class LoginWelcomeActivitySubcomponentImpl implements LoginWelcomeInjector {
    private final LoginWelcomeActivitySubcomponentImpl self = this;

    private final AppComponentImpl outer;

    private final LoginWelcomeActivity activity;

    private LoginWelcomeActivitySubcomponentImpl(AppComponentImpl outer, LoginWelcomeActivity activityArg) {
      this.outer = outer;
      this.activity = activityArg;
    }

    private LoginWelcomeActivity injectLoginWelcomeActivity(LoginWelcomeActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(outer));
      LoginWelcomeActivityInjector.injectPresenter(instance, getOnboardingPresenter());
      LoginWelcomeActivityInjector.injectTracker(instance, getOnboardingTracker());
      return instance;
    }

    private LoginWelcomeRepository getLoginWelcomeRepository() {
      // The repository is rebuilt on each call from the component's session manager and widget
      // manager holder.
      return new LoginWelcomeRepository(AppComponentImpl.getSessionManager(outer), AppComponentImpl.getWidgetManagerHolder(outer));
    }

    private LoginWelcomeNavigator getLoginWelcomeNavigator() {
      // Navigator wraps the activity captured at creation.
      return new LoginWelcomeNavigator(activity);
    }

    private OnboardingPresenter getOnboardingPresenter() {
      // getOnboardingTracker() creates a new tracker per call. The presenter's tracker and the one
      // injected into the activity on the next line are different instances.
      return new OnboardingPresenter(getLoginWelcomeNavigator(), getOnboardingTracker(), getLoginWelcomeRepository());
    }

    private AnalyticsOnboardingTracker getOnboardingTracker() {
      return new AnalyticsOnboardingTracker(AppComponentImpl.getAnalyticsTracker(outer));
    }

    @Override
    public void inject(LoginWelcomeActivity instance) {
      injectLoginWelcomeActivity(instance);
    }
  }
}
