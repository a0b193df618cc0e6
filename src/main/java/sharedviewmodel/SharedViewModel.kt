package sharedviewmodel

import javax.inject.Inject

/**
 * A binding of the app component, provided by SharedViewModelModule from the shared repository; it
 * keeps the input it is built with.
 */
class SharedViewModel @Inject constructor(
    private val sharedRepository: sharedrepository.SharedRepository
) : androidx.lifecycle.ViewModel()
