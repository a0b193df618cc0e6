package webview;

import app.webview.args.FragmentArgs;
import nl.syrirel.app.webview.WebViewFragment;
import nl.syrirel.app.webview.model.WebViewArg;

/**
 * Gives the web-view fragment's page argument to the fragment's subcomponent: the WebViewArg the
 * fragment was opened with, read from its arguments by FragmentArgs (which throws when it is
 * missing or of another type).
 */
public final class WebViewArgFactory {
  private WebViewArgFactory() {
  }

  public static WebViewArg provideArg(WebViewFragment fragment) {
    return FragmentArgs.FragmentArgsReader.fromFragment(fragment);
  }
}
