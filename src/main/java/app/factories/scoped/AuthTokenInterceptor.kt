/*
 * Adds a Bearer Authorization header built from the stored token when one is present; with a null
 * token the request passes through unchanged.
 */
package app.factories.scoped

import okhttp3.Interceptor
import okhttp3.Response
import app.session2.TokenStore

internal class AuthTokenInterceptor(
    private val tokenManager: TokenStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        return tokenManager.token?.let {
            chain.proceed(chain.request()
                .newBuilder()
                .header("Authorization", "Bearer ${it}")
                .build())
        } ?: chain.proceed(chain.request())
    }
}
