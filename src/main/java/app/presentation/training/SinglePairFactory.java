/*
 * Dagger Factory that builds a TrainingListMapper from a TrainingUiMapper and a
 * TrainingTextFormatter, reading both Providers on every get call.
 */
package app.presentation.training;

import app.di.training.TrainingUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePairFactory implements Factory<TrainingListMapper> {
  /**
   * Holds the TrainingUiMapper passed first to TrainingListMapper; dataProvider holds the
   * formatter passed second.
   */
  private final Provider<TrainingUiMapper> repositoryProvider;

  private final Provider<TrainingTextFormatter> dataProvider;

  public SinglePairFactory(Provider<TrainingUiMapper> repositoryProvider,
      Provider<TrainingTextFormatter> dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static SinglePairFactory create(Provider<TrainingUiMapper> repositoryProvider,
      Provider<TrainingTextFormatter> dataProvider) {
    return new SinglePairFactory(repositoryProvider, dataProvider);
  }

  /**
   * Direct construction path, usable when both collaborators are already resolved.
   */
  public static TrainingListMapper newInstance(TrainingUiMapper repository,
      TrainingTextFormatter data) {
    return new TrainingListMapper(repository, data);
  }

  @Override
  public TrainingListMapper get() {
    // Builds a new TrainingListMapper on each call; no instance is kept.
    return newInstance(repositoryProvider.get(), dataProvider.get());
  }
}
