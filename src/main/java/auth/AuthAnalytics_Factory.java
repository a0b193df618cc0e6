/*
 * Dagger factory that builds a new AuthAnalytics on every get(), pulling one value from each
 * provider and passing both to newInstance; it keeps no built instance.
 */
package auth;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AuthAnalytics per get() from the providers it was created with.
 */
public final class AuthAnalytics_Factory implements Factory<AuthAnalytics> {
  /**
   * Raw Provider: its get() returns Object, which fits the Any-typed auth parameter of
   * AuthAnalytics without a cast.
   */
  private final Provider authProvider;

  private final Provider<analytics.AnalyticsManager> analyticsManagerProvider;

  public AuthAnalytics_Factory(Provider authProvider, Provider<analytics.AnalyticsManager> analyticsManagerProvider) {
    this.authProvider = authProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AuthAnalytics get() {
    // Java evaluates the arguments left to right, so the auth provider is read before the
    // analytics manager provider.
    return newInstance(authProvider.get(), analyticsManagerProvider.get());
  }

  public static AuthAnalytics_Factory create(Provider authProvider, Provider<analytics.AnalyticsManager> analyticsManagerProvider) {
    return new AuthAnalytics_Factory(authProvider, analyticsManagerProvider);
  }

  public static AuthAnalytics newInstance(Object auth, analytics.AnalyticsManager analyticsManager) {
    return new AuthAnalytics(auth, analyticsManager);
  }
}
