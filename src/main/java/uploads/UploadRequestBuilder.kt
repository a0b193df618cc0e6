package uploads

import javax.inject.Inject

/**
 * A binding of the app component, built by UploadRequestBuilder_Factory; it keeps the inputs it is built with.
 */
class UploadRequestBuilder @Inject constructor()
