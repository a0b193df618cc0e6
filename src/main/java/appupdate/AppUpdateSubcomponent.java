package appupdate;

/**
 * The app update screen's injector as the app component names it: the root's appUpdateInjectorProvider holds a
 * AppUpdateSubcomponent.Factory. No app update screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface AppUpdateSubcomponent {
  interface Factory {
  }
}
