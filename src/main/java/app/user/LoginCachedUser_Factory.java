/*
 * Builds LoginCachedUser instances for Dagger from two providers, a SubscriptionRepository and a
 * WidgetManagerHolder. create stores the providers. Each get() resolves both in constructor order
 * and passes them to newInstance, which calls the constructor directly and can also be used
 * without providers.
 */
package app.user;

import app.filters.di.WidgetManagerHolder;
import app.subscription.SubscriptionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LoginCachedUser per get() from the providers it was created with.
 */
public final class LoginCachedUser_Factory implements Factory<LoginCachedUser> {
  private final Provider<SubscriptionRepository> accountManagerProvider;

  private final Provider<WidgetManagerHolder> refreshWidgetProvider;

  public LoginCachedUser_Factory(Provider<SubscriptionRepository> accountManagerProvider, Provider<WidgetManagerHolder> refreshWidgetProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.refreshWidgetProvider = refreshWidgetProvider;
  }

  @Override
  public LoginCachedUser get() {
    // Both providers are asked on every call, so whether the instances are shared depends on how
    // the providers were bound.
    return newInstance(accountManagerProvider.get(), refreshWidgetProvider.get());
  }

  public static LoginCachedUser_Factory create(Provider<SubscriptionRepository> accountManagerProvider, Provider<WidgetManagerHolder> refreshWidgetProvider) {
    return new LoginCachedUser_Factory(accountManagerProvider, refreshWidgetProvider);
  }

  public static LoginCachedUser newInstance(SubscriptionRepository accountManager, WidgetManagerHolder refreshWidget) {
    return new LoginCachedUser(accountManager, refreshWidget);
  }
}
