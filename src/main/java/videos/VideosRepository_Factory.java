package videos;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VideosRepository per get() from the providers it was created with.
 */
public final class VideosRepository_Factory implements Factory<VideosRepository> {
  private final Provider videosApiProvider;

  private final Provider venueRepositoryProvider3Provider;

  private final Provider videoDownloaderProvider;

  private final Provider<connectivity.ConnectivityChecker> connectivityCheckerProvider;

  private final Provider appModule_ProvideApplicationScopeProvider;

  public VideosRepository_Factory(Provider videosApiProvider, Provider venueRepositoryProvider3Provider, Provider videoDownloaderProvider, Provider<connectivity.ConnectivityChecker> connectivityCheckerProvider, Provider appModule_ProvideApplicationScopeProvider) {
    this.videosApiProvider = videosApiProvider;
    this.venueRepositoryProvider3Provider = venueRepositoryProvider3Provider;
    this.videoDownloaderProvider = videoDownloaderProvider;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
    this.appModule_ProvideApplicationScopeProvider = appModule_ProvideApplicationScopeProvider;
  }

  @Override
  public VideosRepository get() {
    return newInstance(videosApiProvider.get(), venueRepositoryProvider3Provider.get(), videoDownloaderProvider.get(), connectivityCheckerProvider.get(), appModule_ProvideApplicationScopeProvider.get());
  }

  public static VideosRepository_Factory create(Provider videosApiProvider, Provider venueRepositoryProvider3Provider, Provider videoDownloaderProvider, Provider<connectivity.ConnectivityChecker> connectivityCheckerProvider, Provider appModule_ProvideApplicationScopeProvider) {
    return new VideosRepository_Factory(videosApiProvider, venueRepositoryProvider3Provider, videoDownloaderProvider, connectivityCheckerProvider, appModule_ProvideApplicationScopeProvider);
  }

  public static VideosRepository newInstance(Object videosApi, Object venueRepositoryProvider3, Object videoDownloader, connectivity.ConnectivityChecker connectivityChecker, Object appModule_ProvideApplicationScope) {
    return new VideosRepository(videosApi, venueRepositoryProvider3, videoDownloader, connectivityChecker, appModule_ProvideApplicationScope);
  }
}
