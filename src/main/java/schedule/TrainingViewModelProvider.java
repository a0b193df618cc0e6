/*
 * Dagger factory for ScheduleViewModel2: the constructor and create only keep the providers, and
 * each get call resolves them in declaration order and passes the results to newInstance, which
 * constructs a fresh view model. Unlike TrainingPresenterProvider, it draws on address, venue
 * query, schedule service, banner observer and lesson details inputs instead of day lists and
 * profile checks.
 */
package schedule;

import app.item.LessonDetailsArguments;
import app.schedule.ScheduleService;
import app.user.UserAddressLoader;
import dagger.internal.Factory;
import javax.inject.Provider;
import home.ScheduleWithBannerObserver;
import provider.factories.VenuesQuery;
import mappers.ScheduleMapper;

/**
 * Builds a ScheduleViewModel2 from eight held providers. It shares the TrainingPresenter and
 * ScheduleState types with TrainingPresenterProvider, and also holds its mappers.ScheduleMapper
 * (here in the sixth slot).
 */
public final class TrainingViewModelProvider implements Factory<ScheduleViewModel2> {
  private final Provider<TrainingPresenter> presenter;

  /**
   * Provider of the UserAddressLoader, resolved only inside get.
   */
  private final Provider<UserAddressLoader> userAddressLoader;

  private final Provider<VenuesQuery> venuesQuery;

  private final Provider<ScheduleService> scheduleService;

  /**
   * Supplies the ScheduleWithBannerObserver that is passed fifth to the view model.
   */
  private final Provider<ScheduleWithBannerObserver> scheduleWithBannerObserver;

  /**
   * Named tracker yet typed ScheduleMapper, matching the field of the same name in
   * TrainingPresenterProvider.
   */
  private final Provider<ScheduleMapper> tracker;

  private final Provider<ScheduleState> scheduleState;

  /**
   * Lesson details arguments are injected, so the graph has to supply LessonDetailsArguments
   * wherever this factory is used.
   */
  private final Provider<LessonDetailsArguments> lessonDetails;

  public TrainingViewModelProvider(Provider<TrainingPresenter> presenter,
      Provider<UserAddressLoader> userAddressLoader, Provider<VenuesQuery> venuesQuery,
      Provider<ScheduleService> scheduleService,
      Provider<ScheduleWithBannerObserver> scheduleWithBannerObserver, Provider<ScheduleMapper> tracker,
      Provider<ScheduleState> scheduleState, Provider<LessonDetailsArguments> lessonDetails) {
    this.presenter = presenter;
    this.userAddressLoader = userAddressLoader;
    this.venuesQuery = venuesQuery;
    this.scheduleService = scheduleService;
    this.scheduleWithBannerObserver = scheduleWithBannerObserver;
    this.tracker = tracker;
    this.scheduleState = scheduleState;
    this.lessonDetails = lessonDetails;
  }

  public static TrainingViewModelProvider create(Provider<TrainingPresenter> presenter,
      Provider<UserAddressLoader> userAddressLoader, Provider<VenuesQuery> venuesQuery,
      Provider<ScheduleService> scheduleService,
      Provider<ScheduleWithBannerObserver> scheduleWithBannerObserver, Provider<ScheduleMapper> tracker,
      Provider<ScheduleState> scheduleState, Provider<LessonDetailsArguments> lessonDetails) {
    return new TrainingViewModelProvider(presenter, userAddressLoader, venuesQuery, scheduleService, scheduleWithBannerObserver, tracker, scheduleState, lessonDetails);
  }

  public static ScheduleViewModel2 newInstance(TrainingPresenter presenter,
      UserAddressLoader userAddressLoader, VenuesQuery venuesQuery,
      ScheduleService scheduleService, ScheduleWithBannerObserver scheduleWithBannerObserver,
      ScheduleMapper tracker, ScheduleState scheduleState, LessonDetailsArguments lessonDetails) {
    // Argument order mirrors this factory's constructor, so create, the constructor and
    // newInstance line up one to one.
    return new ScheduleViewModel2(presenter, userAddressLoader, venuesQuery, scheduleService, scheduleWithBannerObserver, tracker, scheduleState, lessonDetails);
  }

  @Override
  public ScheduleViewModel2 get() {
    // All eight providers are queried on every call; nothing is memoized, so each get builds a
    // separate ScheduleViewModel2.
    return newInstance(presenter.get(), userAddressLoader.get(), venuesQuery.get(), scheduleService.get(), scheduleWithBannerObserver.get(), tracker.get(), scheduleState.get(), lessonDetails.get());
  }
}
