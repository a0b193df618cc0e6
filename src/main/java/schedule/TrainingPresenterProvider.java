/*
 * Dagger factory that builds a ScheduleViewModel from seven providers, among them the combined
 * TrainingPresenter and ScheduleState. Construction only stores the providers; get resolves each
 * once per call in field order and hands the instances to newInstance, which returns a new view
 * model every time.
 */
package schedule;

import app.days.DayListProvider;
import app.user.PendingProfileChecker;
import dagger.internal.Factory;
import javax.inject.Provider;
import home.RepositoryWrapper;
import provider.factories.VenueHolder;
import mappers.ScheduleMapper;

public final class TrainingPresenterProvider implements Factory<ScheduleViewModel> {
  /**
   * Typed as the merged interface, so the view model receives all four tracking roles through one
   * object.
   */
  private final Provider<TrainingPresenter> presenter;

  private final Provider<DayListProvider> dayListProvider;

  private final Provider<VenueHolder> venueHolder;

  /**
   * Named tracker but holding a mappers.ScheduleMapper provider; it becomes the fourth constructor
   * argument of ScheduleViewModel.
   */
  private final Provider<ScheduleMapper> tracker;

  private final Provider<RepositoryWrapper> repositoryWrapper;

  private final Provider<PendingProfileChecker> pendingProfileChecker;

  /**
   * TrainingViewModelProvider also requests ScheduleState; whether both view models see one
   * instance depends on how it is bound.
   */
  private final Provider<ScheduleState> scheduleState;

  public TrainingPresenterProvider(Provider<TrainingPresenter> presenter,
      Provider<DayListProvider> dayListProvider, Provider<VenueHolder> venueHolder,
      Provider<ScheduleMapper> tracker, Provider<RepositoryWrapper> repositoryWrapper,
      Provider<PendingProfileChecker> pendingProfileChecker,
      Provider<ScheduleState> scheduleState) {
    this.presenter = presenter;
    this.dayListProvider = dayListProvider;
    this.venueHolder = venueHolder;
    this.tracker = tracker;
    this.repositoryWrapper = repositoryWrapper;
    this.pendingProfileChecker = pendingProfileChecker;
    this.scheduleState = scheduleState;
  }

  public static TrainingPresenterProvider create(Provider<TrainingPresenter> presenter,
      Provider<DayListProvider> dayListProvider, Provider<VenueHolder> venueHolder,
      Provider<ScheduleMapper> tracker, Provider<RepositoryWrapper> repositoryWrapper,
      Provider<PendingProfileChecker> pendingProfileChecker,
      Provider<ScheduleState> scheduleState) {
    return new TrainingPresenterProvider(presenter, dayListProvider, venueHolder, tracker, repositoryWrapper, pendingProfileChecker, scheduleState);
  }

  public static ScheduleViewModel newInstance(TrainingPresenter presenter,
      DayListProvider dayListProvider, VenueHolder venueHolder, ScheduleMapper tracker,
      RepositoryWrapper repositoryWrapper, PendingProfileChecker pendingProfileChecker,
      ScheduleState scheduleState) {
    return new ScheduleViewModel(presenter, dayListProvider, venueHolder, tracker, repositoryWrapper, pendingProfileChecker, scheduleState);
  }

  @Override
  public ScheduleViewModel get() {
    // Providers are read left to right; if any of them throws, no view model is built.
    return newInstance(presenter.get(), dayListProvider.get(), venueHolder.get(), tracker.get(), repositoryWrapper.get(), pendingProfileChecker.get(), scheduleState.get());
  }
}
