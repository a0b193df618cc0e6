/*
 * Retrofit endpoints for workouts: the user's workouts, adding exercises, loading a template, and
 * three PUT calls on one feedback path that differ only in body and result type.
 */
package app.api;

import api.request.AddExercisesRequest;
import api.request.CompleteWorkoutRequest;
import api.request.WorkoutStatusRequest;
import api.request.WorkoutFeedbackRequest;

import app.response.CompletedWorkoutResponse;
import app.response.UserWorkoutsResponse;
import app.response.WorkoutResponse;

import app.network.response.TrainingItemResponse;

import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Single;

public interface WorkoutsApi {

    /**
     * These paths have no leading slash, so Retrofit resolves them against the base URL's path
     * rather than the host root used by the other interfaces.
     */
    @retrofit2.http.GET("v1/user/workouts")
    Single<UserWorkoutsResponse> getUserWorkouts();

    @POST("v1/workouts/{workoutId}/exercises")
    Single<TrainingItemResponse> addExercises(@Path("workoutId") String workoutId, @retrofit2.http.Body AddExercisesRequest addExercisesRequest);

    /**
     * A null seriesId leaves workout_series_id out of the query.
     */
    @retrofit2.http.GET("v1/workout_templates/{workoutTemplateId}")
    Single<WorkoutResponse> getWorkoutTemplate(@Path("workoutTemplateId") String workoutTemplateId,
                                            @Query("workout_series_id") String seriesId);

    /**
     * replaceFeedback and updateFeedback only report completion, while submitFeedback, with a
     * CompleteWorkoutRequest body, returns a CompletedWorkoutResponse.
     */
    @PUT("v1/workouts/{workoutId}/feedback")
    io.reactivex.Completable replaceFeedback(@Path("workoutId") String workoutId, @retrofit2.http.Body WorkoutStatusRequest request);

    @PUT("v1/workouts/{workoutId}/feedback")
    io.reactivex.Completable updateFeedback(@Path("workoutId") String workoutId, @retrofit2.http.Body WorkoutFeedbackRequest request);

    @PUT("v1/workouts/{workoutId}/feedback")
    Single<CompletedWorkoutResponse> submitFeedback(@Path("workoutId") String workoutId, @retrofit2.http.Body CompleteWorkoutRequest request);
}
