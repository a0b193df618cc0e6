package schedule;

/**
 * Single start entry point, also inherited by TrainingPresenter.
 */
public interface TrainingStart {
  void start();
}
