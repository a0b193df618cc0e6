package testing

import android.content.Context
import app.login4.LoginCredentials
import app.settings2.AccessTokenStorage
import app.settings2.MembershipStorage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import server.StandInServer

/**
 * The stand-in server for tests that run the app from its manifest ([start] before the application is
 * created, e.g. in @BeforeClass), and a member's session stored as the app's login stores it.
 */
object StandIn {
    private val server by lazy { StandInServer.start().also { System.setProperty("api.base.url", it.url()) } }
    private val http = OkHttpClient()

    fun start() = server.url()

    /** What the server answers to [method] [path] in the session of [token]. */
    fun call(method: String, path: String, token: String?, body: String? = null): JsonObject {
        val request = Request.Builder().url(server.url() + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return http.newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Logs member 100001 in at the server and stores the credentials and token where the login stores them. */
    fun signIn(context: Context): String {
        val token = call("POST", "v1/login", null, """{"memberid":"100001","postcode":"1012AB"}""")
            .getAsJsonObject("data").get("session_id").asString
        MembershipStorage(context).setSession(LoginCredentials("100001", "1012AB", true))
        AccessTokenStorage(context).setValue(token)
        return token
    }
}
