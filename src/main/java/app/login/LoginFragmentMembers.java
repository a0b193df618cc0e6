package app.login;

import androidx.lifecycle.ViewModelProvider;

import app.login3.OnBoardingMvpView;

import nl.syrirel.app.login.LoginFragment;

/**
 * Utility class for Login Fragment Members operations.
 */
public final class LoginFragmentMembers {

    /**
     * Inject Router method.
     *
     * @param instance the LoginFragment instance
     * @param router   the LoginNavigator instance
     */
    public static void injectRouter(LoginFragment instance, LoginNavigator router) {
        // Writes the field directly, so it takes effect only if called before the fragment first
        // reads navigator.
        instance.navigator = router;
    }

    /**
     * Inject EventBus method.
     *
     * @param instance the LoginFragment instance
     * @param bus      the OnBoardingMvpView instance
     */
    public static void injectEventBus(LoginFragment instance, OnBoardingMvpView bus) {
        // Despite the method and parameter names, this sets the fragment's tracker field.
        instance.tracker = bus;
    }

    /**
     * Inject Factory method.
     *
     * @param instance the LoginFragment instance
     * @param factory  the ViewModelProvider.Factory instance
     */
    public static void injectFactory(LoginFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
