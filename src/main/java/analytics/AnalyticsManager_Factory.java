/*
 * Dagger factory for AnalyticsManager: get reads the application from the stored provider and
 * passes it to newInstance.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AnalyticsManager per get() from the providers it was created with.
 */
public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  /**
   * A raw Provider, so get() returns Object, which matches the constructor's Any parameter.
   */
  private final Provider applicationProvider;

  public AnalyticsManager_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsManager get() {
    return newInstance(applicationProvider.get());
  }

  public static AnalyticsManager_Factory create(Provider applicationProvider) {
    return new AnalyticsManager_Factory(applicationProvider);
  }

  /**
   * A static builder that callers holding the value already can use without a provider.
   */
  public static AnalyticsManager newInstance(Object application) {
    return new AnalyticsManager(application);
  }
}
