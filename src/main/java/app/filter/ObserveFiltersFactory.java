/*
 * Dagger Factory for ObserveFilters: get() takes an ExerciseRepository from
 * filterRepositoryProvider and passes it to newInstance, which calls the constructor directly.
 * create is a static form of the constructor. The provider is stored unchecked, so a null one
 * fails only at get().
 */
package app.filter;

import app.data.training.ExerciseRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ObserveFilters per get() from the providers it was created with.
 */
public final class ObserveFiltersFactory implements Factory<ObserveFilters> {
  private final Provider<ExerciseRepository> filterRepositoryProvider;

  public ObserveFiltersFactory(Provider<ExerciseRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public ObserveFilters get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static ObserveFiltersFactory create(Provider<ExerciseRepository> filterRepositoryProvider) {
    return new ObserveFiltersFactory(filterRepositoryProvider);
  }

  public static ObserveFilters newInstance(ExerciseRepository filterRepository) {
    return new ObserveFilters(filterRepository);
  }
}
