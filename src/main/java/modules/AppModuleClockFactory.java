package modules;

import app.di.module.CoreModule;
import app.player.di.ClockFactory;
import dagger.internal.Factory;
import java.time.Clock;

/**
 * Hands out the app's clock, the one the tree provides (app.player.di.ClockFactory: the UTC system clock); the app
 * module keeps no clock of its own, so each get() asks that binding again, nothing is kept.
 */
public final class AppModuleClockFactory implements Factory<Clock> {
  private final CoreModule module;

  public AppModuleClockFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static AppModuleClockFactory create(CoreModule module) {
    return new AppModuleClockFactory(module);
  }

  public static Clock provideClock(CoreModule module) {
    return ClockFactory.provideClock();
  }
}
