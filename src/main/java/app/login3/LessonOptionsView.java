package app.login3;

import java.util.List;

import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel;

/**
 * Where the login screen goes next: main, the help sheet, registration, or the lesson options
 * (directly, or after the push-permission page).
 */
public interface LessonOptionsView {
   void openMainPage();

   void openMailLoginSupport();

   void openRegistrationPage();

   void showOptions(List<OnBoardingLessonOptionUIModel> options);

   void updateOptions(List<OnBoardingLessonOptionUIModel> options);
}
