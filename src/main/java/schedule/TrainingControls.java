package schedule;

/**
 * These take no arguments, so any state lives with the implementer.
 */
public interface TrainingControls {
  void trackTrainAtHome();

  void trackGymEditButton();

  void trackSearchBookClear();
}
