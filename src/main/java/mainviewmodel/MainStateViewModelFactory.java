package mainviewmodel;

import dagger.internal.Factory;

/**
 * Builds a new MainStateViewModel per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class MainStateViewModelFactory implements Factory<MainStateViewModel> {
  @Override
  public MainStateViewModel get() {
    return newInstance();
  }

  public static MainStateViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainStateViewModel newInstance() {
    return new MainStateViewModel();
  }

  private static final class InstanceHolder {
    private static final MainStateViewModelFactory INSTANCE = new MainStateViewModelFactory();
  }
}
