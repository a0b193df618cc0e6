package storage

import javax.inject.Inject

/**
 * A binding of the app component, built by PreferencesStore_Factory; it keeps the inputs it is built with.
 */
class PreferencesStore @Inject constructor(
    private val application: Any
)
