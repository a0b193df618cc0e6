/*
 * Builds CategoryMapper objects from a WorkoutMapper and a BraviVelMapper; ExploreStateFactory
 * uses this type for RemoteCategoriesRepository. get() pulls one value from each provider, the
 * workout mapper first, and newInstance passes both to the CategoryMapper constructor.
 */
package categories;

import app.workout.mapping.BraviVelMapper;
import app.workout4.WorkoutMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionStateFactory implements Factory<CategoryMapper> {
  private final Provider<WorkoutMapper> workoutMapperProvider;

  private final Provider<BraviVelMapper> braviVelMapperProvider;

  public SessionStateFactory(Provider<WorkoutMapper> workoutMapperProvider,
      Provider<BraviVelMapper> braviVelMapperProvider) {
    this.workoutMapperProvider = workoutMapperProvider;
    this.braviVelMapperProvider = braviVelMapperProvider;
  }

  @Override
  public CategoryMapper get() {
    return newInstance(workoutMapperProvider.get(), braviVelMapperProvider.get());
  }

  public static SessionStateFactory create(Provider<WorkoutMapper> workoutMapperProvider,
      Provider<BraviVelMapper> braviVelMapperProvider) {
    return new SessionStateFactory(workoutMapperProvider, braviVelMapperProvider);
  }

  // Callers that already hold both mappers can build a CategoryMapper here without providers.
  public static CategoryMapper newInstance(WorkoutMapper workoutMapper,
      BraviVelMapper braviVelMapper) {
    return new CategoryMapper(workoutMapper, braviVelMapper);
  }
}
