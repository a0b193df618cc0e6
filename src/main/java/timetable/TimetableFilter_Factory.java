package timetable;

import dagger.internal.Factory;

/**
 * Builds a new TimetableFilter per get() from nothing; one factory instance serves every caller.
 */
public final class TimetableFilter_Factory implements Factory<TimetableFilter> {
  @Override
  public TimetableFilter get() {
    return newInstance();
  }

  public static TimetableFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimetableFilter newInstance() {
    return new TimetableFilter();
  }

  private static final class InstanceHolder {
    private static final TimetableFilter_Factory INSTANCE = new TimetableFilter_Factory();
  }
}
