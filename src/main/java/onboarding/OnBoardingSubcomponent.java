package onboarding;

/**
 * The onboarding screen's injector as the app component names it: the root's onBoardingProvider holds a
 * OnBoardingSubcomponent.Factory. No onboarding screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface OnBoardingSubcomponent {
  interface Factory {
  }
}
