package app.permissions.state

import app.error.ConnectivityException
import app.error.ServerSideException
import app.permissions.state.ErrorMapper.toErrorType
import errors.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

class ErrorMapperTest {

    @Test
    fun mapsConnectivityAndServerErrorsAndEverythingElseToUnknown() {
        val cause = IOException("offline")
        assertEquals(ErrorType.CONNECTIVITY, ConnectivityException(cause).toErrorType())
        assertEquals(ErrorType.SERVER, ServerSideException(cause).toErrorType())
        assertEquals(ErrorType.UNKNOWN, cause.toErrorType())
    }
}
