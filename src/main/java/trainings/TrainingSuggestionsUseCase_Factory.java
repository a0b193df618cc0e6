/*
 * Supplies TrainingSuggestionsUseCase, which keeps the TrainingRepository it receives. The stored
 * provider is called only when get() runs.
 */
package trainings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TrainingSuggestionsUseCase per get() from the providers it was created with.
 */
public final class TrainingSuggestionsUseCase_Factory implements Factory<TrainingSuggestionsUseCase> {
  private final Provider<app.data.training.TrainingRepository> trainingRepositoryProvider;

  public TrainingSuggestionsUseCase_Factory(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public TrainingSuggestionsUseCase get() {
    // Every call builds a separate use case. The history, count and filters factories take the
    // same provider type, so they can share one repository binding.
    return newInstance(trainingRepositoryProvider.get());
  }

  public static TrainingSuggestionsUseCase_Factory create(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    return new TrainingSuggestionsUseCase_Factory(trainingRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller supplies.
   */
  public static TrainingSuggestionsUseCase newInstance(app.data.training.TrainingRepository trainingRepository) {
    return new TrainingSuggestionsUseCase(trainingRepository);
  }
}
