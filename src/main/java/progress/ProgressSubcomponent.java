package progress;

/**
 * The progress screen's injector as the app component names it: the root's progressInjectorProvider holds a
 * ProgressSubcomponent.Factory. No progress screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface ProgressSubcomponent {
  interface Factory {
  }
}
