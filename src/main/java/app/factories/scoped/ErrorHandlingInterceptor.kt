/*
 * Lets successful responses through. For a failed one it parses the body as ErrorInfo and, if
 * EventMapper maps it to a throwable, closes the response and throws that.
 */
package app.factories.scoped

import app.event.mapper.EventMapper
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.Response

class ErrorHandlingInterceptor(private val gson: Gson) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        response.takeIf { !it.isSuccessful }
            ?.let { it ->
                it.parseResponseBody(gson)?.let {
                    EventMapper.run { it.mapToDomain() }?.let { response.close(); throw it }
                }
            }

        return response
    }
}
