/*
 * Adapts a value store to the TokenStore interface. Reading returns the stored value, setting
 * writes the token, and clearing writes null.
 */
package app.session2

import app.settings2.ValueStore

/**
 * Routes token operations to the token storage.
 */
class TokenStoreAdapter(private val tokenStorage: ValueStore) : TokenStore {

    override fun getToken(): String? =
        tokenStorage.value

    override fun setToken(token: String) {
        tokenStorage.setValue(token)
    }

    override fun clearToken() {
        tokenStorage.setValue(null)
    }
}
