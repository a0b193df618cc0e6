package formatting;

import dagger.internal.Factory;

/**
 * Builds a new NumberFormatter per get() from nothing; one factory instance serves every caller.
 */
public final class NumberFormatter_Factory implements Factory<NumberFormatter> {
  @Override
  public NumberFormatter get() {
    return newInstance();
  }

  public static NumberFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberFormatter newInstance() {
    return new NumberFormatter();
  }

  private static final class InstanceHolder {
    private static final NumberFormatter_Factory INSTANCE = new NumberFormatter_Factory();
  }
}
