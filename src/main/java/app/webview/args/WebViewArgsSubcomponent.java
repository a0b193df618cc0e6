package app.webview.args;

/**
 * A subcomponent the Dagger component names only through the types of its exploreSeriesProvider and
 * webViewArgsBuilderProvider fields, providers of WebViewArgsSubcomponent.Builder that no binding assigns and
 * nothing reads. Nothing names the screen it would inject or calls on it, so it declares no members yet.
 */
public interface WebViewArgsSubcomponent {

  interface Builder {
  }
}
