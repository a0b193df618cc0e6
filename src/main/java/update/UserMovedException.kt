package update

import java.io.IOException

/**
 * Ends a request whose user has moved to the other app, after the switch screen has been opened.
 */
class UserMovedException : IOException("User moved to another app")
