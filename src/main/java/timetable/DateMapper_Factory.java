package timetable;

import dagger.internal.Factory;

/**
 * Builds a new DateMapper per get() from nothing; one factory instance serves every caller.
 */
public final class DateMapper_Factory implements Factory<DateMapper> {
  @Override
  public DateMapper get() {
    return newInstance();
  }

  public static DateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateMapper newInstance() {
    return new DateMapper();
  }

  private static final class InstanceHolder {
    private static final DateMapper_Factory INSTANCE = new DateMapper_Factory();
  }
}
