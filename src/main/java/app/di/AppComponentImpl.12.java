package app.di;

import account.AccountService;
import account.AccountServiceFactory;
import activity.ActivityComponent;
import androidx.lifecycle.ViewModel;
import awards.check.CheckRecentAwardsViewModel;
import app.awards2.RemoteAwardsRepository;
import app.promotion2.BackToUsPromotionComponent;
import app.booking2.BookLessonUseCase;
import booking.BookLessonUseCaseFactory;
import app.booking2.CancelLessonUseCase;
import booking.CancelLessonUseCaseFactory;
import app.booking2.ClassesFilterProvider;
import booking.ClassesFilterProviderFactory;
import app.widget.di.BookingWidgetBinder;
import bookingwidgetprovider.BookingWidgetProviderSubcomponent;
import cache.Cache;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.content2.ContentQuery;
import content.ContentQueryFactory;
import datasource.DataSourceComponent;
import dialog.MainViewModel;
import dialog.ProfileViewModel;
import dialog.ProfileViewModelFactory;
import app.presentation.di.ErrorHandler;
import errors.ErrorHandlerFactory;
import explore.ExploreAnalyticsTracker;
import app.di.schedule.ExplorePopularItemsMapper;
import explorepopular.ExplorePopularItemsMapperFactory;
import app.di.schedule.ExplorePopularTracker;
import explorepopular.ExplorePopularTrackerFactory;
import app.di.schedule.ExplorePopularTrainingsViewModel;
import explorepopular.ExplorePopularTrainingsViewModelFactory;
import explore6.ExplorePopularTrainingsSubcomponent;
import app.explore.recents.ExploreRecentsViewModel;
import explorerecents.ExploreRecentsViewModelFactory;
import app.explore.recents.RecentsMapper;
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
import favorite.AddFavorite;
import favorite.AddFavoriteFactory;
import favorite.RemoveFavorite;
import favorite.RemoveFavoriteFactory;
import app.features.FeatureRepository;
import feedback7.FeedbackActivitySubcomponent;
import validation.FilterAvailabilityChecker;
import filters.FilterAvailabilityCheckerFactory;
import app.nav.video.BraviVelTextFormatter;
import formatting.VideoLessonTextFormatterFactory;
import app.login.di.FullScreenLoginBinder;
import java.util.Map;
import jaldania.JaldaNiaDetailsComponent;
import jaldania.JaldaNiaDetailsPresenterFactory;
import app.nav.JaldaNiaDetailsInjector;
import app.nav.JaldaNiaNavigator;
import app.nav.JaldaNiaTextProvider;
import lesmillsdetails.JaldaNiaTextProviderFactory;
import lesson.LessonDetailsArgs;
import lessondetails.LessonDetailsArgsFactory;
import lessondetails.LessonDetailsComponent;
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
import app.loginwelcome.LoginWelcomeInjector;
import app.di2.BraviVelMapper;
import mapping.VideoLessonMapperFactory;
import modules.ClockProviderFactory;
import app.di.module.CoreModule;
import app.di.module.ServiceModule;
import app.di.newfeatures.NewFeaturesComponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.classes.details.AlertMessageProvider;
import nl.syrirel.app.classes.details.AlertMessageProviderFactory;
import nl.syrirel.app.classes.details.LessonBookingAnalytics;
import nl.syrirel.app.classes.details.LessonBookingAnalyticsFactory;
import nl.syrirel.app.classes.details.LessonDetailsFragment;
import nl.syrirel.app.classes.details.LessonDetailsFragmentInjector;
import nl.syrirel.app.classes.details.LessonDetailsNavigator;
import nl.syrirel.app.classes.schedule.BannerLessonTexts;
import nl.syrirel.app.classes.schedule.BannerLessonTextsFactory;
import nl.syrirel.app.classes.schedule.ClassLessonTexts;
import nl.syrirel.app.classes.schedule.ClassLessonTextsFactory;
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;
import nl.syrirel.app.explore.recents.ExploreRecentsFragment;
import nl.syrirel.app.explore.series.ExploreSeriesFragment;
import nl.syrirel.app.explore.series.ExploreSeriesFragmentMembersInjector;
import nl.syrirel.app.explore.series.ExploreSeriesOverviewTracker;
import nl.syrirel.app.explore.series.SeriesNavigator;
import nl.syrirel.app.explore.series.StartedTimestampFormatter;
import nl.syrirel.app.explore.series.StartedTimestampFormatterFactory;
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;
import notifications.NotificationInjector;
import platform.PlatformModule;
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
import promotion.PartnerPromotionSubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.controllers.GetRecentsUseCase;
import recents.GetRecentsUseCaseFactory;
import series2.RecommendedSeriesProvider;
import recommendations.RecommendedSeriesProviderFactory;
import workout.content.ResourceProvider;
import scanning.ScanningNavigationComponent;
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
import app.di.splash.SplashComponent;
import app.service.TrainingSubtitleFormatter;
import subtitle.TrainingSubtitleFormatterFactory;
import app.ui.toggle.CollapsingHeaderController;
import app.di.training.TrainingUiMapper;
import training.TrainingUiMapperFactory;
import filter.FilterMainCategoryTrainingsActivityComponent;
import app.update.ForcedUpdateStarter;
import app.onboarding.UserProfile;
import app.settings.di.ActivitySubcomponent;
import talvafen.TalvaFenContract;
import app.video.FilterBraviVelComponent;
import app.player.di.VideoPlayerBinder;
import viewmodel.MapViewModelFactory;
import workoutcompleted.WorkoutCompletedInjector;
import app.di.workout.WorkoutExerciseComponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;

