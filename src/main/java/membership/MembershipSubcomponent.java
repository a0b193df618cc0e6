package membership;

/**
 * The membership screen's injector as the app component names it: the root's membershipInjectorProvider holds a
 * MembershipSubcomponent.Factory. No membership screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface MembershipSubcomponent {
  interface Factory {
  }
}
