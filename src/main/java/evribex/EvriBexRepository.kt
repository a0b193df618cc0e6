package evribex

import javax.inject.Inject

/**
 * A binding of the app component, built by EvriBexRepository_Factory; it keeps the inputs it is built with.
 */
class EvriBexRepository @Inject constructor(
    private val input1: Any
)
