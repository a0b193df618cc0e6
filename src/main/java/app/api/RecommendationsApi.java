package app.api;

import fx.t_2;

import io.reactivex.Single;

import recommendation.RecommendationResponse;

public interface RecommendationsApi {
    /**
     * The caller's string is bound under the name include, unchanged.
     */
    @fx.f("/v1/recommendations")
    Single<RecommendationResponse> getRecommendations(@t_2("include") String query);
}
