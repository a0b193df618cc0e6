/*
 * Builds LogoutAndRefresh instances for Dagger from a SubscriptionRepository provider and a
 * WidgetManagerHolder provider. Each get() resolves both providers and passes the results to
 * newInstance, which calls the constructor. create is the static entry that wraps the two
 * providers.
 */
package app.user;

import app.filters.di.WidgetManagerHolder;
import app.subscription.SubscriptionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LogoutAndRefresh per get() from the providers it was created with.
 */
public final class LogoutAndRefresh_Factory implements Factory<LogoutAndRefresh> {
  private final Provider<SubscriptionRepository> accountManagerProvider;

  /**
   * The field name refreshWidgetProvider differs from its type. Its value is passed as the
   * constructor's refreshWidget argument.
   */
  private final Provider<WidgetManagerHolder> refreshWidgetProvider;

  public LogoutAndRefresh_Factory(Provider<SubscriptionRepository> accountManagerProvider, Provider<WidgetManagerHolder> refreshWidgetProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.refreshWidgetProvider = refreshWidgetProvider;
  }

  @Override
  public LogoutAndRefresh get() {
    // Nothing is cached, so every call builds a new LogoutAndRefresh.
    return newInstance(accountManagerProvider.get(), refreshWidgetProvider.get());
  }

  public static LogoutAndRefresh_Factory create(Provider<SubscriptionRepository> accountManagerProvider, Provider<WidgetManagerHolder> refreshWidgetProvider) {
    return new LogoutAndRefresh_Factory(accountManagerProvider, refreshWidgetProvider);
  }

  public static LogoutAndRefresh newInstance(SubscriptionRepository accountManager, WidgetManagerHolder refreshWidget) {
    return new LogoutAndRefresh(accountManager, refreshWidget);
  }
}
