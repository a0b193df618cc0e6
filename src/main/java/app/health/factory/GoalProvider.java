/*
 * Dagger factory building a SeriesLoader from a SeriesRepository, in the same shape as the other
 * three factories in this package, which differ only in the product type.
 */
package app.health.factory;

import app.data.series.SeriesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoalProvider implements Factory<SeriesLoader> {
  private final Provider<SeriesRepository> provider;

  public GoalProvider(Provider<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static GoalProvider create(Provider<SeriesRepository> provider) {
    return new GoalProvider(provider);
  }

  public static SeriesLoader newInstance(SeriesRepository seriesRepository) {
    return new SeriesLoader(seriesRepository);
  }

  @Override
  public SeriesLoader get() {
    // The provider is asked again on each call, so whether loaders share one repository depends on
    // its binding.
    return newInstance(provider.get());
  }
}