// Application-wide dependency component; the nested classes build the feature-screen
// subcomponents together with the view model maps they inject.
public final class AppComponentImpl implements AppComponent {
  private final AppComponentImpl self = this;

  private final ServiceModule appModule;

  private final FFFApplication application;

  private final CoreModule appModule2;

  private final PlatformModule appContext;

  private javax.inject.Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryTrainingsBuilderProvider;

  private javax.inject.Provider<BookingWidgetBinder.BookingWidgetSubbinder> bookingWidgetSubbinderProvider;

  private javax.inject.Provider<ForcedUpdateStarter> forcedUpdateStarterProvider;

  private javax.inject.Provider<okhttp3.OkHttpClient.a_2> databaseProvider;

  private javax.inject.Provider<cx.u_2> apiClientProvider;

  private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

  private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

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

  private javax.inject.Provider<PartnerPromotionSubcomponent.PartnerPromotionSubcomponentBuilder> partnerPromotionBuilderProvider;

  private javax.inject.Provider<BackToUsPromotionComponent.Factory> backToUsPromotionInjector;

  private javax.inject.Provider<BookingWidgetProviderSubcomponent.Factory> bookingWidgetProvider;

  private javax.inject.Provider<Cache<UserProfile>> eventBusProvider2;

  private javax.inject.Provider<RecentAwardsActivitySubcomponent.Builder> calendarPermissionProvider;

  private javax.inject.Provider<NewFeaturesComponent.NewFeaturesComponentBuilder> clubRepositoryProvider;

