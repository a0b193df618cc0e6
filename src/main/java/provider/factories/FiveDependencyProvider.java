package provider.factories;

import app.prefs.PreferenceStore;

import app.repository.ItemRepository;

import evribex.ProfileRepository;

import sync.WorkoutSynchronizationRepository;

import workout.WorkoutMapper;

/**
 * All five dependencies are held as providers and resolved on each get(), so every call yields a
 * new CheckOutAtVenue.
 */
public final class FiveDependencyProvider implements ea.c_2<CheckOutAtVenue> {
  private final hb.a_2<ItemRepository> itemRepositoryProvider;

  private final hb.a_2<ProfileRepository> profileRepositoryProvider;

  private final hb.a_2<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider;

  private final hb.a_2<PreferenceStore> preferenceStoreProvider;

  private final hb.a_2<WorkoutMapper> workoutMapperProvider;

  /**
   * The constructor, create and provide share one parameter order. Reordering one without the
   * others would mismatch how the values are handed along, because provide passes them
   * positionally to CheckOutAtVenue.
   */
  public FiveDependencyProvider(hb.a_2<ItemRepository> itemRepositoryProvider,
      hb.a_2<ProfileRepository> profileRepositoryProvider, hb.a_2<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider,
      hb.a_2<PreferenceStore> preferenceStoreProvider, hb.a_2<WorkoutMapper> workoutMapperProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.workoutSynchronizationRepositoryProvider = workoutSynchronizationRepositoryProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.workoutMapperProvider = workoutMapperProvider;
  }

  public static FiveDependencyProvider create(hb.a_2<ItemRepository> itemRepositoryProvider,
      hb.a_2<ProfileRepository> profileRepositoryProvider, hb.a_2<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider,
      hb.a_2<PreferenceStore> preferenceStoreProvider, hb.a_2<WorkoutMapper> workoutMapperProvider) {
    return new FiveDependencyProvider(itemRepositoryProvider, profileRepositoryProvider, workoutSynchronizationRepositoryProvider, preferenceStoreProvider, workoutMapperProvider);
  }

  public static CheckOutAtVenue provide(ItemRepository itemRepository, ProfileRepository profileRepository,
      WorkoutSynchronizationRepository workoutSynchronizationRepository, PreferenceStore preferenceStore, WorkoutMapper workoutMapper) {
    return new CheckOutAtVenue(itemRepository, profileRepository, workoutSynchronizationRepository, preferenceStore, workoutMapper);
  }

  /**
   * Arguments are evaluated left to right, so the dependencies are fetched in declaration order,
   * with the workout mapper last.
   */
  @Override
  public CheckOutAtVenue get() {
    return provide(itemRepositoryProvider.get(), profileRepositoryProvider.get(), workoutSynchronizationRepositoryProvider.get(), preferenceStoreProvider.get(), workoutMapperProvider.get());
  }
}
