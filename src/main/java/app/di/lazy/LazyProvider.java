package app.di.lazy;

import app.di.runtime.c_2;

/**
 * Hands out a Provider that wraps a value taken from the held provider.
 */
public final class LazyProvider<T> implements c_2<Provider<T>> {
  private final hb.a_2<T> provider;

  public LazyProvider(hb.a_2<T> provider) {
    this.provider = provider;
  }

  public static <T> LazyProvider<T> create(hb.a_2<T> provider) {
    return new LazyProvider<T>(provider);
  }

  public static <T> Provider<T> newInstance(T t) {
    return new Provider<T>(t);
  }

  @Override
  public Provider<T> get() {
    // The value is fetched before it is wrapped, so fetching is not deferred to the new Provider.
    return newInstance(provider.get());
  }
}
