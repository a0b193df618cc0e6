package schedule;

/**
 * Single screen-view entry point, also inherited by TrainingPresenter.
 */
public interface TrainingStart {
  void trackBookListScreen();
}
