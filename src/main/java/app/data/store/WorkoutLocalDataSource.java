/*
 * Declares local workout storage: save workouts in bulk or by id, observe one workout's exercises
 * as a stream, and read or replace a current WorkoutExercises value.
 */
package app.data.store;

import java.util.List;

import io.reactivex.Observable;

import exercise.WorkoutExercises;

import nl.syrirel.domain.training.model.Workout;

public interface WorkoutLocalDataSource {

    void saveWorkouts(List<Workout> workouts);

    void saveWorkout(String workoutId, Workout workout);

    Observable<WorkoutExercises> observeWorkout(String workoutId);

    WorkoutExercises getCurrent();

    void updateCurrent(WorkoutExercises current);
}
