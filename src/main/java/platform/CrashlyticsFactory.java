package platform;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the crash reporter through PlatformModule.provideCrashlytics(); the component calls
 * provide(module) directly when it builds the crash-report logging tree.
 */
public final class CrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final PlatformModule module;

  public CrashlyticsFactory(PlatformModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return provide(module);
  }

  public static CrashlyticsFactory create(PlatformModule module) {
    return new CrashlyticsFactory(module);
  }

  public static FirebaseCrashlytics provide(PlatformModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCrashlytics());
  }
}
