package schedulescreen

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class ScheduleFilterViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
