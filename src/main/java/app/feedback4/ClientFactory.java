/*
 * Dagger factory that builds a new FeedbackSubmitter on each get() call, taking a RemoteDataSource
 * and a FeedbackValidator from their providers at that moment. create() only wraps the two
 * providers, and newInstance() is the static path for callers that already hold both dependencies.
 */
package app.feedback4;

public final class ClientFactory implements dagger.internal.Factory<FeedbackSubmitter> {
    private final javax.inject.Provider<RemoteDataSource> sourceProvider;
    private final javax.inject.Provider<FeedbackValidator> storageProvider;

    public ClientFactory(javax.inject.Provider<RemoteDataSource> sourceProvider, javax.inject.Provider<FeedbackValidator> validatorProvider) {
        this.sourceProvider = sourceProvider;
        this.storageProvider = validatorProvider;
    }

    public static ClientFactory create(javax.inject.Provider<RemoteDataSource> sourceProvider, javax.inject.Provider<FeedbackValidator> validatorProvider) {
        return new ClientFactory(sourceProvider, validatorProvider);
    }

    public static FeedbackSubmitter newInstance(RemoteDataSource remoteDataSource, FeedbackValidator feedbackValidator) {
        return new FeedbackSubmitter(remoteDataSource, feedbackValidator);
    }

    @Override
    public FeedbackSubmitter get() {
        // The arguments go in constructor order: the data source first, then the validator kept in
        // storageProvider.
        return newInstance(this.sourceProvider.get(), this.storageProvider.get());
    }
}
