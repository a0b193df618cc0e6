package timeformat

import javax.inject.Inject

/**
 * A binding of the app component, built by UnitFormatter_Factory; it keeps the inputs it is built with.
 */
class UnitFormatter @Inject constructor(
    private val context: Any
)
