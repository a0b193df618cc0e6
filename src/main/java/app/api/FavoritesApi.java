/*
 * Retrofit endpoints for favorites: a GET for the full favorites list, and POST calls that add or
 * remove a workout video or workout template by id, substituted into the path. The add and remove
 * calls return Completable, so they report only success or failure.
 */
package app.api;

import favorites2.FavoriteResponse;

import retrofit2.http.POST;
import retrofit2.http.Path;

import io.reactivex.Single;

public interface FavoritesApi {
    @retrofit2.http.GET("/v1/favorites")
    Single<FavoriteResponse> getFavorites();

    @POST("/v1/workout_videos/{id}/add_favorite")
    io.reactivex.Completable addFavoriteVideo(@Path("id") String id);

    @POST("/v1/workout_videos/{id}/remove_favorite")
    io.reactivex.Completable removeFavoriteVideo(@Path("id") String id);

    @POST("/v1/workout_templates/{workoutTemplateId}/add_favorite")
    io.reactivex.Completable addFavoriteTemplate(@Path("workoutTemplateId") String id);

    @POST("/v1/workout_templates/{workoutTemplateId}/remove_favorite")
    io.reactivex.Completable removeFavoriteTemplate(@Path("workoutTemplateId") String id);
}
