package app.platform

import app.util.throwable.ThrowableSuppressor

/**
 * The platform helpers in use: the SDK-aware ones, which use the platform addSuppressed where the
 * SDK has it and fall back to the base class on older Android versions.
 */
@JvmField
internal val platformImplementations: ThrowableSuppressor = compat.ThrowableSuppressor()
