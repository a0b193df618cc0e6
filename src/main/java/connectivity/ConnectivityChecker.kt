package connectivity

import javax.inject.Inject

/**
 * A binding of the app component, built by ConnectivityChecker_Factory; it keeps the inputs it is built with.
 */
class ConnectivityChecker @Inject constructor(
    private val application: Any
)
