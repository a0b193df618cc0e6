/*
 * Supplies ScheduleItemMapper instances from a typed ScheduleDateFormatter provider and a raw
 * context provider. Each get() reads both and passes them, formatter first, through newInstance to
 * the constructor. The raw provider's Object result matches the mapper's Any parameter.
 */
package nl.syrirel.app.classes.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleItemMapper per get() from the providers it was created with.
 */
public final class ScheduleItemMapper_Factory implements Factory<ScheduleItemMapper> {
  private final Provider<nl.syrirel.app.classes.schedule.ScheduleDateFormatter> scheduleDateFormatterProvider;

  private final Provider contextProvider;

  public ScheduleItemMapper_Factory(Provider<nl.syrirel.app.classes.schedule.ScheduleDateFormatter> scheduleDateFormatterProvider, Provider contextProvider) {
    this.scheduleDateFormatterProvider = scheduleDateFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleItemMapper get() {
    // Both providers are read on every call. If the date formatter provider is unscoped, each
    // mapper gets its own ScheduleDateFormatter, itself built from a context value.
    return newInstance(scheduleDateFormatterProvider.get(), contextProvider.get());
  }

  public static ScheduleItemMapper_Factory create(Provider<nl.syrirel.app.classes.schedule.ScheduleDateFormatter> scheduleDateFormatterProvider, Provider contextProvider) {
    return new ScheduleItemMapper_Factory(scheduleDateFormatterProvider, contextProvider);
  }

  public static ScheduleItemMapper newInstance(nl.syrirel.app.classes.schedule.ScheduleDateFormatter scheduleDateFormatter, Object context) {
    return new ScheduleItemMapper(scheduleDateFormatter, context);
  }
}
