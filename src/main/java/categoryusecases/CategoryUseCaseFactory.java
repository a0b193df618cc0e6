/*
 * Dagger wiring for CategoryUseCase. create wraps a repository provider in a factory, and each
 * get() asks that provider for a repository before newInstance calls the constructor. Nothing is
 * cached here.
 */
package categoryusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CategoryUseCase per get() from the providers it was created with.
 */
public final class CategoryUseCaseFactory implements Factory<CategoryUseCase> {
  /**
   * Queried on every get(). Whether it returns the same repository each time depends on how the
   * component bound it.
   */
  private final Provider<home.RepositoryWrapper> trainingCategoryRepositoryProvider;

  public CategoryUseCaseFactory(Provider<home.RepositoryWrapper> trainingCategoryRepositoryProvider) {
    this.trainingCategoryRepositoryProvider = trainingCategoryRepositoryProvider;
  }

  @Override
  public CategoryUseCase get() {
    return newInstance(trainingCategoryRepositoryProvider.get());
  }

  public static CategoryUseCaseFactory create(Provider<home.RepositoryWrapper> trainingCategoryRepositoryProvider) {
    return new CategoryUseCaseFactory(trainingCategoryRepositoryProvider);
  }

  public static CategoryUseCase newInstance(home.RepositoryWrapper trainingCategoryRepository) {
    return new CategoryUseCase(trainingCategoryRepository);
  }
}
