/*
 * Dagger factory that creates a fresh FeedbackLoader from the current RemoteDataSource each time
 * get() is called. The static newInstance() does the same for a caller that already holds the data
 * source.
 */
package app.feedback4;

public final class RemoteDataSourceFactory implements dagger.internal.Factory<FeedbackLoader> {
    private final javax.inject.Provider<RemoteDataSource> provider;

    public RemoteDataSourceFactory(javax.inject.Provider<RemoteDataSource> provider) {
        this.provider = provider;
    }

    public static RemoteDataSourceFactory create(javax.inject.Provider<RemoteDataSource> provider) {
        return new RemoteDataSourceFactory(provider);
    }

    public static FeedbackLoader newInstance(RemoteDataSource remoteDataSource) {
        return new FeedbackLoader(remoteDataSource);
    }

    @Override
    public FeedbackLoader get() {
        return newInstance(this.provider.get());
    }
}
