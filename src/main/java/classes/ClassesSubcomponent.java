package classes;

/**
 * The classes screen's injector as the app component names it: the root's classesInjectorProvider holds a
 * ClassesSubcomponent.Factory. No classes screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface ClassesSubcomponent {
  interface Factory {
  }
}
