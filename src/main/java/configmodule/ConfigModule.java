package configmodule;

/**
 * The app component's config module. It holds no state and nothing in the component reads a binding from it.
 */
public final class ConfigModule {
  public ConfigModule() {
  }
}
