package exploreme

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreMeInteractor_Factory; it keeps the inputs it is built with.
 */
class ExploreMeInteractor @Inject constructor(
    private val navigator: Any,
    private val userPreferences: preferences.UserPreferences
)
