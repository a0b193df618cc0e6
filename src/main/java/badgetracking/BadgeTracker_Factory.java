/*
 * Dagger factory that builds a new BadgeTracker on each get() from the value of a raw
 * badgesEventTrackerProvider, passed as Object to the Any-typed constructor parameter.
 */
package badgetracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BadgeTracker per get() from the providers it was created with.
 */
public final class BadgeTracker_Factory implements Factory<BadgeTracker> {
  private final Provider badgesEventTrackerProvider;

  public BadgeTracker_Factory(Provider badgesEventTrackerProvider) {
    this.badgesEventTrackerProvider = badgesEventTrackerProvider;
  }

  @Override
  public BadgeTracker get() {
    return newInstance(badgesEventTrackerProvider.get());
  }

  /**
   * Only stores the provider; it is first read in get().
   */
  public static BadgeTracker_Factory create(Provider badgesEventTrackerProvider) {
    return new BadgeTracker_Factory(badgesEventTrackerProvider);
  }

  public static BadgeTracker newInstance(Object badgesEventTracker) {
    return new BadgeTracker(badgesEventTracker);
  }
}
