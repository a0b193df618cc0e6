/*
 * Dagger factory that builds a RecentsMapper from a LabelProvider and a TrainingUiMapper, read
 * from their providers on each get().
 */
package app.explore.recents;

import app.di.training.TrainingUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import text.LabelProvider;

public final class WorkoutRepositoryFactory implements Factory<RecentsMapper> {
  /**
   * Supplies the LabelProvider, passed first; storeProvider supplies the TrainingUiMapper, passed
   * second.
   */
  private final Provider<LabelProvider> apiProvider;

  private final Provider<TrainingUiMapper> storeProvider;

  public WorkoutRepositoryFactory(Provider<LabelProvider> apiProvider,
      Provider<TrainingUiMapper> storeProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public RecentsMapper get() {
    return newInstance(apiProvider.get(), storeProvider.get());
  }

  public static WorkoutRepositoryFactory create(Provider<LabelProvider> apiProvider,
      Provider<TrainingUiMapper> storeProvider) {
    return new WorkoutRepositoryFactory(apiProvider, storeProvider);
  }

  /**
   * Static and provider-free, so callers already holding the two dependencies can build a mapper
   * without Dagger.
   */
  public static RecentsMapper newInstance(LabelProvider api, TrainingUiMapper store) {
    return new RecentsMapper(api, store);
  }
}
