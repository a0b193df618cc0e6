/*
 * Adapts CoreModule.provideRemoteConfig to Dagger's Factory: get() forwards the stored module to
 * the static provide method, which calls it with no other input.
 */
package modules;

import app.di.module.CoreModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what CoreModule.provideRemoteConfig returns; each get() calls the module again, nothing is kept.
 */
public final class AppModule_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final CoreModule module;

  public AppModule_ProvideRemoteConfigFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provide(module);
  }

  public static AppModule_ProvideRemoteConfigFactory create(CoreModule module) {
    return new AppModule_ProvideRemoteConfigFactory(module);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null, so
   * callers never receive a null config.
   */
  public static FirebaseRemoteConfig provide(CoreModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRemoteConfig());
  }
}
