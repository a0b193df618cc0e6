package formcache;

import dagger.internal.Factory;

/**
 * Builds a new DashboardFormCache per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class DashboardFormCache_Factory implements Factory<DashboardFormCache> {
  @Override
  public DashboardFormCache get() {
    return newInstance();
  }

  public static DashboardFormCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardFormCache newInstance() {
    return new DashboardFormCache();
  }

  private static final class InstanceHolder {
    private static final DashboardFormCache_Factory INSTANCE = new DashboardFormCache_Factory();
  }
}
