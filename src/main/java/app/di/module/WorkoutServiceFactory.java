/*
 * Turns a Retrofit instance into a WorkoutsApi by handing it to
 * ServiceModule.provideWorkoutService. get() reads the Retrofit provider anew each call, and the
 * static provide() lets callers with a Retrofit in hand skip the provider. Both routes share one
 * null check.
 */
package app.di.module;

import app.api.WorkoutsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideWorkoutService returns; each get() calls the module again, nothing is kept.
 */
public final class WorkoutServiceFactory implements Factory<WorkoutsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkoutServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkoutsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static WorkoutServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new WorkoutServiceFactory(module, retrofitProvider);
  }

  public static WorkoutsApi provide(ServiceModule module, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so callers
    // never receive a null WorkoutsApi.
    return Preconditions.checkNotNullFromProvides(module.provideWorkoutService(retrofit));
  }
}
