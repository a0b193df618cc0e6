/*
 * Builds a CheckInAtVenue from an ItemRepository and a ProfileRepository, each obtained from its
 * own stored provider at the moment get is called.
 */
package provider.factories;

import app.repository.ItemRepository;

import evribex.ProfileRepository;

public final class CheckInAtVenueProvider implements dagger.internal.Factory<CheckInAtVenue> {
  private final javax.inject.Provider<ItemRepository> itemRepositoryProvider;

  private final javax.inject.Provider<ProfileRepository> profileRepositoryProvider;

  public CheckInAtVenueProvider(javax.inject.Provider<ItemRepository> itemRepositoryProvider,
      javax.inject.Provider<ProfileRepository> profileRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static CheckInAtVenueProvider create(javax.inject.Provider<ItemRepository> itemRepositoryProvider,
      javax.inject.Provider<ProfileRepository> profileRepositoryProvider) {
    return new CheckInAtVenueProvider(itemRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Lets callers pass both repositories directly, without a factory; the arguments go to the
   * CheckInAtVenue constructor in the same order.
   */
  public static CheckInAtVenue provide(ItemRepository itemRepository, ProfileRepository profileRepository) {
    return new CheckInAtVenue(itemRepository, profileRepository);
  }

  @Override
  public CheckInAtVenue get() {
    // Asks the item provider before the profile provider, because Java evaluates arguments left to
    // right.
    return provide(itemRepositoryProvider.get(), profileRepositoryProvider.get());
  }
}
