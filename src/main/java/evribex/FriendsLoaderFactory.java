/*
 * A Dagger factory for FriendsLoader: create() keeps a ProfileRepository provider, and each get()
 * takes a repository from it and builds a loader through newInstance.
 */
package evribex;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FriendsLoader per get() from the providers it was created with.
 */
public final class FriendsLoaderFactory implements Factory<FriendsLoader> {
  private final Provider<ProfileRepository> repositoryProvider;

  public FriendsLoaderFactory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendsLoader get() {
    // The provider is asked on every get(), so loaders share a repository only if the provider
    // returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static FriendsLoaderFactory create(Provider<ProfileRepository> repositoryProvider) {
    return new FriendsLoaderFactory(repositoryProvider);
  }

  public static FriendsLoader newInstance(ProfileRepository repository) {
    return new FriendsLoader(repository);
  }
}
