package app.jaldania

import jaldania.program.JaldaNiaProgramItem
import jaldania.program.JaldaNiaProgramsResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The branded training programs, each with its workout videos. */
interface JaldaNiaService {

    @GET("v1/programs")
    suspend fun getPrograms(): JaldaNiaProgramsResponse

    @GET("v1/programs/{id}")
    suspend fun getProgramDetails(@Path("id") id: String): JaldaNiaProgramItem
}
