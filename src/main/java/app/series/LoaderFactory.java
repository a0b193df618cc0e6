/*
 * Dagger factory for SeriesTagsUpdateUseCase. On every get() it pulls a SeriesRepository from the
 * provider and builds a new use case through the static provide. A caller holding its own
 * repository can call provide without going through a provider.
 */
package app.series;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.series.SeriesRepository;

public final class LoaderFactory implements Factory<SeriesTagsUpdateUseCase> {
  private final Provider<SeriesRepository> repositoryProvider;

  public LoaderFactory(Provider<SeriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static LoaderFactory create(Provider<SeriesRepository> repositoryProvider) {
    return new LoaderFactory(repositoryProvider);
  }

  public static SeriesTagsUpdateUseCase provide(SeriesRepository repository) {
    return new SeriesTagsUpdateUseCase(repository);
  }

  @Override
  public SeriesTagsUpdateUseCase get() {
    return provide(repositoryProvider.get());
  }
}
