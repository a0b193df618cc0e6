/*
 * Creating the factory stores the module and a Retrofit provider. Each get() then pulls a Retrofit
 * from that provider and runs provideLeaderboardApi, the static step that creates the API on it
 * and rejects a null result.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import leaderboard.LeaderboardApi;
import retrofit2.Retrofit;

/**
 * Hands out the leaderboard API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideLeaderboardApiFactory implements Factory<LeaderboardApi> {
  private final ServiceModule module;

  /**
   * The factory holds a provider rather than a Retrofit, so the Retrofit is resolved only when an
   * API is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideLeaderboardApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaderboardApi get() {
    // The provider is read before the API is created. If it throws, no API is created and the
    // exception leaves get().
    return provideLeaderboardApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideLeaderboardApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideLeaderboardApiFactory(module, retrofitProvider);
  }

  public static LeaderboardApi provideLeaderboardApi(ServiceModule module, Retrofit retrofit) {
    // Passes the result through Dagger's provides null check, which throws NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(retrofit.create(LeaderboardApi.class));
  }
}
