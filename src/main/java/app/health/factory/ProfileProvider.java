package app.health.factory;

import app.data.series.SeriesRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a TrainingCreator backed by a SeriesRepository.
 */
public final class ProfileProvider implements c_2<TrainingCreator> {
  private final a_2<SeriesRepository> provider;

  public ProfileProvider(a_2<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static ProfileProvider create(a_2<SeriesRepository> provider) {
    return new ProfileProvider(provider);
  }

  public static TrainingCreator newInstance(SeriesRepository seriesRepository) {
    return new TrainingCreator(seriesRepository);
  }

  @Override
  public TrainingCreator get() {
    // Each call fetches the repository again and wraps it in a new TrainingCreator.
    return newInstance(provider.get());
  }
}
