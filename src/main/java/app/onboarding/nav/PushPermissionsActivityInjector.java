package app.onboarding.nav;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.push.PushPermissionsActivity;

public final class PushPermissionsActivityInjector {
   /**
    * Assigns the onboarding navigator to the activity's navigator field. It must run before the
    * activity uses it.
    */
   public static void injectPresenter(PushPermissionsActivity instance, OnBoardingNavigator presenter) {
      instance.navigator = presenter;
   }

   public static void injectViewModelFactory(PushPermissionsActivity instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
