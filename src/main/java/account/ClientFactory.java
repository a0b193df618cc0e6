/*
 * Builds SharedAccountRepository objects for Dagger from a SharedAccountDataSource and an
 * AuthenticationService. The constructor only stores the two providers. get() pulls one value from
 * each and hands both to newInstance, which calls the repository constructor. create is a static
 * equivalent of the constructor, and newInstance serves callers that already hold both values.
 */
package account;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.account.AuthenticationService;
import sharedaccount.SharedAccountDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientFactory implements Factory<SharedAccountRepository> {
  private final Provider<SharedAccountDataSource> repositoryProvider;

  private final Provider<AuthenticationService> authServiceProvider;

  public ClientFactory(Provider<SharedAccountDataSource> repositoryProvider,
      Provider<AuthenticationService> authServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public SharedAccountRepository get() {
    // Each call queries both providers again and returns a new repository, because this class
    // keeps no instance between calls.
    return newInstance(repositoryProvider.get(), authServiceProvider.get());
  }

  public static ClientFactory create(Provider<SharedAccountDataSource> repositoryProvider,
      Provider<AuthenticationService> authServiceProvider) {
    return new ClientFactory(repositoryProvider, authServiceProvider);
  }

  public static SharedAccountRepository newInstance(SharedAccountDataSource repository,
      AuthenticationService authService) {
    return new SharedAccountRepository(repository, authService);
  }
}
