package app.api;

import api.request.AddViewRequest;

import app.response.VideoLessonsResponse;
import app.response.ViewStatisticsResponse;

import fx.o_2;
import fx.s_2;

import ha.w_2;

public interface WorkoutVideosApi {
    @fx.f("/v1/workout_videos")
    w_2<VideoLessonsResponse> getWorkoutVideos();

    /**
     * The id fills the {id} placeholder. The request goes in as the separately annotated second
     * argument.
     */
    @o_2("/v1/workout_videos/{id}/add_view")
    w_2<ViewStatisticsResponse> addVideoView(@s_2("id") String id, @fx.a_2 AddViewRequest request);
}
