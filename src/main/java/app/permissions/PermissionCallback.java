/*
 * Callback with a single method, onComplete, that reports the end of a permission flow.
 */
package app.permissions;

public interface PermissionCallback {
   void onComplete();
}
