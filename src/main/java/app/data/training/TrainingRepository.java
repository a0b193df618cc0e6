package app.data.training;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.e_2;

import nl.syrirel.domain.training.model.Training;

import ob.d;

import app.category2.MainCategory;

/**
 * Reads and writes finish through the trailing parameter and return Object, not a typed result.
 */
public interface TrainingRepository {

    Object saveTrainings(List<? extends Training> list, d<? super Unit> continuation);

    Object getTraining(String trainingId, d<? super MainCategory> continuation);

    e_2<MainCategory> observeTraining(String trainingId);

    Object getTrainings(d<? super List<MainCategory>> continuation);

}
