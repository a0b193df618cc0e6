/*
 * Generic envelope that pairs a payload from the data key, which may be null, with a status.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class Response<T : Any>(
    @c_2("data") val data: T?,
    @c_2("status") val status: Status
) {
    data class Status(
        @c_2("code") val code: Int?,
        @c_2("message") val message: String
    )
}
