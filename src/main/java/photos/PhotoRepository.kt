package photos

import javax.inject.Inject

/**
 * A binding of the app component, built by PhotoRepository_Factory; it keeps the inputs it is built with.
 */
class PhotoRepository @Inject constructor(
    private val photoMapper: photos.PhotoMapper,
    private val photoUrlBuilder: photos.PhotoUrlBuilder,
    private val photoApi: Any,
    private val uploadManager: uploads.UploadManager,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val imageLoader: images.ImageLoader
)
