package media

import javax.inject.Inject

/**
 * A binding of the app component, built by MediaStore_Factory; it keeps the inputs it is built with.
 */
class MediaStore @Inject constructor(
    private val application: Any,
    private val gson: com.google.gson.Gson
) : MediaRepository
