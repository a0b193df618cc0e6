/*
 * Dagger Factory that produces a RecentsMapper from a BraviVelMapper and a WorkoutMapper, each
 * obtained from its own Provider.
 */
package app.injection.aggregates;

import app.workout.mapping.BraviVelMapper;

import app.workout4.WorkoutMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyFactory implements Factory<RecentsMapper> {
  /**
   * Supplies the first RecentsMapper constructor argument; storeProvider supplies the second.
   */
  private final Provider<BraviVelMapper> sourceProvider;

  private final Provider<WorkoutMapper> storeProvider;

  public DependencyFactory(Provider<BraviVelMapper> sourceProvider,
      Provider<WorkoutMapper> storeProvider) {
    this.sourceProvider = sourceProvider;
    this.storeProvider = storeProvider;
  }

  public static DependencyFactory create(Provider<BraviVelMapper> sourceProvider,
      Provider<WorkoutMapper> storeProvider) {
    // Only stores the two Providers; neither is resolved until get runs.
    return new DependencyFactory(sourceProvider, storeProvider);
  }

  /**
   * Direct construction path used by get, also callable when both mappers are already resolved.
   */
  public static RecentsMapper newInstance(BraviVelMapper source, WorkoutMapper store) {
    return new RecentsMapper(source, store);
  }

  @Override
  public RecentsMapper get() {
    // Both Provider values are read on each call, the video lesson one first.
    return newInstance(sourceProvider.get(), storeProvider.get());
  }
}
