/*
 * Dagger Factory that wraps a FavoriteTrainingsUpdateHelper in a new RecentsUpdateHelper on each
 * get call.
 */
package app.injection.aggregates;

import dagger.internal.Factory;

import nl.FavoriteTrainingsUpdateHelper;

import javax.inject.Provider;

public final class WrapperFactory implements Factory<RecentsUpdateHelper> {
  /**
   * Held unresolved; it is read only inside get, never in the constructor or in create.
   */
  private final Provider<FavoriteTrainingsUpdateHelper> dependencyProvider;

  public WrapperFactory(Provider<FavoriteTrainingsUpdateHelper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static WrapperFactory create(
      Provider<FavoriteTrainingsUpdateHelper> dependencyProvider) {
    return new WrapperFactory(dependencyProvider);
  }

  /**
   * Usable without an Provider when the helper is already at hand.
   */
  public static RecentsUpdateHelper newInstance(FavoriteTrainingsUpdateHelper dependency) {
    return new RecentsUpdateHelper(dependency);
  }

  @Override
  public RecentsUpdateHelper get() {
    // No caching: two get calls yield two distinct RecentsUpdateHelper objects.
    return newInstance(dependencyProvider.get());
  }
}
