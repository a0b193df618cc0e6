/*
 * Builds JaldaNiaProgramUpdateHelper objects for Dagger: create stores the provider, get asks it
 * for a FavoriteTrainingsUpdateHelper and passes it to newInstance. Code that already holds the
 * helper can call newInstance directly and skip the provider.
 */
package app.data.jaldania;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.FavoriteTrainingsUpdateHelper;

/**
 * Despite its name, this produces JaldaNiaProgramUpdateHelper. Every get creates a new helper
 * around the provided FavoriteTrainingsUpdateHelper.
 */
public final class ClientFactory implements Factory<JaldaNiaProgramUpdateHelper> {
  private final Provider<FavoriteTrainingsUpdateHelper> provider;

  public ClientFactory(Provider<FavoriteTrainingsUpdateHelper> provider) {
    this.provider = provider;
  }

  public static ClientFactory create(Provider<FavoriteTrainingsUpdateHelper> provider) {
    return new ClientFactory(provider);
  }

  public static JaldaNiaProgramUpdateHelper newInstance(FavoriteTrainingsUpdateHelper favoriteTrainingsUpdateHelper) {
    return new JaldaNiaProgramUpdateHelper(favoriteTrainingsUpdateHelper);
  }

  @Override
  public JaldaNiaProgramUpdateHelper get() {
    // The provider is asked again on every call, so whether the wrapped helper is shared depends
    // on how that provider is scoped.
    return newInstance(provider.get());
  }
}
