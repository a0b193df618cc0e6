package garlarel;

import classes.ErrorMapper;

import app.di.runtime.c_2;

import hb.a_2;

import n7.f;

/**
 * Builds a new ClassMapper on every get(), pulling both dependencies from their providers at that
 * moment rather than at construction.
 */
public final class VenuePresenterFactory implements c_2<ClassMapper> {
  private final a_2<ErrorMapper> configProvider;

  private final a_2<f> serviceProvider;

  public VenuePresenterFactory(a_2<ErrorMapper> configProvider,
      a_2<f> serviceProvider) {
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassMapper get() {
    return newInstance(configProvider.get(), serviceProvider.get());
  }

  public static VenuePresenterFactory create(a_2<ErrorMapper> configProvider,
      a_2<f> serviceProvider) {
    return new VenuePresenterFactory(configProvider, serviceProvider);
  }

  /**
   * Arguments go to the ClassMapper constructor in this order, config first.
   */
  public static ClassMapper newInstance(ErrorMapper config, f service) {
    return new ClassMapper(config, service);
  }
}
