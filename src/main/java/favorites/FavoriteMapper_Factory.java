/*
 * Builds FavoriteMapper objects from a BraviVelMapper provider and a WorkoutMapper provider:
 * create wraps both, and each get() takes one of each and passes them to newInstance, which calls
 * the constructor.
 */
package favorites;

import app.favorite.data.FavoriteMapper;
import app.workout.mapping.BraviVelMapper;
import app.workout4.WorkoutMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FavoriteMapper per get() from the providers it was created with.
 */
public final class FavoriteMapper_Factory implements Factory<FavoriteMapper> {
  private final Provider<BraviVelMapper> braviVelMapperProvider;

  private final Provider<WorkoutMapper> workoutMapperProvider;

  public FavoriteMapper_Factory(Provider<BraviVelMapper> braviVelMapperProvider, Provider<WorkoutMapper> workoutMapperProvider) {
    this.braviVelMapperProvider = braviVelMapperProvider;
    this.workoutMapperProvider = workoutMapperProvider;
  }

  @Override
  public FavoriteMapper get() {
    // Java evaluates arguments left to right, so the BraviVelMapper is requested first; the order
    // must match newInstance, whose two parameters have different types.
    return newInstance(braviVelMapperProvider.get(), workoutMapperProvider.get());
  }

  public static FavoriteMapper_Factory create(Provider<BraviVelMapper> braviVelMapperProvider, Provider<WorkoutMapper> workoutMapperProvider) {
    return new FavoriteMapper_Factory(braviVelMapperProvider, workoutMapperProvider);
  }

  public static FavoriteMapper newInstance(BraviVelMapper braviVelMapper, WorkoutMapper workoutMapper) {
    return new FavoriteMapper(braviVelMapper, workoutMapper);
  }
}
