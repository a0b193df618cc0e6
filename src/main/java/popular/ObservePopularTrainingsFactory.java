/*
 * Wires ObservePopularTrainings into the graph: create() stores a repository provider, and get()
 * pulls a PopularTrainingsRepository from it on each call and passes it to newInstance.
 */
package popular;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ObservePopularTrainings per get() from the providers it was created with.
 */
public final class ObservePopularTrainingsFactory implements Factory<ObservePopularTrainings> {
  private final Provider<PopularTrainingsRepository> repositoryProvider;

  public ObservePopularTrainingsFactory(Provider<PopularTrainingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObservePopularTrainings get() {
    // The repository is fetched at get() time, not when the factory is built, so the new object
    // keeps whatever instance the provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ObservePopularTrainingsFactory create(Provider<PopularTrainingsRepository> repositoryProvider) {
    return new ObservePopularTrainingsFactory(repositoryProvider);
  }

  public static ObservePopularTrainings newInstance(PopularTrainingsRepository repository) {
    return new ObservePopularTrainings(repository);
  }
}
