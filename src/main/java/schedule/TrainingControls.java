package schedule;

/**
 * pause, resume and stop take no arguments, so any state lives with the implementer.
 */
public interface TrainingControls {
  void pause();

  void resume();

  void stop();
}
