package classfilter

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class ClassesFilterViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
