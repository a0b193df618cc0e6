package app.training.popular;

import nl.FavoriteTrainingsUpdateHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PopularTrainingsUpdateHelper on every get(), reading its providers in constructor order.
 */
public final class PopularTrainingsUpdateHelper_Factory implements Factory<PopularTrainingsUpdateHelper> {
  private final Provider<FavoriteTrainingsUpdateHelper> favoriteTrainingsUpdateHelperProvider;

  public PopularTrainingsUpdateHelper_Factory(Provider<FavoriteTrainingsUpdateHelper> favoriteTrainingsUpdateHelperProvider) {
    this.favoriteTrainingsUpdateHelperProvider = favoriteTrainingsUpdateHelperProvider;
  }

  public static PopularTrainingsUpdateHelper_Factory create(Provider<FavoriteTrainingsUpdateHelper> favoriteTrainingsUpdateHelperProvider) {
    return new PopularTrainingsUpdateHelper_Factory(favoriteTrainingsUpdateHelperProvider);
  }

  public static PopularTrainingsUpdateHelper newInstance(FavoriteTrainingsUpdateHelper favoriteTrainingsUpdateHelper) {
    return new PopularTrainingsUpdateHelper(favoriteTrainingsUpdateHelper);
  }

  @Override
  public PopularTrainingsUpdateHelper get() {
    return newInstance(favoriteTrainingsUpdateHelperProvider.get());
  }
}
