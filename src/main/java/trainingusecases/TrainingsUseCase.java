package trainingusecases;

import app.data.training.TrainingRepository;
import filtering.TrainingSorter;

/**
 * The trainings use case of the filter screen (FilterMainCategoryTrainingsActivity's component builds it and hands it to
 * the filter view model); it keeps the training repository, the training mapper and the sorter it is built with.
 */
public final class TrainingsUseCase {
  private final TrainingRepository trainingRepository;

  private final Object trainingMapper;

  private final TrainingSorter trainingSorter;

  public TrainingsUseCase(TrainingRepository trainingRepository, Object trainingMapper, TrainingSorter trainingSorter) {
    this.trainingRepository = trainingRepository;
    this.trainingMapper = trainingMapper;
    this.trainingSorter = trainingSorter;
  }
}
