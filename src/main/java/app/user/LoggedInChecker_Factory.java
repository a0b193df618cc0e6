/*
 * Builds LoggedInChecker instances for Dagger. On every call, get() fetches a
 * SubscriptionRepository from the stored provider and hands it to newInstance, so each call yields
 * a new checker.
 */
package app.user;

import app.subscription.SubscriptionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LoggedInChecker per get() from the providers it was created with.
 */
public final class LoggedInChecker_Factory implements Factory<LoggedInChecker> {
  /**
   * The provider is held rather than resolved, so the repository is looked up only when get()
   * runs.
   */
  private final Provider<SubscriptionRepository> accountManagerProvider;

  public LoggedInChecker_Factory(Provider<SubscriptionRepository> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LoggedInChecker get() {
    return newInstance(accountManagerProvider.get());
  }

  public static LoggedInChecker_Factory create(Provider<SubscriptionRepository> accountManagerProvider) {
    return new LoggedInChecker_Factory(accountManagerProvider);
  }

  public static LoggedInChecker newInstance(SubscriptionRepository accountManager) {
    return new LoggedInChecker(accountManager);
  }
}
