package leaderboard;

/**
 * The leaderboard endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideLeaderboardApiFactory); the
 * component hands it to LeaderboardRepository.
 */
public interface LeaderboardApi {
}
