/*
 * Dagger wiring for LeaderboardRepository: the factory keeps five providers, one per constructor
 * parameter. get() draws a value from each in the order the constructor lists them, and
 * newInstance builds the repository. The API provider is untyped, so its value travels as Object,
 * which matches the repository's Any parameter.
 */
package leaderboard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LeaderboardRepository per get() from the providers it was created with.
 */
public final class LeaderboardRepository_Factory implements Factory<LeaderboardRepository> {
  /**
   * Raw Provider: get() returns Object, and newInstance accepts it as it is, so no cast happens
   * here and any object type compiles.
   */
  private final Provider leaderboardApiProvider;

  private final Provider<leaderboardtracking.LeaderboardTracker> leaderboardTrackerProvider;

  private final Provider<leaderboard.LeaderboardTextMapper> leaderboardTextMapperProvider;

  private final Provider<leaderboard.LeaderboardMapper> leaderboardMapperProvider;

  /**
   * Supplies the CoroutineContext the repository is built with; which context that is depends on
   * the binding behind this provider.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  public LeaderboardRepository_Factory(Provider leaderboardApiProvider, Provider<leaderboardtracking.LeaderboardTracker> leaderboardTrackerProvider, Provider<leaderboard.LeaderboardTextMapper> leaderboardTextMapperProvider, Provider<leaderboard.LeaderboardMapper> leaderboardMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider) {
    this.leaderboardApiProvider = leaderboardApiProvider;
    this.leaderboardTrackerProvider = leaderboardTrackerProvider;
    this.leaderboardTextMapperProvider = leaderboardTextMapperProvider;
    this.leaderboardMapperProvider = leaderboardMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LeaderboardRepository get() {
    // Argument order matters: newInstance takes the API, tracker, text mapper, mapper and then the
    // context, and the providers are asked in that same left-to-right order.
    return newInstance(leaderboardApiProvider.get(), leaderboardTrackerProvider.get(), leaderboardTextMapperProvider.get(), leaderboardMapperProvider.get(), dispatcherProvider.get());
  }

  public static LeaderboardRepository_Factory create(Provider leaderboardApiProvider, Provider<leaderboardtracking.LeaderboardTracker> leaderboardTrackerProvider, Provider<leaderboard.LeaderboardTextMapper> leaderboardTextMapperProvider, Provider<leaderboard.LeaderboardMapper> leaderboardMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider) {
    return new LeaderboardRepository_Factory(leaderboardApiProvider, leaderboardTrackerProvider, leaderboardTextMapperProvider, leaderboardMapperProvider, dispatcherProvider);
  }

  public static LeaderboardRepository newInstance(Object leaderboardApi, leaderboardtracking.LeaderboardTracker leaderboardTracker, leaderboard.LeaderboardTextMapper leaderboardTextMapper, leaderboard.LeaderboardMapper leaderboardMapper, kotlin.coroutines.CoroutineContext dispatcher) {
    return new LeaderboardRepository(leaderboardApi, leaderboardTracker, leaderboardTextMapper, leaderboardMapper, dispatcher);
  }
}
