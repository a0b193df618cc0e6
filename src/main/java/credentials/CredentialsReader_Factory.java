/*
 * Dagger wiring for CredentialsReader. get() takes one value from each of its two raw providers
 * and passes them to the constructor in order, credentials client first and application second,
 * building a separate reader on every call.
 */
package credentials;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CredentialsReader per get() from the providers it was created with.
 */
public final class CredentialsReader_Factory implements Factory<CredentialsReader> {
  /**
   * Raw providers return Object, which both Any parameters accept without casts.
   */
  private final Provider credentialsClientProvider;

  private final Provider applicationProvider;

  public CredentialsReader_Factory(Provider credentialsClientProvider, Provider applicationProvider) {
    this.credentialsClientProvider = credentialsClientProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CredentialsReader get() {
    // The argument order must match the constructor: client first, application second. Swapping
    // them would still compile, because both are Object.
    return newInstance(credentialsClientProvider.get(), applicationProvider.get());
  }

  public static CredentialsReader_Factory create(Provider credentialsClientProvider, Provider applicationProvider) {
    return new CredentialsReader_Factory(credentialsClientProvider, applicationProvider);
  }

  public static CredentialsReader newInstance(Object credentialsClient, Object application) {
    return new CredentialsReader(credentialsClient, application);
  }
}
