package goalprogress;

import dagger.internal.Factory;

/**
 * Builds a new GoalProgressCalculator per get() from nothing; one factory instance serves every caller.
 */
public final class GoalProgressCalculator_Factory implements Factory<GoalProgressCalculator> {
  @Override
  public GoalProgressCalculator get() {
    return newInstance();
  }

  public static GoalProgressCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalProgressCalculator newInstance() {
    return new GoalProgressCalculator();
  }

  private static final class InstanceHolder {
    private static final GoalProgressCalculator_Factory INSTANCE = new GoalProgressCalculator_Factory();
  }
}
