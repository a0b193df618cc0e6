package app.inspection

import android.content.Context
import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Lets the app's HTTP traffic be inspected: each request and the status that answers it go to the
 * device log under the app's package name. The request and response pass through unchanged.
 */
class InspectionInterceptor(private val tag: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(tag, "--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        Log.d(tag, "<-- ${response.code} ${request.method} ${request.url}")
        return response
    }

    /** Builds the interceptor for the app that [context] belongs to. */
    class ContextViewModelFactory(private val context: Context) {
        fun create(): Interceptor = InspectionInterceptor(context.packageName)
    }
}
