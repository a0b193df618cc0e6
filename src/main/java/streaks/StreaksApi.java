package streaks;

/**
 * The streaks endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideStreaksApiFactory); the
 * component hands it to StreaksRepository.
 */
public interface StreaksApi {
}
