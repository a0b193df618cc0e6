package webview;

import app.webview.args.FragmentArgs;
import nl.syrirel.app.webview.WebViewFragment;
import nl.syrirel.app.webview.model.WebViewArg;

/**
 * The web-view fragment's page argument as the fragment controller's subcomponent asks for it
 * (create(fragment)): the WebViewArg read from the fragment's arguments by FragmentArgs, which
 * throws when it is missing or of another type. A new read on every call.
 */
public final class WebViewArgs_Collector_Factory {
  private WebViewArgs_Collector_Factory() {
  }

  public static WebViewArg create(WebViewFragment fragment) {
    return FragmentArgs.FragmentArgsReader.fromFragment(fragment);
  }
}
