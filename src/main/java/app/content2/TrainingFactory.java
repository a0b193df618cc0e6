/*
 * Supplies a ContentQuery built on a TrainingSyncApi; get() resolves the API from its provider at
 * call time and passes it to provide(), which returns a new ContentQuery on each call.
 */
package app.content2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingFactory implements Factory<ContentQuery> {
    private final Provider<TrainingSyncApi> trainingSyncApiProvider;

    public TrainingFactory(Provider<TrainingSyncApi> trainingSyncApiProvider) {
        this.trainingSyncApiProvider = trainingSyncApiProvider;
    }

    /**
     * Equivalent to calling the public constructor.
     */
    public static TrainingFactory create(Provider<TrainingSyncApi> trainingSyncProvider) {
        return new TrainingFactory(trainingSyncProvider);
    }

    public static ContentQuery provide(TrainingSyncApi trainingSyncApi) {
        return new ContentQuery(trainingSyncApi);
    }

    @Override
    public ContentQuery get() {
        return provide(trainingSyncApiProvider.get());
    }
}
