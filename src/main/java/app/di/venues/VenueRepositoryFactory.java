package app.di.venues;

import app.repository.ItemRepository;

import app.di.runtime.c_2;

/**
 * Yields a VenueFeedbackUseCase. Each get() pulls the repository again and constructs a new
 * instance.
 */
public final class VenueRepositoryFactory implements c_2<VenueFeedbackUseCase> {
  private final hb.a_2<ItemRepository> repositoryProvider;

  public VenueRepositoryFactory(hb.a_2<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VenueFeedbackUseCase get() {
    return provide(repositoryProvider.get());
  }

  public static VenueRepositoryFactory create(hb.a_2<ItemRepository> repositoryProvider) {
    return new VenueRepositoryFactory(repositoryProvider);
  }

  /**
   * Static, so a ready ItemRepository can be used without a provider.
   */
  public static VenueFeedbackUseCase provide(ItemRepository repository) {
    return new VenueFeedbackUseCase(repository);
  }
}
