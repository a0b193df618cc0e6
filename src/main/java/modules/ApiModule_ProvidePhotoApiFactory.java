/*
 * The component can keep the factory built by create and call get(), which reads the Retrofit
 * provider on each call, or it can call providePhotoApi directly with a Retrofit. Both create the
 * API the same way.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import photos.PhotoApi;
import retrofit2.Retrofit;

/**
 * Hands out the photo API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvidePhotoApiFactory implements Factory<PhotoApi> {
  private final ServiceModule module;

  /**
   * Resolved only inside get(), so making the factory builds no Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePhotoApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoApi get() {
    return providePhotoApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePhotoApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePhotoApiFactory(module, retrofitProvider);
  }

  public static PhotoApi providePhotoApi(ServiceModule module, Retrofit retrofit) {
    // Creates the proxy on the given Retrofit. A null from create throws NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(retrofit.create(PhotoApi.class));
  }
}
