/*
 * Exposes training history as an RxJava Observable, plus Completable operations that take either a
 * training list or a Joda date.
 */
package app.training;

import app.history2.History;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

import org.joda.time.DateTime;

public interface TrainingSessionSource {
   Observable<History> observeSessions();

   Completable filterTrainings(List<? extends Training> trainings);

   Completable getTrainingsOn(DateTime date);
}
