/*
 * Dagger wiring for LeaderboardMapper: the factory keeps a PhotoUrlBuilder provider and a
 * DateMapper provider. get() takes one value from each, photo builder first, and passes both to
 * newInstance, which can also be called directly with values the caller already has.
 */
package leaderboard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LeaderboardMapper per get() from the providers it was created with.
 */
public final class LeaderboardMapper_Factory implements Factory<LeaderboardMapper> {
  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  private final Provider<timetable.DateMapper> dateMapperProvider;

  public LeaderboardMapper_Factory(Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<timetable.DateMapper> dateMapperProvider) {
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
    this.dateMapperProvider = dateMapperProvider;
  }

  @Override
  public LeaderboardMapper get() {
    // Both providers are asked again on each call, so mappers share a builder or a date mapper
    // only when those providers return the same instance.
    return newInstance(photoUrlBuilderProvider.get(), dateMapperProvider.get());
  }

  public static LeaderboardMapper_Factory create(Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<timetable.DateMapper> dateMapperProvider) {
    return new LeaderboardMapper_Factory(photoUrlBuilderProvider, dateMapperProvider);
  }

  public static LeaderboardMapper newInstance(photos.PhotoUrlBuilder photoUrlBuilder, timetable.DateMapper dateMapper) {
    return new LeaderboardMapper(photoUrlBuilder, dateMapper);
  }
}
