package app.api;

import api.request.AddExercisesRequest;
import api.request.CompleteWorkoutRequest;
import api.request.ReplaceFeedbackRequest;
import api.request.WorkoutFeedbackRequest;

import app.response.CompletedWorkoutResponse;
import app.response.UserWorkoutsResponse;
import app.response.WorkoutResponse;

import exercises.WorkoutExercisesResponse;

import fx.o_2;
import fx.p_2;
import fx.s_2;
import fx.t_2;

import io.reactivex.Single;

public interface WorkoutsApi {

    @fx.f("v1/user/workouts")
    Single<UserWorkoutsResponse> getUserWorkouts();

    /**
     * The workout id fills the path and the exercises request is the annotated second argument.
     */
    @o_2("v1/workouts/{workoutId}/exercises")
    Single<WorkoutExercisesResponse> addExercises(@s_2("workoutId") String workoutId, @fx.a_2 AddExercisesRequest addExercisesRequest);

    /**
     * seriesId is bound under workout_series_id, separately from the template id in the path.
     */
    @fx.f("v1/workout_templates/{workoutTemplateId}")
    Single<WorkoutResponse> getWorkoutTemplate(@s_2("workoutTemplateId") String workoutTemplateId,
                                            @t_2("workout_series_id") String seriesId);

    /**
     * replaceFeedback, updateFeedback and submitFeedback share one path and one annotation. They
     * differ only in request type and in whether a response type is declared.
     */
    @p_2("v1/workouts/{workoutId}/feedback")
    io.reactivex.Completable replaceFeedback(@s_2("workoutId") String workoutId, @fx.a_2 ReplaceFeedbackRequest request);

    @p_2("v1/workouts/{workoutId}/feedback")
    io.reactivex.Completable updateFeedback(@s_2("workoutId") String workoutId, @fx.a_2 WorkoutFeedbackRequest request);

    @p_2("v1/workouts/{workoutId}/feedback")
    Single<CompletedWorkoutResponse> submitFeedback(@s_2("workoutId") String workoutId, @fx.a_2 CompleteWorkoutRequest request);
}
