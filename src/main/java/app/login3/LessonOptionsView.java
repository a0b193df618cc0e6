package app.login3;

import java.util.List;

import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel;

/**
 * Progress, empty-state and option-list calls for the lesson options screen.
 */
public interface LessonOptionsView {
   void showProgress();

   void hideProgress();

   void showEmptyState();

   void showOptions(List<OnBoardingLessonOptionUIModel> options);

   void updateOptions(List<OnBoardingLessonOptionUIModel> options);
}
