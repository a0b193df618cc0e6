/*
 * Supplies LessonItemMapper from one raw context provider. Each get() reads it and passes the
 * value to newInstance.
 */
package schedulemapping;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonItemMapper per get() from the providers it was created with.
 */
public final class LessonItemMapper_Factory implements Factory<LessonItemMapper> {
  private final Provider contextProvider;

  public LessonItemMapper_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LessonItemMapper get() {
    return newInstance(contextProvider.get());
  }

  public static LessonItemMapper_Factory create(Provider contextProvider) {
    return new LessonItemMapper_Factory(contextProvider);
  }

  /**
   * The context travels as Object into the mapper's Any parameter.
   */
  public static LessonItemMapper newInstance(Object context) {
    return new LessonItemMapper(context);
  }
}
