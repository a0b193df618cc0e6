/*
 * Declares display callbacks taking a Workout or a BraviVel item, plus argument-free clear and
 * close operations.
 */
package app.explore.recents;

import nl.syrirel.domain.training.model.BraviVel;
import nl.syrirel.domain.training.model.Workout;

public interface WorkoutPlayer {
    void showWorkout(Workout item);

    void showBraviVel(BraviVel item);

    void clear();

    void close();

}
