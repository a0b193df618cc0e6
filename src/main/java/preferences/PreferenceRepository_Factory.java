/*
 * Supplies PreferenceRepository to the graph: create() keeps a PreferenceApi provider, and each
 * get() takes an API from it and builds the repository through newInstance, which the component
 * may also call itself when it already has an API.
 */
package preferences;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PreferenceRepository per get() from the providers it was created with.
 */
public final class PreferenceRepository_Factory implements Factory<PreferenceRepository> {
  private final Provider<preferences.PreferenceApi> preferenceServiceProvider;

  public PreferenceRepository_Factory(Provider<preferences.PreferenceApi> preferenceServiceProvider) {
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // Because this runs on each get(), the API is obtained only when a repository is requested.
    return newInstance(preferenceServiceProvider.get());
  }

  public static PreferenceRepository_Factory create(Provider<preferences.PreferenceApi> preferenceServiceProvider) {
    return new PreferenceRepository_Factory(preferenceServiceProvider);
  }

  public static PreferenceRepository newInstance(preferences.PreferenceApi preferenceService) {
    return new PreferenceRepository(preferenceService);
  }
}
