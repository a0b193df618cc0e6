package notifications;

/**
 * A subcomponent the Dagger component names only through the type of its notificationFactoryProvider field,
 * a provider of NotificationInjector.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface NotificationInjector {

  interface Factory {
  }
}
