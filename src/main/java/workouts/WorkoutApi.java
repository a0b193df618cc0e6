package workouts;

/**
 * The workout api that the Dagger component names as the type of its workoutApiProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface WorkoutApi {
}
