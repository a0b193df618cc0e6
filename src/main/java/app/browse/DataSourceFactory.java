/*
 * Dagger factory that builds a RecentsUseCase from a SeriesRepository supplied by a Provider. Each
 * get call asks the provider for a repository and wraps it in a new RecentsUseCase, so nothing is
 * cached here; provideInstance does the same wrapping for callers that already hold a repository.
 */
package app.browse;

import app.data.series.SeriesRepository;

public final class DataSourceFactory implements dagger.internal.Factory<RecentsUseCase> {
    private final javax.inject.Provider<SeriesRepository> provider;

    public DataSourceFactory(javax.inject.Provider<SeriesRepository> provider) {
        super();
        this.provider = provider;
    }

    public static DataSourceFactory create(javax.inject.Provider<SeriesRepository> provider) {
        return new DataSourceFactory(provider);
    }

    public static RecentsUseCase provideInstance(SeriesRepository seriesRepository) {
        return new RecentsUseCase(seriesRepository);
    }

    @Override
    public RecentsUseCase get() {
        return DataSourceFactory.provideInstance(this.provider.get());
    }
}
