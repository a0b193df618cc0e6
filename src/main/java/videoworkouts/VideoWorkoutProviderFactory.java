/*
 * VideoWorkoutProvider is built from a VideoRepository; the provider stored at creation is asked
 * once per get(), and newInstance passes the repository to the constructor.
 */
package videoworkouts;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.VideoRepository;
import videofilter.VideoWorkoutProvider;

/**
 * Builds a new VideoWorkoutProvider per get() from the providers it was created with.
 */
public final class VideoWorkoutProviderFactory implements Factory<VideoWorkoutProvider> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public VideoWorkoutProviderFactory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public VideoWorkoutProvider get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static VideoWorkoutProviderFactory create(Provider<VideoRepository> videoRepositoryProvider) {
    return new VideoWorkoutProviderFactory(videoRepositoryProvider);
  }

  /**
   * Can also be called directly with a repository in hand, skipping the provider; get() relies on
   * it, so both paths build the object the same way.
   */
  public static VideoWorkoutProvider newInstance(VideoRepository videoRepository) {
    return new VideoWorkoutProvider(videoRepository);
  }
}
