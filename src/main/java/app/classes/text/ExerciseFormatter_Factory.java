/*
 * Dagger factory for ExerciseFormatter. get() resolves a context, a unit formatter and a schedule
 * formatter from their providers and passes them to newInstance, which calls the Kotlin
 * constructor. The context provider is a raw Provider, so its value arrives as Object to match the
 * constructor's Any parameter.
 */
package app.classes.text;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExerciseFormatter per get() from the providers it was created with.
 */
public final class ExerciseFormatter_Factory implements Factory<ExerciseFormatter> {
  /**
   * Raw type: no generic type applies to what this provider returns, and newInstance accepts any
   * Object for it.
   */
  private final Provider contextProvider;

  private final Provider<timeformat.UnitFormatter> unitFormatterProvider;

  private final Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider;

  public ExerciseFormatter_Factory(Provider contextProvider, Provider<timeformat.UnitFormatter> unitFormatterProvider, Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider) {
    this.contextProvider = contextProvider;
    this.unitFormatterProvider = unitFormatterProvider;
    this.scheduleFormatterProvider = scheduleFormatterProvider;
  }

  @Override
  public ExerciseFormatter get() {
    // All three providers are asked again on every call, so each ExerciseFormatter gets whatever
    // instances they hand out at that moment.
    return newInstance(contextProvider.get(), unitFormatterProvider.get(), scheduleFormatterProvider.get());
  }

  public static ExerciseFormatter_Factory create(Provider contextProvider, Provider<timeformat.UnitFormatter> unitFormatterProvider, Provider<nl.syrirel.app.classes.schedule.ScheduleFormatter> scheduleFormatterProvider) {
    return new ExerciseFormatter_Factory(contextProvider, unitFormatterProvider, scheduleFormatterProvider);
  }

  public static ExerciseFormatter newInstance(Object context, timeformat.UnitFormatter unitFormatter, nl.syrirel.app.classes.schedule.ScheduleFormatter scheduleFormatter) {
    return new ExerciseFormatter(context, unitFormatter, scheduleFormatter);
  }
}
