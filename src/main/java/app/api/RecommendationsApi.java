/*
 * Fetches recommendations, sending the given string as the include query parameter.
 */
package app.api;

import retrofit2.http.Query;

import io.reactivex.Single;

import recommendation.RecommendationResponse;

public interface RecommendationsApi {
    @retrofit2.http.GET("/v1/recommendations")
    Single<RecommendationResponse> getRecommendations(@Query("include") String query);
}
