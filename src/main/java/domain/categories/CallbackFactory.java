package domain.categories;

import app.data.training.TrainingRepository;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new GetCategoryById on each get() from the TrainingRepository provider.
 */
public final class CallbackFactory implements c_2<GetCategoryById> {
  private final a_2<TrainingRepository> configProvider;

  public CallbackFactory(a_2<TrainingRepository> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GetCategoryById get() {
    return newInstance(configProvider.get());
  }

  public static CallbackFactory create(a_2<TrainingRepository> configProvider) {
    return new CallbackFactory(configProvider);
  }

  public static GetCategoryById newInstance(TrainingRepository config) {
    return new GetCategoryById(config);
  }
}
