/*
 * A VideoLessonItemMapper is made from a VideoLessonFormatter and a string-resources value; both
 * providers are kept from creation and asked on every get().
 */
package videolist;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VideoLessonItemMapper per get() from the providers it was created with.
 */
public final class VideoLessonItemMapper_Factory implements Factory<VideoLessonItemMapper> {
  private final Provider<formatting.VideoLessonFormatter> braviVelFormatterProvider;

  /**
   * A raw Provider, so get() returns Object and nothing here checks its type; the mapper's
   * constructor takes Any for this input.
   */
  private final Provider stringResourcesProvider;

  public VideoLessonItemMapper_Factory(Provider<formatting.VideoLessonFormatter> braviVelFormatterProvider, Provider stringResourcesProvider) {
    this.braviVelFormatterProvider = braviVelFormatterProvider;
    this.stringResourcesProvider = stringResourcesProvider;
  }

  @Override
  public VideoLessonItemMapper get() {
    return newInstance(braviVelFormatterProvider.get(), stringResourcesProvider.get());
  }

  public static VideoLessonItemMapper_Factory create(Provider<formatting.VideoLessonFormatter> braviVelFormatterProvider, Provider stringResourcesProvider) {
    return new VideoLessonItemMapper_Factory(braviVelFormatterProvider, stringResourcesProvider);
  }

  /**
   * The formatter is typed but the second argument is Object, so any value the component passes is
   * accepted at this point.
   */
  public static VideoLessonItemMapper newInstance(formatting.VideoLessonFormatter braviVelFormatter, Object stringResources) {
    return new VideoLessonItemMapper(braviVelFormatter, stringResources);
  }
}
