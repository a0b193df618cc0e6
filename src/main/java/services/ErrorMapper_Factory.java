package services;

import dagger.internal.Factory;

/**
 * Builds a new ErrorMapper per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
  @Override
  public ErrorMapper get() {
    return newInstance();
  }

  public static ErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorMapper newInstance() {
    return new ErrorMapper();
  }

  private static final class InstanceHolder {
    private static final ErrorMapper_Factory INSTANCE = new ErrorMapper_Factory();
  }
}
