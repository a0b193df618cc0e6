package device

import javax.inject.Inject

/**
 * A binding of the app component, built by DeviceInfo_Factory; it keeps the inputs it is built with.
 */
class DeviceInfo @Inject constructor(
    private val application: Any
)
