package venue;

import dagger.internal.Factory;

/**
 * Builds a new VenueSorter per get() from nothing; one factory instance serves every caller.
 */
public final class VenueSorter_Factory implements Factory<VenueSorter> {
  @Override
  public VenueSorter get() {
    return newInstance();
  }

  public static VenueSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VenueSorter newInstance() {
    return new VenueSorter();
  }

  private static final class InstanceHolder {
    private static final VenueSorter_Factory INSTANCE = new VenueSorter_Factory();
  }
}
