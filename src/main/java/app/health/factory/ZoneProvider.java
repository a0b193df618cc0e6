package app.health.factory;

import app.data.series.SeriesRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a SeriesRemover backed by a SeriesRepository.
 */
public final class ZoneProvider implements c_2<SeriesRemover> {
  private final a_2<SeriesRepository> provider;

  public ZoneProvider(a_2<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static ZoneProvider create(a_2<SeriesRepository> provider) {
    return new ZoneProvider(provider);
  }

  public static SeriesRemover newInstance(SeriesRepository seriesRepository) {
    return new SeriesRemover(seriesRepository);
  }

  @Override
  public SeriesRemover get() {
    // Nothing is kept between calls; each call builds a new SeriesRemover around the current
    // repository.
    return newInstance(provider.get());
  }
}
