/*
 * Turns training values into display text: ranges, minutes, names from a Training list, counts,
 * reps and weights.
 */
package app.presentation.training;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

public interface TrainingTextFormatter {
    String formatRange(String start, String end);
    String formatMinutes(int minutes);
    String formatTrainingNames(List<? extends Training> trainings);
    String formatCount(int count);
    String formatReps(int count);
    String formatWeight(int count);
}
