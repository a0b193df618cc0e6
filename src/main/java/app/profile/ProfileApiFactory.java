/*
 * Builds FeedbackHistoryForDateUseCase objects on top of a TrainingSessionSource. The constructor
 * or create() stores the provider, which is read only in get(). get() passes that value to
 * newInstance, so each call yields a new use case.
 */
package app.profile;

import app.training.TrainingSessionSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApiFactory implements Factory<FeedbackHistoryForDateUseCase> {

    private final Provider<TrainingSessionSource> dataProvider;

    public ProfileApiFactory(Provider<TrainingSessionSource> dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public FeedbackHistoryForDateUseCase get() {

        return newInstance(dataProvider.get());
    }

    public static ProfileApiFactory create(Provider<TrainingSessionSource> dataProvider) {

        return new ProfileApiFactory(dataProvider);
    }

    public static FeedbackHistoryForDateUseCase newInstance(TrainingSessionSource feedbackDataSource) {

        return new FeedbackHistoryForDateUseCase(feedbackDataSource);
    }
}
