package webview;

import dagger.android.AndroidInjector;
import nl.syrirel.app.webview.WebViewFragment;

/**
 * Injects WebViewFragment; the component builds it through its factory.
 */
public interface WebViewComponent extends AndroidInjector<WebViewFragment> {
    interface Builder extends AndroidInjector.Factory<WebViewFragment> {
    }
}
