/*
 * ObserveFilteredVideoLessons is built from three inputs: a filter repository, a video repository
 * and the FilteredVideoLessons helper. The three providers are stored when the component creates
 * the factory, all three are asked on each get() in that order, and newInstance passes the results
 * to the constructor by position.
 */
package videofilter;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FilterRepository;
import repository.VideoRepository;
import video.FilteredVideoLessons;

/**
 * Builds a new ObserveFilteredVideoLessons per get() from the providers it was created with.
 */
public final class ObserveFilteredVideoLessons_Factory implements Factory<ObserveFilteredVideoLessons> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  /**
   * If this provider is a FilteredVideoLessons_Factory, each get() here also builds a new
   * FilteredVideoLessons and asks its FilterSelector provider.
   */
  private final Provider<FilteredVideoLessons> filterVideoLessonsProvider;

  public ObserveFilteredVideoLessons_Factory(Provider<FilterRepository> filterRepositoryProvider, Provider<VideoRepository> videoRepositoryProvider, Provider<FilteredVideoLessons> filterVideoLessonsProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.filterVideoLessonsProvider = filterVideoLessonsProvider;
  }

  @Override
  public ObserveFilteredVideoLessons get() {
    // Java evaluates arguments left to right, so if the video repository provider throws, the
    // filter repository has already been fetched and no object is built.
    return newInstance(filterRepositoryProvider.get(), videoRepositoryProvider.get(), filterVideoLessonsProvider.get());
  }

  public static ObserveFilteredVideoLessons_Factory create(Provider<FilterRepository> filterRepositoryProvider, Provider<VideoRepository> videoRepositoryProvider, Provider<FilteredVideoLessons> filterVideoLessonsProvider) {
    return new ObserveFilteredVideoLessons_Factory(filterRepositoryProvider, videoRepositoryProvider, filterVideoLessonsProvider);
  }

  public static ObserveFilteredVideoLessons newInstance(FilterRepository filterRepository, VideoRepository videoRepository, FilteredVideoLessons filterVideoLessons) {
    return new ObserveFilteredVideoLessons(filterRepository, videoRepository, filterVideoLessons);
  }
}
