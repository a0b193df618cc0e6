/*
 * Supplies ProgramMapper to the graph from two typed providers, a PhotoUrlBuilder and a
 * DateMapper. Each get() resolves both, photo builder first, and hands them to newInstance in
 * constructor order; newInstance is also open to callers that already hold both.
 */
package programs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProgramMapper per get() from the providers it was created with.
 */
public final class ProgramMapper_Factory implements Factory<ProgramMapper> {
  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  private final Provider<timetable.DateMapper> dateMapperProvider;

  public ProgramMapper_Factory(Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<timetable.DateMapper> dateMapperProvider) {
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
    this.dateMapperProvider = dateMapperProvider;
  }

  @Override
  public ProgramMapper get() {
    // Both providers are asked on every call, so two get() calls build two mappers, each with what
    // its providers then return.
    return newInstance(photoUrlBuilderProvider.get(), dateMapperProvider.get());
  }

  public static ProgramMapper_Factory create(Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<timetable.DateMapper> dateMapperProvider) {
    return new ProgramMapper_Factory(photoUrlBuilderProvider, dateMapperProvider);
  }

  public static ProgramMapper newInstance(photos.PhotoUrlBuilder photoUrlBuilder, timetable.DateMapper dateMapper) {
    return new ProgramMapper(photoUrlBuilder, dateMapper);
  }
}
