/*
 * Supplies PreferencesStore objects, each wrapping the value the application provider returns on
 * that get().
 */
package storage;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PreferencesStore per get() from the providers it was created with.
 */
public final class PreferencesStore_Factory implements Factory<PreferencesStore> {
  private final Provider applicationProvider;

  public PreferencesStore_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesStore get() {
    // The unchecked value from the raw provider is passed as Object. PreferencesStore accepts Any,
    // so nothing narrows its type.
    return newInstance(applicationProvider.get());
  }

  public static PreferencesStore_Factory create(Provider applicationProvider) {
    return new PreferencesStore_Factory(applicationProvider);
  }

  public static PreferencesStore newInstance(Object application) {
    return new PreferencesStore(application);
  }
}
