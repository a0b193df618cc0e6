package app.injection.aggregates;

import app.workout.mapping.BraviVelMapper;

import app.workout4.WorkoutMapper;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * New RecentsMapper per get(), combining the video lesson mapper and the workout mapper.
 */
public final class DependencyFactory implements c_2<RecentsMapper> {
  private final a_2<BraviVelMapper> sourceProvider;

  private final a_2<WorkoutMapper> storeProvider;

  public DependencyFactory(a_2<BraviVelMapper> sourceProvider,
      a_2<WorkoutMapper> storeProvider) {
    this.sourceProvider = sourceProvider;
    this.storeProvider = storeProvider;
  }

  public static DependencyFactory create(a_2<BraviVelMapper> sourceProvider,
      a_2<WorkoutMapper> storeProvider) {
    return new DependencyFactory(sourceProvider, storeProvider);
  }

  public static RecentsMapper newInstance(BraviVelMapper source, WorkoutMapper store) {
    return new RecentsMapper(source, store);
  }

  @Override
  public RecentsMapper get() {
    // Both a_2 values are read on each call, the video lesson one first.
    return newInstance(sourceProvider.get(), storeProvider.get());
  }
}
