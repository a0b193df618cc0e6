/*
 * Dagger factory for ApiService: get reads a BluetoothHelper from the stored provider and passes
 * it to newInstance.
 */
package api;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ApiService per get() from the providers it was created with.
 */
public final class ApiService_Factory implements Factory<ApiService> {
  private final Provider<bluetooth.BluetoothHelper> bluetoothProvider;

  public ApiService_Factory(Provider<bluetooth.BluetoothHelper> bluetoothProvider) {
    this.bluetoothProvider = bluetoothProvider;
  }

  @Override
  public ApiService get() {
    // The provider is asked on every get, so the helper's own binding decides whether instances
    // share one helper.
    return newInstance(bluetoothProvider.get());
  }

  public static ApiService_Factory create(Provider<bluetooth.BluetoothHelper> bluetoothProvider) {
    return new ApiService_Factory(bluetoothProvider);
  }

  /**
   * A static builder that callers holding a helper already can use without a provider.
   */
  public static ApiService newInstance(bluetooth.BluetoothHelper bluetooth) {
    return new ApiService(bluetooth);
  }
}
