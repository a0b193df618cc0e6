package domain.util

import java.io.InputStream

/**
 * Close the stream, ignoring any failure.
 */
internal fun InputStream.closeQuietly(): Unit = runCatching(InputStream::close).let {}
