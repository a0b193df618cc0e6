package daypasscheckoutviewmodel;

import dagger.internal.Factory;

/**
 * Builds a new DayPassCheckOutViewModel per get() from nothing; one factory instance serves every caller.
 */
public final class DayPassCheckOutViewModelFactory implements Factory<DayPassCheckOutViewModel> {
  @Override
  public DayPassCheckOutViewModel get() {
    return newInstance();
  }

  public static DayPassCheckOutViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayPassCheckOutViewModel newInstance() {
    return new DayPassCheckOutViewModel();
  }

  private static final class InstanceHolder {
    private static final DayPassCheckOutViewModelFactory INSTANCE = new DayPassCheckOutViewModelFactory();
  }
}
