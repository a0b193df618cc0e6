/*
 * Dagger factory that builds a WorkoutGroupingObserver from an ExerciseRepository taken from its
 * provider.
 */
package app.di.plan;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ExerciseRepository;

public final class PlanLoaderFactory implements Factory<WorkoutGroupingObserver> {
  private final Provider<ExerciseRepository> repositoryProvider;

  public PlanLoaderFactory(Provider<ExerciseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static PlanLoaderFactory create(Provider<ExerciseRepository> repositoryProvider) {
    return new PlanLoaderFactory(repositoryProvider);
  }

  public static WorkoutGroupingObserver newInstance(ExerciseRepository repository) {
    return new WorkoutGroupingObserver(repository);
  }

  @Override
  public WorkoutGroupingObserver get() {
    // The repository is fetched at each get(), so each observer receives whatever instance that
    // binding yields, new or shared.
    return newInstance(repositoryProvider.get());
  }
}
