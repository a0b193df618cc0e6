package app.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what CoreModule.provideRemoteConfig returns; each get() calls the module again, nothing is kept.
 */
public final class RemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final CoreModule module;

  public RemoteConfigFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provide(module);
  }

  public static RemoteConfigFactory create(CoreModule module) {
    return new RemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provide(CoreModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRemoteConfig());
  }
}
