package challenges;

/**
 * The challenges screen's injector as the app component names it: the root's challengesInjectorProvider holds a
 * ChallengesSubcomponent.Factory. No challenges screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface ChallengesSubcomponent {
  interface Factory {
  }
}
