/*
 * Hands out ActivityMapper objects built around a timetable.DateMapper. get() reads one DateMapper
 * from the stored provider and passes it to newInstance(), which calls the mapper's constructor.
 */
package activities;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityMapper per get() from the providers it was created with.
 */
public final class ActivityMapper_Factory implements Factory<ActivityMapper> {
  private final Provider<timetable.DateMapper> dateMapperProvider;

  public ActivityMapper_Factory(Provider<timetable.DateMapper> dateMapperProvider) {
    this.dateMapperProvider = dateMapperProvider;
  }

  @Override
  public ActivityMapper get() {
    // The DateMapper is fetched on every get(), so mappers share one only when the provider
    // returns the same instance.
    return newInstance(dateMapperProvider.get());
  }

  public static ActivityMapper_Factory create(Provider<timetable.DateMapper> dateMapperProvider) {
    return new ActivityMapper_Factory(dateMapperProvider);
  }

  public static ActivityMapper newInstance(timetable.DateMapper dateMapper) {
    return new ActivityMapper(dateMapper);
  }
}
