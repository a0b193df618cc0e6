/*
 * Supplies ScheduleFilterStorage instances: each get() reads scheduleFilterPreferencesProvider
 * once and passes that value through newInstance to the constructor. The provider is raw, so the
 * preferences arrive as Object for the Any parameter. The factory keeps only the provider and
 * holds no storage between calls.
 */
package nl.syrirel.app.classes.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleFilterStorage per get() from the providers it was created with.
 */
public final class ScheduleFilterStorage_Factory implements Factory<ScheduleFilterStorage> {
  private final Provider scheduleFilterPreferencesProvider;

  public ScheduleFilterStorage_Factory(Provider scheduleFilterPreferencesProvider) {
    this.scheduleFilterPreferencesProvider = scheduleFilterPreferencesProvider;
  }

  @Override
  public ScheduleFilterStorage get() {
    return newInstance(scheduleFilterPreferencesProvider.get());
  }

  public static ScheduleFilterStorage_Factory create(Provider scheduleFilterPreferencesProvider) {
    return new ScheduleFilterStorage_Factory(scheduleFilterPreferencesProvider);
  }

  public static ScheduleFilterStorage newInstance(Object scheduleFilterPreferences) {
    return new ScheduleFilterStorage(scheduleFilterPreferences);
  }
}
