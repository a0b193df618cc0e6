/*
 * Builds RecommendationsMapper from two providers, a BraviVelMapper and a WorkoutMapper, and reads
 * both on every get(). The factory itself keeps no built mapper.
 */
package recommendations;

import app.workout.mapping.BraviVelMapper;
import app.workout4.WorkoutMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RecommendationsMapper per get() from the providers it was created with.
 */
public final class RecommendationsMapper_Factory implements Factory<RecommendationsMapper> {
  private final Provider<BraviVelMapper> braviVelMapperProvider;
  private final Provider<WorkoutMapper> workoutMapperProvider;

  public RecommendationsMapper_Factory(Provider<BraviVelMapper> braviVelMapperProvider, Provider<WorkoutMapper> workoutMapperProvider) {
    this.braviVelMapperProvider = braviVelMapperProvider;
    this.workoutMapperProvider = workoutMapperProvider;
  }

  @Override
  public RecommendationsMapper get() {
    // The BraviVelMapper provider is asked first and the WorkoutMapper provider second, matching
    // the constructor's order. If either throws, no mapper is built.
    return newInstance(braviVelMapperProvider.get(), workoutMapperProvider.get());
  }

  public static RecommendationsMapper_Factory create(Provider<BraviVelMapper> braviVelMapperProvider, Provider<WorkoutMapper> workoutMapperProvider) {
    return new RecommendationsMapper_Factory(braviVelMapperProvider, workoutMapperProvider);
  }

  public static RecommendationsMapper newInstance(BraviVelMapper braviVelMapper, WorkoutMapper workoutMapper) {
    return new RecommendationsMapper(braviVelMapper, workoutMapper);
  }
}
