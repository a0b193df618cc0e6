/*
 * Defers building a HistoryMapper until get() runs. get() asks each of the three providers once,
 * in field order, and passes the results to newInstance. newInstance calls the HistoryMapper
 * constructor, so every call yields a new mapper. The static create() mirrors the constructor and
 * stores the providers without reading them.
 */
package app.history;

import app.workout.mapping.BraviVelMapper;

import app.workout4.WorkoutMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import garlarel.ClassMapper;

/**
 * Builds a HistoryMapper. settingsProvider supplies the BraviVelMapper, userProvider the
 * WorkoutMapper and tokenProvider the ClassMapper.
 */
public final class SessionSettingsFactory implements Factory<HistoryMapper> {

    private final Provider<BraviVelMapper> settingsProvider;
    private final Provider<WorkoutMapper> userProvider;
    private final Provider<ClassMapper> tokenProvider;

    public SessionSettingsFactory(Provider<BraviVelMapper> settingsProvider, Provider<WorkoutMapper> userProvider, Provider<ClassMapper> tokenProvider) {
        this.settingsProvider = settingsProvider;
        this.userProvider = userProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public HistoryMapper get() {

        return newInstance(settingsProvider.get(), userProvider.get(), tokenProvider.get());
    }

    public static SessionSettingsFactory create(Provider<BraviVelMapper> settingsProvider, Provider<WorkoutMapper> userProvider, Provider<ClassMapper> tokenProvider) {

        return new SessionSettingsFactory(settingsProvider, userProvider, tokenProvider);
    }

    public static HistoryMapper newInstance(BraviVelMapper workoutSessionMapper, WorkoutMapper workoutSessionRecordMapper, ClassMapper classRecordsMapper) {

        // Arguments are positional: BraviVelMapper first, WorkoutMapper second and ClassMapper
        // third, in the order the HistoryMapper constructor takes them.
        return new HistoryMapper(workoutSessionMapper, workoutSessionRecordMapper, classRecordsMapper);
    }
}
