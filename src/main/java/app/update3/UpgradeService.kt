package app.update3

import retrofit2.http.GET

/** The version check: the server answers 426 Upgrade Required when this app version is too old. */
interface UpgradeService {

    @GET("/v1/valid_app_version")
    suspend fun checkForUpdate()
}
