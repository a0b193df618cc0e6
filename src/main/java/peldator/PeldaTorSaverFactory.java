/*
 * Builds a PeldaTorSaver from a workout synchronization repository, a PreferenceStore and a
 * WorkoutMapper, drawing one of each from its providers on every get(). The constructor and
 * create() only store the three providers, and nothing is resolved until get() runs, so a provider
 * that cannot yet supply its value does not fail when the factory is made.
 */
package peldator;

import app.prefs.PreferenceStore;
import app.repository.WorkoutSynchronizationRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import workout.WorkoutMapper;

/**
 * Builds a new PeldaTorSaver per get() from the providers it was created with.
 */
public final class PeldaTorSaverFactory implements Factory<PeldaTorSaver> {
  private final Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider;

  /**
   * Supplies the PreferenceStore that newInstance passes to PeldaTorSaver as its second argument,
   * named permissionsRepository.
   */
  private final Provider<PreferenceStore> permissionsRepositoryProvider;

  private final Provider<WorkoutMapper> mapperProvider;

  public PeldaTorSaverFactory(Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider, Provider<PreferenceStore> permissionsRepositoryProvider, Provider<WorkoutMapper> mapperProvider) {
    this.workoutSynchronizationRepositoryProvider = workoutSynchronizationRepositoryProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PeldaTorSaver get() {
    // The order is sync repository, preference store, then mapper; if an earlier provider throws,
    // the later ones are never asked and no saver is built.
    return newInstance(workoutSynchronizationRepositoryProvider.get(), permissionsRepositoryProvider.get(), mapperProvider.get());
  }

  public static PeldaTorSaverFactory create(Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider, Provider<PreferenceStore> permissionsRepositoryProvider, Provider<WorkoutMapper> mapperProvider) {
    return new PeldaTorSaverFactory(workoutSynchronizationRepositoryProvider, permissionsRepositoryProvider, mapperProvider);
  }

  public static PeldaTorSaver newInstance(WorkoutSynchronizationRepository workoutSynchronizationRepository, PreferenceStore permissionsRepository, WorkoutMapper mapper) {
    return new PeldaTorSaver(workoutSynchronizationRepository, permissionsRepository, mapper);
  }
}
