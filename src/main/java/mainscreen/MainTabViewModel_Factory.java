package mainscreen;

import dagger.internal.Factory;

/**
 * Builds a new MainTabViewModel per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class MainTabViewModel_Factory implements Factory<MainTabViewModel> {
  @Override
  public MainTabViewModel get() {
    return newInstance();
  }

  public static MainTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainTabViewModel newInstance() {
    return new MainTabViewModel();
  }

  private static final class InstanceHolder {
    private static final MainTabViewModel_Factory INSTANCE = new MainTabViewModel_Factory();
  }
}
