package app.di;

import app.awards2.RemoteAwardsRepository;
import app.book.di.BookLessonFragmentInjector;
import app.di.BookLessonNavigationComponent;
import zalrazo.EvriBexFragmentSubcomponent;
import app.di.module.CoreModule;
import app.di.module.NetworkModule;
import app.di.module.ServiceModule;
import app.di.MainCategoryOverviewComponent;
import app.deeplink4.ExploreMeFragmentSubcomponent;
import app.explore4.ExploreNavigationSubcomponent;
import app.explore6.ExploreFavoritesSubbinder;
import app.features.FeatureRepository;
import app.feature.feedback3.GarbeMexFormComponent;
import app.syneza.JaldaNiaOverviewFragmentInjector;
import app.lessondetails.LessonDetailsComponent;
import app.login.LoginFragmentSubcomponent;
import app.loginhelp.LoginHelpFragmentInjector;
import app.loginhelp.LoginHelpMembersInjector;
import app.loginhelp.LoginHelpPresenter;
import app.di.MainActivityComponent;
import app.main.module.MainActivityModule;
import awards5.AwardsFragmentSubcomponent;
import app.performance.di.PerformanceOverviewSubcomponent;
import app.performance.history.HistoryFragmentComponent;
import performance.navigation.PerformanceNavigationFragmentInjector;
import app.performance.statistics.PerformanceFragmentComponent;
import app.platform.PlatformModule;
import explore6.ExplorePopularTrainingsSubcomponent;
import li.ProfileNavigationFragmentComponent;
import app.di.ExploreRecentsSubcomponent;
import app.di.ScheduleFragmentSubcomponent;
import app.scheduleworkout.ScheduleWorkoutComponent;
import app.series.ExploreSeriesSubcomponent;
import app.settings.di.ActivitySubcomponent;
import app.di.splash.SplashComponent;
import app.listener2.LoginHelpTracker;
import service.provider.TrackingPlanWrapper;
import app.di.UserProfileSubcomponent;
import app.videolist.BraviVelListSubcomponent;
import booking.overview.GuestLessonBookingOverviewComponent;
import booking.overview.LessonBookingOverviewComponent;
import dagger.android.support.b_2;
import jaldania.JaldaNiaDetailsSubcomponent;
import nl.syrirel.app.FFFApplication;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;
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
import nl.syrirel.app.feature.form.GarbeMexFormFragment;
import nl.syrirel.app.login.LoginFragment;
import nl.syrirel.app.login.help.LoginHelpFragment;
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
import nl.syrirel.app.user.settings.UserProfileSettingsActivity;
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment;

/**
 * Root of the object graph. Every nested builder stores the full chain of its ancestors
 * (application, then activity, then navigation fragment, then any intermediate screen). A
 * component built from it can then reach any binding held higher up. The number and order of those
 * stored parents must match the place where the builder is created.
 */
public final class AppComponentImpl implements AppComponent {
  private final ServiceModule appModule;

  private javax.inject.Provider<TrackingPlanWrapper> trackingPlanWrapperProvider;

  private javax.inject.Provider<FeatureRepository> featureRepositoryProvider;

  private javax.inject.Provider<RemoteAwardsRepository> remoteAwardsRepositoryProvider;

  private static final class GuestLessonBookingOverviewFragmentSubcomponent implements GuestLessonBookingOverviewComponent {
    private final GuestLessonBookingOverviewFragmentSubcomponent self = this;

    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private GuestLessonBookingOverviewFragmentSubcomponent(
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
      b_2.a(instance, BookLessonNavigationComponentImpl.androidInjector(navigationComponent));
      return instance;
    }
  }

  /**
   * Sits four levels deep: application, activity, profile navigation, login. The fragment is kept
   * because the presenter is built from it at injection time.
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

  /**
   * The settings activity hangs directly off the root component. Its subcomponent sees only
   * application-level bindings plus the activity itself.
   */
  private static final class UserProfileSettingsSubcomponentBuilder implements ActivitySubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private UserProfileSettingsSubcomponentBuilder(AppComponentImpl appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public ActivitySubcomponent create(UserProfileSettingsActivity activity) {
      dagger.internal.Preconditions.checkNotNull(activity);
      return new UserProfileSettingsSubcomponent(appComponent, activity);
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

  private static final class BookLessonFragmentSubcomponentBuilder implements BookLessonFragmentInjector.Factory {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final BookLessonNavigationComponentImpl navigationComponent;

    private final ScheduleFragmentSubcomponentImpl scheduleComponent;

    private BookLessonFragmentSubcomponentBuilder(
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
    public BookLessonFragmentInjector create(BookLessonFragment fragment) {
      dagger.internal.Preconditions.checkNotNull(fragment);
      return new BookLessonSubcomponent(appComponent, activityComponent, navigationComponent, scheduleComponent, fragment);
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
      return new GuestLessonBookingOverviewFragmentSubcomponent(appComponent, activityComponent, navigationComponent, fragment);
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

  private static final class LoginFragmentSubcomponentBuilder implements LoginFragmentSubcomponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private final ProfileNavigationComponentImpl profileNavigationComponent;

    private LoginFragmentSubcomponentBuilder(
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
}
