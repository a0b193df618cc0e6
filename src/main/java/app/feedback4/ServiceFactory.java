package app.feedback4;

/**
 * Produces a FeatureObserver, built new on each get() around the RemoteDataSource resolved then.
 */
public final class ServiceFactory implements ea.c_2<FeatureObserver> {
    private final hb.a_2<RemoteDataSource> provider;

    public ServiceFactory(hb.a_2<RemoteDataSource> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(hb.a_2<RemoteDataSource> provider) {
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
