/*
 * Declares local storage of exercise statuses, put, listed and found by a string id.
 */
package app.data.store;

import java.util.List;

import exercise.ExerciseStatus;

public interface SessionLocalSource {

    void putSession(String id, ExerciseStatus status);
    List<ExerciseStatus> listSessions(String id);

    ExerciseStatus findSession(String id);
}
