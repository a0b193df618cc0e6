/*
 * Supplies RemoveMainCategoryTrainingFilter instances built around an ExerciseRepository. The
 * provider is stored at construction and asked for a repository only when get() runs.
 */
package trainings;

import app.data.training.ExerciseRepository;
import app.filter.RemoveMainCategoryTrainingFilter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RemoveMainCategoryTrainingFilter per get() from the providers it was created with.
 */
public final class ObserveTrainingsFactory implements Factory<RemoveMainCategoryTrainingFilter> {
  private final Provider<ExerciseRepository> filterRepositoryProvider;

  public ObserveTrainingsFactory(Provider<ExerciseRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public RemoveMainCategoryTrainingFilter get() {
    // A new filter is made on each call, and it receives whatever repository the provider returns
    // at that moment.
    return newInstance(filterRepositoryProvider.get());
  }

  public static ObserveTrainingsFactory create(Provider<ExerciseRepository> filterRepositoryProvider) {
    return new ObserveTrainingsFactory(filterRepositoryProvider);
  }

  /**
   * Builds the filter from a ready repository without using any provider.
   */
  public static RemoveMainCategoryTrainingFilter newInstance(ExerciseRepository filterRepository) {
    return new RemoveMainCategoryTrainingFilter(filterRepository);
  }
}
