/*
 * Contract that turns a WorkoutSession into an RxJava Completable that signals completion or an
 * error.
 */
package app.branodor;

import io.reactivex.Completable;

import session.WorkoutSession;

public interface RequestMapper {
  Completable map(WorkoutSession workoutSession);
}
