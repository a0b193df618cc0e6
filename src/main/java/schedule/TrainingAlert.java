package schedule;

/**
 * Single dismiss action, one of the four roles TrainingPresenter combines.
 */
public interface TrainingAlert {
  void dismiss();
}
