/*
 * Assembles a SeriesRepositoryImpl from three dependencies: the WorkoutSeriesApi endpoints, a
 * SeriesMapper and a QueryJoiner. get() resolves all three providers at call time, in constructor
 * order, and passes them to provide(), so each call yields a new repository. WorkoutFactory can
 * supply the SeriesMapper, and it in turn needs a PhaseMapper.
 */
package app.series2;

import dagger.internal.Factory;
import app.injection.singletons.QueryJoiner;
import javax.inject.Provider;

public final class WorkoutSeriesFactory implements Factory<SeriesRepositoryImpl> {
    private final Provider<WorkoutSeriesApi> workoutSeriesApiProvider;
    private final Provider<SeriesMapper> seriesMapperProvider;
    /**
     * Supplies the QueryJoiner, given as the third constructor argument.
     */
    private final Provider<QueryJoiner> queryJoinerProvider;

    public WorkoutSeriesFactory(
            Provider<WorkoutSeriesApi> workoutSeriesApiProvider,
            Provider<SeriesMapper> seriesMapperProvider,
            Provider<QueryJoiner> queryJoinerProvider) {
        this.workoutSeriesApiProvider = workoutSeriesApiProvider;
        this.seriesMapperProvider = seriesMapperProvider;
        this.queryJoinerProvider = queryJoinerProvider;
    }

    public static WorkoutSeriesFactory create(Provider<WorkoutSeriesApi> workoutSeriesApiProvider, Provider<SeriesMapper> seriesMapperProvider, Provider<QueryJoiner> queryJoinerProvider) {
        return new WorkoutSeriesFactory(workoutSeriesApiProvider, seriesMapperProvider, queryJoinerProvider);
    }

    public static SeriesRepositoryImpl provide(WorkoutSeriesApi workoutSeriesApi, SeriesMapper seriesMapper, QueryJoiner queryJoiner) {
        return new SeriesRepositoryImpl(workoutSeriesApi, seriesMapper, queryJoiner);
    }

    @Override
    public SeriesRepositoryImpl get() {
        return provide(workoutSeriesApiProvider.get(), seriesMapperProvider.get(), queryJoinerProvider.get());
    }
}
