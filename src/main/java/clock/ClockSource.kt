package clock

import javax.inject.Inject

/**
 * A binding of the app component, built by ClockSource_Factory; it keeps the inputs it is built with.
 */
class ClockSource @Inject constructor(
    private val remoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig,
    private val clock: clock.Clock
)
