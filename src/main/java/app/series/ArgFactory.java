/*
 * Dagger factory that builds a SeriesRepositoryFlag from a ProfileRepository. get() reads the
 * repository from its provider each time and passes it to the static provide, which returns a new
 * flag on every call.
 */
package app.series;

import evribex.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArgFactory implements Factory<SeriesRepositoryFlag> {
  private final Provider<ProfileRepository> repositoryProvider;

  public ArgFactory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ArgFactory create(Provider<ProfileRepository> repositoryProvider) {
    return new ArgFactory(repositoryProvider);
  }

  public static SeriesRepositoryFlag provide(ProfileRepository repository) {
    return new SeriesRepositoryFlag(repository);
  }

  @Override
  public SeriesRepositoryFlag get() {
    return provide(repositoryProvider.get());
  }
}
