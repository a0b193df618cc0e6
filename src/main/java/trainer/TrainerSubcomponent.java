package trainer;

/**
 * The trainer screen's injector as the app component names it: the root's trainerProvider holds a
 * TrainerSubcomponent.Factory. No trainer screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface TrainerSubcomponent {
  interface Factory {
  }
}
