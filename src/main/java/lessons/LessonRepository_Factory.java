/*
 * Dagger wiring for LessonRepository: each get() takes one value from the application provider,
 * and newInstance wraps it in a new repository.
 */
package lessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonRepository per get() from the providers it was created with.
 */
public final class LessonRepository_Factory implements Factory<LessonRepository> {
  /**
   * Untyped provider; its value reaches the repository's Any parameter as Object.
   */
  private final Provider applicationProvider;

  public LessonRepository_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LessonRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static LessonRepository_Factory create(Provider applicationProvider) {
    return new LessonRepository_Factory(applicationProvider);
  }

  public static LessonRepository newInstance(Object application) {
    return new LessonRepository(application);
  }
}
