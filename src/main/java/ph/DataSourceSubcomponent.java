package ph;

/**
 * A subcomponent the Dagger component names only through the type of its dataSourceBuilderProvider field,
 * a provider of DataSourceSubcomponent.Builder that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface DataSourceSubcomponent {
  interface Builder {
  }
}
