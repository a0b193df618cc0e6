/*
 * Wraps one AccountContentViewModel_Factory in an AccountContentViewModelFactory. create() builds
 * that wrapper at once and returns a provider that yields the same wrapper on every get().
 */
package account;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * The component's AccountContentViewModelFactory: one instance over the AccountContentViewModel_Factory it is given.
 */
public final class AccountContentViewModelFactory_Impl implements AccountContentViewModelFactory {
  private final AccountContentViewModel_Factory delegateFactory;

  AccountContentViewModelFactory_Impl(AccountContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The wrapper is built here, when create() is called, and not on each get() of the provider
   * returned.
   */
  public static Provider<AccountContentViewModelFactory> create(AccountContentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountContentViewModelFactory_Impl(delegateFactory));
  }
}
