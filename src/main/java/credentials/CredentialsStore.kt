package credentials

import javax.inject.Inject

/**
 * A binding of the app component, built by CredentialsStore_Factory; it keeps the inputs it is built with.
 */
class CredentialsStore @Inject constructor(
    private val credentialsClient: Any,
    private val application: Any
)
