/*
 * Dagger factory that builds a ClassMapper from an ErrorMapper and a Gson instance, resolving both
 * providers on each get().
 */
package garlarel;

import network.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class VenuePresenterFactory implements Factory<ClassMapper> {
  private final Provider<ErrorMapper> configProvider;

  /**
   * Supplies the Gson instance passed second to ClassMapper; the ErrorMapper comes first.
   */
  private final Provider<Gson> serviceProvider;

  public VenuePresenterFactory(Provider<ErrorMapper> configProvider,
      Provider<Gson> serviceProvider) {
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassMapper get() {
    return newInstance(configProvider.get(), serviceProvider.get());
  }

  public static VenuePresenterFactory create(Provider<ErrorMapper> configProvider,
      Provider<Gson> serviceProvider) {
    return new VenuePresenterFactory(configProvider, serviceProvider);
  }

  /**
   * ClassMapper is also the third dependency of the repository built by VenueViewModelFactory.
   */
  public static ClassMapper newInstance(ErrorMapper config, Gson service) {
    return new ClassMapper(config, service);
  }
}
