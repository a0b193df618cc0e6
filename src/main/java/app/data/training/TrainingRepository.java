/*
 * Repository of trainings that saves a list and reads them back as MainCategory values, either one
 * by id, all at once, or one observed as a Flow. Methods that take a Continuation are Kotlin
 * suspend functions seen from Java, so their Object return carries either the result or a
 * suspension marker.
 */
package app.data.training;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import nl.syrirel.domain.training.model.Training;

import kotlin.coroutines.Continuation;

import app.category2.MainCategory;

public interface TrainingRepository {

    Object saveTrainings(List<? extends Training> list, Continuation<? super Unit> continuation);

    Object getTraining(String trainingId, Continuation<? super MainCategory> continuation);

    Flow<MainCategory> observeTraining(String trainingId);

    Object getTrainings(Continuation<? super List<MainCategory>> continuation);

}
