package app.browse;

import app.data.series.SeriesRepository;

/**
 * Each get() fetches the repository from the provider and builds a new RecentsUseCase; no instance
 * is reused.
 */
public final class DataSourceFactory implements ea.c_2<RecentsUseCase> {
    private final hb.a_2<SeriesRepository> provider;

    public DataSourceFactory(hb.a_2<SeriesRepository> provider) {
        super();
        this.provider = provider;
    }

    public static DataSourceFactory create(hb.a_2<SeriesRepository> provider) {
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
