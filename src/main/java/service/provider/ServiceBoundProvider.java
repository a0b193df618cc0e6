/*
 * Wraps a ServiceSupplier in a new TrackingPlanWrapper: get fetches the supplier from the stored
 * provider on each call, and provide builds the wrapper from a supplier handed in directly.
 */
package service.provider;

public final class ServiceBoundProvider implements dagger.internal.Factory<TrackingPlanWrapper> {
  private final javax.inject.Provider<ServiceSupplier> serviceSupplierProvider;

  public ServiceBoundProvider(javax.inject.Provider<ServiceSupplier> serviceSupplierProvider) {
    this.serviceSupplierProvider = serviceSupplierProvider;
  }

  public static ServiceBoundProvider create(javax.inject.Provider<ServiceSupplier> serviceSupplierProvider) {
    return new ServiceBoundProvider(serviceSupplierProvider);
  }

  public static TrackingPlanWrapper provide(ServiceSupplier serviceSupplier) {
    return new TrackingPlanWrapper(serviceSupplier);
  }

  @Override
  public TrackingPlanWrapper get() {
    // Each call yields a distinct wrapper.
    return provide(serviceSupplierProvider.get());
  }
}
