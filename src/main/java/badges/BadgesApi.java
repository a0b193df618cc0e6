package badges;

/**
 * The badges endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideBadgesApiFactory); the
 * component hands it to BadgesRepository.
 */
public interface BadgesApi {
}
