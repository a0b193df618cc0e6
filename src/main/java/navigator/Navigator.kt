package navigator

import javax.inject.Inject

/**
 * A binding of the app component for awardsType of type T, built by Navigator_Factory; it keeps the input it is built with.
 */
class Navigator<T> @Inject constructor(
    private val awardsType: Any
)
