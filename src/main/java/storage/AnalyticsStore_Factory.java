/*
 * Supplies AnalyticsStore objects built on the application value that its untyped provider
 * returns.
 */
package storage;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AnalyticsStore per get() from the providers it was created with.
 */
public final class AnalyticsStore_Factory implements Factory<AnalyticsStore> {
  /**
   * A raw Provider: its value goes on as Object into AnalyticsStore's Any parameter, so its type
   * is not checked here.
   */
  private final Provider applicationProvider;

  public AnalyticsStore_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsStore get() {
    return newInstance(applicationProvider.get());
  }

  public static AnalyticsStore_Factory create(Provider applicationProvider) {
    return new AnalyticsStore_Factory(applicationProvider);
  }

  public static AnalyticsStore newInstance(Object application) {
    return new AnalyticsStore(application);
  }
}
