/*
 * Defines training operations: Continuation-based methods that sync a Training list and load all
 * JaldaNiaProgram items, plus a Flow that observes one program by id.
 */
package app.content2;

import kotlin.Unit;

import nl.syrirel.domain.training.model.Training;

import kotlin.coroutines.Continuation;

import app.jaldania.model.JaldaNiaProgram;

import java.util.List;

public interface TrainingSyncApi {
    Object syncTrainings(List<? extends Training> trainings, Continuation<? super Unit> continuation);

    Object getTrainings(Continuation<? super List<JaldaNiaProgram>> continuation);

    kotlinx.coroutines.flow.Flow<JaldaNiaProgram> observeTraining(String id);
}
