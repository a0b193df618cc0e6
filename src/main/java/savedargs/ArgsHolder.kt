package savedargs

import javax.inject.Inject

/**
 * Holds the screen arguments it is built with (built by ArgsHolderFactory from the arguments' provider).
 */
class ArgsHolder<T> @Inject constructor(
    private val args: T
)
