/*
 * Supplies a new VenuesObserver on every get, built around an ItemRepository pulled from the
 * stored provider at that moment.
 */
package provider.factories;

import app.repository.ItemRepository;

public final class VenuesObserverProvider implements dagger.internal.Factory<VenuesObserver> {
  private final javax.inject.Provider<ItemRepository> venueRepositoryProvider;

  public VenuesObserverProvider(javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    this.venueRepositoryProvider = venueRepositoryProvider;
  }

  public static VenuesObserverProvider create(
      javax.inject.Provider<ItemRepository> venueRepositoryProvider) {
    return new VenuesObserverProvider(venueRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold the repository; it skips the provider and
   * constructs the observer directly.
   */
  public static VenuesObserver provide(ItemRepository venueRepository) {
    return new VenuesObserver(venueRepository);
  }

  @Override
  public VenuesObserver get() {
    return provide(venueRepositoryProvider.get());
  }
}
