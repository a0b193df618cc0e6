/*
 * Static helpers that assign dependencies straight into LoginHelpFragment fields. navigator
 * receives a ResultCallback and tracker receives a ProgressCallback.
 */
package app.loginhelp;

import app.listener2.ProgressCallback;
import app.listener2.ResultCallback;

import nl.syrirel.app.login.help.LoginHelpFragment;

public final class LoginHelpFragmentInjector {

    public static void injectNavigator(LoginHelpFragment instance, ResultCallback navigator) {
        // LoginHelpFragment lives in another package, so this field must be public; each call
        // overwrites the previous value.
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(LoginHelpFragment instance, ProgressCallback tracker) {
        instance.tracker = tracker;
    }

    /**
     * Sets tracker, as injectViewModelFactory does, under the name the app component calls.
     */
    public static void injectTracker(LoginHelpFragment instance, ProgressCallback tracker) {
        injectViewModelFactory(instance, tracker);
    }
}
