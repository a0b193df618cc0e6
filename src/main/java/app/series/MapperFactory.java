/*
 * Dagger factory for SeriesRefreshUseCase. get() asks the provider for a SeriesRepository each
 * time and passes it to provide, which constructs a new use case per call. Callers holding a
 * repository can use provide directly.
 */
package app.series;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.series.SeriesRepository;

public final class MapperFactory implements Factory<SeriesRefreshUseCase> {
  private final Provider<SeriesRepository> repositoryProvider;

  public MapperFactory(Provider<SeriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MapperFactory create(Provider<SeriesRepository> repositoryProvider) {
    return new MapperFactory(repositoryProvider);
  }

  public static SeriesRefreshUseCase provide(SeriesRepository repository) {
    return new SeriesRefreshUseCase(repository);
  }

  @Override
  public SeriesRefreshUseCase get() {
    return provide(repositoryProvider.get());
  }
}
