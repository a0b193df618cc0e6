package rewards;

/**
 * The rewards screen's injector as the app component names it: the root's rewardsInjectorProvider holds a
 * RewardsSubcomponent.Factory. No rewards screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface RewardsSubcomponent {
  interface Factory {
  }
}
