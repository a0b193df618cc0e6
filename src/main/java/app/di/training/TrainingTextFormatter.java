/*
 * Contract that formats a list of trainings with a caller-given separator and formats a pair of
 * strings.
 */
package app.di.training;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

public interface TrainingTextFormatter {
    String formatTrainings(List<? extends Training> programs, String separator);
    String formatPair(String first, String second);
}
