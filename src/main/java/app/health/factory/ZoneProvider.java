/*
 * Dagger factory building a SeriesRemover around the SeriesRepository supplied by its provider.
 */
package app.health.factory;

import app.data.series.SeriesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ZoneProvider implements Factory<SeriesRemover> {
  private final Provider<SeriesRepository> provider;

  public ZoneProvider(Provider<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static ZoneProvider create(Provider<SeriesRepository> provider) {
    return new ZoneProvider(provider);
  }

  public static SeriesRemover newInstance(SeriesRepository seriesRepository) {
    return new SeriesRemover(seriesRepository);
  }

  @Override
  public SeriesRemover get() {
    // Nothing is cached: every call pulls the repository again and returns a separate
    // SeriesRemover.
    return newInstance(provider.get());
  }
}
