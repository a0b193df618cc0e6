/*
 * Builds a TrainingCacheRepository around a ValueCache of Training lists taken from the stored
 * provider.
 */
package app.training.cache;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

public final class TrainingListProvider implements dagger.internal.Factory<TrainingCacheRepository> {
  private final javax.inject.Provider<cache.ValueCache<List<Training>>> trainingsProvider;

  public TrainingListProvider(javax.inject.Provider<cache.ValueCache<List<Training>>> trainingsProvider) {
    this.trainingsProvider = trainingsProvider;
  }

  public static TrainingListProvider create(
      javax.inject.Provider<cache.ValueCache<List<Training>>> trainingsProvider) {
    return new TrainingListProvider(trainingsProvider);
  }

  public static TrainingCacheRepository provide(cache.ValueCache<List<Training>> trainings) {
    return new TrainingCacheRepository(trainings);
  }

  @Override
  public TrainingCacheRepository get() {
    // Each call asks the provider for the cache again and constructs a new repository; whether
    // repositories share one cache depends on how the provider is bound.
    return provide(trainingsProvider.get());
  }
}
