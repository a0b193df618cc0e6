package sharedrepository

import javax.inject.Inject

/**
 * A binding of the app component, built by SharedRepository_Factory; it keeps the inputs it is built with.
 */
class SharedRepository @Inject constructor(
    private val sharedDataSource: Any
)
