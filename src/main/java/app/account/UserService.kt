/*
 * Retrofit declarations of the member endpoints. profile and enableNorvenor return RxJava types;
 * getSections, getPerformance and enableBackToUs are suspend functions that return the body
 * directly and throw on a failed call.
 */
package app.account

import app.network.response.LoginResponse
import app.network.response.PerformanceResponse
import app.network.response.Response
import app.network.response.SectionsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST

interface UserService {

    /** The member's profile, in the same form as the login answer. */
    @get:GET("v1/user/profile")
    val profile: Single<Response<LoginResponse>>

    /**
     * Must be called from a coroutine; an HTTP error arrives as a thrown exception, not as a
     * value.
     */
    @GET("v1/user/profile_sections")
    suspend fun getSections(): SectionsResponse

    @GET("v1/user/performance")
    suspend fun getPerformance(): PerformanceResponse

    /**
     * Completes when the POST succeeds; any response body is ignored.
     */
    @POST("v1/user/enable_norvenor")
    fun enableNorvenor(): Completable

    /**
     * Returns nothing; a failed call throws to the caller.
     */
    @POST("v1/user/enable_back_to_us")
    suspend fun enableBackToUs()
}
