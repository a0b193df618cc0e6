package filter;

/**
 * The filter screen's injector as the app component names it: the root's filterProvider holds a
 * FilterSubcomponent.Factory. No filter screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface FilterSubcomponent {
  interface Factory {
  }
}
