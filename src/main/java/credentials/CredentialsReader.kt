package credentials

import javax.inject.Inject

/**
 * A binding of the app component, built by CredentialsReader_Factory; it keeps the inputs it is built with.
 */
class CredentialsReader @Inject constructor(
    private val credentialsClient: Any,
    private val application: Any
)
