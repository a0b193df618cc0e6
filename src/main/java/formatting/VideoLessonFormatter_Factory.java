/*
 * Creates a new VideoLessonFormatter on every get(), pulling a fresh value from its single
 * string-resources provider each time; create() likewise returns a new factory per call rather
 * than a shared one.
 */
package formatting;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VideoLessonFormatter per get() from the providers it was created with.
 */
public final class VideoLessonFormatter_Factory implements Factory<VideoLessonFormatter> {
  private final Provider stringResourcesProvider;

  public VideoLessonFormatter_Factory(Provider stringResourcesProvider) {
    this.stringResourcesProvider = stringResourcesProvider;
  }

  @Override
  public VideoLessonFormatter get() {
    return newInstance(stringResourcesProvider.get());
  }

  public static VideoLessonFormatter_Factory create(Provider stringResourcesProvider) {
    return new VideoLessonFormatter_Factory(stringResourcesProvider);
  }

  /**
   * Takes an Object because the formatter's Kotlin constructor accepts Any; null is refused there.
   */
  public static VideoLessonFormatter newInstance(Object stringResources) {
    return new VideoLessonFormatter(stringResources);
  }
}
