/*
 * Its get() yields SaveWorkoutUseCase instances rather than a type matching the factory's own
 * name. It asks its three providers (workout synchronization repository, PreferenceStore and
 * WorkoutMapper) for one value each, on every call, and passes them on in that order.
 */
package app.workout3;

import app.prefs.PreferenceStore;
import app.repository.WorkoutSynchronizationRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import workout.WorkoutMapper;

/**
 * Builds a new SaveWorkoutUseCase per get() from the providers it was created with.
 */
public final class CompleteWorkoutUseCase_Factory implements Factory<SaveWorkoutUseCase> {
  private final Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider;

  /**
   * Typed PreferenceStore although it is named for permissions; it fills SaveWorkoutUseCase's
   * second constructor argument.
   */
  private final Provider<PreferenceStore> permissionsRepositoryProvider;

  private final Provider<WorkoutMapper> mapperProvider;

  public CompleteWorkoutUseCase_Factory(Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider, Provider<PreferenceStore> permissionsRepositoryProvider, Provider<WorkoutMapper> mapperProvider) {
    this.workoutSynchronizationRepositoryProvider = workoutSynchronizationRepositoryProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SaveWorkoutUseCase get() {
    // The order must match SaveWorkoutUseCase's constructor: repository, preference store, mapper.
    // All three types differ, so a swap would not compile.
    return newInstance(workoutSynchronizationRepositoryProvider.get(), permissionsRepositoryProvider.get(), mapperProvider.get());
  }

  public static CompleteWorkoutUseCase_Factory create(Provider<WorkoutSynchronizationRepository> workoutSynchronizationRepositoryProvider, Provider<PreferenceStore> permissionsRepositoryProvider, Provider<WorkoutMapper> mapperProvider) {
    return new CompleteWorkoutUseCase_Factory(workoutSynchronizationRepositoryProvider, permissionsRepositoryProvider, mapperProvider);
  }

  /**
   * Builds the use case directly from given values, bypassing the providers.
   */
  public static SaveWorkoutUseCase newInstance(WorkoutSynchronizationRepository workoutSynchronizationRepository, PreferenceStore permissionsRepository, WorkoutMapper mapper) {
    return new SaveWorkoutUseCase(workoutSynchronizationRepository, permissionsRepository, mapper);
  }
}
