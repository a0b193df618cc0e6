/*
 * Retrofit endpoints that list workout videos and record a view of one video, with the video id in
 * the path and an AddViewRequest as the body.
 */
package app.api;

import api.request.AddViewRequest;

import app.response.VideoLessonsResponse;
import app.response.ViewStatisticsResponse;

import retrofit2.http.POST;
import retrofit2.http.Path;

import io.reactivex.Single;

public interface WorkoutVideosApi {
    @retrofit2.http.GET("/v1/workout_videos")
    Single<VideoLessonsResponse> getWorkoutVideos();

    @POST("/v1/workout_videos/{id}/add_view")
    Single<ViewStatisticsResponse> addVideoView(@Path("id") String id, @retrofit2.http.Body AddViewRequest request);
}
