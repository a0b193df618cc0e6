/*
 * Supplies ScheduleRepository instances. get() reads scheduleServiceProvider once and passes the
 * value through newInstance to the constructor. The raw provider returns Object, which fits the
 * repository's Any parameter. The factory caches nothing, so each call builds a new repository.
 */
package nl.syrirel.app.classes.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleRepository per get() from the providers it was created with.
 */
public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider scheduleServiceProvider;

  public ScheduleRepository_Factory(Provider scheduleServiceProvider) {
    this.scheduleServiceProvider = scheduleServiceProvider;
  }

  @Override
  public ScheduleRepository get() {
    return newInstance(scheduleServiceProvider.get());
  }

  public static ScheduleRepository_Factory create(Provider scheduleServiceProvider) {
    return new ScheduleRepository_Factory(scheduleServiceProvider);
  }

  public static ScheduleRepository newInstance(Object scheduleService) {
    return new ScheduleRepository(scheduleService);
  }
}
