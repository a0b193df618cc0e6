package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out the exercise API (network.ExerciseApi), created on the Retrofit its provider gives, as ServiceModule creates each
 * service (retrofit.create of the interface); each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideExerciseApiFactory implements Factory<network.ExerciseApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideExerciseApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public network.ExerciseApi get() {
    return provideExerciseApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideExerciseApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideExerciseApiFactory(module, retrofitProvider);
  }

  public static network.ExerciseApi provideExerciseApi(ServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(network.ExerciseApi.class));
  }
}
