/*
 * Dagger factory building a TrainingCreator around the SeriesRepository supplied by its provider.
 */
package app.health.factory;

import app.data.series.SeriesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileProvider implements Factory<TrainingCreator> {
  private final Provider<SeriesRepository> provider;

  public ProfileProvider(Provider<SeriesRepository> provider) {
    this.provider = provider;
  }

  public static ProfileProvider create(Provider<SeriesRepository> provider) {
    return new ProfileProvider(provider);
  }

  public static TrainingCreator newInstance(SeriesRepository seriesRepository) {
    return new TrainingCreator(seriesRepository);
  }

  @Override
  public TrainingCreator get() {
    // create and the public constructor are interchangeable; only here is the repository pulled,
    // and a new TrainingCreator is built every time.
    return newInstance(provider.get());
  }
}
