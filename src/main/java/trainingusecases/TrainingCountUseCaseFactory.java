/*
 * Supplies TrainingCountUseCase, which keeps a TrainingRepository. The factory holds that
 * repository's provider and asks it for a value each time get() is called.
 */
package trainingusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TrainingCountUseCase per get() from the providers it was created with.
 */
public final class TrainingCountUseCaseFactory implements Factory<TrainingCountUseCase> {
  private final Provider<app.data.training.TrainingRepository> trainingRepositoryProvider;

  public TrainingCountUseCaseFactory(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public TrainingCountUseCase get() {
    // Nothing is reused between calls: each get() builds a separate use case around the provider's
    // current result.
    return newInstance(trainingRepositoryProvider.get());
  }

  public static TrainingCountUseCaseFactory create(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    return new TrainingCountUseCaseFactory(trainingRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller already has.
   */
  public static TrainingCountUseCase newInstance(app.data.training.TrainingRepository trainingRepository) {
    return new TrainingCountUseCase(trainingRepository);
  }
}
