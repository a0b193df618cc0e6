/*
 * Dagger wiring for LessonTimeFormatter: each get() takes one value from the context provider, and
 * newInstance builds a formatter around it.
 */
package lessontext;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonTimeFormatter per get() from the providers it was created with.
 */
public final class LessonTimeFormatter_Factory implements Factory<LessonTimeFormatter> {
  /**
   * Raw Provider; the context travels as Object into the formatter's Any parameter.
   */
  private final Provider contextProvider;

  public LessonTimeFormatter_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LessonTimeFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static LessonTimeFormatter_Factory create(Provider contextProvider) {
    return new LessonTimeFormatter_Factory(contextProvider);
  }

  public static LessonTimeFormatter newInstance(Object context) {
    return new LessonTimeFormatter(context);
  }
}
