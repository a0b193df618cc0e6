package accountstorage

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class AccountStorage @Inject constructor(
    private val application: Any
)
