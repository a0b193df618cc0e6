package savedargs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ArgsHolder per get() from the provider it was created with.
 */
public final class ArgsHolderFactory<T> implements Factory<ArgsHolder<T>> {
  private final Provider<T> argsProvider;

  public ArgsHolderFactory(Provider<T> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public ArgsHolder<T> get() {
    return newInstance(argsProvider.get());
  }

  public static <T> ArgsHolderFactory<T> create(Provider<T> argsProvider) {
    return new ArgsHolderFactory<T>(argsProvider);
  }

  public static <T> ArgsHolder<T> newInstance(T args) {
    return new ArgsHolder<T>(args);
  }
}
