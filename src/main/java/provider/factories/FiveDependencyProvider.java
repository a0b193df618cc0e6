/*
 * Builds a CheckOutAtVenue from five dependencies: item and profile repositories, a workout
 * synchronization repository, a preference store and a workout mapper. The constructor and create
 * only keep the five providers, and nothing is resolved until get. That call pulls one value from
 * each provider in declaration order and hands them to the static provide, which constructs a new
 * CheckOutAtVenue per call.
 */
package provider.factories;

import app.prefs.PreferenceStore;

import app.repository.ItemRepository;

import evribex.ProfileRepository;

import app.repository.WorkoutSynchronizationRepository;

import workout.WorkoutMapper;

public final class FiveDependencyProvider implements dagger.internal.Factory<CheckOutAtVenue> {
  private final javax.inject.Provider<ItemRepository> itemRepositoryProvider;

  private final javax.inject.Provider<ProfileRepository> profileRepositoryProvider;

  private final javax.inject.Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider;

  private final javax.inject.Provider<PreferenceStore> preferenceStoreProvider;

  private final javax.inject.Provider<WorkoutMapper> workoutMapperProvider;

  /**
   * Stores the providers without calling them, so building this factory creates no dependency; a
   * null provider only shows up as a NullPointerException when get runs.
   */
  public FiveDependencyProvider(javax.inject.Provider<ItemRepository> itemRepositoryProvider,
      javax.inject.Provider<ProfileRepository> profileRepositoryProvider, javax.inject.Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider,
      javax.inject.Provider<PreferenceStore> preferenceStoreProvider, javax.inject.Provider<WorkoutMapper> workoutMapperProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.workoutSynchronizationRepositoryProvider = workoutSynchronizationRepositoryProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.workoutMapperProvider = workoutMapperProvider;
  }

  public static FiveDependencyProvider create(javax.inject.Provider<ItemRepository> itemRepositoryProvider,
      javax.inject.Provider<ProfileRepository> profileRepositoryProvider, javax.inject.Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider,
      javax.inject.Provider<PreferenceStore> preferenceStoreProvider, javax.inject.Provider<WorkoutMapper> workoutMapperProvider) {
    return new FiveDependencyProvider(itemRepositoryProvider, profileRepositoryProvider, workoutSynchronizationRepositoryProvider, preferenceStoreProvider, workoutMapperProvider);
  }

  /**
   * Parameters pass straight to the CheckOutAtVenue constructor in the same order, so reordering
   * either list must be done in both places.
   */
  public static CheckOutAtVenue provide(ItemRepository itemRepository, ProfileRepository profileRepository,
      WorkoutSynchronizationRepository workoutSynchronizationRepository, PreferenceStore preferenceStore, WorkoutMapper workoutMapper) {
    return new CheckOutAtVenue(itemRepository, profileRepository, workoutSynchronizationRepository, preferenceStore, workoutMapper);
  }

  @Override
  public CheckOutAtVenue get() {
    // Five provider calls, evaluated left to right: item, profile, workout synchronization,
    // preference store, then mapper.
    return provide(itemRepositoryProvider.get(), profileRepositoryProvider.get(), workoutSynchronizationRepositoryProvider.get(), preferenceStoreProvider.get(), workoutMapperProvider.get());
  }
}
