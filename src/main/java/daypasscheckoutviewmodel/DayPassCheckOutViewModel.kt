package daypasscheckoutviewmodel

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class DayPassCheckOutViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
