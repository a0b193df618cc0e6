/*
 * Adds a fixed Api-Key header to each outgoing request, replacing any header of that name, then
 * passes the request on.
 */
package app.factories.scoped

import okhttp3.Interceptor
import okhttp3.Response

internal class ApiKeyInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Api-Key", API_KEY)
            .build()
        return chain.proceed(request)
    }

    companion object {
        private const val API_KEY = "YOUR_API_KEY"
    }
}
