package app.workout4;

import app.api.WorkoutsApi;

import app.data.report.ReportRepository;

import app.data.store.SessionLocalSource;

import app.data.store.WorkoutLocalDataSource;

import classes.ErrorMapper;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Field names do not match their types, so check the generic type, not the name, when rewiring a
 * dependency.
 */
public final class BookingDetailsFactory implements c_2<WorkoutSessionManager> {
  private final a_2<SessionLocalSource> stateProvider;

  private final a_2<WorkoutMapper> settingsProvider;

  private final a_2<ErrorMapper> configProvider;

  private final a_2<WorkoutsApi> handlerProvider;

  private final a_2<ReportRepository> resourceProvider;

  private final a_2<WorkoutLocalDataSource> workflowProvider;

  public BookingDetailsFactory(a_2<SessionLocalSource> stateProvider,
      a_2<WorkoutMapper> settingsProvider, a_2<ErrorMapper> configProvider,
      a_2<WorkoutsApi> handlerProvider, a_2<ReportRepository> resourceProvider,
      a_2<WorkoutLocalDataSource> workflowProvider) {
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.handlerProvider = handlerProvider;
    this.resourceProvider = resourceProvider;
    this.workflowProvider = workflowProvider;
  }

  @Override
  public WorkoutSessionManager get() {
    // Arguments follow the WorkoutSessionManager constructor order, with ErrorMapper third.
    return newInstance(stateProvider.get(), settingsProvider.get(), configProvider.get(), handlerProvider.get(), resourceProvider.get(), workflowProvider.get());
  }

  public static BookingDetailsFactory create(a_2<SessionLocalSource> stateProvider,
      a_2<WorkoutMapper> settingsProvider, a_2<ErrorMapper> configProvider,
      a_2<WorkoutsApi> handlerProvider, a_2<ReportRepository> resourceProvider,
      a_2<WorkoutLocalDataSource> workflowProvider) {
    return new BookingDetailsFactory(stateProvider, settingsProvider, configProvider, handlerProvider, resourceProvider, workflowProvider);
  }

  /**
   * Each call builds a new WorkoutSessionManager, and reordering these parameters must be mirrored
   * in the constructor.
   */
  public static WorkoutSessionManager newInstance(SessionLocalSource state,
      WorkoutMapper settings, ErrorMapper config, WorkoutsApi handler,
      ReportRepository resource, WorkoutLocalDataSource workflow) {
    return new WorkoutSessionManager(state, settings, config, handler, resource, workflow);
  }
}
