/*
 * Dagger wiring for ClockSource. create stores a remote-config provider and a clock provider, and
 * each get() pulls one value from each and passes both to the constructor through newInstance.
 * Nothing is cached, so every get() builds a separate ClockSource.
 */
package clock;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ClockSource per get() from the providers it was created with.
 */
public final class ClockSource_Factory implements Factory<ClockSource> {
  /**
   * Read once per get(). This factory does not decide whether the value is shared.
   */
  private final Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<clock.Clock> clockProvider;

  public ClockSource_Factory(Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider, Provider<clock.Clock> clockProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ClockSource get() {
    // The providers are asked in argument order, remote config first and clock second, on every
    // call.
    return newInstance(remoteConfigProvider.get(), clockProvider.get());
  }

  public static ClockSource_Factory create(Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider, Provider<clock.Clock> clockProvider) {
    return new ClockSource_Factory(remoteConfigProvider, clockProvider);
  }

  /**
   * Builds a ClockSource from two values the caller already holds, without any providers.
   */
  public static ClockSource newInstance(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, clock.Clock clock) {
    return new ClockSource(remoteConfig, clock);
  }
}