  /**
   * Builds the settings-screen subcomponent. It keeps only the application component, so every
   * subcomponent it creates shares that component's bindings.
   */
  private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
    private final AppComponentImpl component;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl componentParam) {
      this.component = componentParam;
    }

    @Override
    public ActivitySubcomponent create(UserProfileSettingsActivity instanceParam) {
      dagger.internal.Preconditions.checkNotNull(instanceParam);
      // A new subcomponent is built on every call and bound to the given activity. Nothing is
      // cached here, so two calls for the same activity give two separate graphs.
      return new UserProfileSettingsActivitySubcomponent(component, instanceParam);
    }
  }

  /**
   * Per-fragment graph for the Les Mills details screen. It combines application bindings from
   * parent, activity bindings from activityComponent and the explore navigation component, which
   * supplies the fragment's dispatching injector.
   */
  private static final class JaldaNiaDetailsSubcomponent implements JaldaNiaDetailsComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final JaldaNiaDetailsFragment fragment;

    private final JaldaNiaDetailsSubcomponent self;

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

    private javax.inject.Provider<ResourceProvider> listenerProvider;

    private javax.inject.Provider<JaldaNiaDetailsViewModel> presenterProvider;

    private JaldaNiaDetailsSubcomponent(AppComponentImpl parentParam,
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
      dagger.android.support.b_2.a(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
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
      return v5.w_2.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), JaldaNiaDetailsViewModel.class, (javax.inject.Provider) presenterProvider);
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
    public void injectMembers(JaldaNiaDetailsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for the recents screen. It is wired like the other explore subcomponents,
   * with its own view model added to the shared three.
   */
  private static final class ExploreRecentsSubcomponent implements ExploreRecentsComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final ExploreRecentsFragment fragment;

    private final ExploreRecentsSubcomponent self;

    private javax.inject.Provider<GetRecentsUseCase> listProvider;

    private javax.inject.Provider<RemoveFavorite> sessionProvider;

    private javax.inject.Provider<AddFavorite> configProvider;

    private javax.inject.Provider<TrainingUiMapper> repoProvider;

    private javax.inject.Provider<RecentsMapper> recentsProvider;

    private javax.inject.Provider<ExploreRecentsViewModel> useCaseProvider;

    private ExploreRecentsSubcomponent(AppComponentImpl parentParam,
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
      this.repoProvider = TrainingUiMapperFactory.create(ActivityComponentImpl.getClientProvider(activityComponent));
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
      dagger.android.support.b_2.a(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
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
      return v5.w_2.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), ExploreRecentsViewModel.class, (javax.inject.Provider) useCaseProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    @Override
    public void injectMembers(ExploreRecentsFragment instanceParam) {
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
      this.repoProvider = TrainingUiMapperFactory.create(ActivityComponentImpl.getClientProvider(activityComponent));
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
      dagger.android.support.b_2.a(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
      ExplorePopularTrainingsInjector.injectViewModelFactory(instanceParam, createViewModelFactory());
      ExplorePopularTrainingsInjector.injectTracker(instanceParam, createClient());
      ExplorePopularTrainingsInjector.injectNavigator(instanceParam, createPresenter());
      return instanceParam;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      // Shared three activity-level entries plus the popular-trainings view model.
      return v5.w_2.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), ExplorePopularTrainingsViewModel.class, (javax.inject.Provider) viewModelProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    private AccountService createService() {
      return new AccountService(AppComponentImpl.eventTracker(parent));
    }

    @Override
    public void injectMembers(ExplorePopularTrainingsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for lesson details. It has the longest provider chain and is the only one
   * here with two screen view models.
   */
  private static final class LessonDetailsSubcomponent implements LessonDetailsComponent {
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
      return v5.w_2.q(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), LessonBookingViewModel.class, (javax.inject.Provider) presenterProvider,
          LessonDetailsViewModel.class, (javax.inject.Provider) reviewProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    @Override
    public void injectMembers(LessonDetailsFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }

  /**
   * Per-fragment graph for the series overview.
   */
  private static final class ExploreSeriesSubcomponent implements ExploreSeriesComponent {
    private final AppComponentImpl parent;

    private final ActivityComponentImpl activityComponent;

    private final ExploreNavigationComponent fragmentComponent;

    private final ExploreSeriesFragment fragment;

    private final ExploreSeriesSubcomponent self;

    private javax.inject.Provider<RecommendedSeriesProvider> sessionProvider;

    private javax.inject.Provider<SeriesByTagsUseCase> seriesListProvider;

    private javax.inject.Provider<SeriesTagsUpdateUseCase> seriesDetailProvider;

    private javax.inject.Provider<RecentsUseCase> filterProvider;

    private javax.inject.Provider<SeriesRemover> repoProvider;

    private javax.inject.Provider<SeriesLoader> cacheProvider;

    private javax.inject.Provider<StartedTimestampFormatter> adapterProvider;

    private javax.inject.Provider<ExploreSeriesMapper> useCaseProvider;

    private javax.inject.Provider<ExploreSeriesViewModel> viewModelProvider;

    private ExploreSeriesSubcomponent(AppComponentImpl parentParam,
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
      dagger.android.support.b_2.a(instanceParam, ExploreNavigationComponent.dispatchingInjectorOf(fragmentComponent));
      ExploreSeriesFragmentMembersInjector.injectViewModelFactory(instanceParam, createViewModelFactory());
      ExploreSeriesFragmentMembersInjector.injectRepository(instanceParam, createAdapter());
      ExploreSeriesFragmentMembersInjector.injectSession(instanceParam, createPresenter());
      return instanceParam;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> createViewModelMap() {
      // Shared three activity-level entries plus the series view model.
      return v5.w_2.p(MainViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getMainViewModelProvider(activityComponent), ProfileViewModel.class, (javax.inject.Provider) ProfileViewModelFactory.create(), CheckRecentAwardsViewModel.class, (javax.inject.Provider) ActivityComponentImpl.getCheckRecentAwardsProvider(activityComponent), ExploreSeriesViewModel.class, (javax.inject.Provider) viewModelProvider);
    }

    private MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(createViewModelMap());
    }

    @Override
    public void injectMembers(ExploreSeriesFragment instanceParam) {
      this.injectFragment(instanceParam);
    }
  }
}
