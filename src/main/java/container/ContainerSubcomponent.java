package container;

/**
 * A subcomponent the Dagger component names only through the type of its containerSubcomponentFactoryProvider field,
 * a provider of ContainerSubcomponent.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface ContainerSubcomponent {
  interface Factory {
  }
}
