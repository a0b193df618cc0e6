/*
 * get() takes a Retrofit from its provider and forwards it to provideVideoService, which asks
 * ServiceModule.provideVideoService for the videos API and then checks the result for null. The
 * component can call the static form directly when it already has a Retrofit.
 */
package modules;

import app.api.WorkoutVideosApi;
import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out ServiceModule.provideVideoService, the videos API, built on the Retrofit its provider gives; each get() asks
 * the module again, nothing is kept.
 */
public final class ApiModule_ProvideVideosApiFactory implements Factory<WorkoutVideosApi> {
  private final ServiceModule module;

  /**
   * Not resolved until get(), so making the factory does not trigger building a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideVideosApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkoutVideosApi get() {
    return provideVideoService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideVideosApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideVideosApiFactory(module, retrofitProvider);
  }

  public static WorkoutVideosApi provideVideoService(ServiceModule module, Retrofit retrofit) {
    // Construction is left to the module, so any setup of the videos service lives there. If the
    // module returns null, the check throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideVideoService(retrofit));
  }
}
