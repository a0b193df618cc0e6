package app.network.response

import com.google.gson.annotations.SerializedName as c_2

/** A fresh session token from the token call. */
class TokenHolder(@c_2("token") private val token: String) {

    fun getToken(): String = token
}
