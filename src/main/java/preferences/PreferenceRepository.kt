package preferences

import javax.inject.Inject

/**
 * A binding of the app component, built by PreferenceRepository_Factory; it keeps the inputs it is built with.
 */
class PreferenceRepository @Inject constructor(
    private val preferenceService: preferences.PreferenceApi
)
