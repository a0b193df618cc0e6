package app.explore.recents;

import app.di.training.TrainingUiMapper;

import app.di.runtime.c_2;

import hb.a_2;

import labels.LabelProvider;

/**
 * Builds a new RecentsMapper on each get() from the label provider and the training UI mapper.
 */
public final class WorkoutRepositoryFactory implements c_2<RecentsMapper> {
  private final a_2<LabelProvider> apiProvider;

  private final a_2<TrainingUiMapper> storeProvider;

  public WorkoutRepositoryFactory(a_2<LabelProvider> apiProvider,
      a_2<TrainingUiMapper> storeProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public RecentsMapper get() {
    return newInstance(apiProvider.get(), storeProvider.get());
  }

  public static WorkoutRepositoryFactory create(a_2<LabelProvider> apiProvider,
      a_2<TrainingUiMapper> storeProvider) {
    return new WorkoutRepositoryFactory(apiProvider, storeProvider);
  }

  public static RecentsMapper newInstance(LabelProvider api, TrainingUiMapper store) {
    return new RecentsMapper(api, store);
  }
}
