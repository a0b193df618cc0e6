package app.loginwelcome;

import app.di.core.b_2;

import nl.syrirel.app.loginwelcome.LoginWelcomeActivity;

/**
 * This interface and its nested factory are both typed to LoginWelcomeActivity. Keep the two type
 * arguments matching.
 */
public interface LoginWelcomeInjector extends b_2<LoginWelcomeActivity> {
    interface LoginWelcomeInjectorFactory extends b_2.a_2<LoginWelcomeActivity> {

    }
}
