package provider.factories;

import app.repository.ItemRepository;

import evribex.ProfileRepository;

/**
 * Holds providers, not repositories, so both repositories are fetched again on every get().
 */
public final class CheckInAtVenueProvider implements ea.c_2<CheckInAtVenue> {
  private final hb.a_2<ItemRepository> itemRepositoryProvider;

  private final hb.a_2<ProfileRepository> profileRepositoryProvider;

  public CheckInAtVenueProvider(hb.a_2<ItemRepository> itemRepositoryProvider,
      hb.a_2<ProfileRepository> profileRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static CheckInAtVenueProvider create(hb.a_2<ItemRepository> itemRepositoryProvider,
      hb.a_2<ProfileRepository> profileRepositoryProvider) {
    return new CheckInAtVenueProvider(itemRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * The argument order must match the CheckInAtVenue constructor: item repository first, profile
   * repository second.
   */
  public static CheckInAtVenue provide(ItemRepository itemRepository, ProfileRepository profileRepository) {
    return new CheckInAtVenue(itemRepository, profileRepository);
  }

  @Override
  public CheckInAtVenue get() {
    // Java evaluates arguments left to right, so the item repository is fetched before the profile
    // repository.
    return provide(itemRepositoryProvider.get(), profileRepositoryProvider.get());
  }
}
