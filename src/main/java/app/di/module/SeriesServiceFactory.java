/*
 * Turns a Retrofit instance into a WorkoutSeriesApi through ServiceModule.provideSeriesService.
 * get() pulls the Retrofit from its provider on every call, and the static provide() takes one the
 * caller already has. Both routes share one null check.
 */
package app.di.module;

import app.series2.WorkoutSeriesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideSeriesService returns; each get() calls the module again, nothing is kept.
 */
public final class SeriesServiceFactory implements Factory<WorkoutSeriesApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SeriesServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkoutSeriesApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static SeriesServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new SeriesServiceFactory(module, retrofitProvider);
  }

  public static WorkoutSeriesApi provide(ServiceModule module, Retrofit retrofit) {
    // If provideSeriesService returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideSeriesService(retrofit));
  }
}
