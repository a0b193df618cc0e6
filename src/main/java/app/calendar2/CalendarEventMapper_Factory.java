package app.calendar2;

import dagger.internal.Factory;

/**
 * Builds a new CalendarEventMapper per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class CalendarEventMapper_Factory implements Factory<CalendarEventMapper> {
  @Override
  public CalendarEventMapper get() {
    return newInstance();
  }

  public static CalendarEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarEventMapper newInstance() {
    return new CalendarEventMapper();
  }

  private static final class InstanceHolder {
    private static final CalendarEventMapper_Factory INSTANCE = new CalendarEventMapper_Factory();
  }
}
