/*
 * Dagger factory that builds a WorkoutRepositoryImpl from a FeedbackMapper, a WorkoutMapper, the
 * API, a ReportRepository, an ErrorMapper and a local data source. get() resolves all six
 * providers on each call and forwards them through newInstance to the constructor.
 */
package app.workout4;

import app.api.WorkoutsApi;

import app.data.report.ReportRepository;

import app.data.store.WorkoutLocalDataSource;

import network.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingSummaryFactory implements Factory<WorkoutRepositoryImpl> {
  /**
   * Supplies the FeedbackMapper; apart from it taking the place of SessionLocalSource, this
   * factory needs the same five dependencies as BookingDetailsFactory.
   */
  private final Provider<FeedbackMapper> stateProvider;

  private final Provider<WorkoutMapper> settingsProvider;

  private final Provider<WorkoutsApi> handlerProvider;

  private final Provider<ReportRepository> resourceProvider;

  /**
   * ErrorMapper comes fifth here, after ReportRepository, whereas BookingDetailsFactory passes it
   * third; keep each order tied to its own constructor.
   */
  private final Provider<ErrorMapper> configProvider;

  private final Provider<WorkoutLocalDataSource> workflowProvider;

  public BookingSummaryFactory(Provider<FeedbackMapper> stateProvider,
      Provider<WorkoutMapper> settingsProvider, Provider<WorkoutsApi> handlerProvider,
      Provider<ReportRepository> resourceProvider, Provider<ErrorMapper> configProvider,
      Provider<WorkoutLocalDataSource> workflowProvider) {
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.handlerProvider = handlerProvider;
    this.resourceProvider = resourceProvider;
    this.configProvider = configProvider;
    this.workflowProvider = workflowProvider;
  }

  @Override
  public WorkoutRepositoryImpl get() {
    return newInstance(stateProvider.get(), settingsProvider.get(), handlerProvider.get(), resourceProvider.get(), configProvider.get(), workflowProvider.get());
  }

  public static BookingSummaryFactory create(Provider<FeedbackMapper> stateProvider,
      Provider<WorkoutMapper> settingsProvider, Provider<WorkoutsApi> handlerProvider,
      Provider<ReportRepository> resourceProvider, Provider<ErrorMapper> configProvider,
      Provider<WorkoutLocalDataSource> workflowProvider) {
    return new BookingSummaryFactory(stateProvider, settingsProvider, handlerProvider, resourceProvider, configProvider, workflowProvider);
  }

  /**
   * Example: WorkoutsApi is the third argument here but the fourth in
   * BookingDetailsFactory.newInstance, since ErrorMapper sits ahead of it there.
   */
  public static WorkoutRepositoryImpl newInstance(FeedbackMapper state, WorkoutMapper settings,
      WorkoutsApi handler, ReportRepository resource, ErrorMapper config,
      WorkoutLocalDataSource workflow) {
    return new WorkoutRepositoryImpl(state, settings, handler, resource, config, workflow);
  }
}
