package state

import javax.inject.Inject

/**
 * A binding of the app component for T, built by StateStoreFactory; it keeps the input it is built with.
 */
class StateStore<T> @Inject constructor(
    private val feedbackState: Any
)
