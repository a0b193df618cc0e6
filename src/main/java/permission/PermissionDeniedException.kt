package permission

/**
 * Thrown when an action needs a permission (such as access to the health data store) that the
 * user has not granted.
 */
class PermissionDeniedException : Exception()
