/*
 * Dagger wiring for DashboardMapper. create stores a DateMapper provider and a PhotoUrlBuilder
 * provider, and each get() pulls one value from each and passes them in that order to the
 * constructor through newInstance. Nothing is cached, so every call gives a separate mapper.
 */
package dashboard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DashboardMapper per get() from the providers it was created with.
 */
public final class DashboardMapper_Factory implements Factory<DashboardMapper> {
  /**
   * Queried once per get(). Any sharing of the DateMapper comes from the component's binding, not
   * from this factory.
   */
  private final Provider<timetable.DateMapper> dateMapperProvider;

  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  public DashboardMapper_Factory(Provider<timetable.DateMapper> dateMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
  }

  @Override
  public DashboardMapper get() {
    // The date mapper is requested before the photo URL builder, matching the constructor's
    // parameter order.
    return newInstance(dateMapperProvider.get(), photoUrlBuilderProvider.get());
  }

  public static DashboardMapper_Factory create(Provider<timetable.DateMapper> dateMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider) {
    return new DashboardMapper_Factory(dateMapperProvider, photoUrlBuilderProvider);
  }

  /**
   * Builds a mapper from the two collaborators the caller already holds, without any providers.
   */
  public static DashboardMapper newInstance(timetable.DateMapper dateMapper, photos.PhotoUrlBuilder photoUrlBuilder) {
    return new DashboardMapper(dateMapper, photoUrlBuilder);
  }
}
