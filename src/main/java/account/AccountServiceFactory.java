/*
 * Supplies AccountService objects. get() reads an AnalyticsTracker from the stored provider and
 * hands it to newInstance(), which calls the AccountService constructor.
 */
package account;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AccountService per get() from the providers it was created with.
 */
public final class AccountServiceFactory implements Factory<AccountService> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AccountServiceFactory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AccountService get() {
    // The tracker is fetched on every get(), so services share one tracker only when the provider
    // returns the same instance.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static AccountServiceFactory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AccountServiceFactory(analyticsTrackerProvider);
  }

  public static AccountService newInstance(AnalyticsTracker analyticsTracker) {
    return new AccountService(analyticsTracker);
  }
}
