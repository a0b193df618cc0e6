package featureflags;

import dagger.internal.Factory;

/**
 * Builds a new FeatureFlags per get() from nothing; one factory instance serves every caller.
 */
public final class FeatureFlags_Factory implements Factory<FeatureFlags> {
  @Override
  public FeatureFlags get() {
    return newInstance();
  }

  public static FeatureFlags_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlags newInstance() {
    return new FeatureFlags();
  }

  private static final class InstanceHolder {
    private static final FeatureFlags_Factory INSTANCE = new FeatureFlags_Factory();
  }
}
