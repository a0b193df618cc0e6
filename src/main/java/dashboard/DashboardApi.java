package dashboard;

/**
 * The dashboard endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideDashboardApiFactory); the
 * component hands it to DashboardRepository.
 */
public interface DashboardApi {
}
