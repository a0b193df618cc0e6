/*
 * Interface for saving a session token string and reading it back.
 */
package app.di.storage;

public interface SessionStorage {
    void setToken(String token);

    String getToken();
}
