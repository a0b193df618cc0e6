/*
 * Checks each response for a 403 whose JSON body has the msgcode UserMovedToSportcity. For such a
 * response it stores any transfer token and builds a switch-app update. It then opens the
 * switch-app screen through the navigator, closes the response and throws UserMovedException
 * instead of returning it. Every other response is returned as is, and a 403 from the
 * version-check path also passes through.
 */
package app.network.interceptor

import com.google.gson.Gson
import app.settings2.ValueHolder
import app.error.model.SwitchAppRequiredErrorResponse
import app.factories.scoped.readBodyString
import logging.Logger
import app.event.mapper.EventMapper
import com.google.gson.JsonParseException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import app.update4.SwitchAppUpdate
import update.UserMovedException
import app.update4.WrappedIOException

class UserMovedInterceptor(
        private val navigator: Navigator2,
        private val dataStore: ValueHolder,
        private val gson: Gson
) : Interceptor {

    @Suppress("unused")
    companion object {}

    /**
     * Returning null ends the chain in intercept, so nothing navigates and the response is
     * returned.
     */
    private fun mapErrorResponse(request: Request, switchAppError: SwitchAppRequiredErrorResponse): SwitchAppUpdate? {
        // Requests to the version check are left alone.
        if (request.url.encodedPath == "/v1/valid_app_version") return null
        return try {
            // The token is written before mapping, so it stays stored even if the mapping below
            // throws; a null token leaves the stored value unchanged.
            switchAppError.content.transferToken?.let {
                dataStore.value = it
            }
            EventMapper.run { switchAppError.mapToCalendarEvent() }
        } catch (e: Exception) {
            // Any exception from storing or mapping, not only from parsing, leaves intercept as
            // WrappedIOException.
            throw WrappedIOException(e)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The request captured here is the one whose path mapErrorResponse checks.
        return chain.request().let { request ->
            chain.proceed(chain.request()).also { response ->
                response.takeIf { !response.isSuccessful && it.code == 403 }
                        ?.let {
                            val bodyString = it.readBodyString()
                            try {
                                gson.fromJson(
                                        bodyString,
                                        SwitchAppRequiredErrorResponse::class
                                                .java
                                )
                            } catch (e: JsonParseException) {
                                // A JsonParseException is only logged. The null ends the chain, so
                                // the 403 response reaches the caller. Other exceptions propagate.
                                Logger.log(e)
                                null
                            }
                        }
                        ?.let { errorResponse ->
                            when(errorResponse) {
                                is SwitchAppRequiredErrorResponse ->
                                    when {
                                        // Once the body has been parsed, only the msgcode decides
                                        // whether the switch-app update is built.
                                        errorResponse.status.msgcode == "UserMovedToSportcity" -> mapErrorResponse(
                                                request,
                                                errorResponse
                                        )
                                        else -> null
                                    }
                                else -> null
                            }
                        }
                        ?.let { mapped ->
                            navigator.openSwitchApp(mapped)
                            // Closing comes before the throw, because no caller receives this
                            // response to close it.
                            response.close()
                            // The exception takes the place of the return value, so the caller
                            // never sees the 403 response.
                            throw UserMovedException()
                        }
            }
        }
    }
}
