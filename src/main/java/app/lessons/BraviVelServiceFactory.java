/*
 * Dagger factory in which get resolves the account service and then the analytics tracker, left to
 * right, and passes both to the static provide method; create only stores the providers, and
 * nothing is resolved until get.
 */
package app.lessons;

import account.AccountService;

import app.analytics.AnalyticsTracker;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a JaldaNiaVideoTracker combining the account service with the analytics tracker.
 */
public final class BraviVelServiceFactory implements Factory<JaldaNiaVideoTracker> {
  /**
   * Supplies the AccountService, passed first to the JaldaNiaVideoTracker constructor.
   */
  private final Provider<AccountService> repositoryProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public BraviVelServiceFactory(Provider<AccountService> repositoryProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static BraviVelServiceFactory create(Provider<AccountService> repositoryProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new BraviVelServiceFactory(repositoryProvider, analyticsProvider);
  }

  public static JaldaNiaVideoTracker provideBraviVelService(
      AccountService repository, AnalyticsTracker analytics) {
    // A new tracker instance is built on every call; nothing here caches or null-checks it.
    return new JaldaNiaVideoTracker(repository, analytics);
  }

  @Override
  public JaldaNiaVideoTracker get() {
    return provideBraviVelService(repositoryProvider.get(), analyticsProvider.get());
  }
}
