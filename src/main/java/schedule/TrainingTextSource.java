package schedule;

/**
 * Extends the full TrainingText contract with four more label getters.
 */
public interface TrainingTextSource extends TrainingText {
  String getLabelF();

  String getLabelH();

  String getLabelP();

  String getLabelR();
}
