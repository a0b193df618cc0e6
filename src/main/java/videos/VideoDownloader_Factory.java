/*
 * Each VideoDownloader is built from one application value, which the stored raw provider returns
 * on each get().
 */
package videos;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VideoDownloader per get() from the providers it was created with.
 */
public final class VideoDownloader_Factory implements Factory<VideoDownloader> {
  private final Provider applicationProvider;

  public VideoDownloader_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VideoDownloader get() {
    return newInstance(applicationProvider.get());
  }

  public static VideoDownloader_Factory create(Provider applicationProvider) {
    return new VideoDownloader_Factory(applicationProvider);
  }

  /**
   * Takes Object because the downloader's constructor takes Any; get() passes the provider's
   * result without a cast.
   */
  public static VideoDownloader newInstance(Object application) {
    return new VideoDownloader(application);
  }
}
