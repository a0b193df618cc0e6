/*
 * Checks that RemoteUpdateRepository.sync() returns normally when the service call succeeds, turns
 * an HTTP 426 failure into a ForcedUpdateException, and lets every other failure through
 * unchanged. Each case wraps an anonymous UpgradeService whose checkForUpdate either returns Unit
 * or throws a prepared exception. syncError runs sync() to completion and hands back whatever
 * escapes, so the assertions can compare exception identities.
 */
package app.update3

import app.update4.ForcedUpdateException
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** The version check behind the forced update: only HTTP 426 asks for an update. */
class RemoteUpdateRepositoryTest {

    private fun failingWith(error: Exception) = RemoteUpdateRepository(object : UpgradeService {
        override suspend fun checkForUpdate() = throw error
    })

    /**
     * Builds a retrofit HttpException carrying only the given status code, with an empty body and
     * no content type.
     */
    private fun httpError(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody(null)))

    private fun syncError(repository: RemoteUpdateRepository): Throwable {
        try {
            runBlocking { repository.sync() }
        } catch (e: Throwable) {
            return e
        }
        // fail throws, so the throw below never runs; it is there only because the function must
        // end in a return or a throw to compile.
        fail("sync() should have thrown")
        throw AssertionError()
    }

    @Test
    fun validVersionPasses() = runBlocking {
        RemoteUpdateRepository(object : UpgradeService {
            override suspend fun checkForUpdate() = Unit
        }).sync()
    }

    @Test
    fun upgradeRequiredBecomesForcedUpdateWithTheHttpErrorAsCause() {
        val error = httpError(426)
        val thrown = syncError(failingWith(error))
        assertTrue(thrown is ForcedUpdateException)
        assertSame(error, thrown.cause)
    }

    @Test
    fun otherFailuresPassUnchanged() {
        val serverError = httpError(500)
        // assertSame compares identity, so the repository must rethrow the very same exception
        // object, not a wrapper or a copy.
        assertSame(serverError, syncError(failingWith(serverError)))
        val offline = IOException("offline")
        assertSame(offline, syncError(failingWith(offline)))
    }
}
