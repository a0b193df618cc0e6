package checkoutmodule;

/**
 * The check-out result screen's module. It holds no state; each check-out result component is given a new one.
 */
public final class CheckOutResultModule {
  public CheckOutResultModule() {
  }
}
