package app.deeplink;

/**
 * A subcomponent the Dagger component names only through the type of its deepLinkSubcomponentBuilderProvider field,
 * a provider of DeepLinkSubcomponent.Builder that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface DeepLinkSubcomponent {

  interface Builder {
  }
}
