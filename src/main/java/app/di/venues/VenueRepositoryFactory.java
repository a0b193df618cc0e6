/*
 * A Dagger factory for VenueFeedbackUseCase. On every call, get() pulls an ItemRepository from its
 * provider and hands it to the static provide, which builds a fresh use case. create is the static
 * entry that wraps a provider.
 */
package app.di.venues;

import app.repository.ItemRepository;

import dagger.internal.Factory;

public final class VenueRepositoryFactory implements Factory<VenueFeedbackUseCase> {
  private final javax.inject.Provider<ItemRepository> repositoryProvider;

  public VenueRepositoryFactory(javax.inject.Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VenueFeedbackUseCase get() {
    return provide(repositoryProvider.get());
  }

  public static VenueRepositoryFactory create(javax.inject.Provider<ItemRepository> repositoryProvider) {
    return new VenueRepositoryFactory(repositoryProvider);
  }

  public static VenueFeedbackUseCase provide(ItemRepository repository) {
    return new VenueFeedbackUseCase(repository);
  }
}
