/*
 * Supplies LessonDetailsTextProvider instances: get() takes one value from
 * dateTimeFormatterProvider and passes it through newInstance to the constructor. Because the
 * provider is raw, that value is typed Object and lands in the Any parameter unchecked. Sharing of
 * the formatter across instances follows the provider's scoping, not this class.
 */
package nl.syrirel.app.classes.details;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonDetailsTextProvider per get() from the providers it was created with.
 */
public final class LessonDetailsTextProvider_Factory implements Factory<LessonDetailsTextProvider> {
  private final Provider dateTimeFormatterProvider;

  public LessonDetailsTextProvider_Factory(Provider dateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public LessonDetailsTextProvider get() {
    return newInstance(dateTimeFormatterProvider.get());
  }

  public static LessonDetailsTextProvider_Factory create(Provider dateTimeFormatterProvider) {
    return new LessonDetailsTextProvider_Factory(dateTimeFormatterProvider);
  }

  public static LessonDetailsTextProvider newInstance(Object dateTimeFormatter) {
    return new LessonDetailsTextProvider(dateTimeFormatter);
  }
}
