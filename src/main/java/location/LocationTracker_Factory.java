/*
 * Wraps construction of a LocationTracker so it can be requested on demand: create() or the
 * constructor only stores the application provider, and each get() resolves it and hands the value
 * to newInstance.
 */
package location;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LocationTracker per get() from the providers it was created with.
 */
public final class LocationTracker_Factory implements Factory<LocationTracker> {
  private final Provider applicationProvider;

  public LocationTracker_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationTracker get() {
    // The provider is raw, so its value arrives as Object, which matches the tracker's untyped
    // application parameter.
    return newInstance(applicationProvider.get());
  }

  public static LocationTracker_Factory create(Provider applicationProvider) {
    return new LocationTracker_Factory(applicationProvider);
  }

  public static LocationTracker newInstance(Object application) {
    return new LocationTracker(application);
  }
}
