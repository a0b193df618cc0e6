package app.health.factory;

import app.data.series.SeriesRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a SeriesLoader backed by a SeriesRepository.
 */
public final class GoalProvider implements c_2<SeriesLoader> {
  private final a_2<SeriesRepository> provider;

  public GoalProvider(a_2<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static GoalProvider create(a_2<SeriesRepository> provider) {
    return new GoalProvider(provider);
  }

  public static SeriesLoader newInstance(SeriesRepository seriesRepository) {
    return new SeriesLoader(seriesRepository);
  }

  @Override
  public SeriesLoader get() {
    // A new SeriesLoader is made on every call; the repository is fetched at call time.
    return newInstance(provider.get());
  }
}
