package checkoutviewmodel;

import checkout.result.CheckOutResultViewModel;
import dagger.internal.Factory;

/**
 * Builds a new CheckOutResultViewModel per get(); the view model takes nothing, so one factory
 * instance serves every check-out result component's view model map.
 */
public final class CheckOutResultViewModelFactory implements Factory<CheckOutResultViewModel> {
  @Override
  public CheckOutResultViewModel get() {
    return newInstance();
  }

  public static CheckOutResultViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckOutResultViewModel newInstance() {
    return new CheckOutResultViewModel();
  }

  private static final class InstanceHolder {
    private static final CheckOutResultViewModelFactory INSTANCE = new CheckOutResultViewModelFactory();
  }
}
