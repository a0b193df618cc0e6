/*
 * Produces the GsonConverterFactory binding for Dagger: get() asks featureProvider for a Gson and
 * passes it, with the module fixed at construction, to the static provideHandler, which calls the
 * module on every request.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.google.gson.Gson;

/**
 * Supplies retrofit2.converter.gson.GsonConverterFactory through provideGsonConverterFactory, fed with the Gson from featureProvider.
 * CacheFactory takes this same type as its mapper.
 */
public final class HandlerFactory implements Factory<retrofit2.converter.gson.GsonConverterFactory> {
  private final ServiceModule module;

  private final Provider<Gson> featureProvider;

  public HandlerFactory(ServiceModule module, Provider<Gson> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  public static HandlerFactory create(ServiceModule module,
      Provider<Gson> featureProvider) {
    return new HandlerFactory(module, featureProvider);
  }

  /**
   * checkNotNullFromProvides throws instead of returning null, so each converter handed out by
   * get() is non-null.
   */
  public static retrofit2.converter.gson.GsonConverterFactory provideHandler(ServiceModule module, Gson feature) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory(feature));
  }

  @Override
  public retrofit2.converter.gson.GsonConverterFactory get() {
    return provideHandler(module, featureProvider.get());
  }
}
