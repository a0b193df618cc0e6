package awards

import javax.inject.Inject

/**
 * A binding of the app component, built by AwardsRepository_Factory; it keeps the inputs it is built with.
 */
class AwardsRepository @Inject constructor(
    private val preference: preferences.PreferenceRepository
)
