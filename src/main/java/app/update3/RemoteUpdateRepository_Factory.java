package app.update3;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RemoteUpdateRepository per get() from the providers it was created with.
 */
public final class RemoteUpdateRepository_Factory implements Factory<RemoteUpdateRepository> {
  private final Provider<UpgradeService> serviceProvider;

  public RemoteUpdateRepository_Factory(Provider<UpgradeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoteUpdateRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static RemoteUpdateRepository_Factory create(Provider<UpgradeService> serviceProvider) {
    return new RemoteUpdateRepository_Factory(serviceProvider);
  }

  public static RemoteUpdateRepository newInstance(UpgradeService service) {
    return new RemoteUpdateRepository(service);
  }
}
