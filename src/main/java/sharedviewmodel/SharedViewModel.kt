package sharedviewmodel

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class SharedViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
