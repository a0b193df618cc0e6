/*
 * Supplies StreakMapper objects from a PhotoUrlBuilder and a DateMapper. Each is taken from its
 * provider when get() runs and passed to the constructor in that order.
 */
package streaks;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StreakMapper per get() from the providers it was created with.
 */
public final class StreakMapper_Factory implements Factory<StreakMapper> {
  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  private final Provider<timetable.DateMapper> dateMapperProvider;

  public StreakMapper_Factory(Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<timetable.DateMapper> dateMapperProvider) {
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
    this.dateMapperProvider = dateMapperProvider;
  }

  @Override
  public StreakMapper get() {
    // Both providers are asked on every call, photo URL builder first. Creating the factory asks
    // neither, so it needs only the providers, not their values.
    return newInstance(photoUrlBuilderProvider.get(), dateMapperProvider.get());
  }

  public static StreakMapper_Factory create(Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<timetable.DateMapper> dateMapperProvider) {
    return new StreakMapper_Factory(photoUrlBuilderProvider, dateMapperProvider);
  }

  public static StreakMapper newInstance(photos.PhotoUrlBuilder photoUrlBuilder, timetable.DateMapper dateMapper) {
    return new StreakMapper(photoUrlBuilder, dateMapper);
  }
}
