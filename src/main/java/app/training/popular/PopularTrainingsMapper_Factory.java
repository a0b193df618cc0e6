package app.training.popular;

import app.workout.mapping.BraviVelMapper;
import app.workout4.WorkoutMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PopularTrainingsMapper on every get(), reading its providers in constructor order.
 */
public final class PopularTrainingsMapper_Factory implements Factory<PopularTrainingsMapper> {
  private final Provider<BraviVelMapper> braviVelMapperProvider;

  private final Provider<WorkoutMapper> workoutMapperProvider;

  public PopularTrainingsMapper_Factory(Provider<BraviVelMapper> braviVelMapperProvider,
      Provider<WorkoutMapper> workoutMapperProvider) {
    this.braviVelMapperProvider = braviVelMapperProvider;
    this.workoutMapperProvider = workoutMapperProvider;
  }

  public static PopularTrainingsMapper_Factory create(Provider<BraviVelMapper> braviVelMapperProvider,
      Provider<WorkoutMapper> workoutMapperProvider) {
    return new PopularTrainingsMapper_Factory(braviVelMapperProvider, workoutMapperProvider);
  }

  public static PopularTrainingsMapper newInstance(BraviVelMapper braviVelMapper, WorkoutMapper workoutMapper) {
    return new PopularTrainingsMapper(braviVelMapper, workoutMapper);
  }

  @Override
  public PopularTrainingsMapper get() {
    return newInstance(braviVelMapperProvider.get(), workoutMapperProvider.get());
  }
}
