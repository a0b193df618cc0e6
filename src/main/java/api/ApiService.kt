package api

import javax.inject.Inject

/**
 * A binding of the app component, built by ApiService_Factory; it keeps the inputs it is built with.
 */
class ApiService @Inject constructor(
    private val bluetooth: bluetooth.BluetoothHelper
)
