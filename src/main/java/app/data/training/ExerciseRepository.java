package app.data.training;

import java.util.List;

import filtering.Filter;

import kb.x_2;

import kotlinx.coroutines.flow.e_2;

import ob.d;

/**
 * The list read takes no id, while the other save and observe calls are scoped to one id.
 */
public interface ExerciseRepository {

    Object getExercises(d<? super List<? extends Filter>> continuation);

    Object saveExercises(String id, List<? extends Filter> trainings, d<? super x_2> continuation);

    e_2<List<Filter>> observeExercises(String trainingId);

    Object saveExercise(String trainingId, Filter training, d<? super x_2> continuation);

}
