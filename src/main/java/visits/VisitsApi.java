package visits;

/**
 * The visits endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideVisitsApiFactory); the
 * component hands it to VisitsRepository.
 */
public interface VisitsApi {
}
