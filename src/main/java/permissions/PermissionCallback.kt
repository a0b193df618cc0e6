package permissions

/**
 * Receives the result of a runtime permission request made through a permission fragment.
 */
interface PermissionCallback {
    fun onPermissionsResult(requestCode: Int, grantResults: IntArray)
}
