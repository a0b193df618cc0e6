package timetable;

import dagger.internal.Factory;

/**
 * Builds a new TimetableMapper per get() from nothing; one factory instance serves every caller.
 */
public final class TimetableMapper_Factory implements Factory<TimetableMapper> {
  @Override
  public TimetableMapper get() {
    return newInstance();
  }

  public static TimetableMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimetableMapper newInstance() {
    return new TimetableMapper();
  }

  private static final class InstanceHolder {
    private static final TimetableMapper_Factory INSTANCE = new TimetableMapper_Factory();
  }
}
