package exploreui;

import dagger.internal.Factory;

/**
 * Builds a new ExploreItemDecorator per get() from nothing; one factory instance serves every caller.
 */
public final class ExploreItemDecorator_Factory implements Factory<ExploreItemDecorator> {
  @Override
  public ExploreItemDecorator get() {
    return newInstance();
  }

  public static ExploreItemDecorator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExploreItemDecorator newInstance() {
    return new ExploreItemDecorator();
  }

  private static final class InstanceHolder {
    private static final ExploreItemDecorator_Factory INSTANCE = new ExploreItemDecorator_Factory();
  }
}
