package daypass

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class DayPassCheckInViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
