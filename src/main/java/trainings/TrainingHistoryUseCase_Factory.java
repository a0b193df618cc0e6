/*
 * Supplies TrainingHistoryUseCase, which keeps the TrainingRepository it is built with. The
 * factory stores that repository's provider and puts off the lookup until get().
 */
package trainings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TrainingHistoryUseCase per get() from the providers it was created with.
 */
public final class TrainingHistoryUseCase_Factory implements Factory<TrainingHistoryUseCase> {
  private final Provider<app.data.training.TrainingRepository> trainingRepositoryProvider;

  public TrainingHistoryUseCase_Factory(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public TrainingHistoryUseCase get() {
    // Makes a new use case per call, holding whatever repository the provider returns then.
    return newInstance(trainingRepositoryProvider.get());
  }

  public static TrainingHistoryUseCase_Factory create(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    return new TrainingHistoryUseCase_Factory(trainingRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository, skipping the provider entirely.
   */
  public static TrainingHistoryUseCase newInstance(app.data.training.TrainingRepository trainingRepository) {
    return new TrainingHistoryUseCase(trainingRepository);
  }
}
