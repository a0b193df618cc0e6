package schedule;

/**
 * Single loading-error event, one of the four roles TrainingPresenter combines.
 */
public interface TrainingAlert {
  void trackLoadingError();
}
