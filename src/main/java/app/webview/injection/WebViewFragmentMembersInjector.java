/*
 * Dagger members-injection helpers that assign a ViewModel factory and a WebViewController
 * straight into fields of WebViewFragment. Those fields must be reachable from this package for
 * the assignments to compile.
 */
package app.webview.injection;

import androidx.lifecycle.ViewModelProvider;

import app.webview.bridge.WebViewController;

import nl.syrirel.app.webview.WebViewFragment;

public final class WebViewFragmentMembersInjector
{
    public static void injectViewModelFactory(
            WebViewFragment target, ViewModelProvider.Factory viewModelFactory) {
        target.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(
            WebViewFragment target, WebViewController navigator) {
        // The controller lands in the field webViewManager, and injectController routes through
        // this method so that both names set the same field.
        target.webViewManager = navigator;
    }

    /**
     * Sets webViewManager, as injectNavigator does, under the name the app component calls.
     */
    public static void injectController(WebViewFragment instance, WebViewController controller) {
        injectNavigator(instance, controller);
    }
}
