package app.network.interceptor;

/**
 * The move interceptor that the Dagger component names as the type of its pushPermissionsProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface MoveInterceptor {
}
