package timetable;

/**
 * The timetable endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideTimetableApiFactory); the
 * component hands it to TimetableRepository.
 */
public interface TimetableApi {
}
