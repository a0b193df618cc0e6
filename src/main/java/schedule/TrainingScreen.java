package schedule;

/**
 * showLoading and hideLoading are separate calls, and the interface does not pair them.
 */
public interface TrainingScreen {
  void showLoading();

  void setVisible(boolean visible);

  void hideLoading();

  void showError(String message);

  void refresh();
}
