/*
 * Interface with two operations: register a BraviVelUiModel listener, and close.
 */
package app.lessons;

import domain.lesson.LessonUiModel;

public interface VideoPlayerController {

  void setListener(LessonUiModel.BraviVelUiModel listener);

  void close();
}
