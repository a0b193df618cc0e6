package app.workout.mapping;

import dagger.internal.Factory;

/**
 * Builds a new WorkoutMapper per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class WorkoutMapper_Factory implements Factory<WorkoutMapper> {
  @Override
  public WorkoutMapper get() {
    return newInstance();
  }

  public static WorkoutMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkoutMapper newInstance() {
    return new WorkoutMapper();
  }

  private static final class InstanceHolder {
    private static final WorkoutMapper_Factory INSTANCE = new WorkoutMapper_Factory();
  }
}
