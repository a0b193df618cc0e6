/*
 * Dagger Android injector for LoginWelcomeActivity; its nested Factory interface is what Dagger
 * uses to create that injector.
 */
package app.loginwelcome;

import dagger.android.AndroidInjector;

import nl.syrirel.app.loginwelcome.LoginWelcomeActivity;

public interface LoginWelcomeInjector extends AndroidInjector<LoginWelcomeActivity> {
    interface LoginWelcomeInjectorFactory extends AndroidInjector.Factory<LoginWelcomeActivity> {

    }
}
