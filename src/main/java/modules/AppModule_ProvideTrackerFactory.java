package modules;

import app.di.module.CoreModule;
import dagger.internal.Factory;

/**
 * The app's tracking.Tracker, which the event trackers, typed trackers and Firebase event
 * trackers of the component are built over. The component hands it the core module, but the
 * module has no provide method for a tracker and the tracker needs no input, so each get() builds
 * a new one.
 */
public final class AppModule_ProvideTrackerFactory implements Factory<tracking.Tracker> {
  private final CoreModule module;

  public AppModule_ProvideTrackerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public tracking.Tracker get() {
    return provideTracker(module);
  }

  public static AppModule_ProvideTrackerFactory create(CoreModule module) {
    return new AppModule_ProvideTrackerFactory(module);
  }

  public static tracking.Tracker provideTracker(CoreModule instance) {
    return new tracking.Tracker();
  }
}
