package app.health.factory;

import app.data.series.SeriesRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a TrainingUpdater backed by a SeriesRepository.
 */
public final class PlanProvider implements c_2<TrainingUpdater> {
  private final a_2<SeriesRepository> provider;

  public PlanProvider(a_2<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static PlanProvider create(a_2<SeriesRepository> provider) {
    return new PlanProvider(provider);
  }

  public static TrainingUpdater newInstance(SeriesRepository seriesRepository) {
    return new TrainingUpdater(seriesRepository);
  }

  @Override
  public TrainingUpdater get() {
    // Each call creates a new TrainingUpdater around the repository the provider returns at that
    // moment.
    return newInstance(provider.get());
  }
}
