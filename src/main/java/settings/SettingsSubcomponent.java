package settings;

/**
 * The settings screen's injector as the app component names it: the root's settingsProvider2 holds a
 * SettingsSubcomponent.Factory. No settings screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface SettingsSubcomponent {
  interface Factory {
  }
}
