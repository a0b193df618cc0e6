/*
 * Dagger factory whose get() reads a PreferenceRepository from preferenceProvider and returns a
 * new AwardsRepository built on it; each call builds another instance, and whether the preference
 * repository is shared depends on what the provider returns.
 */
package awards;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AwardsRepository per get() from the providers it was created with.
 */
public final class AwardsRepository_Factory implements Factory<AwardsRepository> {
  private final Provider<preferences.PreferenceRepository> preferenceProvider;

  public AwardsRepository_Factory(Provider<preferences.PreferenceRepository> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AwardsRepository get() {
    return newInstance(preferenceProvider.get());
  }

  public static AwardsRepository_Factory create(Provider<preferences.PreferenceRepository> preferenceProvider) {
    return new AwardsRepository_Factory(preferenceProvider);
  }

  /**
   * Builds directly from a given repository, bypassing the provider.
   */
  public static AwardsRepository newInstance(preferences.PreferenceRepository preference) {
    return new AwardsRepository(preference);
  }
}
