package app.feedback4;

/**
 * Produces a FeedbackLoader, built new on each get() around the RemoteDataSource resolved at that
 * moment.
 */
public final class RemoteDataSourceFactory implements ea.c_2<FeedbackLoader> {
    private final hb.a_2<RemoteDataSource> provider;

    public RemoteDataSourceFactory(hb.a_2<RemoteDataSource> provider) {
        this.provider = provider;
    }

    public static RemoteDataSourceFactory create(hb.a_2<RemoteDataSource> provider) {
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
