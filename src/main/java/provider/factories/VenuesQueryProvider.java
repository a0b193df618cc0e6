package provider.factories;

import app.repository.ItemRepository;

/**
 * The venue repository is requested on each get(), and each call yields a new VenuesQuery.
 */
public final class VenuesQueryProvider implements ea.c_2<VenuesQuery> {
  private final hb.a_2<ItemRepository> venueRepositoryProvider;

  public VenuesQueryProvider(hb.a_2<ItemRepository> venueRepositoryProvider) {
    this.venueRepositoryProvider = venueRepositoryProvider;
  }

  public static VenuesQueryProvider create(
      hb.a_2<ItemRepository> venueRepositoryProvider) {
    return new VenuesQueryProvider(venueRepositoryProvider);
  }

  /**
   * Static, so callers that already have a repository can skip the provider.
   */
  public static VenuesQuery provide(ItemRepository venueRepository) {
    return new VenuesQuery(venueRepository);
  }

  @Override
  public VenuesQuery get() {
    return provide(venueRepositoryProvider.get());
  }
}
