/*
 * Dagger wiring for CredentialsStore. get() asks the credentials-client provider and then the
 * application provider for a value and passes both to the constructor, so each call returns a
 * separate store.
 */
package credentials;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CredentialsStore per get() from the providers it was created with.
 */
public final class CredentialsStore_Factory implements Factory<CredentialsStore> {
  /**
   * Both fields are raw Providers, so their Object results fit the Any parameters without casts.
   */
  private final Provider credentialsClientProvider;

  private final Provider applicationProvider;

  public CredentialsStore_Factory(Provider credentialsClientProvider, Provider applicationProvider) {
    this.credentialsClientProvider = credentialsClientProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CredentialsStore get() {
    // Both arguments are Object, so the compiler would not catch a swap. The client must stay
    // first and the application second.
    return newInstance(credentialsClientProvider.get(), applicationProvider.get());
  }

  public static CredentialsStore_Factory create(Provider credentialsClientProvider, Provider applicationProvider) {
    return new CredentialsStore_Factory(credentialsClientProvider, applicationProvider);
  }

  public static CredentialsStore newInstance(Object credentialsClient, Object application) {
    return new CredentialsStore(credentialsClient, application);
  }
}
