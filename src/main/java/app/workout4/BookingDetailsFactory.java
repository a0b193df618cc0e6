/*
 * Dagger factory that builds a WorkoutSessionManager from six dependencies. get() resolves each
 * provider once per call and passes the results to newInstance, whose parameter order must match
 * the WorkoutSessionManager constructor: SessionLocalSource, WorkoutMapper, ErrorMapper,
 * WorkoutsApi, ReportRepository, WorkoutLocalDataSource.
 */
package app.workout4;

import app.api.WorkoutsApi;

import app.data.report.ReportRepository;

import app.data.store.SessionLocalSource;

import app.data.store.WorkoutLocalDataSource;

import network.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailsFactory implements Factory<WorkoutSessionManager> {
  /**
   * Supplies the SessionLocalSource; BookingSettingsFactory in this package also builds its
   * WorkoutMapper from a SessionLocalSource, so both may receive the same store if that provider
   * is scoped.
   */
  private final Provider<SessionLocalSource> stateProvider;

  private final Provider<WorkoutMapper> settingsProvider;

  /**
   * Supplies the ErrorMapper, third here but fifth in BookingSummaryFactory, so argument positions
   * cannot be copied between the two factories.
   */
  private final Provider<ErrorMapper> configProvider;

  private final Provider<WorkoutsApi> handlerProvider;

  private final Provider<ReportRepository> resourceProvider;

  private final Provider<WorkoutLocalDataSource> workflowProvider;

  public BookingDetailsFactory(Provider<SessionLocalSource> stateProvider,
      Provider<WorkoutMapper> settingsProvider, Provider<ErrorMapper> configProvider,
      Provider<WorkoutsApi> handlerProvider, Provider<ReportRepository> resourceProvider,
      Provider<WorkoutLocalDataSource> workflowProvider) {
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.handlerProvider = handlerProvider;
    this.resourceProvider = resourceProvider;
    this.workflowProvider = workflowProvider;
  }

  @Override
  public WorkoutSessionManager get() {
    // Builds a new WorkoutSessionManager per call; this factory keeps no instance between calls.
    return newInstance(stateProvider.get(), settingsProvider.get(), configProvider.get(), handlerProvider.get(), resourceProvider.get(), workflowProvider.get());
  }

  public static BookingDetailsFactory create(Provider<SessionLocalSource> stateProvider,
      Provider<WorkoutMapper> settingsProvider, Provider<ErrorMapper> configProvider,
      Provider<WorkoutsApi> handlerProvider, Provider<ReportRepository> resourceProvider,
      Provider<WorkoutLocalDataSource> workflowProvider) {
    return new BookingDetailsFactory(stateProvider, settingsProvider, configProvider, handlerProvider, resourceProvider, workflowProvider);
  }

  public static WorkoutSessionManager newInstance(SessionLocalSource state,
      WorkoutMapper settings, ErrorMapper config, WorkoutsApi handler,
      ReportRepository resource, WorkoutLocalDataSource workflow) {
    return new WorkoutSessionManager(state, settings, config, handler, resource, workflow);
  }
}
