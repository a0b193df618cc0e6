package activeworkout;

import dagger.internal.Factory;

/**
 * Builds a new ExerciseClock per get() from nothing; one factory instance serves every caller.
 */
public final class ExerciseClock_Factory implements Factory<ExerciseClock> {
  @Override
  public ExerciseClock get() {
    return newInstance();
  }

  public static ExerciseClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExerciseClock newInstance() {
    return new ExerciseClock();
  }

  private static final class InstanceHolder {
    private static final ExerciseClock_Factory INSTANCE = new ExerciseClock_Factory();
  }
}
