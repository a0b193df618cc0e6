package awardsscreen;

import nl.syrirel.app.performance.awards.AwardsFragment;

/**
 * Members injector of AwardsFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class AwardsFragment_MembersInjector {
  private AwardsFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(AwardsFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the screen's navigator field (the component calls it injectAwardActionHandler).
   */
  public static void injectAwardActionHandler(AwardsFragment instance, app.awards.AwardActionHandler awardActionHandler) {
    instance.navigator = awardActionHandler;
  }

  public static void injectFeatureNavigator(AwardsFragment instance, app.feature.feedback2.GarbeMexNavigator featureNavigator) {
    instance.featureNavigator = featureNavigator;
  }
}
