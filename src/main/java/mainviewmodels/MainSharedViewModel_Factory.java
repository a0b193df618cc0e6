package mainviewmodels;

import dagger.internal.Factory;

/**
 * Builds a new MainSharedViewModel per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class MainSharedViewModel_Factory implements Factory<MainSharedViewModel> {
  @Override
  public MainSharedViewModel get() {
    return newInstance();
  }

  public static MainSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainSharedViewModel newInstance() {
    return new MainSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final MainSharedViewModel_Factory INSTANCE = new MainSharedViewModel_Factory();
  }
}
