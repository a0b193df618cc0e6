/*
 * Screen callback that displays a single message string.
 */
package schedule;

public interface TrainingView {
  void showMessage(String message);
}
