/*
 * Checks parseError on HTTP and non-HTTP failures. For a retrofit HttpException it reads the
 * "status" object of the JSON error body with Gson, with link_title filling linkTitle. A plain
 * exception, null, or a body that is not JSON gives null.
 */
package app.factories.scoped

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ErrorParsingTest {

    private val gson = Gson()

    /**
     * Wraps the given text as a 403 error response with a JSON media type, as retrofit delivers
     * it.
     */
    private fun httpError(body: String) =
        HttpException(Response.error<Any>(403, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun theStatusBlockOfAnErrorBodyIsRead() {
        val info = parseError(
            httpError("""{"status":{"code":403,"message":"Moved","title":"Title","link_title":"Open","url":"https://gym.example"}}"""),
            gson
        )!!
        assertEquals("Moved", info.error.message)
        assertEquals("Open", info.error.linkTitle)
        assertEquals("https://gym.example", info.error.url)
    }

    @Test
    fun nonHttpErrorsAndUnreadableBodiesGiveNothing() {
        assertNull(parseError(IllegalStateException("offline"), gson))
        assertNull(parseError(null, gson))
        // A body Gson cannot read yields null instead of an exception.
        assertNull(parseError(httpError("not json"), gson))
    }
}
