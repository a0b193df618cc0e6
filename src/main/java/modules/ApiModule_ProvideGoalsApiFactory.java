/*
 * get() resolves the Retrofit provider at call time and forwards that Retrofit to provideGoalsApi,
 * the static method that creates the API and checks it for null.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import goals.GoalsApi;
import retrofit2.Retrofit;

/**
 * Hands out the goals API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideGoalsApiFactory implements Factory<GoalsApi> {
  private final ServiceModule module;

  /**
   * Supplies the Retrofit the API is created on. Whichever instance it returns on a given call is
   * the one the new GoalsApi uses.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGoalsApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoalsApi get() {
    return provideGoalsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideGoalsApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGoalsApiFactory(module, retrofitProvider);
  }

  public static GoalsApi provideGoalsApi(ServiceModule module, Retrofit retrofit) {
    // An exception thrown inside create leaves get() unchanged. A null result throws
    // NullPointerException at the check.
    return Preconditions.checkNotNullFromProvides(retrofit.create(GoalsApi.class));
  }
}
