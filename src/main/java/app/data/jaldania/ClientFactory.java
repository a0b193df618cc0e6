package app.data.jaldania;

import app.di.runtime.c_2;
import hb.a_2;
import nl.FavoriteTrainingsUpdateHelper;

/**
 * Despite its name, this produces JaldaNiaProgramUpdateHelper. Every get creates a new helper
 * around the provided FavoriteTrainingsUpdateHelper.
 */
public final class ClientFactory implements c_2<JaldaNiaProgramUpdateHelper> {
  private final a_2<FavoriteTrainingsUpdateHelper> provider;

  public ClientFactory(a_2<FavoriteTrainingsUpdateHelper> provider) {
    this.provider = provider;
  }

  public static ClientFactory create(a_2<FavoriteTrainingsUpdateHelper> provider) {
    return new ClientFactory(provider);
  }

  public static JaldaNiaProgramUpdateHelper newInstance(FavoriteTrainingsUpdateHelper favoriteTrainingsUpdateHelper) {
    return new JaldaNiaProgramUpdateHelper(favoriteTrainingsUpdateHelper);
  }

  @Override
  public JaldaNiaProgramUpdateHelper get() {
    return newInstance(provider.get());
  }
}
