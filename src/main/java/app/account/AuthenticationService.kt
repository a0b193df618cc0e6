package app.account

import app.network.response.AuthenticationResponse
import app.network.response.LoginResponse
import app.network.response.Response
import app.network.response.TokenHolder
import io.reactivex.Single
import login.LoginRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthenticationService {

    /** Logs the member in with membership number and postal code; the answer carries the session. */
    @POST("v1/login")
    fun login(@Body request: LoginRequest): Single<Response<LoginResponse>>

    /** A new token for the current session. */
    @get:GET("v1/token")
    val token: Single<TokenHolder>

    /** The credentials behind a membership number that another app of the chain has stored. */
    @GET("v1/authenticate")
    suspend fun authenticate(@Query("membership_number") membershipNumber: String): AuthenticationResponse
}
