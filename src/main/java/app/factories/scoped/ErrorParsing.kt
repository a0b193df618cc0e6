/*
 * Reads an error body as ErrorInfo from a Retrofit HttpException or an OkHttp response. Each
 * helper returns null when there is no body to parse or the JSON is malformed, and logs the
 * malformed case.
 */
package app.factories.scoped

import app.error.model.ErrorInfo
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import logging.Logger
import okhttp3.Response
import retrofit2.HttpException

fun Response.readBodyString(): String {
    // peekBody copies at most this many bytes and leaves the real body unread, so the caller can
    // still consume it.
    val source = peekBody(1048576L)  //read max 1MB
    return source.string()
}

fun HttpException.parseHttpError(gson: Gson): ErrorInfo? {
    response()?.errorBody()?.string()?.also { bodyString ->
        try {
            return gson.fromJson(bodyString, ErrorInfo::class.java)
        } catch (parsingException: JsonSyntaxException) {
            Logger.error(parsingException)
        }
    }
    return null
}

/**
 * Any throwable that is not an HttpException gives null.
 */
fun parseError(e: Throwable?, gson: Gson): ErrorInfo? {
    val exception = e as? HttpException

    return exception?.let {
        return exception.parseHttpError(gson)
    }
}

fun Response.parseResponseBody(gson: Gson): ErrorInfo? {
    val body: String = readBodyString()
    return try {
        gson.fromJson(body, ErrorInfo::class.java)
    } catch (parsingException: JsonSyntaxException) {
        Logger.error(parsingException)
        return null
    }
}
