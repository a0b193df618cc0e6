package evribex;

import dagger.internal.Factory;

/**
 * Builds a new EvriBexViewModel per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class EvriBexViewModelFactory implements Factory<EvriBexViewModel> {
  @Override
  public EvriBexViewModel get() {
    return newInstance();
  }

  public static EvriBexViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvriBexViewModel newInstance() {
    return new EvriBexViewModel();
  }

  private static final class InstanceHolder {
    private static final EvriBexViewModelFactory INSTANCE = new EvriBexViewModelFactory();
  }
}
