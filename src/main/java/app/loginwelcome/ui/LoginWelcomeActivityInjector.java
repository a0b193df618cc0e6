/*
 * Static helpers that write a LoginTracker or a LoginPresenter straight into
 * LoginWelcomeActivity's fields.
 */
package app.loginwelcome.ui;

import nl.syrirel.app.loginwelcome.LoginWelcomeActivity;

import onboarding.LoginPresenter;
import onboarding.LoginTracker;

public final class LoginWelcomeActivityInjector {
   public static void injectNavigator(LoginWelcomeActivity activity, LoginTracker injection) {
      activity.tracker = injection;
   }

   /**
    * Assigns the presenter field without a null check, so passing null clears it.
    */
   public static void injectPresenter(LoginWelcomeActivity activity, LoginPresenter injection) {
      activity.presenter = injection;
   }

   /**
    * Sets tracker, as injectNavigator does, under the name the app component calls.
    */
   public static void injectTracker(LoginWelcomeActivity instance, LoginTracker tracker) {
      injectNavigator(instance, tracker);
   }
}
