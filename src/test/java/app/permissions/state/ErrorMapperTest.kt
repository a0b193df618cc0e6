/*
 * Checks that the error mapper picks the error type from the wrapper exception class.
 */
package app.permissions.state

import app.error.ConnectivityException
import app.error.ServerSideException
import errors.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

class ErrorMapperTest {

    @Test
    fun mapsConnectivityAndServerErrorsAndEverythingElseToUnknown() {
        val cause = IOException("offline")
        assertEquals(ErrorType.CONNECTIVITY, ErrorMapper.toErrorType(ConnectivityException(cause)))
        assertEquals(ErrorType.SERVER, ErrorMapper.toErrorType(ServerSideException(cause)))
        // The same IOException that was the cause above maps to UNKNOWN on its own, so the wrapper
        // decides, not the cause.
        assertEquals(ErrorType.UNKNOWN, ErrorMapper.toErrorType(cause))
    }
}
