package domain.categories;

import app.data.training.TrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetAllCategories on each get() from the TrainingRepository provider.
 */
public final class SessionFactory implements Factory<GetAllCategories> {
  private final Provider<TrainingRepository> configProvider;

  public SessionFactory(Provider<TrainingRepository> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GetAllCategories get() {
    return newInstance(configProvider.get());
  }

  public static SessionFactory create(Provider<TrainingRepository> configProvider) {
    return new SessionFactory(configProvider);
  }

  public static GetAllCategories newInstance(TrainingRepository config) {
    return new GetAllCategories(config);
  }
}
