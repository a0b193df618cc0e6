package categories;

import app.workout.mapping.BraviVelMapper;
import app.workout4.WorkoutMapper;

import app.di.runtime.c_2;
import hb.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionStateFactory implements c_2<CategoryMapper> {
  private final a_2<WorkoutMapper> workoutMapperProvider;

  private final a_2<BraviVelMapper> braviVelMapperProvider;

  public SessionStateFactory(a_2<WorkoutMapper> workoutMapperProvider,
      a_2<BraviVelMapper> braviVelMapperProvider) {
    this.workoutMapperProvider = workoutMapperProvider;
    this.braviVelMapperProvider = braviVelMapperProvider;
  }

  @Override
  public CategoryMapper get() {
    return newInstance(workoutMapperProvider.get(), braviVelMapperProvider.get());
  }

  public static SessionStateFactory create(a_2<WorkoutMapper> workoutMapperProvider,
      a_2<BraviVelMapper> braviVelMapperProvider) {
    return new SessionStateFactory(workoutMapperProvider, braviVelMapperProvider);
  }

  // Arguments follow the constructor order: the workout mapper first, then the video lesson
  // mapper.
  public static CategoryMapper newInstance(WorkoutMapper workoutMapper,
      BraviVelMapper braviVelMapper) {
    return new CategoryMapper(workoutMapper, braviVelMapper);
  }
}
