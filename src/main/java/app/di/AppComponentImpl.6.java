package app.di;

import account.inject.AccountContentProviderMembersInjector;
import account.AccountDetails;
import activitytracking.CurrentActivityProvider;
import analytics.AnalyticsTracker;
import android.app.Activity;

import androidx.lifecycle.ViewModel;
import api.ApiService;
import apiclient.ApiClientFactory;
import appfactory.AppFactory;
import appupdate.AppUpdateChecker;
import app.awards.ui.AwardUIModel;
import app.awards2.RemoteAwardsRepository;
import app.workout.factory.AwardDetailUseCase;
import awardsdomain.AwardDetailUseCase_Factory;
import app.awards3.AwardDetailViewModel;
import awardspresentation.AwardDetailViewModel_Factory;
import awardspresentation.AwardDetailsAnalytics;
import app.injection.awards.AwardDetailsFragmentInjector;
import awardsui.AwardsNavigator;
import awardsui.RecentAwardsActivity_MembersInjector;
import app.promotion2.BackToUsPromotionComponent;
import app.di.repository.EnableBackToUs;
import backtousdomain.EnableBackToUs_Factory;
import app.promotion.BackToUsPromotionInjector;
import app.promotion.BackToUsPromotionNavigator;
import promotion.backtous.BackToUsPromotionViewModel;
import backtousui.BackToUsPromotionViewModel_Factory;
import cache.MemoryCache;
import calendarpermission.CalendarPermissionActivitySubcomponent;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import datamodule.DataModule;
import daypass.DayPassPostBookingSubcomponent;
import debugnavigation.NavigationComponent;
import dialogs.ActivityDialogs;
import dialogs.ActivityDialogs_Factory;
import app.presentation.di.ErrorHandler;
import errors.ErrorHandler_Factory;
import events.EventBus;
import events.EventPublisher;
import explore4.ExploreSeriesDetailsActivityMembersInjector;
import feedbackdelegate.FeedbackFormDelegate;
import app.di.venues.VenueFeedbackUseCase;
import feedbackdomain.VenueFeedbackUseCase_Factory;
import feedbackform.FeedbackFormViewModel;
import feedbackform.FeedbackFormViewModel_Factory;
import app.feedback.FeedbackFormUiModel;
import feedback7.FeedbackActivitySubcomponent;
import filter.FilterMainCategoryTrainingsActivityComponent;
import app.update.ForcedUpdateSubcomponent;
import injection.BaseActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;
import app.di.LoginWelcomeActivitySubcomponent;
import maininjection.MainActivitySubcomponent;
import modules.AppModule;
import modules.PlatformModule;
import moveinterceptor.MoveInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import networking.NetworkClient;
import app.di.newfeatures.NewFeaturesArgsReader;
import app.di.newfeatures.NewFeaturesComponent;
import newfeaturesinjection.NewFeaturesUiModelFactory_ProvideNewFeaturesUiModelFactory;
import newfeaturespresentation.NewFeaturesViewModel;
import newfeaturespresentation.NewFeaturesViewModel_Factory;
import app.newfeatures.NewFeaturesActionHandler;
import newfeaturesui.NewFeaturesActivity_MembersInjector;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.account.AccountContentProvider;
import nl.syrirel.app.awards.recent.AwardDetailsFragment;
import nl.syrirel.app.awards.recent.RecentAwardsActivity;
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity;
import nl.syrirel.app.debug.DebugNavigationActivity;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;
import nl.syrirel.app.explore.video.filter.FilterBraviVelActivity;
import nl.syrirel.app.feedback.FeedbackActivity;
import nl.syrirel.app.feedback.dynamic.FeedbackCloseTracker;
import nl.syrirel.app.feedback.dynamic.FeedbackCloseTracker_Factory;
import nl.syrirel.app.feedback.dynamic.FeedbackFormActivityModule_ProvideActivityFactory;
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment;
import nl.syrirel.app.feedback.dynamic.FeedbackFormFragment_MembersInjector;
import nl.syrirel.app.feedback.dynamic.FeedbackFormModule_ProvideViewBinderFactory;
import nl.syrirel.app.feedback.dynamic.FeedbackFormSubcomponent;
import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity;
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity;
import nl.syrirel.app.main.MainActivity;
import nl.syrirel.app.newfeatures.NewFeaturesActivity;
import nl.syrirel.app.newfeatures.extra.ExtraInfoFragment;
import nl.syrirel.app.newfeatures.extra.ExtraInfoSubcomponent;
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
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel;
import onboardinglessons.OnBoardingLessonsSubcomponent;
import pin.EnterPinUseCase;
import pin.PinErrorMapper;
import pushpermissions.PushPermissionsSubcomponent;
import pushpermissionsnav.PushPermissionsActivity_MembersInjector;
import pushpermissionsnav.PushPermissionsNavigator;
import pushpermissionsui.PushPermissionsViewModel;
import pushpermissionsui.PushPermissionsViewModel_Factory;
import push.DisablePush;
import pushsettings.DisablePush_Factory;
import push.SavePushSettings;
import pushsettings.SavePushSettings_Factory;
import app.awards.extras.AwardDetailsSubcomponent;
import recentawards.AwardsFeatureFactory_Factory;
import recentawards.AwardsViewModelFactory_Factory;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.awards.extras.RecentAwardsExtras;
import recentawardsmodel.RecentAwardsUiModel;
import app.subscription.SessionStore;
import settings.AppSettings;
import splashinjection.SplashActivitySubcomponent;
import app.injection.update.SwitchAppLauncher;
import uibinding.UiModelBinder;
import updateinjection.UpdateSubcomponent;
import app.settings.di.ActivitySubcomponent;
import app.di.UserPushSettingsActivitySubcomponent;
import venue.feedback.VenueFeedbackViewModel;
import venues.VenueLocalDataSource;
import venues.VenueRemoteDataSource;
import venues.VenueRepository;
import talvafen.TalvaFenActivitySubcomponent;
import viewmodel.MapViewModelFactory;
import webviewinjection.WebViewArgs;
import widget.WidgetDataSource;
import widget.WidgetView;
import widgetupdate.WidgetUpdateService;
import workoutcompleted.WorkoutCompletedActivitySubcomponent;
import workoutexercise.WorkoutExerciseActivitySubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;

