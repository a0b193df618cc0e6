/*
 * Dagger factory for SeriesByTagsUseCase. get() fetches the SeriesRepository from its provider on
 * every call and passes it to provide, which returns a new use case. provide can also be used
 * directly with an existing repository.
 */
package app.series;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.series.SeriesRepository;

public final class JobFactory implements Factory<SeriesByTagsUseCase> {
  private final Provider<SeriesRepository> repositoryProvider;

  public JobFactory(Provider<SeriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static JobFactory create(Provider<SeriesRepository> repositoryProvider) {
    return new JobFactory(repositoryProvider);
  }

  public static SeriesByTagsUseCase provide(SeriesRepository repository) {
    return new SeriesByTagsUseCase(repository);
  }

  @Override
  public SeriesByTagsUseCase get() {
    return provide(repositoryProvider.get());
  }
}
