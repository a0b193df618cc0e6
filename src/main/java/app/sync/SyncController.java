package app.sync;

/**
 * The filter screen's four button states; the interface itself sets no order among them.
 */
public interface SyncController {
  void disableShowResults();

  void enableShowResults();

  void enableResetButton();

  void disableResetButton();
}
