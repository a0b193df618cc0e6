/*
 * Builds UnitFormatter for dependency injection: get() reads the context provider and passes the
 * value to newInstance. The provider is raw and newInstance takes Object, so nothing here checks
 * the context's type.
 */
package timeformat;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UnitFormatter per get() from the providers it was created with.
 */
public final class UnitFormatter_Factory implements Factory<UnitFormatter> {
  private final Provider contextProvider;

  public UnitFormatter_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnitFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static UnitFormatter_Factory create(Provider contextProvider) {
    return new UnitFormatter_Factory(contextProvider);
  }

  public static UnitFormatter newInstance(Object context) {
    return new UnitFormatter(context);
  }
}
