/*
 * Stamps every outgoing request with fixed App-Version and Api-Version headers before passing it
 * down the chain.
 */
package app.factories.scoped

import okhttp3.Interceptor
import okhttp3.Response

internal class VersionHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("App-Version", "5.0.0")
            .header("Api-Version", "100.a")
            .build()
        return chain.proceed(request)
    }

}
