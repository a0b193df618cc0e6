/*
 * VideosRepository is built from five inputs: a videos API, a venue repository, a video
 * downloader, a connectivity checker and an application scope. The factory stores their providers
 * at creation and asks all five on each get(), so the repository receives whatever each provider
 * returns at that moment.
 */
package videos;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VideosRepository per get() from the providers it was created with.
 */
public final class VideosRepository_Factory implements Factory<VideosRepository> {
  /**
   * Four of the five providers are raw, so only the connectivity checker's type is checked by the
   * compiler; the others arrive as Object and match the constructor's Any parameters.
   */
  private final Provider videosApiProvider;

  private final Provider venueRepositoryProvider;

  private final Provider videoDownloaderProvider;

  private final Provider<connectivity.ConnectivityChecker> connectivityCheckerProvider;

  private final Provider applicationScopeProvider;

  public VideosRepository_Factory(Provider videosApiProvider, Provider venueRepositoryProvider, Provider videoDownloaderProvider, Provider<connectivity.ConnectivityChecker> connectivityCheckerProvider, Provider applicationScopeProvider) {
    this.videosApiProvider = videosApiProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.videoDownloaderProvider = videoDownloaderProvider;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public VideosRepository get() {
    // Arguments are evaluated left to right; a provider that throws stops the later ones from
    // being asked, and no repository is built.
    return newInstance(videosApiProvider.get(), venueRepositoryProvider.get(), videoDownloaderProvider.get(), connectivityCheckerProvider.get(), applicationScopeProvider.get());
  }

  public static VideosRepository_Factory create(Provider videosApiProvider, Provider venueRepositoryProvider, Provider videoDownloaderProvider, Provider<connectivity.ConnectivityChecker> connectivityCheckerProvider, Provider applicationScopeProvider) {
    return new VideosRepository_Factory(videosApiProvider, venueRepositoryProvider, videoDownloaderProvider, connectivityCheckerProvider, applicationScopeProvider);
  }

  public static VideosRepository newInstance(Object videosApi, Object venueRepository, Object videoDownloader, connectivity.ConnectivityChecker connectivityChecker, Object applicationScope) {
    return new VideosRepository(videosApi, venueRepository, videoDownloader, connectivityChecker, applicationScope);
  }
}
