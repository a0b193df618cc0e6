package domain.categories;

import app.data.training.TrainingRepository;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new GetAllCategories on each get() from the TrainingRepository provider.
 */
public final class SessionFactory implements c_2<GetAllCategories> {
  private final a_2<TrainingRepository> configProvider;

  public SessionFactory(a_2<TrainingRepository> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GetAllCategories get() {
    return newInstance(configProvider.get());
  }

  public static SessionFactory create(a_2<TrainingRepository> configProvider) {
    return new SessionFactory(configProvider);
  }

  public static GetAllCategories newInstance(TrainingRepository config) {
    return new GetAllCategories(config);
  }
}
