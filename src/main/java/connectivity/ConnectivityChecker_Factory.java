/*
 * Dagger wiring for ConnectivityChecker. get() asks the application provider for a value and
 * passes it to the constructor, building a new checker each time.
 */
package connectivity;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ConnectivityChecker per get() from the providers it was created with.
 */
public final class ConnectivityChecker_Factory implements Factory<ConnectivityChecker> {
  /**
   * A raw Provider, so get() yields an Object. That matches the constructor's Any parameter
   * without a cast.
   */
  private final Provider applicationProvider;

  public ConnectivityChecker_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityChecker get() {
    return newInstance(applicationProvider.get());
  }

  public static ConnectivityChecker_Factory create(Provider applicationProvider) {
    return new ConnectivityChecker_Factory(applicationProvider);
  }

  /**
   * Takes Object because the constructor's parameter is Any.
   */
  public static ConnectivityChecker newInstance(Object application) {
    return new ConnectivityChecker(application);
  }
}
