package security

import javax.inject.Inject

/**
 * A binding of the app component, built by SecurityManager_Factory; it keeps the inputs it is built with.
 */
class SecurityManager @Inject constructor(
    private val credentialsStore: credentials.CredentialsStore,
    private val biometricHelper: biometrics.BiometricHelper,
    private val credentialsReader: credentials.CredentialsReader
)
