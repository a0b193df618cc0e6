package app.di2;

import domain.lesson.LessonUiModel;

public interface SessionController {
   void start();

   /**
    * The listener parameter has the type LessonUiModel.BraviVelUiModel.
    */
   void addListener(LessonUiModel.BraviVelUiModel listener);

   void close();
}
