package map;

/**
 * The map screen's injector as the app component names it: the root's mapInjectorProvider holds a
 * MapSubcomponent.Factory. No map screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface MapSubcomponent {
  interface Factory {
  }
}
