/*
 * Dagger Factory for AppVersionSource with one dependency: get() takes a NewFeaturesRepository
 * from repositoryProvider and passes it to newInstance, which calls the constructor directly.
 * create is a static form of the constructor, and no instance is kept between calls.
 */
package app.features.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AppVersionSource per get() from the providers it was created with.
 */
public final class AppVersionSourceFactory implements Factory<AppVersionSource> {
  private final Provider<NewFeaturesRepository> repositoryProvider;

  public AppVersionSourceFactory(Provider<NewFeaturesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppVersionSource get() {
    return newInstance(repositoryProvider.get());
  }

  public static AppVersionSourceFactory create(Provider<NewFeaturesRepository> repositoryProvider) {
    return new AppVersionSourceFactory(repositoryProvider);
  }

  public static AppVersionSource newInstance(NewFeaturesRepository repository) {
    return new AppVersionSource(repository);
  }
}
