/*
 * Creates VenuesQuery objects backed by an ItemRepository; the factory keeps only the repository
 * provider, and each get resolves it anew before constructing a fresh query.
 */
package provider.factories;

import app.repository.ItemRepository;

public final class VenuesQueryProvider implements dagger.internal.Factory<VenuesQuery> {
  private final javax.inject.Provider<ItemRepository> venueRepositoryProvider;

  public VenuesQueryProvider(javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    this.venueRepositoryProvider = venueRepositoryProvider;
  }

  public static VenuesQueryProvider create(
      javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    return new VenuesQueryProvider(venueRepositoryProvider);
  }

  /**
   * Usable without an instance: passes the given repository straight to the VenuesQuery
   * constructor.
   */
  public static VenuesQuery provide(ItemRepository venueRepository) {
    return new VenuesQuery(venueRepository);
  }

  @Override
  public VenuesQuery get() {
    return provide(venueRepositoryProvider.get());
  }
}
