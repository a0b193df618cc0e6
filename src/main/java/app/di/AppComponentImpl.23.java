package app.di;

import androidx.lifecycle.ViewModel;
import app.injection.awards.AwardDetailsFragmentInjector;
import app.awards.extras.AwardDetailsSubcomponent;
import app.awards.extras.RecentAwardsActivitySubcomponent;
import app.awards.extras.RecentAwardsExtras;
import app.awards2.RemoteAwardsRepository;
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
import app.di.newfeatures.NewFeaturesComponent;
import app.di.workout.WorkoutExerciseComponent;
import app.feature.feedback3.GarbeMexFormComponent;
import feedback7.FeedbackActivitySubcomponent;
import feedback6.FeedbackPlayer;
import app.features.FeatureRepository;
import app.injection.daypass.DayPassCheckInFragmentMembersInjector;
import app.analytics2.ExerciseHelpFragmentMembersInjector;
import app.login.di.FullScreenLoginBinder;
import app.login2.LoginFragmentSubcomponent;
import app.loginhelp.LoginHelpMembersInjector;
import app.loginwelcome.LoginWelcomeInjector;
import app.muscles.TrainedMusclesDialogSubcomponent;
import app.permission.calendar.CalendarPermissionSubcomponent;
import app.player.di.PlayerModule;
import app.player.di.VideoPlayerBinder;
import app.promotion2.BackToUsPromotionComponent;
import app.push.PushPermissionsSubcomponent;
import app.pushsettings.UserPushSettingsSubcomponent;
import app.settings.di.ActivitySubcomponent;
import app.update.ForcedUpdateSubcomponent;
import app.video.FilterBraviVelComponent;
import app.webview.args.WebViewActivitySubcomponent;
import app.webview.args.WebViewFragmentSubcomponent;
import app.workout2.WorkoutOverviewActivitySubcomponent;
import app.renmetra.WorkoutCompletedArgsReader;
import app.renmetra.WorkoutCompletedInjector;
import app.bridaren.injection.BridaRenNavigationInjector;
import app.bridaren.injection.BridaRenOverviewInjector;
import norvenor.NorvenorPromotionSubcomponent;
import java.util.Map;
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
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;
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
import scanning.result.ScanningNavigationComponent;
import talvafen.TalvaFenContract;
import viewmodel.MapViewModelFactory;

