/*
 * Builds KeyedTracker for dependency injection over a TypedTracker with the same E and D: get()
 * asks the provider for one and wraps it in a new KeyedTracker. The type parameters only pass
 * through, so one factory class serves every event and data pairing.
 */
package trackers;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new KeyedTracker per get() from the provider it was created with.
 */
public final class KeyedTracker_Factory<E, D> implements Factory<KeyedTracker<E, D>> {
  private final Provider<tracking.TypedTracker<E, D>> typedTrackerProvider;

  public KeyedTracker_Factory(Provider<tracking.TypedTracker<E, D>> typedTrackerProvider) {
    this.typedTrackerProvider = typedTrackerProvider;
  }

  @Override
  public KeyedTracker<E, D> get() {
    return newInstance(typedTrackerProvider.get());
  }

  public static <E, D> KeyedTracker_Factory<E, D> create(Provider<tracking.TypedTracker<E, D>> typedTrackerProvider) {
    return new KeyedTracker_Factory<E, D>(typedTrackerProvider);
  }

  public static <E, D> KeyedTracker<E, D> newInstance(tracking.TypedTracker<E, D> typedTracker) {
    return new KeyedTracker<E, D>(typedTracker);
  }
}
