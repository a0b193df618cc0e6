/*
 * Callback contract for session events: update, action and end, plus a separate close method.
 */
package app.presentation.training;

import domain.lesson.LessonUiModel;

public interface SessionListener {
    void onSessionUpdate(LessonUiModel.BraviVelUiModel braviVel);
    void onSessionAction(LessonUiModel.WorkoutUiModel workout);
    void onSessionEnd();
    void close();
}
