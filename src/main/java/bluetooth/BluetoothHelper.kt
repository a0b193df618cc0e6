package bluetooth

import javax.inject.Inject

/**
 * A binding of the app component, built by BluetoothHelper_Factory; it keeps the inputs it is built with.
 */
class BluetoothHelper @Inject constructor(
    private val deviceInfo: device.DeviceInfo
)
