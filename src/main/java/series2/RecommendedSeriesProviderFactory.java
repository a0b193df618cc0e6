/*
 * Supplies RecommendedSeriesProvider from a SeriesRepository provider. create() stores that
 * provider, and each get() reads it and passes the repository to newInstance.
 */
package series2;

import app.data.series.SeriesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RecommendedSeriesProvider per get() from the providers it was created with.
 */
public final class RecommendedSeriesProviderFactory implements Factory<RecommendedSeriesProvider> {
  private final Provider<SeriesRepository> repositoryProvider;

  public RecommendedSeriesProviderFactory(Provider<SeriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendedSeriesProvider get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecommendedSeriesProviderFactory create(Provider<SeriesRepository> repositoryProvider) {
    return new RecommendedSeriesProviderFactory(repositoryProvider);
  }

  /**
   * Callers that already hold a SeriesRepository can build the provider here without going through
   * Provider.
   */
  public static RecommendedSeriesProvider newInstance(SeriesRepository repository) {
    return new RecommendedSeriesProvider(repository);
  }
}
