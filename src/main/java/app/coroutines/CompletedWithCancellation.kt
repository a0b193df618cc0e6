package app.coroutines

/**
 * A completed result together with the handler to invoke on cancellation.
 *
 * @param result the result.
 * @param onCancellation the handler invoked with the cancellation cause.
 */
internal data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
