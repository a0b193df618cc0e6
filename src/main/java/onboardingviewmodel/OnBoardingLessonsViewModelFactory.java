package onboardingviewmodel;

import dagger.internal.Factory;
import onboarding.viewmodel.OnBoardingLessonViewModel;

/**
 * Builds a new OnBoardingLessonViewModel per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class OnBoardingLessonsViewModelFactory implements Factory<OnBoardingLessonViewModel> {
  @Override
  public OnBoardingLessonViewModel get() {
    return newInstance();
  }

  public static OnBoardingLessonsViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnBoardingLessonViewModel newInstance() {
    return new OnBoardingLessonViewModel();
  }

  private static final class InstanceHolder {
    private static final OnBoardingLessonsViewModelFactory INSTANCE = new OnBoardingLessonsViewModelFactory();
  }
}
