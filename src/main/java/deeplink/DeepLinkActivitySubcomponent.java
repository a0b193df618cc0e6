package deeplink;

/**
 * A subcomponent the Dagger component names only through the type of its deepLinkActivitySubcomponentFactoryProvider field,
 * a provider of DeepLinkActivitySubcomponent.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface DeepLinkActivitySubcomponent {
  interface Factory {
  }
}
