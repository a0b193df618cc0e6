/*
 * Supplies ScheduleFormatter instances from contextProvider. newInstance calls the one-argument
 * constructor, so every formatter built here leaves its calendar null. Only the secondary
 * constructor, which takes a ScheduleCalendar, sets that field.
 */
package nl.syrirel.app.classes.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleFormatter per get() from the providers it was created with.
 */
public final class ScheduleFormatter_Factory implements Factory<ScheduleFormatter> {
  private final Provider contextProvider;

  public ScheduleFormatter_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static ScheduleFormatter_Factory create(Provider contextProvider) {
    return new ScheduleFormatter_Factory(contextProvider);
  }

  public static ScheduleFormatter newInstance(Object context) {
    return new ScheduleFormatter(context);
  }
}
