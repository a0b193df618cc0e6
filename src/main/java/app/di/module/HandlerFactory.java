package app.di.module;

import app.di.runtime.c_2;
import app.di.runtime.e_2;
import hb.a_2;
import n7.f;

/**
 * Supplies ex.a_2 through provideGsonConverterFactory, fed with the f from featureProvider.
 * CacheFactory takes this same type as its mapper.
 */
public final class HandlerFactory implements c_2<ex.a_2> {
  private final ServiceModule module;

  private final a_2<f> featureProvider;

  public HandlerFactory(ServiceModule module, a_2<f> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  public static HandlerFactory create(ServiceModule module,
      a_2<f> featureProvider) {
    return new HandlerFactory(module, featureProvider);
  }

  public static ex.a_2 provideHandler(ServiceModule module, f feature) {
    return e_2.d(module.provideGsonConverterFactory(feature));
  }

  @Override
  public ex.a_2 get() {
    return provideHandler(module, featureProvider.get());
  }
}
