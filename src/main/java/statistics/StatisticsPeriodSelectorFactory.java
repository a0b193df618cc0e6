/*
 * Supplies WeekCalendar objects, each built on the Clock that the provider returns when get()
 * runs.
 */
package statistics;

import app.usecase.WeekCalendar;
import dagger.internal.Factory;
import java.time.Clock;
import javax.inject.Provider;

/**
 * Builds a new WeekCalendar per get() from the providers it was created with.
 */
public final class StatisticsPeriodSelectorFactory implements Factory<WeekCalendar> {
  private final Provider<Clock> clockProvider;

  public StatisticsPeriodSelectorFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public WeekCalendar get() {
    // The clock is fetched on each call, so a provider that returns a fixed Clock gives that same
    // clock to every calendar built here.
    return newInstance(clockProvider.get());
  }

  public static StatisticsPeriodSelectorFactory create(Provider<Clock> clockProvider) {
    return new StatisticsPeriodSelectorFactory(clockProvider);
  }

  public static WeekCalendar newInstance(Clock clock) {
    return new WeekCalendar(clock);
  }
}
