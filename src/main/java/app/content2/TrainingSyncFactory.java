/*
 * Supplies a ContentService built on a TrainingSyncApi, the same dependency TrainingFactory uses
 * for ContentQuery; get() resolves the API at call time and passes it to provide(), so each call
 * returns a new ContentService.
 */
package app.content2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrainingSyncFactory implements Factory<ContentService> {
    private final Provider<TrainingSyncApi> trainingSyncApiProvider;

    public TrainingSyncFactory(Provider<TrainingSyncApi> trainingSyncApiProvider) {
        this.trainingSyncApiProvider = trainingSyncApiProvider;
    }

    public static TrainingSyncFactory create(Provider<TrainingSyncApi> trainingSyncApiProvider) {
        return new TrainingSyncFactory(trainingSyncApiProvider);
    }

    public static ContentService provide(TrainingSyncApi trainingSyncApi) {
        return new ContentService(trainingSyncApi);
    }

    @Override
    public ContentService get() {
        return provide(trainingSyncApiProvider.get());
    }
}
