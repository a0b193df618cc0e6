/*
 * Supplies BiometricHelper instances for dependency injection: create keeps one provider, and each
 * get takes a value from it and passes that value to newInstance, which builds a new helper.
 */
package biometrics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BiometricHelper per get() from the providers it was created with.
 */
public final class BiometricHelper_Factory implements Factory<BiometricHelper> {
  private final Provider applicationProvider;

  public BiometricHelper_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BiometricHelper get() {
    // The provider is asked again on every call, and this factory keeps no helper between calls.
    return newInstance(applicationProvider.get());
  }

  public static BiometricHelper_Factory create(Provider applicationProvider) {
    return new BiometricHelper_Factory(applicationProvider);
  }

  public static BiometricHelper newInstance(Object application) {
    return new BiometricHelper(application);
  }
}
