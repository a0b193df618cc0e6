/*
 * Single-method contract for anything that can start a permission request.
 */
package app.permissions;

public interface PermissionRequester {
   void requestPermission();
}
