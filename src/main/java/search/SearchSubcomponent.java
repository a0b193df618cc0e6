package search;

/**
 * The search screen's injector as the app component names it: the root's searchInjectorProvider holds a
 * SearchSubcomponent.Factory. No search screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface SearchSubcomponent {
  interface Factory {
  }
}
