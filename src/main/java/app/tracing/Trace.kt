package app.tracing

/**
 * Records a trace of events.
 */
internal open class Trace {
    open fun record(event: Any) {}

    /**
     * Shared do-nothing trace; callers compare by identity to skip recording.
     */
    object NoOpTrace : Trace()
}
