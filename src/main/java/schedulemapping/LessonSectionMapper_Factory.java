/*
 * Supplies LessonSectionMapper from a raw context provider and a schedule date formatter provider.
 * Each get() reads both and forwards them to newInstance.
 */
package schedulemapping;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonSectionMapper per get() from the providers it was created with.
 */
public final class LessonSectionMapper_Factory implements Factory<LessonSectionMapper> {
  private final Provider contextProvider;

  private final Provider<nl.syrirel.app.classes.schedule.ScheduleDateFormatter> scheduleDateFormatterProvider;

  public LessonSectionMapper_Factory(Provider contextProvider, Provider<nl.syrirel.app.classes.schedule.ScheduleDateFormatter> scheduleDateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.scheduleDateFormatterProvider = scheduleDateFormatterProvider;
  }

  @Override
  public LessonSectionMapper get() {
    // The context comes first and the formatter second, as the constructor declares them. Only the
    // formatter's type is checked by the compiler.
    return newInstance(contextProvider.get(), scheduleDateFormatterProvider.get());
  }

  public static LessonSectionMapper_Factory create(Provider contextProvider, Provider<nl.syrirel.app.classes.schedule.ScheduleDateFormatter> scheduleDateFormatterProvider) {
    return new LessonSectionMapper_Factory(contextProvider, scheduleDateFormatterProvider);
  }

  public static LessonSectionMapper newInstance(Object context, nl.syrirel.app.classes.schedule.ScheduleDateFormatter scheduleDateFormatter) {
    return new LessonSectionMapper(context, scheduleDateFormatter);
  }
}
