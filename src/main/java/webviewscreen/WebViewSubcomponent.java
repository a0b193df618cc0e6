package webviewscreen;

/**
 * A subcomponent the Dagger component names only through the type of its webViewSubcomponentFactoryProvider(2) fields,
 * providers of WebViewSubcomponent.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface WebViewSubcomponent {

  interface Factory {
  }
}
