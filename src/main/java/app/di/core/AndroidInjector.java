package app.di.core;

/**
 * Fills the dependencies of an instance that already exists.
 */
public interface AndroidInjector<T> {
  void inject(T instance);

  /**
   * Builds an injector for one instance; create receives that target instance.
   */
  interface Factory<T> {
    /**
     * Create an {@link AndroidInjector} instance to inject {@code instance}.
     */
    AndroidInjector<T> create(T instance);
  }
}
