package app.workout4;

import app.api.WorkoutsApi;

import app.data.report.ReportRepository;

import app.data.store.WorkoutLocalDataSource;

import classes.ErrorMapper;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Same dependencies as BookingDetailsFactory except FeedbackMapper replaces SessionLocalSource,
 * and the order differs.
 */
public final class BookingSummaryFactory implements c_2<WorkoutRepository> {
  private final a_2<FeedbackMapper> stateProvider;

  private final a_2<WorkoutMapper> settingsProvider;

  private final a_2<WorkoutsApi> handlerProvider;

  private final a_2<ReportRepository> resourceProvider;

  private final a_2<ErrorMapper> configProvider;

  private final a_2<WorkoutLocalDataSource> workflowProvider;

  public BookingSummaryFactory(a_2<FeedbackMapper> stateProvider,
      a_2<WorkoutMapper> settingsProvider, a_2<WorkoutsApi> handlerProvider,
      a_2<ReportRepository> resourceProvider, a_2<ErrorMapper> configProvider,
      a_2<WorkoutLocalDataSource> workflowProvider) {
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.handlerProvider = handlerProvider;
    this.resourceProvider = resourceProvider;
    this.configProvider = configProvider;
    this.workflowProvider = workflowProvider;
  }

  @Override
  public WorkoutRepository get() {
    // Keep this order: ErrorMapper comes fifth here, not third as in BookingDetailsFactory.
    return newInstance(stateProvider.get(), settingsProvider.get(), handlerProvider.get(), resourceProvider.get(), configProvider.get(), workflowProvider.get());
  }

  public static BookingSummaryFactory create(a_2<FeedbackMapper> stateProvider,
      a_2<WorkoutMapper> settingsProvider, a_2<WorkoutsApi> handlerProvider,
      a_2<ReportRepository> resourceProvider, a_2<ErrorMapper> configProvider,
      a_2<WorkoutLocalDataSource> workflowProvider) {
    return new BookingSummaryFactory(stateProvider, settingsProvider, handlerProvider, resourceProvider, configProvider, workflowProvider);
  }

  /**
   * Each call builds a new WorkoutRepository from the given instances.
   */
  public static WorkoutRepository newInstance(FeedbackMapper state, WorkoutMapper settings,
      WorkoutsApi handler, ReportRepository resource, ErrorMapper config,
      WorkoutLocalDataSource workflow) {
    return new WorkoutRepository(state, settings, handler, resource, config, workflow);
  }
}
