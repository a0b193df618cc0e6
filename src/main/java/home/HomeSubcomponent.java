package home;

/**
 * The home screen's injector as the app component names it: the root's homeInjectorProvider holds a
 * HomeSubcomponent.Factory. No home screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface HomeSubcomponent {
  interface Factory {
  }
}
