/*
 * Supplies SecurityManager from three providers: a credentials store, a biometric helper and a
 * credentials reader. create() keeps the providers, and each get() reads all three and hands them
 * to newInstance, which calls the constructor.
 */
package security;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SecurityManager per get() from the providers it was created with.
 */
public final class SecurityManager_Factory implements Factory<SecurityManager> {
  private final Provider<credentials.CredentialsStore> credentialsStoreProvider;

  private final Provider<biometrics.BiometricHelper> biometricHelperProvider;

  private final Provider<credentials.CredentialsReader> credentialsReaderProvider;

  public SecurityManager_Factory(Provider<credentials.CredentialsStore> credentialsStoreProvider, Provider<biometrics.BiometricHelper> biometricHelperProvider, Provider<credentials.CredentialsReader> credentialsReaderProvider) {
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.credentialsReaderProvider = credentialsReaderProvider;
  }

  @Override
  public SecurityManager get() {
    // The values are read in constructor order: store, biometric helper, reader. Store and reader
    // are distinct types, so swapping them would fail to compile.
    return newInstance(credentialsStoreProvider.get(), biometricHelperProvider.get(), credentialsReaderProvider.get());
  }

  public static SecurityManager_Factory create(Provider<credentials.CredentialsStore> credentialsStoreProvider, Provider<biometrics.BiometricHelper> biometricHelperProvider, Provider<credentials.CredentialsReader> credentialsReaderProvider) {
    return new SecurityManager_Factory(credentialsStoreProvider, biometricHelperProvider, credentialsReaderProvider);
  }

  public static SecurityManager newInstance(credentials.CredentialsStore credentialsStore, biometrics.BiometricHelper biometricHelper, credentials.CredentialsReader credentialsReader) {
    return new SecurityManager(credentialsStore, biometricHelper, credentialsReader);
  }
}
