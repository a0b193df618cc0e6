/*
 * Declares text helpers for trainings: count and minute-duration strings, list summaries,
 * title-description joining, and title and description getters.
 */
package app.di.schedule;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

public interface TrainingTextFormatter {
  String formatCount(int count);

  String formatDuration(int durationMinutes);

  String summarize(List<? extends Training> trainings);

  String joinText(String title, String description);

  String getTitle();

  String getDescription();
}
