/*
 * Combines a location tracker, an untyped notification API value, a payment mapper and an untyped
 * application value into a new PaymentRepository each time get() runs. Two of the four providers
 * are raw, so their values reach newInstance as Object.
 */
package payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PaymentRepository per get() from the providers it was created with.
 */
public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<location.LocationTracker> locationProvider;

  /**
   * A raw provider: nothing checks at compile time what it returns; newInstance passes the value
   * unchanged into the constructor's Any parameter, as it does for applicationProvider.
   */
  private final Provider notificationApiProvider;

  private final Provider<payment.PaymentMapper> paymentMapperProvider;

  private final Provider applicationProvider;

  public PaymentRepository_Factory(Provider<location.LocationTracker> locationProvider, Provider notificationApiProvider, Provider<payment.PaymentMapper> paymentMapperProvider, Provider applicationProvider) {
    this.locationProvider = locationProvider;
    this.notificationApiProvider = notificationApiProvider;
    this.paymentMapperProvider = paymentMapperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PaymentRepository get() {
    // The providers are asked in the order location, notification API, payment mapper,
    // application. Both raw values are plain Object, so swapping them here would still compile;
    // their positions must match newInstance's parameter order.
    return newInstance(locationProvider.get(), notificationApiProvider.get(), paymentMapperProvider.get(), applicationProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<location.LocationTracker> locationProvider, Provider notificationApiProvider, Provider<payment.PaymentMapper> paymentMapperProvider, Provider applicationProvider) {
    return new PaymentRepository_Factory(locationProvider, notificationApiProvider, paymentMapperProvider, applicationProvider);
  }

  public static PaymentRepository newInstance(location.LocationTracker location, Object notificationApi, payment.PaymentMapper paymentMapper, Object application) {
    return new PaymentRepository(location, notificationApi, paymentMapper, application);
  }
}
