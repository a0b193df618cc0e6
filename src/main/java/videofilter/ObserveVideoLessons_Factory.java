package videofilter;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.VideoRepository;

/**
 * Builds a new ObserveVideoLessons per get() from the providers it was created with.
 */
public final class ObserveVideoLessons_Factory implements Factory<ObserveVideoLessons> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public ObserveVideoLessons_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public ObserveVideoLessons get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static ObserveVideoLessons_Factory create(Provider<VideoRepository> videoRepositoryProvider) {
    return new ObserveVideoLessons_Factory(videoRepositoryProvider);
  }

  public static ObserveVideoLessons newInstance(VideoRepository videoRepository) {
    return new ObserveVideoLessons(videoRepository);
  }
}
