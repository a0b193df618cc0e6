/*
 * Supplies TrainingFiltersUseCase built around a TrainingRepository. Construction only stores the
 * provider, and the repository is fetched later inside get().
 */
package trainingusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TrainingFiltersUseCase per get() from the providers it was created with.
 */
public final class TrainingFiltersUseCaseFactory implements Factory<TrainingFiltersUseCase> {
  private final Provider<app.data.training.TrainingRepository> trainingRepositoryProvider;

  public TrainingFiltersUseCaseFactory(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public TrainingFiltersUseCase get() {
    // Returns a new use case on every call, and whether the repositories behind them are the same
    // object is up to the provider.
    return newInstance(trainingRepositoryProvider.get());
  }

  public static TrainingFiltersUseCaseFactory create(Provider<app.data.training.TrainingRepository> trainingRepositoryProvider) {
    return new TrainingFiltersUseCaseFactory(trainingRepositoryProvider);
  }

  /**
   * Builds from a given repository without a provider.
   */
  public static TrainingFiltersUseCase newInstance(app.data.training.TrainingRepository trainingRepository) {
    return new TrainingFiltersUseCase(trainingRepository);
  }
}
