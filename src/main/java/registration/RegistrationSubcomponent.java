package registration;

/**
 * The registration screen's injector as the app component names it: the root's registrationInjectorProvider holds a
 * RegistrationSubcomponent.Factory. No registration screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface RegistrationSubcomponent {
  interface Factory {
  }
}
