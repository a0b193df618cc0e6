/*
 * Combines the four schedule tracking interfaces into one presenter type.
 */
package schedule;

public interface TrainingPresenter extends TrainingStart, TrainingAlert, TrainingScreen, TrainingControls {
}
