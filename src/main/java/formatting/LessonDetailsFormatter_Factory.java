/*
 * Creates a new LessonDetailsFormatter on every get(), asking its single resources provider afresh
 * each time.
 */
package formatting;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonDetailsFormatter per get() from the providers it was created with.
 */
public final class LessonDetailsFormatter_Factory implements Factory<LessonDetailsFormatter> {
  private final Provider resourcesProvider;

  public LessonDetailsFormatter_Factory(Provider resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LessonDetailsFormatter get() {
    // A provider that throws stops construction, and a null value is refused by the Kotlin
    // constructor because its parameter is non-null.
    return newInstance(resourcesProvider.get());
  }

  public static LessonDetailsFormatter_Factory create(Provider resourcesProvider) {
    return new LessonDetailsFormatter_Factory(resourcesProvider);
  }

  public static LessonDetailsFormatter newInstance(Object resources) {
    return new LessonDetailsFormatter(resources);
  }
}
