package onboardingdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.onboarding.OnBoardingLessonsActivity;

/**
 * Injects OnBoardingLessonsActivity; the component builds it through its factory.
 */
public interface OnBoardingLessonsActivitySubcomponent extends AndroidInjector<OnBoardingLessonsActivity> {
}
