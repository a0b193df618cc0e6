package navigationviewmodel

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class NavigationViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
