package app.subscription;

import app.login4.LoginCredentials;

/**
 * Stores the current LoginCredentials and returns them on request.
 */
public interface SessionStore {
    void setSession(LoginCredentials loginResponse);

    LoginCredentials getSession();
}
