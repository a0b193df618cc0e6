package nl;

import dagger.internal.Factory;

/**
 * Builds a new StringResolver per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class StringResolver_Factory implements Factory<StringResolver> {
  @Override
  public StringResolver get() {
    return newInstance();
  }

  public static StringResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringResolver newInstance() {
    return new StringResolver();
  }

  private static final class InstanceHolder {
    private static final StringResolver_Factory INSTANCE = new StringResolver_Factory();
  }
}
