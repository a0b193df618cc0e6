package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.webview.WebViewFragment;

/**
 * Injects WebViewFragment; the component builds it through its factory.
 */
public interface WebViewFragmentComponent extends AndroidInjector<WebViewFragment> {
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
}
