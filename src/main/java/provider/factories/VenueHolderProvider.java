/*
 * Supplies VenueHolder instances, each wrapping an ItemRepository that get fetches from the stored
 * provider at call time; provide constructs the holder from a repository given directly.
 */
package provider.factories;

import app.repository.ItemRepository;

public final class VenueHolderProvider implements dagger.internal.Factory<VenueHolder> {
  private final javax.inject.Provider<ItemRepository> venueRepositoryProvider;

  public VenueHolderProvider(javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    this.venueRepositoryProvider = venueRepositoryProvider;
  }

  public static VenueHolderProvider create(
      javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    return new VenueHolderProvider(venueRepositoryProvider);
  }

  public static VenueHolder provide(ItemRepository venueRepository) {
    return new VenueHolder(venueRepository);
  }

  @Override
  public VenueHolder get() {
    // A new VenueHolder per call; nothing is cached in this factory.
    return provide(venueRepositoryProvider.get());
  }
}
