/*
 * Sets Accept-Language on every request to the tag the locale provider gives at call time, then
 * forwards the request.
 */
package app.factories.scoped

import okhttp3.Interceptor
import okhttp3.Response
import locale.LocaleProvider

internal class LocaleHeaderInterceptor(private val localeProvider: LocaleProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept-Language", localeProvider.tag)
            .build()
        return chain.proceed(request)
    }

}
