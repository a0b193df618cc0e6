package awardsui

import javax.inject.Inject

/**
 * A binding of the app component, built by RecentAwardsViewModel_Factory; it keeps the inputs it is built with.
 */
class RecentAwardsViewModel @Inject constructor(
    private val recentAwardsModule: Any,
    private val input2: Any
) : androidx.lifecycle.ViewModel()
