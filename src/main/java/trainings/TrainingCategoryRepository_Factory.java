/*
 * Supplies RepositoryWrapper instances, each wrapping a WidgetRepository taken from the stored
 * provider at the time get() is called.
 */
package trainings;

import dagger.internal.Factory;
import home.RepositoryWrapper;
import javax.inject.Provider;
import widgets.WidgetRepository;

/**
 * Builds a new RepositoryWrapper per get() from the providers it was created with.
 */
public final class TrainingCategoryRepository_Factory implements Factory<RepositoryWrapper> {
  private final Provider<WidgetRepository> repositoryProvider;

  public TrainingCategoryRepository_Factory(Provider<WidgetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RepositoryWrapper get() {
    // Each call builds a fresh wrapper. TrainingTypeRepository_Factory reads the same kind of
    // provider, so both can be given one WidgetRepository binding.
    return newInstance(repositoryProvider.get());
  }

  public static TrainingCategoryRepository_Factory create(Provider<WidgetRepository> repositoryProvider) {
    return new TrainingCategoryRepository_Factory(repositoryProvider);
  }

  public static RepositoryWrapper newInstance(WidgetRepository repository) {
    return new RepositoryWrapper(repository);
  }
}
