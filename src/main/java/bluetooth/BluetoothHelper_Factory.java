/*
 * Supplies BluetoothHelper instances for dependency injection: create wraps a DeviceInfo provider,
 * and each get asks that provider for a DeviceInfo and builds a new helper from it through
 * newInstance.
 */
package bluetooth;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BluetoothHelper per get() from the providers it was created with.
 */
public final class BluetoothHelper_Factory implements Factory<BluetoothHelper> {
  private final Provider<device.DeviceInfo> deviceInfoProvider;

  public BluetoothHelper_Factory(Provider<device.DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public BluetoothHelper get() {
    return newInstance(deviceInfoProvider.get());
  }

  public static BluetoothHelper_Factory create(Provider<device.DeviceInfo> deviceInfoProvider) {
    return new BluetoothHelper_Factory(deviceInfoProvider);
  }

  /**
   * Builds the helper straight from a DeviceInfo the caller already holds, without going through a
   * provider.
   */
  public static BluetoothHelper newInstance(device.DeviceInfo deviceInfo) {
    return new BluetoothHelper(deviceInfo);
  }
}
