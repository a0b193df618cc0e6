/*
 * Dagger factory that builds a DeviceInfo from one raw provider. The provider's value reaches the
 * constructor as Object through newInstance.
 */
package device;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DeviceInfo per get() from the providers it was created with.
 */
public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
  private final Provider applicationProvider;

  public DeviceInfo_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceInfo get() {
    // Resolves the provider on each call, so each DeviceInfo gets whatever the provider returns at
    // that moment.
    return newInstance(applicationProvider.get());
  }

  public static DeviceInfo_Factory create(Provider applicationProvider) {
    return new DeviceInfo_Factory(applicationProvider);
  }

  public static DeviceInfo newInstance(Object application) {
    return new DeviceInfo(application);
  }
}
