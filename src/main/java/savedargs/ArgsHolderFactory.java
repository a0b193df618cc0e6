package savedargs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new app.di.lazy.Provider per get(), holding the screen arguments its provider gives (what the
 * component calls the arguments' holder).
 */
public final class ArgsHolderFactory<T> implements Factory<app.di.lazy.Provider<T>> {
  private final Provider<T> argsProvider;

  public ArgsHolderFactory(Provider<T> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public app.di.lazy.Provider<T> get() {
    return newInstance(argsProvider.get());
  }

  public static <T> ArgsHolderFactory<T> create(Provider<T> argsProvider) {
    return new ArgsHolderFactory<T>(argsProvider);
  }

  public static <T> app.di.lazy.Provider<T> newInstance(T args) {
    return new app.di.lazy.Provider<T>(args);
  }
}
