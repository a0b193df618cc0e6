/*
 * Supplies ScheduleFilterRepository instances from two providers: one typed for
 * ScheduleFilterStorage and one raw for the filter preferences. Each get() reads both and forwards
 * them, storage first, to newInstance and then to the constructor. The raw preferences provider
 * yields Object, which matches the repository's Any parameter.
 */
package nl.syrirel.app.classes.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleFilterRepository per get() from the providers it was created with.
 */
public final class ScheduleFilterRepository_Factory implements Factory<ScheduleFilterRepository> {
  private final Provider<nl.syrirel.app.classes.schedule.ScheduleFilterStorage> scheduleFilterStorageProvider;

  private final Provider scheduleFilterPreferencesProvider;

  public ScheduleFilterRepository_Factory(Provider<nl.syrirel.app.classes.schedule.ScheduleFilterStorage> scheduleFilterStorageProvider, Provider scheduleFilterPreferencesProvider) {
    this.scheduleFilterStorageProvider = scheduleFilterStorageProvider;
    this.scheduleFilterPreferencesProvider = scheduleFilterPreferencesProvider;
  }

  @Override
  public ScheduleFilterRepository get() {
    // ScheduleFilterStorage is itself built from a preferences value, so whether the repository
    // and its storage see one preferences object depends on how the two providers are scoped.
    // Nothing here ties them together.
    return newInstance(scheduleFilterStorageProvider.get(), scheduleFilterPreferencesProvider.get());
  }

  public static ScheduleFilterRepository_Factory create(Provider<nl.syrirel.app.classes.schedule.ScheduleFilterStorage> scheduleFilterStorageProvider, Provider scheduleFilterPreferencesProvider) {
    return new ScheduleFilterRepository_Factory(scheduleFilterStorageProvider, scheduleFilterPreferencesProvider);
  }

  public static ScheduleFilterRepository newInstance(nl.syrirel.app.classes.schedule.ScheduleFilterStorage scheduleFilterStorage, Object scheduleFilterPreferences) {
    return new ScheduleFilterRepository(scheduleFilterStorage, scheduleFilterPreferences);
  }
}
