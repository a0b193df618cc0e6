/*
 * Dagger factory building a TrainingUpdater around the SeriesRepository supplied by its provider.
 */
package app.health.factory;

import app.data.series.SeriesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlanProvider implements Factory<TrainingUpdater> {
  private final Provider<SeriesRepository> provider;

  public PlanProvider(Provider<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static PlanProvider create(Provider<SeriesRepository> provider) {
    return new PlanProvider(provider);
  }

  public static TrainingUpdater newInstance(SeriesRepository seriesRepository) {
    return new TrainingUpdater(seriesRepository);
  }

  @Override
  public TrainingUpdater get() {
    // The repository is resolved at call time and a fresh TrainingUpdater is returned each call;
    // newInstance does the same construction when a repository is already in hand.
    return newInstance(provider.get());
  }
}
