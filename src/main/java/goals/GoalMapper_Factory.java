/*
 * Makes a new GoalMapper on every get() from a DateMapper and a PhotoUrlBuilder, each fetched anew
 * from its provider, so whether two mappers share those helpers depends only on how those
 * providers are bound.
 */
package goals;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GoalMapper per get() from the providers it was created with.
 */
public final class GoalMapper_Factory implements Factory<GoalMapper> {
  private final Provider<timetable.DateMapper> dateMapperProvider;

  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  public GoalMapper_Factory(Provider<timetable.DateMapper> dateMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
  }

  @Override
  public GoalMapper get() {
    return newInstance(dateMapperProvider.get(), photoUrlBuilderProvider.get());
  }

  public static GoalMapper_Factory create(Provider<timetable.DateMapper> dateMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider) {
    return new GoalMapper_Factory(dateMapperProvider, photoUrlBuilderProvider);
  }

  public static GoalMapper newInstance(timetable.DateMapper dateMapper, photos.PhotoUrlBuilder photoUrlBuilder) {
    // The GoalMapper constructor refuses null for either argument, as both are non-null Kotlin
    // parameters.
    return new GoalMapper(dateMapper, photoUrlBuilder);
  }
}
