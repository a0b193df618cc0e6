/*
 * Declares Retrofit workout series endpoints: a list filtered by a tags query, one series by id,
 * and POSTs that add or remove a favourite, returning an RxJava Single or Completable.
 */
package app.series2;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import app.network.response.SeriesItemResponse;
import app.network.response.SeriesResponse;

public interface WorkoutSeriesApi {
    @GET("v1/workout_series")
    Single<SeriesResponse> getWorkoutSeries(@Query("tags") String tags);

    @GET("v1/workout_series/{id}")
    Single<SeriesItemResponse> getWorkoutSeriesById(@Path("id") String planId);

    @POST("v1/workout_series/{id}/add_favorite")
    Completable addFavoriteSeries(@Path("id") String planId);

    @POST("v1/workout_series/{id}/remove_favorite")
    Completable removeFavoriteSeries(@Path("id") String planId);
}
