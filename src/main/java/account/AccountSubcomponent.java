package account;

/**
 * A subcomponent the Dagger component names only through the type of its accountSubcomponentFactoryProvider field,
 * a provider of AccountSubcomponent.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface AccountSubcomponent {
  interface Factory {
  }
}
