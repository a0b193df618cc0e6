package activities;

/**
 * The activities endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideActivitiesApiFactory); the
 * component hands it to ActivitiesRepository.
 */
public interface ActivitiesApi {
}
