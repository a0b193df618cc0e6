/*
 * Dagger wiring for LeaderboardTracker: each get() takes one value from the event tracker
 * provider, and newInstance builds a tracker around it. create and the constructor produce the
 * same kind of factory.
 */
package leaderboardtracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LeaderboardTracker per get() from the providers it was created with.
 */
public final class LeaderboardTracker_Factory implements Factory<LeaderboardTracker> {
  /**
   * Untyped provider; its value reaches the tracker as Object, which matches the Any parameter.
   */
  private final Provider leaderboardEventTrackerProvider;

  public LeaderboardTracker_Factory(Provider leaderboardEventTrackerProvider) {
    this.leaderboardEventTrackerProvider = leaderboardEventTrackerProvider;
  }

  @Override
  public LeaderboardTracker get() {
    return newInstance(leaderboardEventTrackerProvider.get());
  }

  public static LeaderboardTracker_Factory create(Provider leaderboardEventTrackerProvider) {
    return new LeaderboardTracker_Factory(leaderboardEventTrackerProvider);
  }

  public static LeaderboardTracker newInstance(Object leaderboardEventTracker) {
    return new LeaderboardTracker(leaderboardEventTracker);
  }
}
