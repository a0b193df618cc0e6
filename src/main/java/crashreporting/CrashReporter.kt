package crashreporting

import javax.inject.Inject

/**
 * A binding of the app component, built by CrashReporter_Factory; it keeps the inputs it is built with.
 */
class CrashReporter @Inject constructor(
    private val eventSource: Any
)
