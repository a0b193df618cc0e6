package app.presentation.training;

import app.di.training.TrainingUiMapper;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new TrainingListMapper per get() from the ui mapper and text formatter, read at call
 * time.
 */
public final class SinglePairFactory implements c_2<TrainingListMapper> {
  private final a_2<TrainingUiMapper> repositoryProvider;

  private final a_2<TrainingTextFormatter> dataProvider;

  public SinglePairFactory(a_2<TrainingUiMapper> repositoryProvider,
      a_2<TrainingTextFormatter> dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static SinglePairFactory create(a_2<TrainingUiMapper> repositoryProvider,
      a_2<TrainingTextFormatter> dataProvider) {
    return new SinglePairFactory(repositoryProvider, dataProvider);
  }

  /**
   * Ui mapper first, formatter second, matching the TrainingListMapper constructor.
   */
  public static TrainingListMapper newInstance(TrainingUiMapper repository,
      TrainingTextFormatter data) {
    return new TrainingListMapper(repository, data);
  }

  @Override
  public TrainingListMapper get() {
    return newInstance(repositoryProvider.get(), dataProvider.get());
  }
}
