/*
 * Dagger factory that builds a new WorkoutDeleter around a WorkoutRepository on each get().
 */
package app.di.plan;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.WorkoutRepository;

public final class SubscriptionFactory implements Factory<WorkoutDeleter> {
  private final Provider<WorkoutRepository> repositoryProvider;

  public SubscriptionFactory(Provider<WorkoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SubscriptionFactory create(Provider<WorkoutRepository> repositoryProvider) {
    return new SubscriptionFactory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static WorkoutDeleter newInstance(WorkoutRepository repository) {
    return new WorkoutDeleter(repository);
  }

  @Override
  public WorkoutDeleter get() {
    // Asking the provider per call means the repository's scope, not this factory, decides
    // sharing.
    return newInstance(repositoryProvider.get());
  }
}
