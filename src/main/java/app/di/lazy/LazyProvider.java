/*
 * Dagger factory whose product is this package's Provider type wrapping a T drawn from a
 * javax.inject.Provider; the fully qualified field type keeps the two Provider names apart.
 */
package app.di.lazy;

import dagger.internal.Factory;

public final class LazyProvider<T> implements Factory<Provider<T>> {
  private final javax.inject.Provider<T> provider;

  public LazyProvider(javax.inject.Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> LazyProvider<T> create(javax.inject.Provider<T> provider) {
    return new LazyProvider<T>(provider);
  }

  public static <T> Provider<T> newInstance(T t) {
    return new Provider<T>(t);
  }

  @Override
  public Provider<T> get() {
    return newInstance(provider.get());
  }
}
