package app.injection.aggregates;

import app.di.runtime.c_2;

import nl.FavoriteTrainingsUpdateHelper;

import hb.a_2;

/**
 * Passes the FavoriteTrainingsUpdateHelper into a new RecentsUpdateHelper on every get(); nothing
 * is cached.
 */
public final class WrapperFactory implements c_2<RecentsUpdateHelper> {
  private final a_2<FavoriteTrainingsUpdateHelper> dependencyProvider;

  public WrapperFactory(a_2<FavoriteTrainingsUpdateHelper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static WrapperFactory create(
      a_2<FavoriteTrainingsUpdateHelper> dependencyProvider) {
    return new WrapperFactory(dependencyProvider);
  }

  /**
   * Usable without an a_2 when the helper is already at hand.
   */
  public static RecentsUpdateHelper newInstance(FavoriteTrainingsUpdateHelper dependency) {
    return new RecentsUpdateHelper(dependency);
  }

  @Override
  public RecentsUpdateHelper get() {
    return newInstance(dependencyProvider.get());
  }
}
