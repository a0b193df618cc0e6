/*
 * Produces FeedbackHistoryUseCase objects backed by a TrainingSessionSource. The provider is
 * captured up front and queried once per get(). The queried value goes to newInstance, which
 * constructs a fresh use case for every request.
 */
package app.profile;

import app.training.TrainingSessionSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryFactory implements Factory<FeedbackHistoryUseCase> {

    private final Provider<TrainingSessionSource> dataProvider;

    public ProfileRepositoryFactory(Provider<TrainingSessionSource> dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public FeedbackHistoryUseCase get() {

        return newInstance(dataProvider.get());
    }

    public static ProfileRepositoryFactory create(Provider<TrainingSessionSource> dataProvider) {

        return new ProfileRepositoryFactory(dataProvider);
    }

    public static FeedbackHistoryUseCase newInstance(TrainingSessionSource feedbackDataSource) {

        return new FeedbackHistoryUseCase(feedbackDataSource);
    }
}
