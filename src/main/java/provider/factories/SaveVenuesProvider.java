/*
 * Constructs a new SaveVenues around an ItemRepository on every get, taking the repository from
 * the stored provider each time; provide does the same for a repository the caller already holds.
 */
package provider.factories;

import app.repository.ItemRepository;

public final class SaveVenuesProvider implements dagger.internal.Factory<SaveVenues> {
  private final javax.inject.Provider<ItemRepository> venueRepositoryProvider;

  public SaveVenuesProvider(javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    this.venueRepositoryProvider = venueRepositoryProvider;
  }

  public static SaveVenuesProvider create(
      javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    return new SaveVenuesProvider(venueRepositoryProvider);
  }

  public static SaveVenues provide(ItemRepository venueRepository) {
    return new SaveVenues(venueRepository);
  }

  @Override
  public SaveVenues get() {
    return provide(venueRepositoryProvider.get());
  }
}
