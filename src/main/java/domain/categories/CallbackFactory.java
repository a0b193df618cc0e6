/*
 * Dagger factory that builds a GetCategoryById from a TrainingRepository, which it reads from the
 * provider each time get() runs.
 */
package domain.categories;

import app.data.training.TrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallbackFactory implements Factory<GetCategoryById> {
  private final Provider<TrainingRepository> configProvider;

  public CallbackFactory(Provider<TrainingRepository> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GetCategoryById get() {
    return newInstance(configProvider.get());
  }

  public static CallbackFactory create(Provider<TrainingRepository> configProvider) {
    return new CallbackFactory(configProvider);
  }

  /**
   * Same shape as SessionFactory, which builds GetAllCategories from the same repository type.
   */
  public static GetCategoryById newInstance(TrainingRepository config) {
    return new GetCategoryById(config);
  }
}
