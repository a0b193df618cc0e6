package app.data;

import feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating FeedbackPromptUseCase objects.
 */
public final class DataSourceFactory implements Factory<FeedbackPromptUseCase> {

    /** The data source provider. */
    private final Provider<FeedbackRepository> dataSourceProvider;

    /**
     * Instantiates a new data source factory.
     *
     * @param dataSourceProvider the data source provider
     */
    public DataSourceFactory(Provider<FeedbackRepository> dataSourceProvider) {
        // Only the provider is kept; the repository is not fetched until get is called.
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Creates a new DataSourceFactory object.
     *
     * @param dataSourceProvider the data source provider
     * @return the data source factory
     */
    public static DataSourceFactory create(Provider<FeedbackRepository> dataSourceProvider) {
        return new DataSourceFactory(dataSourceProvider);
    }

    /**
     * New instance.
     *
     * @param source the source
     * @return the feedback prompt use case
     */
    public static FeedbackPromptUseCase newInstance(FeedbackRepository source) {
        // Lets callers build the use case from a repository they already hold.
        return new FeedbackPromptUseCase(source);
    }

    @Override
    public FeedbackPromptUseCase get() {
        // No caching: each call asks the provider again and returns a new FeedbackPromptUseCase.
        return newInstance(dataSourceProvider.get());
    }
}
