package datasource;

/**
 * A subcomponent the Dagger component names only through the type of its dataSourceComponentFactoryProvider and
 * dataSourceFactoryProvider fields, providers of DataSourceComponent.Factory that no binding assigns and nothing
 * reads. Nothing names the screen it would inject or calls on it, so it declares no members yet.
 */
public interface DataSourceComponent {
  interface Factory {
  }
}
