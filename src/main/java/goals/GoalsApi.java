package goals;

/**
 * The goals endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideGoalsApiFactory); the
 * component hands it to GoalsRepository.
 */
public interface GoalsApi {
}
