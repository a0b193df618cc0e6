/*
 * Dagger wiring for LeaderboardTextMapper: each get() takes one value from the string resolver
 * provider, and newInstance wraps it in a new mapper.
 */
package leaderboard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LeaderboardTextMapper per get() from the providers it was created with.
 */
public final class LeaderboardTextMapper_Factory implements Factory<LeaderboardTextMapper> {
  /**
   * Raw Provider, so the resolver travels as Object into the mapper's Any parameter without a
   * cast.
   */
  private final Provider stringResolverProvider;

  public LeaderboardTextMapper_Factory(Provider stringResolverProvider) {
    this.stringResolverProvider = stringResolverProvider;
  }

  @Override
  public LeaderboardTextMapper get() {
    return newInstance(stringResolverProvider.get());
  }

  public static LeaderboardTextMapper_Factory create(Provider stringResolverProvider) {
    return new LeaderboardTextMapper_Factory(stringResolverProvider);
  }

  public static LeaderboardTextMapper newInstance(Object stringResolver) {
    return new LeaderboardTextMapper(stringResolver);
  }
}
