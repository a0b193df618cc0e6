package venuedetails;

/**
 * The venue details screen's injector as the app component names it: the root's venueDetailsInjectorProvider holds a
 * VenueDetailsSubcomponent.Factory. No venue details screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface VenueDetailsSubcomponent {
  interface Factory {
  }
}
