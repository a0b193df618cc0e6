/*
 * Static setters that fill PushPermissionsActivity's navigator and viewModelFactory fields.
 * injectPresenter and injectNavigator are two entry points to the same navigator field;
 * injectNavigator delegates to injectPresenter.
 */
package pushpermissionsnav;

import androidx.lifecycle.ViewModelProvider;

import app.onboarding.nav.OnBoardingNavigator;

import nl.syrirel.app.push.PushPermissionsActivity;

public final class PushPermissionsActivity_MembersInjector {
   public static void injectPresenter(PushPermissionsActivity instance, OnBoardingNavigator presenter) {
      instance.navigator = presenter;
   }

   public static void injectViewModelFactory(PushPermissionsActivity instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }

   /**
    * The component's name for injectPresenter: sets the same navigator field.
    */
   public static void injectNavigator(PushPermissionsActivity instance, OnBoardingNavigator navigator) {
      injectPresenter(instance, navigator);
   }
}
