package app.data.training;

import java.util.List;

import filtering.Filter;

import kotlin.Unit;

import kotlinx.coroutines.flow.e_2;

import ob.d;

/**
 * The list read takes no id, while the other save and observe calls are scoped to one id.
 */
public interface ExerciseRepository {

    Object getExercises(d<? super List<? extends Filter>> continuation);

    Object saveExercises(String id, List<? extends Filter> trainings, d<? super Unit> continuation);

    e_2<List<Filter>> observeExercises(String trainingId);

    Object saveExercise(String trainingId, Filter training, d<? super Unit> continuation);

}
