/*
 * Each get() asks the provider for a RemoteDataSource and wraps it in a new FeatureObserver.
 * Nothing is cached here, so any sharing of the data source depends on the provider's own scope.
 */
package app.feedback4;

public final class ServiceFactory implements dagger.internal.Factory<FeatureObserver> {
    private final javax.inject.Provider<RemoteDataSource> provider;

    public ServiceFactory(javax.inject.Provider<RemoteDataSource> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(javax.inject.Provider<RemoteDataSource> provider) {
        return new ServiceFactory(provider);
    }

    public static FeatureObserver newInstance(RemoteDataSource remoteDataSource) {
        return new FeatureObserver(remoteDataSource);
    }

    @Override
    public FeatureObserver get() {
        return newInstance(this.provider.get());
    }
}
