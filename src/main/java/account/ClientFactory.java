package account;

import app.di.runtime.c_2;
import hb.a_2;
import network.AuthenticationService;
import sharedaccount.SharedAccountDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientFactory implements c_2<SharedAccountRepository> {
  private final a_2<SharedAccountDataSource> repositoryProvider;

  private final a_2<AuthenticationService> authServiceProvider;

  public ClientFactory(a_2<SharedAccountDataSource> repositoryProvider,
      a_2<AuthenticationService> authServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public SharedAccountRepository get() {
    return newInstance(repositoryProvider.get(), authServiceProvider.get());
  }

  // Only stores the providers. Each later get() builds a new repository.
  public static ClientFactory create(a_2<SharedAccountDataSource> repositoryProvider,
      a_2<AuthenticationService> authServiceProvider) {
    return new ClientFactory(repositoryProvider, authServiceProvider);
  }

  public static SharedAccountRepository newInstance(SharedAccountDataSource repository,
      AuthenticationService authService) {
    return new SharedAccountRepository(repository, authService);
  }
}
