/*
 * Turns a provider of ApiService into AccountContentViewModel objects. get() pulls one service
 * from the provider and passes it to newInstance(), which calls the view model's constructor;
 * create() and the public constructor build the same factory.
 */
package account;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AccountContentViewModel per get() from the providers it was created with.
 */
public final class AccountContentViewModel_Factory implements Factory<AccountContentViewModel> {
  private final Provider<api.ApiService> apiServiceProvider;

  public AccountContentViewModel_Factory(Provider<api.ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccountContentViewModel get() {
    // The provider is asked again on each get(), so view models share one ApiService only when
    // that provider returns the same instance.
    return newInstance(apiServiceProvider.get());
  }

  public static AccountContentViewModel_Factory create(Provider<api.ApiService> apiServiceProvider) {
    return new AccountContentViewModel_Factory(apiServiceProvider);
  }

  public static AccountContentViewModel newInstance(api.ApiService apiService) {
    return new AccountContentViewModel(apiService);
  }
}
