package schedule;

import app.days.DayListProvider;
import app.user.PendingProfileChecker;
import app.di.runtime.c_2;
import hb.a_2;
import home.RepositoryWrapper;
import provider.factories.VenueHolder;
import tracking.Tracker;

/**
 * Builds a ScheduleViewModel from seven held providers. The constructor, create, newInstance and
 * get list them in the order of the ScheduleViewModel constructor, so a new dependency must be
 * added in the same position in all four.
 */
public final class TrainingPresenterProvider implements c_2<ScheduleViewModel> {
  private final a_2<TrainingPresenter> presenter;

  private final a_2<DayListProvider> dayListProvider;

  private final a_2<VenueHolder> venueHolder;

  private final a_2<Tracker> tracker;

  private final a_2<RepositoryWrapper> repositoryWrapper;

  private final a_2<PendingProfileChecker> pendingProfileChecker;

  private final a_2<ScheduleState> scheduleState;

  /**
   * Only stores the providers; nothing is fetched here.
   */
  public TrainingPresenterProvider(a_2<TrainingPresenter> presenter,
      a_2<DayListProvider> dayListProvider, a_2<VenueHolder> venueHolder,
      a_2<Tracker> tracker, a_2<RepositoryWrapper> repositoryWrapper,
      a_2<PendingProfileChecker> pendingProfileChecker,
      a_2<ScheduleState> scheduleState) {
    this.presenter = presenter;
    this.dayListProvider = dayListProvider;
    this.venueHolder = venueHolder;
    this.tracker = tracker;
    this.repositoryWrapper = repositoryWrapper;
    this.pendingProfileChecker = pendingProfileChecker;
    this.scheduleState = scheduleState;
  }

  public static TrainingPresenterProvider create(a_2<TrainingPresenter> presenter,
      a_2<DayListProvider> dayListProvider, a_2<VenueHolder> venueHolder,
      a_2<Tracker> tracker, a_2<RepositoryWrapper> repositoryWrapper,
      a_2<PendingProfileChecker> pendingProfileChecker,
      a_2<ScheduleState> scheduleState) {
    return new TrainingPresenterProvider(presenter, dayListProvider, venueHolder, tracker, repositoryWrapper, pendingProfileChecker, scheduleState);
  }

  /**
   * Lets a caller pass ready instances directly, without going through the providers.
   */
  public static ScheduleViewModel newInstance(TrainingPresenter presenter,
      DayListProvider dayListProvider, VenueHolder venueHolder, Tracker tracker,
      RepositoryWrapper repositoryWrapper, PendingProfileChecker pendingProfileChecker,
      ScheduleState scheduleState) {
    return new ScheduleViewModel(presenter, dayListProvider, venueHolder, tracker, repositoryWrapper, pendingProfileChecker, scheduleState);
  }

  /**
   * All seven providers are asked on each call, in parameter order, so each view model gets the
   * presenter and schedule state those providers return at that moment.
   */
  @Override
  public ScheduleViewModel get() {
    return newInstance(presenter.get(), dayListProvider.get(), venueHolder.get(), tracker.get(), repositoryWrapper.get(), pendingProfileChecker.get(), scheduleState.get());
  }
}
