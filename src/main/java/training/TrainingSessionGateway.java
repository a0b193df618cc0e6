package training;

import io.reactivex.Completable;

import io.reactivex.Observable;

import app.recommendations.Recommendations;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

/**
 * The wildcard list in scheduleTrainings accepts lists of any Training subtype.
 */
public interface TrainingSessionGateway {
    /**
     *
     * @return Observable of type {@link Recommendations}
     */
    Observable<Recommendations> observeSessions();

    /**
     * Signals only completion or an error. It yields no schedule value to the caller.
     */
    Completable getSchedule();

    /**
     * Call this method to schedule training sessions
     */
    Completable scheduleTrainings(List<? extends Training> trainings);
}
