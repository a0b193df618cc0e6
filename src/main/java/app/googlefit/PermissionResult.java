/*
 * Three named outcomes: close with permission granted, close without permission, or open settings.
 */
package app.googlefit;

public enum PermissionResult {
    CLOSE_WITH_PERMISSION_GRANTED,
    CLOSE_WITH_NO_PERMISSION,
    OPEN_SETTINGS
}
