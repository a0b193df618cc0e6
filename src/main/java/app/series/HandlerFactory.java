/*
 * Dagger factory for SeriesByIdUseCase. get() takes a SeriesRepository from its provider and hands
 * it to provide, which makes a new use case on each call. A caller that already holds a repository
 * can call provide directly.
 */
package app.series;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.series.SeriesRepository;

public final class HandlerFactory implements Factory<SeriesByIdUseCase> {
  private final Provider<SeriesRepository> repositoryProvider;

  public HandlerFactory(Provider<SeriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static HandlerFactory create(Provider<SeriesRepository> repositoryProvider) {
    return new HandlerFactory(repositoryProvider);
  }

  public static SeriesByIdUseCase provide(SeriesRepository repository) {
    return new SeriesByIdUseCase(repository);
  }

  @Override
  public SeriesByIdUseCase get() {
    return provide(repositoryProvider.get());
  }
}
