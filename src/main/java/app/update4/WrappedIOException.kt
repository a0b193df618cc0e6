/*
 * Wraps any throwable as an IOException, reusing its message or an empty string.
 */
package app.update4

import java.io.IOException

class WrappedIOException(
    private val throwable: Throwable
) : IOException(throwable.message ?: "")
