package network

import retrofit2.HttpException

/**
 * Sorts failed HTTP calls: a known error is one that the server rejected as the client's (4xx),
 * as opposed to its own failure (5xx).
 */
object HttpErrors {

    fun isKnownError(error: HttpException): Boolean = error.code() in 400..499
}
