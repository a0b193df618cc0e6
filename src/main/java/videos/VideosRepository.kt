package videos

import javax.inject.Inject

/**
 * A binding of the app component, built by VideosRepository_Factory; it keeps the inputs it is built with.
 */
class VideosRepository @Inject constructor(
    private val videosApi: Any,
    private val venueRepositoryProvider3: Any,
    private val videoDownloader: Any,
    private val connectivityChecker: connectivity.ConnectivityChecker,
    private val appModule_ProvideApplicationScope: Any
)
