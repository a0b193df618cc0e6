package bookingdata

import javax.inject.Inject

/**
 * A binding of the app component, built by WaitingListRepository_Factory; it keeps the inputs it is built with.
 */
class WaitingListRepository @Inject constructor(
    private val lessonRepository: Any
)
