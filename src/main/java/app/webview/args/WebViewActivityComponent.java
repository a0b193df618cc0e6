package app.webview.args;

import dagger.android.AndroidInjector;
import nl.syrirel.app.webview.WebViewActivity;

/**
 * Injects WebViewActivity; the component builds it through its factory.
 */
public interface WebViewActivityComponent extends AndroidInjector<WebViewActivity> {
}
