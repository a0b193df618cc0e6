package app.api;

import api.request.AddViewRequest;

import app.response.VideoLessonsResponse;
import app.response.ViewStatisticsResponse;

import fx.o_2;
import fx.s_2;

import io.reactivex.Single;

public interface WorkoutVideosApi {
    @fx.f("/v1/workout_videos")
    Single<VideoLessonsResponse> getWorkoutVideos();

    /**
     * The id fills the {id} placeholder. The request goes in as the separately annotated second
     * argument.
     */
    @o_2("/v1/workout_videos/{id}/add_view")
    Single<ViewStatisticsResponse> addVideoView(@s_2("id") String id, @fx.a_2 AddViewRequest request);
}
