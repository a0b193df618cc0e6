/*
 * In the plain variants the created values get Trace.NoOpTrace and skip recording, while the
 * WithTrace variants use the trace passed in.
 */
package app.tracing

internal fun createBoolean(value: Boolean): TracedBoolean {
    return createBooleanWithTrace(value, Trace.NoOpTrace)
}

internal fun createBooleanWithTrace(value: Boolean, trace: Trace): TracedBoolean {
    return TracedBoolean(value, trace)
}

internal fun <T> createValue(value: T): TracedReference<T> {
    return createValueWithTrace(value, Trace.NoOpTrace)
}

internal fun <T> createValueWithTrace(value: T, trace: Trace): TracedReference<T> {
    return TracedReference(value, trace)
}
