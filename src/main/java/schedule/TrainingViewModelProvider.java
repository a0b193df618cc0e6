package schedule;

import app.item.LessonDetails;
import app.schedule.ScheduleService;
import app.user.UserAddressLoader;
import app.di.runtime.c_2;
import hb.a_2;
import home.ScheduleWithBannerObserver;
import provider.factories.VenuesQuery;
import tracking.Tracker;

/**
 * Builds a ScheduleViewModel2 from eight held providers. It shares the TrainingPresenter and
 * ScheduleState types with TrainingPresenterProvider, and its Tracker is tracking.Tracker there
 * too. That differs from the analytics.Tracker that SyncControllerProvider uses.
 */
public final class TrainingViewModelProvider implements c_2<ScheduleViewModel2> {
  private final a_2<TrainingPresenter> presenter;

  private final a_2<UserAddressLoader> userAddressLoader;

  private final a_2<VenuesQuery> venuesQuery;

  private final a_2<ScheduleService> scheduleService;

  private final a_2<ScheduleWithBannerObserver> scheduleWithBannerObserver;

  private final a_2<Tracker> tracker;

  private final a_2<ScheduleState> scheduleState;

  private final a_2<LessonDetails> lessonDetails;

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public TrainingViewModelProvider(a_2<TrainingPresenter> presenter,
      a_2<UserAddressLoader> userAddressLoader, a_2<VenuesQuery> venuesQuery,
      a_2<ScheduleService> scheduleService,
      a_2<ScheduleWithBannerObserver> scheduleWithBannerObserver, a_2<Tracker> tracker,
      a_2<ScheduleState> scheduleState, a_2<LessonDetails> lessonDetails) {
    this.presenter = presenter;
    this.userAddressLoader = userAddressLoader;
    this.venuesQuery = venuesQuery;
    this.scheduleService = scheduleService;
    this.scheduleWithBannerObserver = scheduleWithBannerObserver;
    this.tracker = tracker;
    this.scheduleState = scheduleState;
    this.lessonDetails = lessonDetails;
  }

  public static TrainingViewModelProvider create(a_2<TrainingPresenter> presenter,
      a_2<UserAddressLoader> userAddressLoader, a_2<VenuesQuery> venuesQuery,
      a_2<ScheduleService> scheduleService,
      a_2<ScheduleWithBannerObserver> scheduleWithBannerObserver, a_2<Tracker> tracker,
      a_2<ScheduleState> scheduleState, a_2<LessonDetails> lessonDetails) {
    return new TrainingViewModelProvider(presenter, userAddressLoader, venuesQuery, scheduleService, scheduleWithBannerObserver, tracker, scheduleState, lessonDetails);
  }

  /**
   * Argument order mirrors the ScheduleViewModel2 constructor and must stay aligned with create
   * and get.
   */
  public static ScheduleViewModel2 newInstance(TrainingPresenter presenter,
      UserAddressLoader userAddressLoader, VenuesQuery venuesQuery,
      ScheduleService scheduleService, ScheduleWithBannerObserver scheduleWithBannerObserver,
      Tracker tracker, ScheduleState scheduleState, LessonDetails lessonDetails) {
    return new ScheduleViewModel2(presenter, userAddressLoader, venuesQuery, scheduleService, scheduleWithBannerObserver, tracker, scheduleState, lessonDetails);
  }

  /**
   * Each call asks all eight providers again, in parameter order, and builds a new view model from
   * their current values.
   */
  @Override
  public ScheduleViewModel2 get() {
    return newInstance(presenter.get(), userAddressLoader.get(), venuesQuery.get(), scheduleService.get(), scheduleWithBannerObserver.get(), tracker.get(), scheduleState.get(), lessonDetails.get());
  }
}
