package video;

import dagger.internal.Factory;

/**
 * Builds a new FilterOrderProvider per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class FilterOrderProvider_Factory implements Factory<FilterOrderProvider> {
  @Override
  public FilterOrderProvider get() {
    return newInstance();
  }

  public static FilterOrderProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterOrderProvider newInstance() {
    return new FilterOrderProvider();
  }

  private static final class InstanceHolder {
    private static final FilterOrderProvider_Factory INSTANCE = new FilterOrderProvider_Factory();
  }
}
