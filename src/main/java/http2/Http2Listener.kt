/*
 * Defines callbacks for HTTP/2 stream events: reset, request headers, response headers and data,
 * each tagged with a stream id. The companion supplies NONE, a shared listener that ignores every
 * event, for callers that must pass a listener but do not react to events.
 */
package http2

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header

interface Http2Listener {
    fun rstStream(streamId: Int, errorCode: ErrorCode)

    fun requestHeaders(streamId: Int, requestHeaders: List<Header>): Boolean

    fun responseHeaders(streamId: Int, responseHeaders: List<Header>, inFinished: Boolean): Boolean

    fun data(streamId: Int, source: okio.BufferedSource, length: Int, inFinished: Boolean): Boolean

    companion object Companion {
        private class NoOpListener : Http2Listener {
            override fun responseHeaders(streamId: Int, responseHeaders: List<Header>, inFinished: Boolean): Boolean {
                // nothing to do
                return true
            }

            override fun requestHeaders(streamId: Int, requestHeaders: List<Header>): Boolean {
                // nothing to do
                return true
            }

            override fun rstStream(streamId: Int, errorCode: ErrorCode) {
                // nothing to do
            }

            override fun data(streamId: Int, source: okio.BufferedSource, length: Int, inFinished: Boolean): Boolean {
                // The data is still consumed. Skipping length bytes moves the source past this
                // payload rather than leaving it unread.
                source.skip(length.toLong())
                return true
            }
        }

        @JvmField
        val NONE: Http2Listener = NoOpListener()
    }
}
