package navigation;

/**
 * A subcomponent the Dagger component names only through the type of its navigationSubcomponentFactoryProvider field,
 * a provider of NavigationSubcomponent.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface NavigationSubcomponent {

  interface Factory {
  }
}
