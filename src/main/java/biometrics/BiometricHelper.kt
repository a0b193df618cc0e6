package biometrics

import javax.inject.Inject

/**
 * A binding of the app component, built by BiometricHelper_Factory; it keeps the inputs it is built with.
 */
class BiometricHelper @Inject constructor(
    private val application: Any
)
