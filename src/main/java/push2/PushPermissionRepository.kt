package push2

/**
 * Remembers whether the push permission prompt has been shown.
 */
interface PushPermissionRepository {
    fun setPushPermissionsShown(displayed: Boolean)

    fun isPushPermissionsShown(): Boolean
}
