package permissions

/**
 * Whether each permission the settings screen shows is granted: Google Fit, calendar and push
 * notifications. One snapshot, taken by [PermissionsStateFactory.create].
 */
data class PermissionsState(
    val googleFitState: Boolean,
    val calendarState: Boolean,
    val pushState: Boolean,
)
