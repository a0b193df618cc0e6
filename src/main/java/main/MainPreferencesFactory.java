/*
 * Turns a preference-storage provider into MainPreferences on demand: the constructor and create()
 * only keep the provider, while get() reads it once per call and passes the result to newInstance,
 * which calls the constructor.
 */
package main;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MainPreferences per get() from the providers it was created with.
 */
public final class MainPreferencesFactory implements Factory<MainPreferences> {
  private final Provider preferenceStorageProvider;

  public MainPreferencesFactory(Provider preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public MainPreferences get() {
    // The provider is read at get() time rather than at construction, so each instance receives
    // whatever the provider returns at that moment.
    return newInstance(preferenceStorageProvider.get());
  }

  public static MainPreferencesFactory create(Provider preferenceStorageProvider) {
    return new MainPreferencesFactory(preferenceStorageProvider);
  }

  public static MainPreferences newInstance(Object preferenceStorage) {
    return new MainPreferences(preferenceStorage);
  }
}
