package http2

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

/**
 * Signals that a stream was reset with the given [errorCode].
 */
class StreamResetException(
    @JvmField val errorCode: ErrorCode
) : IOException("stream was reset: $errorCode")
