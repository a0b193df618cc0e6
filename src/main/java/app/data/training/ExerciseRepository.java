/*
 * Repository of Filter items for Kotlin callers. Methods taking a Continuation are suspend
 * functions seen from Java and return Object, so they can yield either the result or the coroutine
 * suspension marker. observeExercises streams lists as a Flow.
 */
package app.data.training;

import java.util.List;

import filtering.Filter;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ExerciseRepository {

    Object getExercises(Continuation<? super List<? extends Filter>> continuation);

    Object saveExercises(String id, List<? extends Filter> trainings, Continuation<? super Unit> continuation);

    Flow<List<Filter>> observeExercises(String trainingId);

    Object saveExercise(String trainingId, Filter training, Continuation<? super Unit> continuation);

}
