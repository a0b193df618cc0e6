package app.widget

import app.widget.response.FetchWidgetStateResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

/** The booking widget: its state, and whether the server sends this device widget updates. */
interface WidgetService {

    @GET("v1/widget")
    fun fetchWidgetState(): Single<FetchWidgetStateResponse>

    @POST("v1/widget")
    fun register(): Completable

    @DELETE("v1/widget")
    fun unregister(): Completable
}
