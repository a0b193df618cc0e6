package scheduledi;

import dagger.internal.Factory;
import schedule.ScheduleState;

/**
 * Builds a new ScheduleState per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class ScheduleFragmentModule_ProvideFilterStateFactory implements Factory<ScheduleState> {
  @Override
  public ScheduleState get() {
    return newInstance();
  }

  public static ScheduleFragmentModule_ProvideFilterStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleState newInstance() {
    return new ScheduleState();
  }

  private static final class InstanceHolder {
    private static final ScheduleFragmentModule_ProvideFilterStateFactory INSTANCE = new ScheduleFragmentModule_ProvideFilterStateFactory();
  }
}
