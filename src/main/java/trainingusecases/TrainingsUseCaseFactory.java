/*
 * Supplies TrainingsUseCase, which keeps a TrainingRepository, a mapper and a TrainingSorter. The
 * constructor stores three providers, two typed and one raw. get() draws one value from each and
 * hands them to newInstance in that order.
 */
package trainingusecases;

import app.data.training.TrainingRepository;
import dagger.internal.Factory;
import filtering.TrainingSorter;
import javax.inject.Provider;

/**
 * Builds a new TrainingsUseCase per get() from the providers it was created with.
 */
public final class TrainingsUseCaseFactory implements Factory<TrainingsUseCase> {
  private final Provider<TrainingRepository> trainingRepositoryProvider;

  /**
   * This is a raw Provider, so the mapper arrives as Object. That matches the use case's Object
   * field, so any value passes through without a cast.
   */
  private final Provider trainingMapperProvider;

  /**
   * TrainingSorterFactory can back this provider. It gives a new sorter per get(), so each use
   * case would receive its own sorter.
   */
  private final Provider<TrainingSorter> trainingSorterProvider;

  public TrainingsUseCaseFactory(Provider<TrainingRepository> trainingRepositoryProvider, Provider trainingMapperProvider,
      Provider<TrainingSorter> trainingSorterProvider) {
    this.trainingRepositoryProvider = trainingRepositoryProvider;
    this.trainingMapperProvider = trainingMapperProvider;
    this.trainingSorterProvider = trainingSorterProvider;
  }

  @Override
  public TrainingsUseCase get() {
    return newInstance(trainingRepositoryProvider.get(), trainingMapperProvider.get(), trainingSorterProvider.get());
  }

  public static TrainingsUseCaseFactory create(Provider<TrainingRepository> trainingRepositoryProvider,
      Provider trainingMapperProvider, Provider<TrainingSorter> trainingSorterProvider) {
    return new TrainingsUseCaseFactory(trainingRepositoryProvider, trainingMapperProvider, trainingSorterProvider);
  }

  public static TrainingsUseCase newInstance(TrainingRepository trainingRepository, Object trainingMapper,
      TrainingSorter trainingSorter) {
    return new TrainingsUseCase(trainingRepository, trainingMapper, trainingSorter);
  }
}
