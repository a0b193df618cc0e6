package debugnavigation;

/**
 * A subcomponent the Dagger component names only through the type of its navigationComponentBuilderProvider field,
 * a provider of NavigationComponent.Builder that no binding assigns and nothing reads. Nothing names the screen it
 * would inject or calls on it, so it declares no members yet.
 */
public interface NavigationComponent {
  interface Builder {
  }
}
