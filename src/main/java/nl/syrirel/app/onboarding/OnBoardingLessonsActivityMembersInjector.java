package nl.syrirel.app.onboarding;

/**
 * Members injector of OnBoardingLessonsActivity under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class OnBoardingLessonsActivityMembersInjector {
  private OnBoardingLessonsActivityMembersInjector() {
  }

  public static void injectViewModelFactory(OnBoardingLessonsActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(OnBoardingLessonsActivity instance, nl.syrirel.app.onboarding.OnboardingNavigator navigator) {
    instance.navigator = navigator;
  }
}
