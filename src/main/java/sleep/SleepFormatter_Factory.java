package sleep;

import dagger.internal.Factory;

/**
 * Builds a new SleepFormatter per get() from nothing; one factory instance serves every caller.
 */
public final class SleepFormatter_Factory implements Factory<SleepFormatter> {
  @Override
  public SleepFormatter get() {
    return newInstance();
  }

  public static SleepFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SleepFormatter newInstance() {
    return new SleepFormatter();
  }

  private static final class InstanceHolder {
    private static final SleepFormatter_Factory INSTANCE = new SleepFormatter_Factory();
  }
}
