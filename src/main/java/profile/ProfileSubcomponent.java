package profile;

/**
 * The profile screen's injector as the app component names it: the root's profileInjectorProvider holds a
 * ProfileSubcomponent.Factory. No profile screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface ProfileSubcomponent {
  interface Factory {
  }
}
