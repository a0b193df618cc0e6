package workout;

/**
 * The workout screen's injector as the app component names it: the root's workoutInjectorProvider holds a
 * WorkoutSubcomponent.Factory. No workout screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface WorkoutSubcomponent {
  interface Factory {
  }
}
