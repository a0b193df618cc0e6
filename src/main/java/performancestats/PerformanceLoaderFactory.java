/*
 * Produces a new PerformanceMapper on each get() from a TargetedMusclesMapper and a WeekCalendar
 * taken from its providers. PerformanceMapperFactory in this package builds TargetedMusclesMapper
 * values of the type the first provider yields.
 */
package performancestats;

import app.usecase.WeekCalendar;
import dagger.internal.Factory;
import javax.inject.Provider;
import performance.PerformanceMapper;
import performance.TargetedMusclesMapper;

/**
 * Builds a new PerformanceMapper per get() from the providers it was created with.
 */
public final class PerformanceLoaderFactory implements Factory<PerformanceMapper> {
  private final Provider<TargetedMusclesMapper> targetedMusclesMapperProvider;

  /**
   * Its WeekCalendar value becomes the mapper's second constructor argument, named
   * performanceDayMapper in newInstance.
   */
  private final Provider<WeekCalendar> performanceDayMapperProvider;

  public PerformanceLoaderFactory(Provider<TargetedMusclesMapper> targetedMusclesMapperProvider, Provider<WeekCalendar> performanceDayMapperProvider) {
    this.targetedMusclesMapperProvider = targetedMusclesMapperProvider;
    this.performanceDayMapperProvider = performanceDayMapperProvider;
  }

  @Override
  public PerformanceMapper get() {
    // Both values are fetched on each call, targeted muscles mapper first. With a provider that
    // builds anew each time, every PerformanceMapper gets its own TargetedMusclesMapper.
    return newInstance(targetedMusclesMapperProvider.get(), performanceDayMapperProvider.get());
  }

  public static PerformanceLoaderFactory create(Provider<TargetedMusclesMapper> targetedMusclesMapperProvider, Provider<WeekCalendar> performanceDayMapperProvider) {
    return new PerformanceLoaderFactory(targetedMusclesMapperProvider, performanceDayMapperProvider);
  }

  public static PerformanceMapper newInstance(TargetedMusclesMapper targetedMusclesMapper, WeekCalendar performanceDayMapper) {
    return new PerformanceMapper(targetedMusclesMapper, performanceDayMapper);
  }
}
