/*
 * Builds a PhaseMapper from a WorkoutMapper and a BraviVelMapper. Nothing is resolved when the
 * factory is created; get() fetches both mappers from their providers and passes them, in that
 * order, to provide(), which returns a new PhaseMapper on each call.
 */
package app.series2;

import dagger.internal.Factory;
import app.workout.mapping.BraviVelMapper;
import app.workout4.WorkoutMapper;
import javax.inject.Provider;

public final class WorkoutSeriesDetailsFactory implements Factory<PhaseMapper> {
    private final Provider<WorkoutMapper> workoutMapperProvider;
    private final Provider<BraviVelMapper> braviVelMapperProvider;

    public WorkoutSeriesDetailsFactory(Provider<WorkoutMapper> workoutMapperProvider, Provider<BraviVelMapper> braviVelMapperProvider) {
        this.workoutMapperProvider = workoutMapperProvider;
        this.braviVelMapperProvider = braviVelMapperProvider;
    }

    public static WorkoutSeriesDetailsFactory create(Provider<WorkoutMapper> workoutMapperProvider, Provider<BraviVelMapper> braviVelMapperProvider) {
        return new WorkoutSeriesDetailsFactory(workoutMapperProvider, braviVelMapperProvider);
    }

    /**
     * Takes ready dependencies, so a PhaseMapper can be built directly, for example as the input
     * WorkoutFactory needs for SeriesMapper.
     */
    public static PhaseMapper provide(WorkoutMapper workoutMapper, BraviVelMapper braviVelMapper) {
        return new PhaseMapper(workoutMapper, braviVelMapper);
    }

    @Override
    public PhaseMapper get() {
        return provide(workoutMapperProvider.get(), braviVelMapperProvider.get());
    }
}
