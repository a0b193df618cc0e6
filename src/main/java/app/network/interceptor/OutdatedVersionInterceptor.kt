/*
 * Checks each response for status 426 and, when its JSON body has the msgcode OutdatedAppVersion,
 * maps it to event details and asks the handler to start a forced update. The same response object
 * is returned in every case.
 */
package app.network.interceptor

import com.google.gson.Gson
import app.error.model.UpgradeRequiredErrorResponse
import app.factories.scoped.readBodyString
import logging.Logger
import app.event.mapper.EventMapper
import com.google.gson.JsonParseException
import okhttp3.Interceptor
import okhttp3.Response

class OutdatedVersionInterceptor(
    private val navigator: ForcedUpdateHandler,
    private val gson: Gson
) : Interceptor {

    companion object {}

    override fun intercept(chain: Interceptor.Chain): Response {

        // Only a non-successful response with code 426 enters the chain; every other response is
        // returned at once.
        return chain.proceed(chain.request()).also { response ->
            response
                .takeIf { !it.isSuccessful && it.code == 426 }
                ?.let {
                    val bodyString = it.readBodyString()
                    try {
                        // Only a JsonParseException is caught here; other exceptions propagate out
                        // of intercept.
                        gson.fromJson(
                            bodyString,
                            UpgradeRequiredErrorResponse::class.java
                        )
                    } catch (e: JsonParseException) {
                        // A JsonParseException is only logged, and nothing navigates.
                        Logger.log(e)
                        null
                    }
                }
                ?.let {
                    // Any other msgcode yields null, which ends the chain, so nothing navigates.
                    when (it.status.msgcode) {
                        "OutdatedAppVersion" -> it
                        else -> null
                    }
                }
                ?.let { EventMapper.run { it.mapEventDetails() } }
                ?.also { navigator.startForcedUpdate(it) }
        }
    }
}
