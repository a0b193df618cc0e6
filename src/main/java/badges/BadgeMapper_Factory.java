/*
 * Dagger factory that builds a new BadgeMapper on each get() from a DateMapper and a
 * PhotoUrlBuilder, each taken from its own provider at that moment.
 */
package badges;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BadgeMapper per get() from the providers it was created with.
 */
public final class BadgeMapper_Factory implements Factory<BadgeMapper> {
  private final Provider<timetable.DateMapper> dateMapperProvider;

  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  public BadgeMapper_Factory(Provider<timetable.DateMapper> dateMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
  }

  @Override
  public BadgeMapper get() {
    // Both providers are read every call, date mapper first; neither value is cached by this
    // factory.
    return newInstance(dateMapperProvider.get(), photoUrlBuilderProvider.get());
  }

  public static BadgeMapper_Factory create(Provider<timetable.DateMapper> dateMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider) {
    return new BadgeMapper_Factory(dateMapperProvider, photoUrlBuilderProvider);
  }

  /**
   * Lets a caller build a BadgeMapper from values it already holds.
   */
  public static BadgeMapper newInstance(timetable.DateMapper dateMapper, photos.PhotoUrlBuilder photoUrlBuilder) {
    return new BadgeMapper(dateMapper, photoUrlBuilder);
  }
}
