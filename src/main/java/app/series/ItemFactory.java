/*
 * Dagger factory for SortedSeriesUseCase. Each get() reads a SeriesRepository from the provider
 * and builds a fresh use case through provide. The static provide also lets a caller construct one
 * from a repository it already holds.
 */
package app.series;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.series.SeriesRepository;

public final class ItemFactory implements Factory<SortedSeriesUseCase> {
  private final Provider<SeriesRepository> repositoryProvider;

  public ItemFactory(Provider<SeriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ItemFactory create(Provider<SeriesRepository> repositoryProvider) {
    return new ItemFactory(repositoryProvider);
  }

  public static SortedSeriesUseCase provide(SeriesRepository repository) {
    return new SortedSeriesUseCase(repository);
  }

  @Override
  public SortedSeriesUseCase get() {
    return provide(repositoryProvider.get());
  }
}
