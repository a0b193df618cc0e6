package pushpermissions

/**
 * The screen that can ask the system for the push notification permission.
 */
interface PushPermissionListener {
    fun requestPushPermission()
}