/*
 * Dependency graph of the app: the nested classes create the subcomponents of the
 * screens and inject their members.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Root-level provider. Subcomponents reach it through the AppComponentImpl reference they keep,
   * not through a copy.
   */
  private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

  /**
   * Root-level provider, reached by child graphs through their AppComponentImpl reference.
   */
  private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private final ServiceModule serviceModule;

  /**
   * DayPassCheckInSubcomponent implementation for a check-in fragment hosted under the debug
   * navigation activity. It is created by DayPassCheckInFactory, while the scanning variant comes
   * from DayPassCheckInBuilder.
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
      dagger.android.support.b_2.a(instance,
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
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>m(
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
      dagger.android.support.b_2.a(instance, RecentAwardsSubcomponentImpl.getInjector(recentAwardsSubcomponentImpl));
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
  private static final class DayPassCheckInComponent implements DayPassCheckInSubcomponent {
    private final DayPassCheckInComponent self = this;

    private final AppComponentImpl appComponentImpl;

    private final ScanningNavigationComponentImpl scanningNavigationComponent;

    private DayPassCheckInComponent(AppComponentImpl appComponentImpl, ScanningNavigationComponentImpl scanningNavigationComponent, DayPassCheckInFragment fragment) {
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
      dagger.android.support.b_2.a(instance, ScanningNavigationComponentImpl.getInjector(scanningNavigationComponent));
      DayPassCheckInFragmentMembersInjector.setPresenter(instance, feedbackPlayer());
      DayPassCheckInFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same one-entry map as in DayPassCheckInComponentImpl. Adding a ViewModel for this fragment
     * means adding it here and there, with a matching provider for each class key.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
      return v5.w_2.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>m(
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
    public BookLessonFragmentInjector of(BookLessonFragment fragment) {
      // The fragment is passed to ea.e_2.a before the subcomponent is constructed, and every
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
    public WebViewFragmentSubcomponent of(WebViewFragment fragment) {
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
   */
  private static final class BridaRenOverviewComponentBuilder implements BridaRenOverviewInjector.Builder {
    private final AppComponentImpl appComponentImpl;
    private final BridaRenNavigationComponent bridaRenNavigationComponent;

    private BridaRenOverviewComponentBuilder(AppComponentImpl appComponentImpl, BridaRenNavigationComponent bridaRenNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.bridaRenNavigationComponent = bridaRenNavigationComponent;
    }

    @Override
    public BridaRenOverviewInjector of(WorkoutSynchronizationOverviewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BridaRenOverviewComponent(appComponentImpl, bridaRenNavigationComponent, fragment);
    }
  }

  /**
   * Second WebViewFragment builder, parented by workout sync navigation. It produces
   * WebViewFragmentComponentImpl rather than WebViewFragmentComponent.
   */
  private static final class WebViewFragmentComponentBuilder implements WebViewFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;
    private final BridaRenNavigationComponent bridaRenNavigationComponent;

    private WebViewFragmentComponentBuilder(AppComponentImpl appComponentImpl, BridaRenNavigationComponent bridaRenNavigationComponent) {
      this.appComponentImpl = appComponentImpl;
      this.bridaRenNavigationComponent = bridaRenNavigationComponent;
    }

    @Override
    public WebViewFragmentSubcomponent of(WebViewFragment fragment) {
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
    public BridaRenNavigationInjector of(WorkoutSynchronizationNavigationActivity activity) {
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
    public WebViewActivitySubcomponent build(WebViewActivity activity) {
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
    public DayPassCheckInSubcomponent build(DayPassCheckInFragment fragment) {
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
    public GarbeMexFormComponent of(GarbeMexFormFragment fragment) {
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
    public DebugFragmentComponent build(DebugFragment fragment) {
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
    public DebugNavigationComponent build(DebugNavigationActivity activity) {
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
    public ForcedUpdateSubcomponent build(ForcedUpdateActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new ForcedUpdateSubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Extra-info builder that keeps the new-features parent it was created with.
   */
  private static final class ExtraInfoSubcomponentBuilder implements ExtraInfoSubcomponent.ExtraInfoSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;
    private final NewFeaturesSubcomponentImpl newFeaturesSubcomponentImpl;

    private ExtraInfoSubcomponentBuilder(AppComponentImpl appComponentImpl, NewFeaturesSubcomponentImpl newFeaturesSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newFeaturesSubcomponentImpl = newFeaturesSubcomponentImpl;
    }

    @Override
    public ExtraInfoSubcomponent of(ExtraInfoFragment fragment) {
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
    public NewFeaturesComponent build(NewFeaturesActivity newFeaturesActivity) {
      dagger.internal.Preconditions.checkNotNull(newFeaturesActivity);
      return new NewFeaturesSubcomponentImpl(appComponentImpl, new NewFeaturesArgsReader(), newFeaturesActivity);
    }
  }

  /**
   * Award details builder that keeps the recent-awards parent and passes it unchanged to each
   * details graph.
   */
  private static final class AwardDetailsSubcomponentBuilder implements AwardDetailsSubcomponent.AwardDetailsSubcomponentBuilder {
    private final AppComponentImpl appComponentImpl;
    private final RecentAwardsSubcomponentImpl recentAwardsSubcomponentImpl;

    private AwardDetailsSubcomponentBuilder(AppComponentImpl appComponentImpl, RecentAwardsSubcomponentImpl recentAwardsSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.recentAwardsSubcomponentImpl = recentAwardsSubcomponentImpl;
    }

    @Override
    public AwardDetailsSubcomponent build(AwardDetailsFragment fragment) {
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
    public RecentAwardsActivitySubcomponent build(RecentAwardsActivity recentAwardsActivity) {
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
    public PushPermissionsSubcomponent build(PushPermissionsActivity activity) {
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
    public NorvenorPromotionSubcomponent build(NorvenorPromotionActivity activity) {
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
    public DayPassCheckOutSubcomponent after(DayPassCheckOutFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DayPassCheckOutComponent(appComponentImpl, scanningNavigationComponent, fragment);
    }
  }
  /**
   * Check-in builder used under scanning navigation. It pairs with DayPassCheckInComponent, not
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
    public DayPassCheckInSubcomponent build(DayPassCheckInFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new DayPassCheckInComponent(appComponentImpl, scanningNavigationComponent, fragment);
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
    public CheckOutResultComponent of(CheckOutResultFragment checkOutResultFragment) {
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
    public CheckInResultComponent of(CheckInResultFragment checkInResultFragment) {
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
    public ScanningComponent of(ScanningFragment scanningFragment) {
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
    public ScanningNavigationComponent of(ScanningNavigationActivity scanningNavigationActivity) {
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
    public LoginFragmentSubcomponent build(LoginFragment fragment) {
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
    public FullScreenLoginBinder binding(FullScreenLoginActivity activity) {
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
    public VideoPlayerBinder build(VideoPlayerActivity videoPlayerActivity) {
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
    public UserPushSettingsSubcomponent build(UserPushSettingsActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new UserPushSettingsActivitySubcomponent(appComponentImpl, activity);
    }
  }

  private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitySubcomponent of(UserProfileSettingsActivity profileSettingsActivity) {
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
    public TalvaFenContract of(TalvaFenActivity activity) {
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
    public FeedbackActivitySubcomponent of(FeedbackActivity activity) {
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
    public WebViewFragmentSubcomponent of(WebViewFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new WebViewFragmentComponent2(appComponentImpl, activityComponentImpl, fragment);
    }
  }

}