/**
 * Root of the dependency graph. It holds the application-wide providers, and its nested static
 * classes implement the per-activity and per-fragment subcomponents. Those classes are static, so
 * each one is handed this component explicitly as `parent` and reads shared bindings through the
 * static getters.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<ForcedUpdateSubcomponent.Builder> forcedUpdateActivitySubcomponentFactoryProvider;

  private Provider<NavigationComponent.Builder> debugNavigationActivitySubcomponentFactoryProvider;

  private Provider<WebViewArgs.Builder> webViewActivitySubcomponentFactoryProvider;

  private Provider<DayPassPostBookingSubcomponent.Factory> dayPassPostBookingActivitySubcomponentFactoryProvider;

  private Provider<ExploreSeriesDetailsActivityMembersInjector.Builder> exploreSeriesDetailsActivitySubcomponentFactoryProvider;

  private Provider<OnBoardingLessonsSubcomponent.Builder> onBoardingLessonsActivitySubcomponentFactoryProvider;

  private Provider<UpdateSubcomponent.Builder> switchAppActivitySubcomponentFactoryProvider;

  private Provider<FilterMainCategoryTrainingsActivityComponent.Builder> filterMainCategoryTrainingsActivitySubcomponentFactoryProvider;

  private Provider<AccountContentProviderMembersInjector.Builder> accountContentProviderSubcomponentFactoryProvider;

  private Provider<LocaleHeaderInterceptor> localeHeaderInterceptorProvider;

  private Provider<WidgetDataSource> widgetDataSourceProvider;

  private Provider<FFFApplication> applicationProvider;

  private Provider<SwitchAppLauncher> switchAppLauncherProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<MoveInterceptor> moveInterceptorProvider;

  private Provider<CurrentActivityProvider> currentActivityProvider;

  private Provider<SessionStore> sessionStoreProvider;

  private Provider<AppFactory> appFactoryProvider;

  private Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private ApiClientFactory apiClientFactory;

  private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<CalendarPermissionActivitySubcomponent.Factory> calendarPermissionActivitySubcomponentFactoryProvider;

  private Provider<WorkoutOverviewActivitySubcomponent.Factory> workoutOverviewActivitySubcomponentFactoryProvider;

  private Provider<EventPublisher> eventPublisherProvider;

  private Provider<WorkoutExerciseActivitySubcomponent.Factory> workoutExerciseActivitySubcomponentFactoryProvider;

  private Provider<WidgetUpdateService> widgetUpdateServiceProvider;

  private Provider<WorkoutCompletedActivitySubcomponent.Factory> workoutCompletedActivitySubcomponentFactoryProvider;

  private Provider<WidgetView> widgetViewProvider;

  private Provider<FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<TalvaFenActivitySubcomponent.Factory> talvaFenActivitySubcomponentFactoryProvider;

  private Provider<NetworkClient> networkClientProvider;

  private Provider<LoginWelcomeActivitySubcomponent.Factory> loginWelcomeActivitySubcomponentFactoryProvider;

  private Provider<VenueRemoteDataSource> venueRemoteDataSourceProvider;

  private Provider<SyriRelDatabase> databaseProvider;

  private Provider<UserPushSettingsActivitySubcomponent.Factory> userPushSettingsActivitySubcomponentFactoryProvider;

  private Provider<VenueDao> venueDaoProvider;

  private Provider<VenueLocalDataSource> venueLocalDataSourceProvider;

  private Provider<VenueRepository> venueRepositoryProvider;

  private Provider<AppUpdateChecker> appUpdateCheckerProvider;

  private Provider<EnterPinUseCase> enterPinUseCaseProvider;

  private Provider<PinErrorMapper> pinErrorMapperProvider;

  private Provider<BackToUsPromotionComponent.Factory> backToUsPromotionActivitySubcomponentFactoryProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<PushPermissionsSubcomponent.Factory> pushPermissionsActivitySubcomponentFactoryProvider;

  private Provider<MemoryCache<AccountDetails>> accountDetailsCacheProvider;

  private Provider<RecentAwardsActivitySubcomponent.Factory> recentAwardsActivitySubcomponentFactoryProvider;

  private final AppComponentImpl appComponentImpl = this;

  private final PlatformModule appContext;

  private final FFFApplication application;

  private final AppModule appModule;

  private final DataModule dataModule;

  /**
   * Factory for ExtraInfo subcomponents. It is tied to one NewFeatures activity subcomponent, so
   * every fragment subcomponent it creates shares that activity's graph as well as the root graph.
   */
  private static final class ExtraInfoSubcomponentBuilder implements ExtraInfoSubcomponent.Factory {
    private final AppComponentImpl parent;

    private final NewFeaturesSubcomponentImpl activity;

    private ExtraInfoSubcomponentBuilder(AppComponentImpl parent,
        NewFeaturesSubcomponentImpl activity) {
      this.parent = parent;
      this.activity = activity;
    }

    @Override
    public ExtraInfoSubcomponent create(ExtraInfoFragment fragment) {
      // The fragment is checked before the subcomponent is built, so no half-built subcomponent is
      // created for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new ExtraInfoSubcomponentImpl(parent, activity, fragment);
    }
  }

  /**
   * Factory for AwardDetails subcomponents. It is bound to one RecentAwards subcomponent, so the
   * fragment can reach that activity's injector map, which contains the AwardDetailsFragment
   * entry.
   */
  private static final class AwardDetailsSubcomponentBuilder implements AwardDetailsSubcomponent.Factory {
    private final AppComponentImpl parent;

    private final RecentAwardsSubcomponentImpl activity;

    private AwardDetailsSubcomponentBuilder(AppComponentImpl parent,
        RecentAwardsSubcomponentImpl activity) {
      this.parent = parent;
      this.activity = activity;
    }

    @Override
    public AwardDetailsSubcomponent create(AwardDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AwardDetailsSubcomponentImpl(parent, activity, fragment);
    }
  }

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
   * The forced update screen receives only the application-wide Android injector. No view model
   * factory or navigator is built for it.
   */
  private static final class ForcedUpdateSubcomponentImpl implements ForcedUpdateSubcomponent {
    private final ForcedUpdateSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private ForcedUpdateSubcomponentImpl(AppComponentImpl parent,
        ForcedUpdateActivity forcedUpdateActivityParam) {
      this.parent = parent;

    }

    private ForcedUpdateActivity injectForcedUpdateActivity(ForcedUpdateActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(parent));
      return instance;
    }

    @Override
    public void inject(ForcedUpdateActivity forcedUpdateActivity) {
      injectForcedUpdateActivity(forcedUpdateActivity);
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
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

  private static final class ExtraInfoSubcomponentImpl implements ExtraInfoSubcomponent {
    private final ExtraInfoSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final NewFeaturesSubcomponentImpl activity;

    private ExtraInfoSubcomponentImpl(AppComponentImpl parent,
        NewFeaturesSubcomponentImpl activity, ExtraInfoFragment extraInfoFragmentParam) {
      this.parent = parent;
      this.activity = activity;

    }

    @Override
    public void inject(ExtraInfoFragment fragment) {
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
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
   * Fragment graph for award details. It keeps the owning RecentAwards subcomponent so the
   * fragment's injector comes from that activity's map, not from the root.
   */
  private static final class AwardDetailsSubcomponentImpl implements AwardDetailsSubcomponent {
    private final AwardDetailsSubcomponentImpl self = this;

    private final AppComponentImpl parent;

    private final RecentAwardsSubcomponentImpl activity;

    private AwardDetailsSubcomponentImpl(AppComponentImpl parent,
        RecentAwardsSubcomponentImpl activity, AwardDetailsFragment awardDetailsFragmentParam) {
      this.parent = parent;
      this.activity = activity;

    }

    /**
     * A new analytics wrapper is made per injection, around the application-wide tracker.
     */
    private AwardDetailsAnalytics awardDetailsAnalytics() {
      return new AwardDetailsAnalytics(AppComponentImpl.getAnalyticsTracker(parent));
    }

    /**
     * The activity-level injector is rebuilt on this call, so the fragment does not share an
     * injector instance with the activity.
     */
    private AwardDetailsFragment injectAwardDetailsFragment(
        AwardDetailsFragment instance) {
      dagger.android.support.b_2.a(instance, activity.dispatchingAndroidInjectorOfObject());
      AwardDetailsFragmentInjector.inject(instance, awardDetailsAnalytics());
      return instance;
    }

    @Override
    public void inject(AwardDetailsFragment fragment) {
      injectAwardDetailsFragment(fragment);
    }
  }

  /**
   * Graph for one PushPermissionsActivity. Disabling and saving push settings both read the same
   * repository provider from the root, so they act on the same store.
   */
  private static final class PushPermissionsSubcomponentImpl implements PushPermissionsSubcomponent {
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
      BaseActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(parent));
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
      BaseActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(parent));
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
}
