package performanceoverview

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class PerformanceOverviewViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
