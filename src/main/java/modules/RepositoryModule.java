package modules;

/**
 * The app component's repository module. It holds no state and nothing in the component reads a binding from it.
 */
public final class RepositoryModule {
  public RepositoryModule() {
  }
}
