package uploads

import javax.inject.Inject

/**
 * A binding of the app component, built by UploadManager_Factory; it keeps the inputs it is built with.
 */
class UploadManager @Inject constructor(
    private val contentResolver: android.content.ContentResolver,
    private val securityManager: security.SecurityManager,
    private val uploadRequestBuilder: uploads.UploadRequestBuilder
)
