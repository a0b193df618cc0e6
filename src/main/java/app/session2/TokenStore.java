/*
 * Gets, sets and clears a single stored token string.
 */
package app.session2;

public interface TokenStore {

    String getToken();

    void setToken(String token);

    void clearToken();
}
