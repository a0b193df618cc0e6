package sleep

import javax.inject.Inject

/**
 * A binding of the app component, built by SleepManager_Factory; it keeps the inputs it is built with.
 */
class SleepManager @Inject constructor(
    private val membershipStatus: membershipstatus.MembershipStatus,
    private val sleepTracker: sleeptracking.SleepTracker,
    private val sleepFormatter: sleep.SleepFormatter
)
