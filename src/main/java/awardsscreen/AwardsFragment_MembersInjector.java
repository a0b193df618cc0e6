package awardsscreen;

import androidx.lifecycle.ViewModelProvider;
import app.awards.AwardActionHandler;
import app.feature.feedback2.GarbeMexNavigator;
import nl.syrirel.app.performance.awards.AwardsFragment;

/**
 * Sets AwardsFragment's injected fields: the view model factory, the award action handler (the
 * fragment's navigator) and the feedback screen's navigator.
 */
public final class AwardsFragment_MembersInjector {
  private AwardsFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(AwardsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAwardActionHandler(AwardsFragment instance, AwardActionHandler awardActionHandler) {
    instance.navigator = awardActionHandler;
  }

  public static void injectFeatureNavigator(AwardsFragment instance, GarbeMexNavigator featureNavigator) {
    instance.featureNavigator = featureNavigator;
  }
}
