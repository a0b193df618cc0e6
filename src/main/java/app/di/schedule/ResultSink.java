/*
 * Declares adding a BraviVelUiModel listener, removing a WorkoutUiModel listener, and closing.
 */
package app.di.schedule;

import domain.lesson.LessonUiModel;

public interface ResultSink {
  void addListener(LessonUiModel.BraviVelUiModel viewModel);

  void removeListener(LessonUiModel.WorkoutUiModel viewModel);

  void close();
}
