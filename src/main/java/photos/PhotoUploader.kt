package photos

import javax.inject.Inject

/**
 * A binding of the app component, built by PhotoUploader_Factory; it keeps the inputs it is built with.
 */
class PhotoUploader @Inject constructor(
    private val imageCache: images.ImageCache,
    private val photoUrlBuilder: photos.PhotoUrlBuilder,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val photoApi: Any,
    private val uploadManager: uploads.UploadManager,
    private val imageLoader: images.ImageLoader
)
