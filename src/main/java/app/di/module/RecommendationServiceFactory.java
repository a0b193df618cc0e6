/*
 * Turns a Retrofit instance into a RecommendationsApi by handing it to
 * ServiceModule.provideRecommendationService. get() reads the Retrofit provider afresh on each
 * call, while the static provide() works with a Retrofit the caller already holds. Both routes
 * share one null check.
 */
package app.di.module;

import app.api.RecommendationsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideRecommendationService returns; each get() calls the module again, nothing is kept.
 */
public final class RecommendationServiceFactory implements Factory<RecommendationsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RecommendationServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecommendationsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static RecommendationServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RecommendationServiceFactory(module, retrofitProvider);
  }

  public static RecommendationsApi provide(ServiceModule module, Retrofit retrofit) {
    // A null from provideRecommendationService makes checkNotNullFromProvides throw
    // NullPointerException, so no null RecommendationsApi gets through.
    return Preconditions.checkNotNullFromProvides(module.provideRecommendationService(retrofit));
  }
}
