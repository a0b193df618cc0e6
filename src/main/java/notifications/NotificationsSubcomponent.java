package notifications;

/**
 * The notifications screen's injector as the app component names it: the root's notificationsInjectorProvider holds a
 * NotificationsSubcomponent.Factory. No notifications screen is in the app and no injector map keys that provider, so
 * neither type declares a member.
 */
public interface NotificationsSubcomponent {
  interface Factory {
  }
}
