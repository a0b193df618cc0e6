package navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new Navigator per get() from the provider it was created with.
 */
public final class Navigator_Factory<T> implements Factory<Navigator<T>> {
  private final Provider awardsTypeProvider;

  public Navigator_Factory(Provider awardsTypeProvider) {
    this.awardsTypeProvider = awardsTypeProvider;
  }

  @Override
  public Navigator<T> get() {
    return newInstance(awardsTypeProvider.get());
  }

  public static <T> Navigator_Factory<T> create(Provider awardsTypeProvider) {
    return new Navigator_Factory<T>(awardsTypeProvider);
  }

  public static <T> Navigator<T> newInstance(Object awardsType) {
    return new Navigator<T>(awardsType);
  }
}
