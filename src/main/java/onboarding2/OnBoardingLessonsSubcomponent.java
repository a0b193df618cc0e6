/*
 * Dagger Android injector for OnBoardingLessonsActivity; Dagger creates it through the nested
 * Builder factory.
 */
package onboarding2;

import dagger.android.AndroidInjector;

import nl.syrirel.app.onboarding.OnBoardingLessonsActivity;

public interface OnBoardingLessonsSubcomponent extends AndroidInjector<OnBoardingLessonsActivity> {

  interface Builder
      extends AndroidInjector.Factory<OnBoardingLessonsActivity> {
  }
}
