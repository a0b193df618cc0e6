package app.sync;

/**
 * Four callbacks named after lifecycle stages; the interface itself sets no order among them.
 */
public interface SyncController {
  void onStart();

  void onWake();

  void onPause();

  void onStop();
}
