package session;

/**
 * The session manager that the Dagger component names as the type of its sessionManagerProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface SessionManager {
}
