/*
 * Feeds canned responses through the interceptor via a proxy chain and records every ForcedUpdate
 * it hands to the handler. Only a 426 whose status msgcode is OutdatedAppVersion should start the
 * update, which is built from the title, body and image_url of the content object. In every case
 * the interceptor must return the very response the chain produced.
 */
package app.network.interceptor

import app.update4.ForcedUpdate
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/** The forced update starts from any call that fails with 426 "OutdatedAppVersion". */
class OutdatedVersionInterceptorTest {

    private val started = mutableListOf<ForcedUpdate>()
    private val interceptor = OutdatedVersionInterceptor(
        object : ForcedUpdateHandler {
            override fun startForcedUpdate(forcedUpdate: ForcedUpdate) {
                started += forcedUpdate
            }
        },
        Gson()
    )

    /**
     * Builds the upgrade error body. Only msgcode varies, while the content fields feed the
     * expected ForcedUpdate.
     */
    private fun upgradeBody(msgcode: String) = """{"status":{"code":426,"message":"m","msgcode":"$msgcode"},
        "app_version":"1.0","valid_app_versions":">=2.0",
        "content":{"title":"Update","body":"Please update","image_url":"https://img"}}"""

    private fun intercept(code: Int, body: String): Pair<Response, Response> {
        val request = Request.Builder().url("https://api.example/v1/schedule").build()
        val response = Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
            .code(code).message("x").body(body.toResponseBody(null)).build()
        // The chain answers only request and proceed; any other Chain method throws, so the test
        // fails if the interceptor touches it.
        val chain = Proxy.newProxyInstance(
            Interceptor.Chain::class.java.classLoader, arrayOf(Interceptor.Chain::class.java)
        ) { _, method, _ ->
            when (method.name) {
                "request" -> request
                "proceed" -> response
                else -> throw UnsupportedOperationException(method.name)
            }
        } as Interceptor.Chain
        // Returns the chain's response together with the interceptor's result, so tests can check
        // identity.
        return response to interceptor.intercept(chain)
    }

    @Test
    fun outdatedVersionStartsTheForcedUpdateAndPassesTheResponseOn() {
        val (sent, returned) = intercept(426, upgradeBody("OutdatedAppVersion"))
        // The same object comes back, not a rebuilt copy.
        assertSame(sent, returned)
        assertEquals(listOf(ForcedUpdate("Update", "Please update", "https://img")), started)
        // The body was only peeked, so the caller can still read it.
        assertTrue(returned.body!!.string().contains("OutdatedAppVersion"))
    }

    @Test
    fun otherCodesOtherStatusesAndUnreadableBodiesStartNothing() {
        intercept(426, upgradeBody("SomethingElse"))
        // A body that fails to parse must not throw out of intercept.
        intercept(426, "not json {")
        // A matching msgcode under a non-426 code is ignored.
        intercept(500, upgradeBody("OutdatedAppVersion"))
        val (sent, returned) = intercept(200, upgradeBody("OutdatedAppVersion"))
        assertSame(sent, returned)
        assertTrue(started.isEmpty())
    }
}
