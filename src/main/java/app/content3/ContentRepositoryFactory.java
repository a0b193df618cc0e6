/*
 * Supplies FeedbackAnswerStore instances built from a ContentApi. create() just stores the
 * provider. get() reads the provider and hands the API to newInstance, which constructs a new
 * store on every call.
 */
package app.content3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentRepositoryFactory implements Factory<FeedbackAnswerStore> {

    private final Provider<ContentApi> apiProvider;

    public ContentRepositoryFactory(Provider<ContentApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public FeedbackAnswerStore get() {

        return newInstance(apiProvider.get());
    }

    public static ContentRepositoryFactory create(Provider<ContentApi> apiProvider) {

        return new ContentRepositoryFactory(apiProvider);
    }

    public static FeedbackAnswerStore newInstance(ContentApi service) {

        return new FeedbackAnswerStore(service);
    }
}
