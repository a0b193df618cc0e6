package app.workout.mapping;

import dagger.internal.Factory;

/**
 * Builds a new BraviVelMapper per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class BraviVelMapper_Factory implements Factory<BraviVelMapper> {
  @Override
  public BraviVelMapper get() {
    return newInstance();
  }

  public static BraviVelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BraviVelMapper newInstance() {
    return new BraviVelMapper();
  }

  private static final class InstanceHolder {
    private static final BraviVelMapper_Factory INSTANCE = new BraviVelMapper_Factory();
  }
}
