/*
 * Supplies a SeriesMapper built around a PhaseMapper; get() resolves the PhaseMapper from its
 * provider at call time and passes it to provide(), so each call returns a new SeriesMapper.
 */
package app.series2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkoutFactory implements Factory<SeriesMapper> {
    private final Provider<PhaseMapper> phaseMapperProvider;

    public WorkoutFactory(Provider<PhaseMapper> phaseMapperProvider) {
        this.phaseMapperProvider = phaseMapperProvider;
    }

    public static WorkoutFactory create(Provider<PhaseMapper> phaseMapperProvider) {
        return new WorkoutFactory(phaseMapperProvider);
    }

    public static SeriesMapper provide(PhaseMapper phaseMapper) {
        return new SeriesMapper(phaseMapper);
    }

    @Override
    public SeriesMapper get() {
        return provide(phaseMapperProvider.get());
    }
}
