package eventtracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new EventTracker per get() from the provider it was created with.
 */
public final class EventTracker_Factory<T> implements Factory<EventTracker<T>> {
  private final Provider<tracking.Tracker> analyticsProvider;

  public EventTracker_Factory(Provider<tracking.Tracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EventTracker<T> get() {
    return newInstance(analyticsProvider.get());
  }

  /**
   * Raw, as the component takes it both into typed fields (EventTracker<CrashEvent>) and into
   * fields of the raw EventTracker type.
   */
  @SuppressWarnings("rawtypes")
  public static EventTracker_Factory create(Provider<tracking.Tracker> analyticsProvider) {
    return new EventTracker_Factory(analyticsProvider);
  }

  public static <T> EventTracker<T> newInstance(tracking.Tracker analytics) {
    return new EventTracker<T>(analytics);
  }
}
