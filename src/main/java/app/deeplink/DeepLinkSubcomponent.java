package app.deeplink;

/**
 * A subcomponent the Dagger component names only through the types of its deepLinkSubcomponentBuilderProvider
 * and deepLinkSubcomponentFactoryProvider fields, providers of DeepLinkSubcomponent.Builder and .Factory that no
 * binding assigns and nothing reads. Nothing names the screen it would inject or calls on it, so it declares no
 * members yet.
 */
public interface DeepLinkSubcomponent {

  interface Builder {
  }

  interface Factory {
  }
}
