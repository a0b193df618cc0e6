package mainviewmodels

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MainViewModelLocator @Inject constructor(
    private val mainViewModel: Any
)
