package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import n7.f;

/**
 * Supplies ex.a_2 through provideGsonConverterFactory, fed with the f from featureProvider.
 * CacheFactory takes this same type as its mapper.
 */
public final class HandlerFactory implements Factory<ex.a_2> {
  private final ServiceModule module;

  private final Provider<f> featureProvider;

  public HandlerFactory(ServiceModule module, Provider<f> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  public static HandlerFactory create(ServiceModule module,
      Provider<f> featureProvider) {
    return new HandlerFactory(module, featureProvider);
  }

  public static ex.a_2 provideHandler(ServiceModule module, f feature) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory(feature));
  }

  @Override
  public ex.a_2 get() {
    return provideHandler(module, featureProvider.get());
  }
}
