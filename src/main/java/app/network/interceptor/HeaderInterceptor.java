package app.network.interceptor;

/**
 * The header interceptor that the Dagger component names as the type of its headerInterceptorProvider4 provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface HeaderInterceptor {
}
